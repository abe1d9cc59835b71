package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Holds a fixed, hard-coded catalogue of video entries. Each getter builds its list from scratch,
 * and the order of the add calls is the order of the returned list.
 */
public class VideoYoutube {
    /**
     * Returns a new ArrayList on every call, so a caller that sorts, filters or removes items does
     * not affect what the next caller gets. The list holds 290 entries, and nothing here removes
     * duplicates or checks them.
     */
    public static ArrayList<Video> getVideos10() {
        // Declared and assigned separately. A single initialised declaration would behave the
        // same.
        ArrayList<Video> listVideos;
        listVideos = new ArrayList<>();
        // Start of the first run of entries (27 entries, through the call ending in 1). It uses
        // the five-argument form: a trailing string plus an int 0. The next three runs also start
        // with an extra string argument. What the string and the 0 mean is decided by Video, not
        // here.
        listVideos.add(new Video("videos10", "9FtHB7V14Fo", "1.1: The Key Words and Definitions For Elementary Statistics", "Professor Leonard", 0));
        // Most entries use the three-argument form. Every entry passes the same first argument,
        // "videos10"; a new entry should keep it so it is grouped with the rest. The second
        // argument is an 11-character identifier, kept exactly as written.
        listVideos.add(new Video("videos10", "z6dtF1eJ3m4", "1.3: Exploring Categories of Data, Levels of Measurement"));
        listVideos.add(new Video("videos10", "MfkJu7J1LE4", "1.5: Sampling Techniques. How to Develop a Random Sample"));
        listVideos.add(new Video("videos10", "AbHn39y8eUo", "2.2: Creating Frequency Distribution and Histograms"));
        listVideos.add(new Video("videos10", "NGGkOa35Sm8", "3.2: Finding the Center of a Data Set. Mean, Median, Mode"));
        listVideos.add(new Video("videos10", "4-FysvtxQEU", "3.3: Finding the Standard Deviation of a Data Set"));
        listVideos.add(new Video("videos10", "lPe-rQA_afU", "3.4: Finding Z-Score, Percentiles and Quartiles, and Comparing Standard Deviation"));
        listVideos.add(new Video("videos10", "_EpXHuPnaK0", "4.2: Introduction to Probability"));
        listVideos.add(new Video("videos10", "mmWxtSx03JI", "4.3: The Addition Rule for Probability"));
        // Embedded double quotes in titles must stay escaped as \" or the literal ends early.
        listVideos.add(new Video("videos10", "05JCQswK3hE", "4.4: The Multiplication Rule for \"And\" Probabilities."));
        listVideos.add(new Video("videos10", "a86Vj_7R2aQ", "4.5: Probability of Complementary Events with \"At Least One\""));
        listVideos.add(new Video("videos10", "oWJB0NaIcEE", "4.7: Fundamental Counting Rule, Permutations and Combinations"));
        listVideos.add(new Video("videos10", "WNgcmn5cXjI", "5.2: A Study of Probability Distributions, Mean, and Standard Deviation"));
        listVideos.add(new Video("videos10", "iGKSxMGX0Do", "5.3: A Study of Binomial Probability Distributions"));
        listVideos.add(new Video("videos10", "4Ew60JEPGUk", "5.4: Finding Mean and Standard Deviation of a Binomial Probability Distribution"));
        listVideos.add(new Video("videos10", "shrTfDUB9Hk", "6.2: Introduction to the Normal Distribution and Continuous Random Variables"));
        listVideos.add(new Video("videos10", "-Lj6SvaVGr4", "6.3: The Standard Normal Distribution. Using z-score, Standard Score"));
        listVideos.add(new Video("videos10", "kBYt67NDToI", "6.4: Sampling Distributions Statistics. Using Samples to Approx. Populations"));
        listVideos.add(new Video("videos10", "JaVA-nXKVRI", "6.5: The Central Limit Theorem for Statistics. Using z-score, Standard Score"));
        listVideos.add(new Video("videos10", "Le8qzbDhunE", "7.2: Finding Confidence Intervals for the Population Proportion"));
        listVideos.add(new Video("videos10", "kv8u7yl6VQk", "7.3: Confidence Interval for the Sample Mean, Population Std Dev -- Known"));
        listVideos.add(new Video("videos10", "3AkOjmtz0XU", "7.4: Confidence Interval for the Sample Mean, Population Std Dev -- Unknown"));
        listVideos.add(new Video("videos10", "w__TNyXH_xA", "7.5: Confidence Intervals for Variance and Std Dev. Chi-Squared Distribution."));
        listVideos.add(new Video("videos10", "ev8cKdrdA4s", "8.2: An Introduction to Hypothesis Testing"));
        listVideos.add(new Video("videos10", "iZRSKK0aepM", "8.3: Hypothesis Testing for Population Proportion"));
        listVideos.add(new Video("videos10", "VywV9XcA9IE", "8.4: Hypothesis Testing for Population Mean. Population Std Dev is Known."));
        // The first run ends with the four-argument form carrying an int 1. The same 1-terminated
        // pattern closes every later run, so an entry added after this one belongs to the next run
        // unless this 1 is moved.
        listVideos.add(new Video("videos10", "d7w9fRlDXQk", "8.6: Hypothesis Testing Involving Variance and Standard Deviation.", 1));
        // Start of the second run (149 entries, through the 8.6 call). It uses the four-argument
        // form with a trailing string and no int. This differs from the five-argument opener of
        // the first run, so which overload applies depends on the argument count.
        listVideos.add(new Video("videos10", "Yhmu-XT8_P8", "Statistics Lecture 1.1 Part 1", "Professor Leonard - Statistics Lectures"));
        listVideos.add(new Video("videos10", "vuGB_9l6eZg", "Statistics Lecture 1.1 Part 2"));
        listVideos.add(new Video("videos10", "qJE3uKjhaQU", "Statistics Lecture 1.3 Part 1"));
        listVideos.add(new Video("videos10", "5Ha4xCIENR8", "Statistics Lecture 1.3 Part 2"));
        listVideos.add(new Video("videos10", "BjDsXEE46Vk", "Statistics Lecture 1.3 Part 3"));
        listVideos.add(new Video("videos10", "JWhR-GLoVgk", "Statistics Lecture 1.5 Part 1"));
        listVideos.add(new Video("videos10", "Qf1ii7rJ3d0", "Statistics Lecture 1.5 Part 2"));
        listVideos.add(new Video("videos10", "1Dk80mGXdRI", "Statistics Lecture 1.5 Part 3"));
        listVideos.add(new Video("videos10", "8PnKnkQnbCE", "Statistics Lecture 2.2 Part 1"));
        listVideos.add(new Video("videos10", "C6AqK_nJ4pg", "Statistics Lecture 2.2 Part 2"));
        listVideos.add(new Video("videos10", "b15XkfX7fa4", "Statistics Lecture 2.2 Part 3"));
        listVideos.add(new Video("videos10", "2Kgws2F-peA", "Statistics Lecture 2.2 Part 4"));
        listVideos.add(new Video("videos10", "tANHml8KMJg", "Statistics Lecture 2.2 Part 5"));
        listVideos.add(new Video("videos10", "X0OnHUFVYC4", "Statistics Lecture 3.2 Part 1"));
        listVideos.add(new Video("videos10", "xSvghdnYl7Q", "Statistics Lecture 3.2 Part 2"));
        listVideos.add(new Video("videos10", "QLzibYMRbco", "Statistics Lecture 3.2 Part 3"));
        listVideos.add(new Video("videos10", "1rcemqG-8Cc", "Statistics Lecture 3.2 Part 4"));
        listVideos.add(new Video("videos10", "DW1HKeOh6Y0", "Statistics Lecture 3.2 Part 5"));
        listVideos.add(new Video("videos10", "obFr1a4HLd8", "Statistics Lecture 3.3 Part 1"));
        listVideos.add(new Video("videos10", "AiaEuhWXkqM", "Statistics Lecture 3.3 Part 2"));
        listVideos.add(new Video("videos10", "B1dN8_j6Tp4", "Statistics Lecture 3.3 Part 3"));
        listVideos.add(new Video("videos10", "rXM4ggRHxqg", "Statistics Lecture 3.3 Part 4"));
        listVideos.add(new Video("videos10", "SSphlx4Es28", "Statistics Lecture 3.3 Part 5"));
        listVideos.add(new Video("videos10", "mzN_NiVreO4", "Statistics Lecture 3.3 Part 6"));
        listVideos.add(new Video("videos10", "g_ZRZhY9hdc", "Statistics Lecture 3.3 Part 7"));
        listVideos.add(new Video("videos10", "XtHU2XJzzFw", "Statistics Lecture 3.3 Part 8"));
        listVideos.add(new Video("videos10", "saFNaNrodZw", "Statistics Lecture 3.3 Part 9"));
        listVideos.add(new Video("videos10", "q9Lw4igYP3g", "Statistics Lecture 3.4 Part 1"));
        listVideos.add(new Video("videos10", "IhMfpKhnOAA", "Statistics Lecture 3.4 Part 2"));
        listVideos.add(new Video("videos10", "Le1g2GupJR8", "Statistics Lecture 3.4 Part 3"));
        listVideos.add(new Video("videos10", "ET3V_nml50Y", "Statistics Lecture 3.4 Part 4"));
        listVideos.add(new Video("videos10", "lG9JT9yQ1J8", "Statistics Lecture 3.4 Part 5"));
        listVideos.add(new Video("videos10", "C4E8XEo3Vfc", "Statistics Lecture 3.4 Part 6"));
        listVideos.add(new Video("videos10", "GgXcYoxPrfU", "Statistics Lecture 3.4 Part 7"));
        listVideos.add(new Video("videos10", "Vk8Q4RxuR_4", "Statistics Lecture 4.2 Part 1"));
        listVideos.add(new Video("videos10", "Rr8YmqMP3ss", "Statistics Lecture 4.2 Part 2"));
        listVideos.add(new Video("videos10", "_GgzGog9ejc", "Statistics Lecture 4.2 Part 3"));
        listVideos.add(new Video("videos10", "_Al-jvOAmG0", "Statistics Lecture 4.2 Part 4"));
        listVideos.add(new Video("videos10", "053oIK39EH8", "Statistics Lecture 4.2 Part 5"));
        listVideos.add(new Video("videos10", "ztr3rpZ7Meg", "Statistics Lecture 4.2 Part 6"));
        listVideos.add(new Video("videos10", "LxA010BzzGg", "Statistics Lecture 4.2 Part 7"));
        listVideos.add(new Video("videos10", "AxynWn0tli4", "Statistics Lecture 4.2 Part 8"));
        listVideos.add(new Video("videos10", "ObXYY-VsRKE", "Statistics Lecture 4.3 Part 1"));
        listVideos.add(new Video("videos10", "vuSJ0FMeOsA", "Statistics Lecture 4.3 Part 2"));
        listVideos.add(new Video("videos10", "CPNxZ0CXJW0", "Statistics Lecture 4.3 Part 3"));
        listVideos.add(new Video("videos10", "S3rIVIE_k6w", "Statistics Lecture 4.3 Part 4"));
        listVideos.add(new Video("videos10", "MlXtZ8YZV6E", "Statistics Lecture 4.3 Part 5"));
        listVideos.add(new Video("videos10", "MST549dnRsg", "Statistics Lecture 4.4 Part 1"));
        listVideos.add(new Video("videos10", "f5W-ILTg2TU", "Statistics Lecture 4.4 Part 2"));
        listVideos.add(new Video("videos10", "1G2TemVFISI", "Statistics Lecture 4.4 Part 3"));
        listVideos.add(new Video("videos10", "DxAzk0SqSzs", "Statistics Lecture 4.4 Part 4"));
        listVideos.add(new Video("videos10", "RjTwfZfH450", "Statistics Lecture 4.4 Part 5"));
        listVideos.add(new Video("videos10", "VlqvwZeevog", "Statistics Lecture 4.5 Part 1"));
        listVideos.add(new Video("videos10", "axIw_MYyxf8", "Statistics Lecture 4.5 Part 2"));
        listVideos.add(new Video("videos10", "2L0_KlOf8MA", "Statistics Lecture 4.5 Part 3"));
        listVideos.add(new Video("videos10", "p_6qvqNZtls", "Statistics Lecture 4.7 Part 1"));
        listVideos.add(new Video("videos10", "ZWrOdfFUwnI", "Statistics Lecture 4.7 Part 2"));
        listVideos.add(new Video("videos10", "-RGgM9jpnwY", "Statistics Lecture 4.7 Part 3"));
        listVideos.add(new Video("videos10", "q2YxHxboNuo", "Statistics Lecture 4.7 Part 4"));
        listVideos.add(new Video("videos10", "SFwHGsGF_a4", "Statistics Lecture 4.7 Part 5"));
        listVideos.add(new Video("videos10", "-VBGgKWMIis", "Statistics Lecture 4.7 Part 6"));
        listVideos.add(new Video("videos10", "3Rce4UHbDmc", "Statistics Lecture 4.7 Part 7"));
        listVideos.add(new Video("videos10", "Eteb8YMxGQ4", "Statistics Lecture 5.2 Part 1"));
        listVideos.add(new Video("videos10", "M7J06HMMlNw", "Statistics Lecture 5.2 Part 2"));
        listVideos.add(new Video("videos10", "cTwHsNsB2b4", "Statistics Lecture 5.2 Part 3"));
        listVideos.add(new Video("videos10", "b3jwc6PV4H4", "Statistics Lecture 5.2 Part 4"));
        listVideos.add(new Video("videos10", "sd60795iQYU", "Statistics Lecture 5.2 Part 5"));
        listVideos.add(new Video("videos10", "KA3mKYS17nc", "Statistics Lecture 5.2 Part 6"));
        listVideos.add(new Video("videos10", "F5aFoQKeYwE", "Statistics Lecture 5.3 Part 1"));
        listVideos.add(new Video("videos10", "5IZb8bP2jYE", "Statistics Lecture 5.3 Part 2"));
        listVideos.add(new Video("videos10", "8rB7MXSNmUA", "Statistics Lecture 5.3 Part 3"));
        listVideos.add(new Video("videos10", "VDyTkDGXMK4", "Statistics Lecture 5.3 Part 4"));
        listVideos.add(new Video("videos10", "wbgNzI5SfO4", "Statistics Lecture 5.3 Part 5"));
        // The title text is passed through unchanged. Whatever appears in the literal is what is
        // shown.
        listVideos.add(new Video("videos10", "BwKjetX13zQ", "Statistics Lecture 5 3 Part 6"));
        listVideos.add(new Video("videos10", "KNK2x-n7yJ8", "Statistics Lecture 5.3 Part 7"));
        listVideos.add(new Video("videos10", "EmdkR41WU2Y", "Statistics Lecture 5.3 Part 8"));
        listVideos.add(new Video("videos10", "vPe0P79-0Hk", "Statistics Lecture 5.4 Part 1"));
        listVideos.add(new Video("videos10", "_J2rYmIftco", "Statistics Lecture 5.4 Part 2"));
        listVideos.add(new Video("videos10", "I1GG1NeRiZc", "Statistics Lecture 5.4 Part 3"));
        listVideos.add(new Video("videos10", "5VTglnJgz3w", "Statistics Lecture 6.2 Part 1"));
        listVideos.add(new Video("videos10", "b-0WsF54vzs", "Statistics Lecture 6.2 Part 2"));
        listVideos.add(new Video("videos10", "ZiqQxzxJ6k8", "Statistics Lecture 6.2 Part 3"));
        listVideos.add(new Video("videos10", "mSQZXFKuzXA", "Statistics Lecture 6.2 Part 4"));
        listVideos.add(new Video("videos10", "capQNu_JzaQ", "Statistics Lecture 6.2 Part 5"));
        listVideos.add(new Video("videos10", "yrsiZ7FyOe8", "Statistics Lecture 6.2 Part 6"));
        listVideos.add(new Video("videos10", "w4ZYx9SkRzU", "Statistics Lecture 6.2 Part 7"));
        listVideos.add(new Video("videos10", "2pmenDozJzA", "Statistics Lecture 6.2 Part 8"));
        listVideos.add(new Video("videos10", "B7qr0ZbGyBE", "Statistics Lecture 6.2 Part 9"));
        listVideos.add(new Video("videos10", "G1KvF4eXF6k", "Statistics Lecture 6.2 Part 10"));
        listVideos.add(new Video("videos10", "uH2b1WAwyYQ", "Statistics Lecture 6.3 Part 1"));
        listVideos.add(new Video("videos10", "Hdc5qxkxvEQ", "Statistics Lecture 6.3 Part 2"));
        listVideos.add(new Video("videos10", "LEgZzlHhsL0", "Statistics Lecture 6.3 Part 3"));
        listVideos.add(new Video("videos10", "F6kDMrbCNhY", "Statistics Lecture 6.3 Part 4"));
        listVideos.add(new Video("videos10", "fQOOX0vFWR4", "Statistics Lecture 6.4 Part 1"));
        listVideos.add(new Video("videos10", "HSt285FEIuE", "Statistics Lecture 6.4 Part 2"));
        listVideos.add(new Video("videos10", "dABg6HoDyoU", "Statistics Lecture 6.4 Part 3"));
        listVideos.add(new Video("videos10", "9Cm8yyw5tV4", "Statistics Lecture 6.4 Part 4"));
        listVideos.add(new Video("videos10", "9FvshpXDcRs", "Statistics Lecture 6.5 Part 1"));
        listVideos.add(new Video("videos10", "0hbkIXB4-aY", "Statistics Lecture 6.5 Part 2"));
        listVideos.add(new Video("videos10", "c2pZHgU_HsM", "Statistics Lecture 6.5 Part 3"));
        listVideos.add(new Video("videos10", "47M_6KBZRg0", "Statistics Lecture 6.5 Part 4"));
        listVideos.add(new Video("videos10", "kVtGsbIFREA", "Statistics Lecture 6.5 Part 5"));
        listVideos.add(new Video("videos10", "Zbznyoz-BEk", "Statistics Lecture 6.5 Part 6"));
        listVideos.add(new Video("videos10", "XP5nxaE6TIU", "Statistics Lecture 6.5 Part 7"));
        listVideos.add(new Video("videos10", "n7ryXH4-scc", "Statistics Lecture 7.2 Part 1"));
        listVideos.add(new Video("videos10", "XG9kvLP9of4", "Statistics Lecture 7.2 Part 2"));
        listVideos.add(new Video("videos10", "5tRyPLR3ALY", "Statistics Lecture 7.2 Part 3"));
        listVideos.add(new Video("videos10", "B9xQQPt98Nw", "Statistics Lecture 7.2 Part 4"));
        listVideos.add(new Video("videos10", "Q5qXWgGywPY", "Statistics Lecture 7.2 Part 5"));
        listVideos.add(new Video("videos10", "PckuyJ_piGo", "Statistics Lecture 7.2 Part 6"));
        listVideos.add(new Video("videos10", "wwZqPUeEe-0", "Statistics Lecture 7.2 Part 7"));
        listVideos.add(new Video("videos10", "lA6NqanCt1o", "Statistics Lecture 7.2 Part 8"));
        listVideos.add(new Video("videos10", "xTQSlt9noj4", "Statistics Lecture 7.2 Part 9"));
        listVideos.add(new Video("videos10", "lqAZkhq0OZE", "Statistics Lecture 7.2 Part 10"));
        listVideos.add(new Video("videos10", "5xXKgCD3SC0", "Statistics Lecture 7.2 Part 11"));
        listVideos.add(new Video("videos10", "saMNQ8h6oOo", "Statistics Lecture 7.3 Part 1"));
        listVideos.add(new Video("videos10", "_ZSn_HmBP6U", "Statistics Lecture 7.3 Part 2"));
        listVideos.add(new Video("videos10", "G55rG3w2hT4", "Statistics Lecture 7.3 Part 3"));
        listVideos.add(new Video("videos10", "hIW_tPMcQj8", "Statistics Lecture 7.3 Part 4"));
        listVideos.add(new Video("videos10", "iI4rKKX9Zfc", "Statistics Lecture 7.4 Part 1"));
        listVideos.add(new Video("videos10", "RoEmL10G3nE", "Statistics Lecture 7.4 Part 2"));
        listVideos.add(new Video("videos10", "11ACLoLVEbE", "Statistics Lecture 7.4 Part 3"));
        listVideos.add(new Video("videos10", "XLjFwxQ1c5c", "Statistics Lecture 7.4 Part 4"));
        listVideos.add(new Video("videos10", "qln0TNiPFSc", "Statistics Lecture 7.4 Part 5"));
        listVideos.add(new Video("videos10", "-4xAL84dXPQ", "Statistics Lecture 7.5 Part 1"));
        listVideos.add(new Video("videos10", "hxAb_416Qb4", "Statistics Lecture 7.5 Part 2"));
        listVideos.add(new Video("videos10", "U2lt9Anlvig", "Statistics Lecture 7.5 Part 3"));
        listVideos.add(new Video("videos10", "pUzDW6Q89co", "Statistics Lecture 8.2 Part 1"));
        listVideos.add(new Video("videos10", "IfTGP6Ju3HM", "Statistics Lecture 8.2 Part 2"));
        listVideos.add(new Video("videos10", "v-rtFKRfu-A", "Statistics Lecture 8.2 Part 3"));
        listVideos.add(new Video("videos10", "T5sX2Y8S1Vw", "Statistics Lecture 8.2 Part 4"));
        listVideos.add(new Video("videos10", "2k99Fyd9Dn0", "Statistics Lecture 8.2 Part 5"));
        listVideos.add(new Video("videos10", "TFkdZQu3m9k", "Statistics Lecture 8.2 Part 6"));
        listVideos.add(new Video("videos10", "kbEbCexa-zc", "Statistics Lecture 8.2 Part 7"));
        listVideos.add(new Video("videos10", "_SjDBwZ88tI", "Statistics Lecture 8.2 Part 8"));
        listVideos.add(new Video("videos10", "_s7vxMO3dZI", "Statistics Lecture 8.2 Part 9"));
        listVideos.add(new Video("videos10", "6ExzE5mIX9A", "Statistics Lecture 8.2 Part 10"));
        listVideos.add(new Video("videos10", "1VZJvmVLxZk", "Statistics Lecture 8.2 Part 11"));
        listVideos.add(new Video("videos10", "gchPsTAbB38", "Statistics Lecture 8.3 Part 1"));
        listVideos.add(new Video("videos10", "J5aHVvhFMiM", "Statistics Lecture 8.3 Part 2"));
        listVideos.add(new Video("videos10", "5KZd3H-NzkA", "Statistics Lecture 8.3 Part 3"));
        listVideos.add(new Video("videos10", "ErsVIrJktzw", "Statistics Lecture 8.3 Part 4"));
        // The blank line below separates nothing in behaviour. The second run continues with the
        // 8.4 entries.
        listVideos.add(new Video("videos10", "EqAG4--PRRk", "Statistics Lecture 8.3 Part 5"));

        listVideos.add(new Video("videos10", "quQbrUHKcx4", "Statistics Lecture 8.4 Part 1"));
        listVideos.add(new Video("videos10", "q2fIPQm7QcA", "Statistics Lecture 8.4 Part 2"));
        listVideos.add(new Video("videos10", "pZAI6vqXiws", "Statistics Lecture 8.5 Part 1"));
        listVideos.add(new Video("videos10", "scCjCoEvg4w", "Statistics Lecture 8.5 Part 2"));
        listVideos.add(new Video("videos10", "uzOaXUv553k", "Statistics Lecture 8.5 Part 3"));
        // Closes the second run with the trailing 1, like the first run.
        listVideos.add(new Video("videos10", "IpvTe-0ABmk", "Statistics Lecture 8.6 Part 1", 1));
        // Start of the third run (28 entries), again opened with the four-argument string form.
        listVideos.add(new Video("videos10", "MXaJ7sa7q-8", "Introduction to Statistics (1.1)", "Simple Learning Pro"));
        listVideos.add(new Video("videos10", "uHRqkGXX55I", "Bar Charts, Pie Charts, Histograms, Stemplots, Timeplots (1.2)"));
        listVideos.add(new Video("videos10", "mk8tOD0t8M0", "Mode, Median, Mean, Range, and Standard Deviation (1.3)"));
        listVideos.add(new Video("videos10", "sK0RY-Qkug4", "The Effects of Transforming Data on Spread and Centre (1.4)"));
        listVideos.add(new Video("videos10", "vcbMinm_1Q8", "The Effects of Outliers on Spread and Centre (1.5)"));
        listVideos.add(new Video("videos10", "tpToLyZibKM", "The Five Number Summary, Boxplots, and Outliers (1.6)"));
        listVideos.add(new Video("videos10", "s6cMpDEzq_4", "Percentiles (1.7)"));
        listVideos.add(new Video("videos10", "pfujiA5Mk_U", "Symmetry and Skewness (1.8)"));
        listVideos.add(new Video("videos10", "DAH8DyLXdjM", "Explanatory and Response Variables, Correlation (2.1)"));
        listVideos.add(new Video("videos10", "Q-TtIPF0fCU", "Regression and R-Squared (2.2)"));
        listVideos.add(new Video("videos10", "WBfNWEaxXSw", "Residuals (2.3)"));
        listVideos.add(new Video("videos10", "dlDpHy0ZbGA", "The Effects of Outliers and Extrapolation on Regression (2.4)"));
        listVideos.add(new Video("videos10", "kKHx9T6XUI0", "Causation vs Association, and an Introduction to Experiments (3.1)"));
        listVideos.add(new Video("videos10", "GMqrOdCx4Yg", "Placebo Effect, Control Groups, and the Double Blind Experiment (3.2)"));
        listVideos.add(new Video("videos10", "10ikXret7Lk", "Types of Experimental Designs (3.3)"));
        listVideos.add(new Video("videos10", "pTuj57uXWlk", "Types of Sampling Methods (4.1)"));
        listVideos.add(new Video("videos10", "EZrP_av3cmA", "Census, Nonresponse, and Undercoverage (4.2)"));
        listVideos.add(new Video("videos10", "Txlm4ORI4Gs", "Density Curves and their Properties (5.1)"));
        listVideos.add(new Video("videos10", "mtbJbDwqWLE", "The Normal Distribution and the 68-95-99.7 Rule (5.2)"));
        listVideos.add(new Video("videos10", "2tuBREK_mgE", "Z-Scores, Standardization, and the Standard Normal Distribution (5.3)"));
        listVideos.add(new Video("videos10", "ynjHKBCiGXY", "Probability, Sample Spaces, and the Complement Rule (6.1)"));
        listVideos.add(new Video("videos10", "LS-_ihDKr2M", "Probability of Independent and Dependent Events (6.2)"));
        listVideos.add(new Video("videos10", "vqKAbhCqSTc", "The Probability of the Union of Events (6.3)"));
        listVideos.add(new Video("videos10", "f7agTv9nA5k", "Mutually Exclusive and Exhaustive Events (6.4)"));
        listVideos.add(new Video("videos10", "nRuQAtajJYk", "The Binomial Experiment and the Binomial Formula (6.5)"));
        listVideos.add(new Video("videos10", "Y2-vSWFmgyI", "Visualizing the Binomial Distribution (6.6)"));
        listVideos.add(new Video("videos10", "ZyUzRVa6hCM", "Introduction to the Probability of Continuous Variables (7.1)"));
        // Closes the third run with the trailing 1.
        listVideos.add(new Video("videos10", "7S7j75d3GM4", "Sampling Distributions (7.2)", 1));
        // Start of the fourth run (86 entries). It uses the five-argument form with int 0, like
        // the first run and unlike the second and third.
        listVideos.add(new Video("videos10", "oHGr0M3TIcA", "The Basics: Descriptive and Inferential Statistics", "Statslectures",0));
        listVideos.add(new Video("videos10", "FtZavrh0eaw", "Sampling Methods"));
        listVideos.add(new Video("videos10", "CNW9txOMYAg", "Types of Variables"));
        listVideos.add(new Video("videos10", "l5wIPzv-_GM", "Independent and Dependent Variables"));
        listVideos.add(new Video("videos10", "aDc5NQONriM", "Variable Measurement Scales"));
        listVideos.add(new Video("videos10", "_reCJBfnE7A", "Frequency Distributions and Cumulative Frequency Distributions"));
        listVideos.add(new Video("videos10", "YgvdxkP7aCo", "Bar Graphs and Pie Charts"));
        listVideos.add(new Video("videos10", "2uk-qRKWJj4", "Histograms and Stem & Leaf Plots"));
        listVideos.add(new Video("videos10", "GzXlIfiZUqg", "Arithmetic Mean for Samples and Populations"));
        listVideos.add(new Video("videos10", "pADOt1tzi2o", "Central Tendency: Mean, Median, and Mode"));
        listVideos.add(new Video("videos10", "_x-XWDEIhfE", "Variance and Standard Deviation of a Population"));
        listVideos.add(new Video("videos10", "CtAwtH4WMN0", "Variance and Standard Deviation of a Sample"));
        listVideos.add(new Video("videos10", "Snf6Wpn-L4c", "Percentiles and Quartiles"));
        listVideos.add(new Video("videos10", "MXIU5pQi3UM", "The Five Number Summary, Interquartile Range(IQR), and Boxplots"));
        listVideos.add(new Video("videos10", "o2q-L3auqW8", "The Effects of Outliers"));
        listVideos.add(new Video("videos10", "lBuJmzyiu8Y", "Skewness"));
        listVideos.add(new Video("videos10", "McSFVzc8Swk", "The Normal Curve and Empirical Rule"));
        listVideos.add(new Video("videos10", "5v3Czc6ZK-Q", "Z-Scores (part one)"));
        listVideos.add(new Video("videos10", "aa_deKPDgI4", "Z-Scores (part two)"));
        listVideos.add(new Video("videos10", "Qjq21TXI5jw", "Extra Z-Score Problems"));
        listVideos.add(new Video("videos10", "zMv-zcO8Jmk", "The Basics of Probability"));
        listVideos.add(new Video("videos10", "DOooyE6liLY", "Addition Rule (Probability \"or\")"));
        listVideos.add(new Video("videos10", "Q_7PR9kRXWs", "Multiplication Rule (Probability \"and\")"));
        listVideos.add(new Video("videos10", "Abh67KIC-kI", "Permutations"));
        listVideos.add(new Video("videos10", "6yUQNbuLxiw", "Combinations"));
        listVideos.add(new Video("videos10", "3NtTAuGSAfc", "Discrete and Continuous Random Variables"));
        listVideos.add(new Video("videos10", "s2S1oD3ovps", "Discrete Probability Distributions"));
        listVideos.add(new Video("videos10", "_0Zk_vVqbuA", "Probability Histograms"));
        listVideos.add(new Video("videos10", "EDNhzQMLTqE", "Mean and Expected Value of Discrete Random Variables"));
        listVideos.add(new Video("videos10", "7h0TfaYVCv0", "Variance and Standard Deviation of Discrete Random Variables"));
        listVideos.add(new Video("videos10", "wpNItlYa78M", "The Law of Large Numbers"));
        listVideos.add(new Video("videos10", "oYeJBdCGwxk", "Binomial Distribution"));
        listVideos.add(new Video("videos10", "0er3EiM-bpg", "Mean and Standard Deviation of Binomial Random Variables"));
        listVideos.add(new Video("videos10", "PdX2LBJgzN8", "Poisson Distribution/Process"));
        listVideos.add(new Video("videos10", "vrQ9JsAPTUc", "Mean and Standard Deviation of Poisson Random Variables"));
        listVideos.add(new Video("videos10", "49DREn80p9w", "Coordinate (Cartesian) Planes"));
        listVideos.add(new Video("videos10", "72Cqzm7R3Dk", "Quadrants"));
        listVideos.add(new Video("videos10", "Kc3cGxHOxFU", "Scatter Plots"));
        listVideos.add(new Video("videos10", "2B_UW-RweSE", "Pearson's r Correlation"));
        listVideos.add(new Video("videos10", "rR-jptLvhFw", "Hypothesis Testing with Pearson's r"));
        listVideos.add(new Video("videos10", "YpG2MlulP_o", "Spearman Correlation"));
        listVideos.add(new Video("videos10", "tizcWRH-MR4", "Linear Regression"));
        listVideos.add(new Video("videos10", "5zyruPbgxyM", "Correlation vs. Causation"));
        listVideos.add(new Video("videos10", "6O98qw7S8xA", "Parameters, Statistics, and Sampling Error"));
        listVideos.add(new Video("videos10", "j4ZpJ0T6eFw", "Distribution of the Sample Mean"));
        listVideos.add(new Video("videos10", "wlyXONYgHEQ", "The Central Limit Theorem"));
        listVideos.add(new Video("videos10", "MWff4_ORZjM", "Sample Proportions"));
        listVideos.add(new Video("videos10", "7UznG6G1xXY", "Confidence Intervals about the Mean, Population Standard Deviation Known"));
        listVideos.add(new Video("videos10", "4-5pFrqJz9w", "Calculating Required Sample Size to Estimate Population Mean"));
        listVideos.add(new Video("videos10", "NACUg0PdjIc", "Student's t-Distribution"));
        listVideos.add(new Video("videos10", "vrod7OScpC4", "Confidence Intervals about the Mean, Population Standard Deviation Unknown"));
        listVideos.add(new Video("videos10", "3ReWri_jh3M", "Confidence Intervals for Population Proportions"));
        listVideos.add(new Video("videos10", "5N7L1cGCL-w", "Null and Alternative Hypotheses"));
        listVideos.add(new Video("videos10", "FHT6e_mdGoU", "Type I and Type II Errors"));
        listVideos.add(new Video("videos10", "enQDKXI2PdA", "One-Tailed and Two-Tailed Tests"));
        listVideos.add(new Video("videos10", "hEx0ZShqRlc", "Effect Size"));
        listVideos.add(new Video("videos10", "oZ3OZtc9FpI", "Power"));
        listVideos.add(new Video("videos10", "Oy6Co8-XkEc", "Statistical vs. Practical Significance"));
        listVideos.add(new Video("videos10", "mWE8PxPoYJY", "Independent and Dependent Samples"));
        listVideos.add(new Video("videos10", "BWJRsY-G8u0", "One Sample z-Test"));
        listVideos.add(new Video("videos10", "dH6igFVoCAw", "One Sample z-Test for Proportions"));
        listVideos.add(new Video("videos10", "VPd8DOL13Iw", "One Sample t-Test"));
        listVideos.add(new Video("videos10", "jyoO4i8yUag", "Independent Samples t-Test"));
        listVideos.add(new Video("videos10", "BRnToiWxLS0", "Confidence Intervals for Independent Samples t-Test"));
        listVideos.add(new Video("videos10", "wGlbyNBxEM8", "Effect Size for Independent Samples t-Test"));
        listVideos.add(new Video("videos10", "zD3VIBkwc-0", "Dependent Samples t-Test"));
        listVideos.add(new Video("videos10", "S8DL5i2y2TU", "Confidence Intervals for Dependent Samples t-Test"));
        listVideos.add(new Video("videos10", "inwRQQM3EaY", "Effect Size for Dependent Samples t-Test"));
        listVideos.add(new Video("videos10", "QaEjRSVG02E", "z-Test for Proportions, Two Samples"));
        listVideos.add(new Video("videos10", "eAtCf0dM_VI", "Confidence Intervals for the Difference of Two Proportions"));
        listVideos.add(new Video("videos10", "qV-WoquC4dA", "Introduction to ANOVA"));
        listVideos.add(new Video("videos10", "51QZa7b0Ozk", "One-Way ANOVA"));
        listVideos.add(new Video("videos10", "1jAXG60F8Jo", "Effect Size for One-Way ANOVA"));
        listVideos.add(new Video("videos10", "rZuYwJupGus", "Post-Hoc Tests for One-Way ANOVA"));
        listVideos.add(new Video("videos10", "VPB3xrsFl4o", "Repeated-Measures ANOVA"));
        listVideos.add(new Video("videos10", "zGIH2JyQviI", "Factorial ANOVA, Two Independent Factors"));
        listVideos.add(new Video("videos10", "BZZmJIAaCOo", "Factorial ANOVA, Two Dependent Factors"));
        listVideos.add(new Video("videos10", "JBoHHFvVsqw", "Factorial ANOVA, Two Mixed Factors"));
        listVideos.add(new Video("videos10", "b3o_hjWKgQw", "Chi-Square Test for Goodness of Fit"));
        listVideos.add(new Video("videos10", "LE3AIyY_cn8", "Chi-Square Test for Independence"));
        listVideos.add(new Video("videos10", "nRAAAp1Bgnw", "Mann-Whitney U-Test"));
        listVideos.add(new Video("videos10", "mbpGCxYya3M", "Wilcoxon Signed-Ranks Test"));
        listVideos.add(new Video("videos10", "BkyGuNuaZYw", "The Kruskal-Wallis Test"));
        listVideos.add(new Video("videos10", "KbBn4A7VFMs", "The Friedman Test"));
        listVideos.add(new Video("videos10", "OyuQn-P8iQ0", "Calculating Required Sample Size to Estimate Population Proportions"));
        // Last entry of the list and of the fourth run, closed with the trailing 1. Appending
        // after it would start a new run without the opening extra string.
        listVideos.add(new Video("videos10", "hva4ln4tZog", "User Submitted Question: Alpha Levels", 1));
        // Returns the freshly built list. It is never null and never empty.
        return listVideos;
    }

}
