package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Holds a static catalogue of video entries, built in code, one method per list key. Nothing here
 * reads from a network or a file.
 */
public class VideoYoutube {

    /**
     * Builds a new list on every call, so callers can change the result without touching later
     * calls. Every entry uses the key "videos26" as its first argument. ArrayList keeps insertion
     * order, so the order of the add calls is the order callers see.
     */
    public static ArrayList<Video> getVideos26() {
        ArrayList<Video> mVideos = new ArrayList<>();
        // Each group opens with the five-argument form: key, id, title, a header string and the
        // number 0. The entries after it use the three-argument form until a four-argument form
        // ending in 1 closes the group. Moving a 0 or a 1 away from the first or last entry of its
        // group breaks that pattern.
        mVideos.add(new Video("videos26","oSQL4UjBFBg","#1: Probability and Set Notation","Geoffrey Messier - Probability and Stochastic Processes",0));
        // The three-argument form carries no header and no 0 or 1. Entries of this kind sit only
        // between a group's opening and closing entries.
        mVideos.add(new Video("videos26","O3i_61SCgaM","#2: Conditional Probability & the Axioms of Probability"));
        mVideos.add(new Video("videos26","uQe_FnNy-XM","#3: Random Variable Fundamentals"));
        mVideos.add(new Video("videos26","BOLfCCnByFw","#4: Moments of a Random Variable"));
        mVideos.add(new Video("videos26","nNljF8fmcjA","#5: Goodness of Fit Testing"));
        mVideos.add(new Video("videos26","IRBImonlCAU","#6: Functions of a Random Variable"));
        mVideos.add(new Video("videos26","mEoAxGXyKWc","#7: Jointly Distributed Random Variables"));
        mVideos.add(new Video("videos26","yUHGeqaOIoo","#8: Working with Multiple Random Variables"));
        mVideos.add(new Video("videos26","WzFS3g0PM_M","#9: Stochastic Processes"));
        mVideos.add(new Video("videos26","fF7IZ-lIt48","#10: Stationarity & Ergodicity"));
        mVideos.add(new Video("videos26","w1XewfP956Q","#11: Spectrum of a Random Signal"));
        mVideos.add(new Video("videos26","FVX5Q5DR05U","#12: Stochastic Processes and LTI Systems"));
        mVideos.add(new Video("videos26","xgwZ82NPacc","#13: Markov Processes and Chains"));
        // This four-argument entry ends in 1 and closes the first group. A new entry for this
        // group belongs above it, or it must take over the trailing 1.
        mVideos.add(new Video("videos26","gO-RkhGVsAI","#14: Markov Process State Probabilities",1));

        // A second group opens here with its own header string and 0, right after the previous
        // group's closing 1. Opening and closing entries strictly alternate throughout this
        // method.
        mVideos.add(new Video("videos26","1WONKtD2-Yw","#1 Basics of Set Theory","Actuarial Path",0));
        mVideos.add(new Video("videos26","719OsAWmq0A","#2 Sample Space, Events and Compound Events"));
        mVideos.add(new Video("videos26","0Dk3XCvOy0E","#3 Basics of Probability Theory/ Kolmogorov Axioms"));
        // Titles are free text and are passed through as written. The numbering inside them comes
        // from the title strings themselves, not from the list position.
        mVideos.add(new Video("videos26","Yuho4Fc21pY","#4 Part 1: Counting Techniques"));
        mVideos.add(new Video("videos26","56DRrzk0XZU","#4 part 2 Counting Techniques"));
        mVideos.add(new Video("videos26","R2THkDcgq4k","#5 Conditional Probability and Multiplication Law of Probability"));
        mVideos.add(new Video("videos26","Hh7nVrYWm7A","#6 Independent Events"));
        mVideos.add(new Video("videos26","BYT15z3zXuQ","#7 Law of Total Probability"));
        mVideos.add(new Video("videos26","4LZHlXL_Gvs","#8: Bayes rule"));
        mVideos.add(new Video("videos26","toFXZF9sa8U","#9 :Random Variables - Introduction"));
        mVideos.add(new Video("videos26","0mJjoRpjOjE","#10 : Discrete Random Variables"));
        mVideos.add(new Video("videos26","PQ7oELoDIPY","#11 Continuous Random Variables"));
        mVideos.add(new Video("videos26","IxouiYQ-uME","#12 The Expectation of Random Variables"));
        mVideos.add(new Video("videos26","zrfn618v-J0","#13 Variance of a Random Variable"));
        mVideos.add(new Video("videos26","C_SnQcY-Rec","#14 Properties of Expectation and Variance"));
        mVideos.add(new Video("videos26","cbmfYoepHPk","#15 Moment Generating Functions"));
        mVideos.add(new Video("videos26","8RbXCXVCRcA","#16 Bernoulli and Binomial Distribution Part 1"));
        mVideos.add(new Video("videos26","WmLnjQ1sG6A","#16 Binomial Distribution Part 2"));
        mVideos.add(new Video("videos26","tMpXTSg0Qb0","#17: Geometric Distribution Part 1"));
        mVideos.add(new Video("videos26","48tq_TLHhpg","#17: Geometric Distribution part II"));
        mVideos.add(new Video("videos26","v-mLELmZdbQ","#18: Negative Binomial Distribution - Part 1"));
        mVideos.add(new Video("videos26","slehZqRxYAA","#18: Negative Binomial distribution Part II"));
        mVideos.add(new Video("videos26","3eEf5dvE7rQ","#19 Hypergeometric Distribution - Introduction"));
        // From here on, titles no longer carry a "#n" prefix while the group continues. Nothing in
        // the code depends on the title format.
        mVideos.add(new Video("videos26","NNpTsGaPcEg","Bayes rule Example"));
        mVideos.add(new Video("videos26","dUBtDy8KI_0","Inclusion Exclusion Principle, DeMorgan's Law Examples"));
        mVideos.add(new Video("videos26","FDcCwIBhPNU","Poisson Distribution"));
        mVideos.add(new Video("videos26","THHZy7AE6wo","Exponential Distribution"));
        mVideos.add(new Video("videos26","OdU-nKq6C-U","Poisson Process and Gamma Distribution"));
        mVideos.add(new Video("videos26","UudWuTOnL5c","Gamma Distribution Lesson from Actuarial Path"));
        // The extra space after the comma has no effect. Java ignores whitespace between
        // arguments.
        mVideos.add(new Video("videos26","IT34_IKKgfg", "Univariate transformation of a random variable"));
        mVideos.add(new Video("videos26","--cFKUyZ3r4","Uniform Distribution"));
        mVideos.add(new Video("videos26","yJ1VHPs_Ud0","Normal Distribution Lesson from Actuarial Path"));
        mVideos.add(new Video("videos26","tGL3ay7wsHA","Beta Distribution Lesson From ActuarialPath"));
        // This entry closes the second group with the trailing 1.
        mVideos.add(new Video("videos26","oGkzF9O0JUQ","Chi Squared Distribution from Actuarial Path",1));


        // A third group opens here with a header string and 0. It is the largest group in this
        // method.
        mVideos.add(new Video("videos26","HHeQn3r0icY","Introduction to Probability Lesson","Mathispower4u",0));
        mVideos.add(new Video("videos26","YWt_u5l_jHs","Introduction to Probability"));
        mVideos.add(new Video("videos26","eqpuG2uQDI0","Ex: Basic Example of Finding Probability - Running a Red Light"));
        mVideos.add(new Video("videos26","O6obluO7FTQ","Ex: Basic Example of Finding Probability From a Table"));
        mVideos.add(new Video("videos26","qkY3iop3yys","Determining Probabilities from a Table."));
        mVideos.add(new Video("videos26","G1_szVNwcq0","Ex: Basic Probability Review Using Marbles"));
        mVideos.add(new Video("videos26","baB-sZSZbPg","Probability Using 3 Colored and Numbered Marbles"));
        mVideos.add(new Video("videos26","Ckmfd7cxG1A","Determine Basic Probability with Three Different Colored Marbles"));
        mVideos.add(new Video("videos26","lHQT_3jcBv8","Ex: Find Basic Probabilities When Rolling One Fair Die"));
        mVideos.add(new Video("videos26","WCVdPIT-uKE","Ex: Find Basic Probabilities Using a Deck of Playing Cards"));
        mVideos.add(new Video("videos26","XgR6haeJb-o","The Probability of a Roulette Wheel"));
        mVideos.add(new Video("videos26","MyP80qdQk6Q","Probability of Selecting a Card from a Deck of Playing Cards"));
        mVideos.add(new Video("videos26","buPacnbi_SY","Probability of Select a Letter, Consonant, and Vowel from a Sentence"));
        mVideos.add(new Video("videos26","6ad0C240zpk","Determine Probability from a Venn Diagram with Cardinality"));
        mVideos.add(new Video("videos26","lCe8zatFuPs","Determine the Probability of the Complement of an Event (Percent)"));
        mVideos.add(new Video("videos26","7oDkPOE-Fek","Ex: The Probability of the Complement of an Event"));
        mVideos.add(new Video("videos26","VrSF3G13ipU","Probability of Independent Events: Weather"));
        mVideos.add(new Video("videos26","F-UhenTXM1g","Probability of Two Independent Events: Two Rolls of a Fair Die"));
        mVideos.add(new Video("videos26","qbrjiKv8cYc","Probability of Two Independent Events: Socks and Shirts"));
        mVideos.add(new Video("videos26","s5kN9TvqDjE","And, Or, and Conditional Probability Lesson"));
        mVideos.add(new Video("videos26","bHQoOPAgcpM","Determining the Probability of a Union of Events"));
        mVideos.add(new Video("videos26","zxhDOvS2c3k","Ex: Probability of Events that are Mutually Exclusive Events"));
        mVideos.add(new Video("videos26","do_ZiAHWQ94","OR Probability with Cards: Mutually Exclusive and Not - No Formulas"));
        mVideos.add(new Video("videos26","lFjje6s_IdU","OR Probability with Cards: Mutually Exclusive and Not - Formulas"));
        mVideos.add(new Video("videos26","GCtrcNpVg6s","Determine P(A or B) Given Other Probabilities as Decimals"));
        mVideos.add(new Video("videos26","UUEac9redbs","Introduction to Probability With and Without Replacement"));
        mVideos.add(new Video("videos26","4kmGPVjnSPo","Probability With and Without Replacement: Marbles"));
        mVideos.add(new Video("videos26","aBvWUr9hTLE","Probability With and Without Replacement: Draw 2 cards, One at a Time"));
        mVideos.add(new Video("videos26","fymeT9TFc04","Probability with Rolling Two Dice: And , Or (No Formulas)"));
        mVideos.add(new Video("videos26","5loBzrTArDE","Probability Without Replacement (Dependent): Selecting Students in Order"));
        mVideos.add(new Video("videos26","n0T2ojbRNQg","Conditional Probability Without Replacement: Draw 2 Cards, One at a Time"));
        mVideos.add(new Video("videos26","bjuvwI_dGSA","Conditional Probability of a Second Roll on a Fair Die Given a First Roll (Independent)"));
        mVideos.add(new Video("videos26","z-1VvourLsA","Ex: Probability of Events that are NOT Mutually Exclusive Events"));
        mVideos.add(new Video("videos26","IPlPTu-L0BI","Determine Probability from a Venn Diagram (Basis, And, Or, Complement)"));
        mVideos.add(new Video("videos26","Xp-Hm2ufaYE","Ex: Determine a Probability with AND using a Table"));
        mVideos.add(new Video("videos26","x4uMHQQX1N4","Ex: Determine the Probability of a Union Using a Table (Not Mutually Exclusive - No Formula)"));
        mVideos.add(new Video("videos26","F6J0hCeIda0","Ex: Determine the Probability of the Union of Two Events (OR)"));
        mVideos.add(new Video("videos26","sbJXS9etEKw","Ex: Determine the Probability of a Union Using a Table - Not Mutually Exclusive"));
        mVideos.add(new Video("videos26","_zEtaeUhyeo","Ex: Find the Probability of a Complement Using a Table"));
        mVideos.add(new Video("videos26","Fy68rR6T7UU","Ex 1: Find the Probability of Dependent Events Two Ways"));
        mVideos.add(new Video("videos26","_j6YSmNDhUQ","Ex 2: Find the Probability of Dependent Events"));
        mVideos.add(new Video("videos26","WgsxhWPAo4c","Introduction to Conditional Probability"));
        mVideos.add(new Video("videos26","D6Xo2YiGKvk","Ex: Find Conditional Probability Using a Table"));
        mVideos.add(new Video("videos26","SOeS9B326Fs","Conditional Probability Using a Table: Pass a Course and Doing Homework"));
        mVideos.add(new Video("videos26","pVEJwBBspew","Conditional Probability with Marbles"));
        mVideos.add(new Video("videos26","C7Wv1uGhleg","Conditional, AND, and OR Probability Using a Table: Car Color and Tickets"));
        mVideos.add(new Video("videos26","k2_nOTwOF8o","Ex: Determine Conditional Probability from a Table"));
        mVideos.add(new Video("videos26","OVMp20RRz8U","Conditional Probability Using a Table: Pregnancy Test"));
        mVideos.add(new Video("videos26","rkY7YEmAl8Y","Conditional Probability Using a Venn Diagram: Dance Categories"));
        mVideos.add(new Video("videos26","YJ9M7n1Yfuo","Basic and Conditional Probability Using a Table: Car Color and Tickets"));
        mVideos.add(new Video("videos26","S4csK7FzmB4","Probability Mixed Review: Bingo (Conditional, And, OR, and NOT)"));
        mVideos.add(new Video("videos26","kYfXpOJtRFc","Probability: Bayes' Theorem"));
        mVideos.add(new Video("videos26","j_bRE2JK5_4","Conditional Probability Using a Table and Bayes' Theorem: Insurance"));
        mVideos.add(new Video("videos26","Rj-vBE1W8gc","Conditional Probability Using a Table and Bayes' Theorem: Hospital Visits"));
        // This title contains non-ASCII punctuation. The Java source must be compiled with a
        // matching encoding, or the title text will change.
        mVideos.add(new Video("videos26","QW08xJRNY94","Conditional Probability: Bayes’ Theorem – Disease Testing (Table and Formula)"));
        mVideos.add(new Video("videos26","ZKrz2t8EYlU","Counting, Permutations, Combinations, and Probability Lesson"));
        mVideos.add(new Video("videos26","qJ7AYDmHVRE","The Counting Principle"));
        mVideos.add(new Video("videos26","IrYT2ONuhQE","The Counting Principle: Cars, Outfits, and Pizza"));
        mVideos.add(new Video("videos26","4-nn_UEDYCE","The Counting Principle: License Plates, Tests, Codes"));
        mVideos.add(new Video("videos26","oLR0NJ1gfkw","Probability: The Counting Principle and Dependent Events"));
        mVideos.add(new Video("videos26","zEwbw23CHc8","Counting: The Number of 4 Letter Codes from 6 Letters with Various Conditions"));
        mVideos.add(new Video("videos26","rD8W0jiIPu8","Counting: The Number of 5 Letter Passwords With and Without Repetition"));
        mVideos.add(new Video("videos26","-wQufVpzXYo","Probability of 6 Letters With No Repetition"));
        mVideos.add(new Video("videos26","UfeEfUg-H_Q","Probability of 3 letters With No Repetition are Vowels"));
        mVideos.add(new Video("videos26","d_ct3lmyTKU","Ex 1: Simplify Expressions with Factorials"));
        mVideos.add(new Video("videos26","JyRKTesp6fQ","Permutations"));
        mVideos.add(new Video("videos26","SGn1913lOYM","Combinations"));
        mVideos.add(new Video("videos26","F8Z9E59Niqo","Permutation Examples"));
        mVideos.add(new Video("videos26","1ffxdLXnT08","Combination Examples"));
        // The title strings are stored exactly as written, including their spelling.
        mVideos.add(new Video("videos26","CYCrycnznF0","Evaluate Factorials, Permulations, and Combinations Using a Free Online Tool (MOER/Mathas)"));
        mVideos.add(new Video("videos26","f7i4mSoaSRA","Evaluate Factorials, Permutations, and Combinations Using a Free Online Calculator"));
        mVideos.add(new Video("videos26","yyxYRut5A3s","Factorials, Permutations and Combinations on the Desmos Scientific Calculator"));
        mVideos.add(new Video("videos26","Ayj9555Q0F0","Evaluate Factorials, Permutations, and Combinations Using Desmos"));
        mVideos.add(new Video("videos26","yPVtwF5gXbc","Combinations: The Number of 3 Member Committees from 34 People"));
        mVideos.add(new Video("videos26","DIXrUv2WdTs","Counting: Find the Number of 5 1 Digit Number Picks (Perm and Comb)"));
        mVideos.add(new Video("videos26","-nWKTYjEjns","Counting Problems"));
        mVideos.add(new Video("videos26","x16ZOTFDCDc","Probability of 4 letters With No Repetition are Vowels"));
        mVideos.add(new Video("videos26","Kw65nT85_Fg","Probability of 3 letters With Repetition are Vowels"));
        mVideos.add(new Video("videos26","pS8yzo6SQoo","Probability a 5 Digit PIN has No Repeated Digits"));
        mVideos.add(new Video("videos26","IZAMLgS5x6w","Determining Probability Using Combinations"));
        mVideos.add(new Video("videos26","IZAMLgS5x6w","Determining Probability Using Combinations"));
        mVideos.add(new Video("videos26","tNFmXuv13rQ","Probability with Combinations"));
        mVideos.add(new Video("videos26","Afvg5KB-loA","Probability of Drawing Two Hearts (Combinations and Conditional)"));
        mVideos.add(new Video("videos26","Ic65SA4kug4","Probability of Drawing Two Aces (Combinations and Conditional)"));
        mVideos.add(new Video("videos26","Po5XCSwfR-A","Probability of Drawing Two Face Cards (Combinations and Conditional)"));
        mVideos.add(new Video("videos26","Ylp1SETNAts","Probability of 5 Card Hands Using Combinations: Part 1"));
        mVideos.add(new Video("videos26","H5I4OjeQ-6E","Probability of 5 Card Hands Using Combinations: Part 2"));
        mVideos.add(new Video("videos26","C7Wv1uGhleg","Conditional, AND, and OR Probability Using a Table: Car Color and Tickets"));
        mVideos.add(new Video("videos26","4mFh_t0ySJE","Probability of Male/Female Committee Members Using Combinations"));
        mVideos.add(new Video("videos26","Q5_1mteSTS4","Expected Value Lesson"));
        mVideos.add(new Video("videos26","Df7gUTxzCaA","Expected Value"));
        mVideos.add(new Video("videos26","WOhUOrg8V-o","Ex: Expected Value"));
        mVideos.add(new Video("videos26","skvcmpBqigE","Expected Value: Life Insurance"));
        mVideos.add(new Video("videos26","6P_-yy9Si8o","Expected Value: Raffle"));
        mVideos.add(new Video("videos26","5zwZNP1tLAQ","Expected Value of a Discrete Probability Distribution"));
        mVideos.add(new Video("videos26","VlMn5wkw8Xc","Find Probabilities and Expected Value of a Discrete Probability Distribution"));
        mVideos.add(new Video("videos26","ZrwZuJc-SvQ","Find a Probability of a Binormal Distribution (Survival from Disease)"));
        mVideos.add(new Video("videos26","9XanAki-1Sw","Find Probabilities of a Binormal Distribution (Coin Tosses)"));
        mVideos.add(new Video("videos26","X7rNWoI9qXE","Introduction to Odds Lesson"));
        mVideos.add(new Video("videos26","f8WJoH0Y6ls","Ex: Determine Odds from Given Information (Basic)"));
        mVideos.add(new Video("videos26","nwT1iJVD3D8","Ex: Determine Probability Given Odds"));
        mVideos.add(new Video("videos26","Prx3_DLJWOc","Odds of a Roll when Rolling a Single Die"));
        mVideos.add(new Video("videos26","-CfhD9fFoiU","Find Probability from Odds"));
        mVideos.add(new Video("videos26","oy_KayOZNLk","Probability and Odds of Selecting a Card Face from a Deck of Playing Cards"));
        mVideos.add(new Video("videos26","VSuOFBlqeLc","Determine Odds of a Roulette Wheel"));
        mVideos.add(new Video("videos26","Oyx894uYgHE","Determine the Complement and Odds of an Event Given Probability (Decimal)"));
        // This entry closes the third group with the trailing 1.
        mVideos.add(new Video("videos26","EYhBKgFh6L4","Determine the Complement and Odds of an Event Given Probability (Percent)",1));

        // A fourth group opens here with a header string and 0. Its titles use "Lnn.m" and "Snn.m"
        // prefixes, and the list order follows the source order, not any sorting by those
        // prefixes.
        mVideos.add(new Video("videos26","1uW3qMFA9Ho","L01.1 Lecture Overview","MIT OpenCourseWare - John Tsitsiklis",0));
        mVideos.add(new Video("videos26","iQ2edOqEQAs","L01.2 Sample Space"));
        mVideos.add(new Video("videos26","__T3eJtjoic","L01.3 Sample Space Examples"));
        mVideos.add(new Video("videos26","pA83XtLeVig","L01.4 Probability Axioms"));
        mVideos.add(new Video("videos26","WTyLg_I1oFY","L01.5 Simple Properties of Probabilities"));
        mVideos.add(new Video("videos26","N3I2ZLbh6zQ","L01.6 More Properties of Probabilities"));
        mVideos.add(new Video("videos26","AsSQdpZdP8U","L01.7 A Discrete Example"));
        mVideos.add(new Video("videos26","NbYB0fiHoCs","L01.8 A Continuous Example"));
        mVideos.add(new Video("videos26","mUxg3j_h5GM","L01.9 Countable Additivity"));
        mVideos.add(new Video("videos26","uGGTX2ypzKI","L01.10 Interpretations & Uses of Probabilities"));
        // "S" entries are placed between the "L" entries by hand. Nothing sorts the list, so
        // inserting a new entry means placing its add call at the right spot.
        mVideos.add(new Video("videos26","-630YTQEuCI","S01.0 Mathematical Background Overview"));
        mVideos.add(new Video("videos26","47W1ApSRUqs","S01.1 Sets"));
        mVideos.add(new Video("videos26","pdR9hV8mRWE","S01.2 De Morgan's Laws"));
        mVideos.add(new Video("videos26","kuhlfBPQPq0","S01.3 Sequences and their Limits"));
        mVideos.add(new Video("videos26","Lgacew5BjDI","S01.4 When Does a Sequence Converge"));
        mVideos.add(new Video("videos26","nYe4OZVCnIs","S01.5 Infinite Series"));
        mVideos.add(new Video("videos26","cCmWW7Hu43A","S01.6 The Geometric Series"));
        mVideos.add(new Video("videos26","9QJt03983Gg","S01.7 About the Order of Summation in Series with Multiple Indices"));
        mVideos.add(new Video("videos26","MqocbJ-FPo0","S01.8 Countable and Uncountable Sets"));
        mVideos.add(new Video("videos26","YIZd23zGV3M","S01.9 Proof That a Set of Real Numbers is Uncountable"));
        mVideos.add(new Video("videos26","0xuRh3dz_Nc","S01.10 Bonferroni's Inequality"));
        mVideos.add(new Video("videos26","B5y6fy5iUtg","L02.1 Lecture Overview"));
        mVideos.add(new Video("videos26","MPRKc4UPoJk","L02.2 Conditional Probabilities"));
        mVideos.add(new Video("videos26","YenDB3yOfDc","L02.3 A Die Roll Example"));
        mVideos.add(new Video("videos26","L_pEeYLGaP0","L02.4 Conditional Probabilities Obey the Same Axioms"));
        mVideos.add(new Video("videos26","uL31gpFdarc","L02.5 A Radar Example and Three Basic Tools"));
        mVideos.add(new Video("videos26","ugzs7dgQ-JE","L02.6 The Multiplication Rule"));
        mVideos.add(new Video("videos26","8odFouBR2wE","L02.7 Total Probability Theorem"));
        mVideos.add(new Video("videos26","kz2tvO_ZAKI","L02.8 Bayes' Rule"));
        mVideos.add(new Video("videos26","QXKgTPR_8wk","L03.1 Lecture Overview"));
        mVideos.add(new Video("videos26","rZKUmNvCjis","L03.2 A Coin Tossing Example"));
        mVideos.add(new Video("videos26","w423ypsUHf0","L03.3 Independence of Two Events"));
        mVideos.add(new Video("videos26","JZkT3NU2mPM","L03.4 Independence of Event Complements"));
        mVideos.add(new Video("videos26","7B3cDe39lwY","L03.5 Conditional Independence"));
        mVideos.add(new Video("videos26","TAyA-rjmesQ","L03.6 Independence Versus Conditional Independence"));
        mVideos.add(new Video("videos26","UbQcqFH33G0","L03.7 Independence of a Collection of Events"));
        mVideos.add(new Video("videos26","aJXfyfQs2Mc","L03.8 Independence Versus Pairwise Independence"));
        mVideos.add(new Video("videos26","UDkq_cLVSmc","L03.9 Reliability"));
        mVideos.add(new Video("videos26","iPWyElxtk-8","L03.10 The King's Sibling"));
        mVideos.add(new Video("videos26","poeHeiiiLKI","L04.1 Lecture Overview"));
        mVideos.add(new Video("videos26","-k8WU-KB0rk","L04.2 The Counting Principle"));
        mVideos.add(new Video("videos26","KrjZyCRi29o","L04.3 Die Roll Example"));
        mVideos.add(new Video("videos26","o_qO7RYBF10","L04.4 Combinations"));
        mVideos.add(new Video("videos26","8llkkbCPHb4","L04.5 Binomial Probabilities"));
        mVideos.add(new Video("videos26","2f9EfEga4Oo","L04.6 A Coin Tossing Example"));
        mVideos.add(new Video("videos26","hJjiCrdsNV8","L04.7 Partitions"));
        mVideos.add(new Video("videos26","IC-pnm6PEGk","L04.8 Each Person Gets An Ace"));
        mVideos.add(new Video("videos26","5A_H1eHbOCY","L04.9 Multinomial Probabilities"));
        mVideos.add(new Video("videos26","ArfHGPHL8kU","L05.1 Lecture Overview"));
        mVideos.add(new Video("videos26","vfqPpai_9jI","L05.2 Definition of Random Variables"));
        mVideos.add(new Video("videos26","zW1_iugJvF0","L05.3 Probability Mass Functions"));
        mVideos.add(new Video("videos26","J8L9kRGSvSY","L05.4 Bernoulli & Indicator Random Variables"));
        mVideos.add(new Video("videos26","JoQDJMZA7F8","L05.5 Uniform Random Variables"));
        mVideos.add(new Video("videos26","jOC4ATKBWlI","L05.6 Binomial Random Variables"));
        mVideos.add(new Video("videos26","whbKmwMmB4s","L05.7 Geometric Random Variables"));
        mVideos.add(new Video("videos26","_yJsO5955ZE","L05.8 Expectation"));
        mVideos.add(new Video("videos26","GARQ31BrKQA","L05.9 Elementary Properties of Expectation"));
        mVideos.add(new Video("videos26","gB5TCCfF6e4","L05.10 The Expected Value Rule"));
        mVideos.add(new Video("videos26","0IJFBMIU6x4","L05.11 Linearity of Expectations"));
        mVideos.add(new Video("videos26","Xwd4ABlO0Dc","S05.1 Supplement: Functions"));
        mVideos.add(new Video("videos26","n9FTM9f9A6I","L06.1 Lecture Overview"));
        mVideos.add(new Video("videos26","ZWo1XgAQE5k","L06.2 Variance"));
        mVideos.add(new Video("videos26","7_livg-uaVs","L06.3 The Variance of the Bernoulli & The Uniform"));
        mVideos.add(new Video("videos26","2_KBeHiUDiY","L06.4 Conditional PMFs & Expectations Given an Event"));
        mVideos.add(new Video("videos26","GnEyIawrWBg","L06.5 Total Expectation Theorem"));
        mVideos.add(new Video("videos26","MuqLI4otMIQ","L06.6 Geometric PMF Memorylessness & Expectation"));
        mVideos.add(new Video("videos26","7nu97OYx4X4","L06.7 Joint PMFs and the Expected Value Rule"));
        mVideos.add(new Video("videos26","TbRh71BMJvw","L06.8 Linearity of Expectations & The Mean of the Binomial"));
        mVideos.add(new Video("videos26","17Z89x_ZWQ4","L07.1 Lecture Overview"));
        mVideos.add(new Video("videos26","T_Q3M_HV94w","L07.2 Conditional PMFs"));
        mVideos.add(new Video("videos26","vJAG4EzSQZA","L07.3 Conditional Expectation & the Total Expectation Theorem"));
        mVideos.add(new Video("videos26","F6H50Hbulbk","L07.4 Independence of Random Variables"));
        mVideos.add(new Video("videos26","JsEvwRGa1JA","L07.5 Example"));
        mVideos.add(new Video("videos26","R4nGGs0m7lo","L07.6 Independence & Expectations"));
        mVideos.add(new Video("videos26","YQ26hzI4OJk","L07.7 Independence, Variances & the Binomial Variance"));
        mVideos.add(new Video("videos26","Kycmb2IwV-Y","L07.8 The Hat Problem"));
        mVideos.add(new Video("videos26","WXIU2tK4qtc","S07.1 The Inclusion-Exclusion Formula"));
        mVideos.add(new Video("videos26","sSWHT2kbkvc","S07.2 The Variance of the Geometric"));
        mVideos.add(new Video("videos26","GOmLwHaa8Ik","S07.3 Independence of Random Variables Versus Independence of Events"));
        mVideos.add(new Video("videos26","eXf2Zak-s0o","L08.1 Lecture Overview"));
        mVideos.add(new Video("videos26","8QFpZ3FndBc","L08.2 Probability Density Functions"));
        mVideos.add(new Video("videos26","jPB9zI8F7rE","L08.3 Uniform & Piecewise Constant PDFs"));
        mVideos.add(new Video("videos26","wOmfOJyxZ6M","L08.4 Means & Variances"));
        mVideos.add(new Video("videos26","bXmDp8R8n8U","L08.5 Mean & Variance of the Uniform"));
        mVideos.add(new Video("videos26","FOFtMqCxZt0","L08.6 Exponential Random Variables"));
        mVideos.add(new Video("videos26","4QeL1ma_XJ0","L08.7 Cumulative Distribution Functions"));
        mVideos.add(new Video("videos26","6UMv4vb4y7c","L08.8 Normal Random Variables"));
        mVideos.add(new Video("videos26","DrBIORgOzSA","L08.9 Calculation of Normal Probabilities"));
        mVideos.add(new Video("videos26","G11r4Srh4u8","L09.1 Lecture Overview"));
        mVideos.add(new Video("videos26","mHj4A1gh_ws","L09.2 Conditioning A Continuous Random Variable on an Event"));
        mVideos.add(new Video("videos26","5CHUuMZZzSY","L09.3 Conditioning Example"));
        mVideos.add(new Video("videos26","3kxnPEDecIA","L09.4 Memorylessness of the Exponential PDF"));
        mVideos.add(new Video("videos26","Mv8tuMBQk-g","L09.5 Total Probability & Expectation Theorems"));
        mVideos.add(new Video("videos26","VJhDWandNwc","L09.6 Mixed Random Variables"));
        mVideos.add(new Video("videos26","O4QYcoxuLHE","L09.7 Joint PDFs"));
        mVideos.add(new Video("videos26","h8DKVKfWU_Q","L09.8 From The Joint to the Marginal"));
        mVideos.add(new Video("videos26","WFMTus20mz4","L09.9 Continuous Analogs of Various Properties"));
        mVideos.add(new Video("videos26","AVVbUKstn8A","L09.10 Joint CDFs"));
        mVideos.add(new Video("videos26","KSrPJe7y9oA","S09.1 Buffon's Needle & Monte Carlo Simulation"));
        mVideos.add(new Video("videos26","nQukfQgIIqw","L10.1 Lecture Overview"));
        mVideos.add(new Video("videos26","Kj6iEzXsFkI","L10.2 Conditional PDFs"));
        mVideos.add(new Video("videos26","mKcWk_DmS7M","L10.3 Comments on Conditional PDFs"));
        mVideos.add(new Video("videos26","0cD-tcITuck","L10.4 Total Probability & Total Expectation Theorems"));
        mVideos.add(new Video("videos26","JCQnsPggTp8","L10.5 Independence"));
        mVideos.add(new Video("videos26","aXFbBcabaQA","L10.6 Stick-Breaking Example"));
        mVideos.add(new Video("videos26","qOQxeYGOIag","L10.7 Independent Normals"));
        mVideos.add(new Video("videos26","WSrVCCBOeg4","L10.8 Bayes Rule Variations"));
        mVideos.add(new Video("videos26","363JQxFwLXg","L10.9 Mixed Bayes Rule"));
        mVideos.add(new Video("videos26","27d9Gew3llM","L10.10 Detection of a Binary Signal"));
        mVideos.add(new Video("videos26","wnts35dE1Sg","L10.11 Inference of the Bias of a Coin"));
        mVideos.add(new Video("videos26","d5mV88S2fNY","L11.1 Lecture Overview"));
        mVideos.add(new Video("videos26","NRnAuKxx6XA","L11.2 The PMF of a Function of a Discrete Random Variable"));
        mVideos.add(new Video("videos26","11iF2ovjKOg","L11.3 A Linear Function of a Continuous Random Variable"));
        mVideos.add(new Video("videos26","eFDU7t6Jxzc","L11.4 A Linear Function of a Normal Random Variable"));
        mVideos.add(new Video("videos26","X-AzW70e2M0","L11.5 The PDF of a General Function"));
        mVideos.add(new Video("videos26","PaI-oaOBHKU","L11.6 The Monotonic Case"));
        mVideos.add(new Video("videos26","zM39sZL9oGE","L11.7 The Intuition for the Monotonic Case"));
        mVideos.add(new Video("videos26","uFx7fWujWsU","L11.8 A Nonmonotonic Example"));
        mVideos.add(new Video("videos26","X-krLprDrOI","L11.9 The PDF of a Function of Multiple Random Variables"));
        mVideos.add(new Video("videos26","yvHu34mEXzk","S11.1 Simulation"));
        mVideos.add(new Video("videos26","wBnlmQR5Vhk","L12.1 Lecture Overview"));
        mVideos.add(new Video("videos26","zbu8KQx9bqM","L12.2 The Sum of Independent Discrete Random Variables"));
        mVideos.add(new Video("videos26","d2M4LNSeIn4","L12.3 The Sum of Independent Continuous Random Variables"));
        mVideos.add(new Video("videos26","aGbP_7yAiEk","L12.4 The Sum of Independent Normal Random Variables"));
        mVideos.add(new Video("videos26","K2Tlj27nkjs","L12.5 Covariance"));
        mVideos.add(new Video("videos26","RQKJBpaCCeo","L12.6 Covariance Properties"));
        mVideos.add(new Video("videos26","GH7dwoXSD0s","L12.7 The Variance of the Sum of Random Variables"));
        mVideos.add(new Video("videos26","HTs6Zhc2S1M","L12.8 The Correlation Coefficient"));
        mVideos.add(new Video("videos26","uxVRfj60z98","L12.9 Proof of Key Properties of the Correlation Coefficient"));
        mVideos.add(new Video("videos26","J3aMHIajtFc","L12.10 Interpreting the Correlation Coefficient"));
        mVideos.add(new Video("videos26","6-gN0dDHU-4","L12.11 Correlations Matter"));
        mVideos.add(new Video("videos26","zc6PfijY8_s","L13.1 Lecture Overview"));
        mVideos.add(new Video("videos26","strrrdJivco","L13.2 Conditional Expectation as a Random Variable"));
        mVideos.add(new Video("videos26","yDkm9AYaczk","L13.3 The Law of Iterated Expectations"));
        mVideos.add(new Video("videos26","LVfIS8pBI6Y","L13.4 Stick-Breaking Revisited"));
        mVideos.add(new Video("videos26","-T34yGp4T7A","L13.5 Forecast Revisions"));
        mVideos.add(new Video("videos26","X04gTpC7wAs","L13.6 The Conditional Variance"));
        mVideos.add(new Video("videos26","mHonq7Gjjqg","L13.7 Derivation of the Law of Total Variance"));
        mVideos.add(new Video("videos26","-0pzpXHq_io","L13.8 A Simple Example"));
        mVideos.add(new Video("videos26","BjjkSM1Dasg","L13.9 Section Means and Variances"));
        mVideos.add(new Video("videos26","xdewLsXI_UQ","L13.10 Mean of the Sum of a Random Number of Random Variables"));
        mVideos.add(new Video("videos26","SgM16HNeC3o","L13.11 Variance of the Sum of a Random Number of Random Variables"));
        mVideos.add(new Video("videos26","2BttG14vI7c","S13.1 Conditional Expectation Properties"));
        mVideos.add(new Video("videos26","aNLEnFtWwhg","L14.1 Lecture Overview"));
        mVideos.add(new Video("videos26","z1lAn4GMaFs","L14.2 Overview of Some Application Domains"));
        mVideos.add(new Video("videos26","v5fOm80VAnc","L14.3 Types of Inference Problems"));
        mVideos.add(new Video("videos26","0w_4QcvBYII","L14.4 The Bayesian Inference Framework"));
        mVideos.add(new Video("videos26","aYg2je06Cpg","L14.5 Discrete Parameter, Discrete Observation"));
        mVideos.add(new Video("videos26","OlKmZj2TKnk","L14.6 Discrete Parameter, Continuous Observation"));
        mVideos.add(new Video("videos26","CN_TJBPv2Qs","L14.7 Continuous Parameter, Continuous Observation"));
        mVideos.add(new Video("videos26","46Ym07yKf4A","L14.8 Inferring the Unknown Bias of a Coin and the Beta Distribution"));
        mVideos.add(new Video("videos26","gJSPef9zC0c","L14.9 Inferring the Unknown Bias of a Coin - Point Estimates"));
        mVideos.add(new Video("videos26","_hDfZF64wic","L14.10 Summary"));
        mVideos.add(new Video("videos26","8yaRt24qA1M","S14.1 The Beta Formula"));
        mVideos.add(new Video("videos26","FMrYw7sgyxQ","L15.1 Lecture Overview"));
        mVideos.add(new Video("videos26","RgGFvOpcQXY","L15.2 Recognizing Normal PDFs"));
        mVideos.add(new Video("videos26","qgICsL7ybWc","L15.3 Estimating a Normal Random Variable in the Presence of Additive Noise"));
        mVideos.add(new Video("videos26","FT0ptFu6dVA","L15.4 The Case of Multiple Observations"));
        mVideos.add(new Video("videos26","CipR1Jypkz0","L15.5 The Mean Squared Error"));
        mVideos.add(new Video("videos26","rFUb1nvh3CQ","L15.6 Multiple Parameters; Trajectory Estimation"));
        mVideos.add(new Video("videos26","qinepPxDUcY","L15.7 Linear Normal Models"));
        mVideos.add(new Video("videos26","wTKRruMNOHw","L15.8 Trajectory Estimation Illustration"));
        mVideos.add(new Video("videos26","MlsVWPWIxHI","L16.1 Lecture Overview"));
        mVideos.add(new Video("videos26","gH_OmTJ9vQs","L16.2 LMS Estimation in the Absence of Observations"));
        mVideos.add(new Video("videos26","1R4IzkWSNgI","L16.3 LMS Estimation of One Random Variable Based on Another"));
        mVideos.add(new Video("videos26","CdrVM6MGnGo","L16.4 LMS Performance Evaluation"));
        mVideos.add(new Video("videos26","O-dyKz5dpeY","L16.5 Example: The LMS Estimate"));
        mVideos.add(new Video("videos26","tpaE_C8rqf8","L16.6 Example Continued: LMS Performance Evaluation"));
        mVideos.add(new Video("videos26","jzhFxJflHXQ","L16.7 LMS Estimation with Multiple Observations or Unknowns"));
        mVideos.add(new Video("videos26","BlO3xyeaZME","L16.8 Properties of the LMS Estimation Error"));
        mVideos.add(new Video("videos26","kwbDWPrPfQI","L17.1 Lecture Overview"));
        mVideos.add(new Video("videos26","_HL7qwWvON4","L17.2 LLMS Formulation"));
        mVideos.add(new Video("videos26","k9f0N3ADvdM","L17.3 Solution to the LLMS Problem"));
        mVideos.add(new Video("videos26","yqdcK6-9kv8","L17.4 Remarks on the LLMS Solution and on the Error Variance"));
        mVideos.add(new Video("videos26","KPF8owESMdo","L17.5 LLMS Example"));
        mVideos.add(new Video("videos26","4CkWjk40TBY","L17.6 LLMS for Inferring the Parameter of a Coin"));
        mVideos.add(new Video("videos26","ipSdsosGJBs","L17.7 LLMS with Multiple Observations"));
        mVideos.add(new Video("videos26","byGWKoOc6EM","L17.8 The Simplest LLMS Example with Multiple Observations"));
        mVideos.add(new Video("videos26","f_BHF-OYwr4","L17.9 The Representation of the Data Matters in LLMS"));
        mVideos.add(new Video("videos26","sD0i6bWxmRY","L18.1 Lecture Overview"));
        mVideos.add(new Video("videos26","vjYanZ1nsZg","L18.2 The Markov Inequality"));
        mVideos.add(new Video("videos26","d5pnfFvggYk","L18.3 The Chebyshev Inequality"));
        mVideos.add(new Video("videos26","Yh5bR7X3ch8","L18.4 The Weak Law of Large Numbers"));
        mVideos.add(new Video("videos26","uQTFiXQR4PQ","L18.5 Polling"));
        mVideos.add(new Video("videos26","Ajar_6MAOLw","L18.6 Convergence in Probability"));
        mVideos.add(new Video("videos26","_l9y2Kv8VHw","L18.7 Convergence in Probability Examples"));
        mVideos.add(new Video("videos26","iBqEF1cB7nE","L18.8 Related Topics"));
        mVideos.add(new Video("videos26","AH5jnR3RxJU","S18.1 Convergence in Probability of the Sum of Two Random Variables"));
        mVideos.add(new Video("videos26","GDJFLfmyb20","S18.2 Jensen's Inequality"));
        mVideos.add(new Video("videos26","MWcO8ZTOQQQ","S18.3 Hoeffding's Inequality"));
        mVideos.add(new Video("videos26","Hmm9IqosCv4","L19.1 Lecture Overview"));
        mVideos.add(new Video("videos26","IrKUM3nNXJE","L19.2 The Central Limit Theorem"));
        mVideos.add(new Video("videos26","Cw2Lz5I3wk0","L19.3 Discussion of the CLT"));
        mVideos.add(new Video("videos26","Bj3sA7vGpYo","L19.4 Illustration of the CLT"));
        mVideos.add(new Video("videos26","pd7dvQBqQqY","L19.5 CLT Examples"));
        mVideos.add(new Video("videos26","fBfMIVXc_OM","L19.6 Normal Approximation to the Binomial"));
        mVideos.add(new Video("videos26","mxpC3MEiATQ","L19.7 Polling Revisited"));
        mVideos.add(new Video("videos26","P5rZKt3SgNM","L20.1 Lecture Overview"));
        mVideos.add(new Video("videos26","fMHJPEcoC08","L20.2 Overview of the Classical Statistical Framework"));
        mVideos.add(new Video("videos26","nuXDb9B3y0M","L20.3 The Sample Mean and Some Terminology"));
        mVideos.add(new Video("videos26","lET4uQLpmM0","L20.4 On the Mean Squared Error of an Estimator"));
        mVideos.add(new Video("videos26","NInNhFm046w","L20.5 Confidence Intervals"));
        mVideos.add(new Video("videos26","mImHCY0A3a0","L20.6 Confidence Intervals for the Estimation of the Mean"));
        mVideos.add(new Video("videos26","MzvRQFYUEFU","L20.7 Confidence Intervals for the Mean, When the Variance is Unknown"));
        mVideos.add(new Video("videos26","8Zq9TKaCV-A","L20.8 Other Natural Estimators"));
        mVideos.add(new Video("videos26","ZgCBmERwZlI","L20.9 Maximum Likelihood Estimation"));
        mVideos.add(new Video("videos26","00krscK7iBA","L20.10 Maximum Likelihood Estimation Examples"));
        mVideos.add(new Video("videos26","HDvYPl8D8Bs","L21.1 Lecture Overview"));
        mVideos.add(new Video("videos26","lmHjUxi2EH4","L21.2 The Bernoulli Process"));
        mVideos.add(new Video("videos26","JYI5xKlH_MU","L21.3 Stochastic Processes"));
        mVideos.add(new Video("videos26","GwOklYjwHDI","L21.4 Review of Known Properties of the Bernoulli Process"));
        mVideos.add(new Video("videos26","xi_iT9Rh434","L21.5 The Fresh Start Property"));
        mVideos.add(new Video("videos26","5kdv3r-YgK0","L21.6 Example: The Distribution of a Busy Period"));
        mVideos.add(new Video("videos26","m-enGdJ-j8s","L21.7 The Time of the K-th Arrival"));
        mVideos.add(new Video("videos26","AyCLokHV774","L21.8 Merging of Bernoulli Processes"));
        mVideos.add(new Video("videos26","ozbtgvLKAqE","L21.9 Splitting a Bernoulli Process"));
        mVideos.add(new Video("videos26","fZ0bbrbNq58","L21.10 The Poisson Approximation to the Binomial"));
        mVideos.add(new Video("videos26","RVc5hXzVFc4","L22.1 Lecture Overview"));
        mVideos.add(new Video("videos26","D_EGYzqmapc","L22.2 Definition of the Poisson Process"));
        mVideos.add(new Video("videos26","PJExYLw0qtc","L22.3 Applications of the Poisson Process"));
        mVideos.add(new Video("videos26","tzW5jlfEvwU","L22.4 The Poisson PMF for the Number of Arrivals"));
        mVideos.add(new Video("videos26","2JoRO8Cydtc","L22.5 The Mean and Variance of the Number of Arrivals"));
        mVideos.add(new Video("videos26","LJuVb-sxzoo","L22.6 A Simple Example"));
        mVideos.add(new Video("videos26","6stYmO_N7LI","L22.7 Time of the K-th Arrival"));
        mVideos.add(new Video("videos26","r_rzDNLODQw","L22.8 The Fresh Start Property and Its Implications"));
        mVideos.add(new Video("videos26","jXf5Sz7V87I","L22.9 Summary of Results"));
        mVideos.add(new Video("videos26","MvGuBQZZuLM","L22.10 An Example"));
        mVideos.add(new Video("videos26","7wqaa4uqwao","L23.1 Lecture Overview"));
        mVideos.add(new Video("videos26","_IX_9ajyOxI","L23.2 The Sum of Independent Poisson Random Variables"));
        mVideos.add(new Video("videos26","XWKXOUvqC-U","L23.3 Merging Independent Poisson Processes"));
        mVideos.add(new Video("videos26","mgAhDIdbUK8","L23.4 Where is an Arrival of the Merged Process Coming From?"));
        mVideos.add(new Video("videos26","xDN5Onmu0mk","L23.5 The Time Until the First (or last) Lightbulb Burns Out"));
        mVideos.add(new Video("videos26","eV0kTm1h7mQ","L23.6 Splitting a Poisson Process"));
        mVideos.add(new Video("videos26","sG3_Bveu_cA","L23.7 Random Incidence in the Poisson Process"));
        mVideos.add(new Video("videos26","aS1o7uTaLF0","L23.8 Random Incidence in a Non-Poisson Process"));
        mVideos.add(new Video("videos26","GkD5tIgc-Bo","L23.9 Different Sampling Methods can Give Different Results"));
        mVideos.add(new Video("videos26","t_EcSVTWmwk","S23.1 Poisson Versus Normal Approximations to the Binomial"));
        mVideos.add(new Video("videos26","3vMZtGUdTVw","S23.2 Poisson Arrivals During an Exponential Interval"));
        mVideos.add(new Video("videos26","LBiYeL4qD2M","L24.1 Lecture Overview"));
        mVideos.add(new Video("videos26","K-ck5dOsPgQ","L24.2 Introduction to Markov Processes"));
        mVideos.add(new Video("videos26","VCyJGp6Enxg","L24.3 Checkout Counter Example"));
        mVideos.add(new Video("videos26","hsQnmrHbbms","L24.4 Discrete-Time Finite-State Markov Chains"));
        mVideos.add(new Video("videos26","UwwqPwp16_0","L24.5 N-Step Transition Probabilities"));
        mVideos.add(new Video("videos26","l6YYHaV1aGc","L24.6 A Numerical Example - Part I"));
        mVideos.add(new Video("videos26","h2w1tTTltrU","L24.7 Generic Convergence Questions"));
        mVideos.add(new Video("videos26","wSQaYn2h-e8","L24.8 Recurrent and Transient States"));
        // Lectures 25 and 26 begin with a "Brief Introduction" entry ahead of their overview. This
        // is only a difference in the source order.
        mVideos.add(new Video("videos26","N61FzRr2so0","L25.1 Brief Introduction"));
        mVideos.add(new Video("videos26","uviHu6m_YnM","L25.2 Lecture Overview"));
        mVideos.add(new Video("videos26","cph71QcwHeQ","L25.3 Markov Chain Review"));
        mVideos.add(new Video("videos26","8QyQSZQ4uKQ","L25.4 The Probability of a Path"));
        mVideos.add(new Video("videos26","UcKhhEc_LyQ","L25.5 Recurrent and Transient States: Review"));
        mVideos.add(new Video("videos26","TWedESDFcLQ","L25.6 Periodic States"));
        mVideos.add(new Video("videos26","99yuPxvdfP8","L25.7 Steady-State Probabilities and Convergence"));
        mVideos.add(new Video("videos26","cQtCpJyl77o","L25.8 A Numerical Example - Part II"));
        mVideos.add(new Video("videos26","c-BLp-585aU","L25.9 Visit Frequency Interpretation of Steady-State Probabilities"));
        mVideos.add(new Video("videos26","XKYpKYspe1w","L25.10 Birth-Death Processes - Part I"));
        mVideos.add(new Video("videos26","KdAsNQVdaNk","L25.11 Birth-Death Processes - Part II"));
        mVideos.add(new Video("videos26","Xa6-qJvZkUg","L26.1 Brief Introduction"));
        mVideos.add(new Video("videos26","UZOT_ddWpco","L26.2 Lecture Overview"));
        mVideos.add(new Video("videos26","rRwWYRh8Ypg","L26.3 Review of Steady-State Behavior"));
        mVideos.add(new Video("videos26","XsowwurOvH0","L26.4 A Numerical Example - Part III"));
        mVideos.add(new Video("videos26","85le_VkEK5A","L26.5 Design of a Phone System"));
        mVideos.add(new Video("videos26","vEsUsaK1HBk","L26.6 Absorption Probabilities"));
        mVideos.add(new Video("videos26","iUF135CGTeI","L26.7 Expected Time to Absorption"));
        mVideos.add(new Video("videos26","BW_EHmZf2pM","L26.8 Mean First Passage Time"));
        // This entry closes the fourth and last group with the trailing 1. Every group in this
        // method ends with exactly one such entry. A group appended after it must open with the
        // header-and-0 form and close with the 1 form.
        mVideos.add(new Video("videos26","Ne2lmAZI4-I","L26.9 Gambler's Ruin",1));


        // Returns the filled list. It is never empty, because every add call above runs
        // unconditionally.
        return mVideos;
    }

}
