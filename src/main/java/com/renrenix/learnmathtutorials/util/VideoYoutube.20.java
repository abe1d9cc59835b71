package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Builds the fixed video catalogue for one list. The only input is the literal data below, so the
 * result is the same on every call.
 */
public class VideoYoutube {
    
    
    /**
     * Returns a new, mutable list on each call. A caller may add, remove or reorder entries
     * without affecting later calls, because nothing is cached between calls. Entries appear in
     * insertion order, and that order is also the order of the groups that the marker arguments
     * set up.
     */
    public static ArrayList<Video> getVideos27() {
        // Starts empty and is filled only by the add calls below. The method never returns null or
        // an empty list.
        ArrayList<Video> mVideos = new ArrayList<>();
        
        // Each entry's first argument is the same list key, "videos27", which ties every entry to
        // this one list. The second argument is a video id and the third is the display title.
        // This five-argument form adds a group label and a trailing 0. The five-argument form with
        // 0 appears only at the first entry of each block in this list, so it marks where a new
        // group begins. A new block should start the same way.
        mVideos.add(new Video("videos27", "eZR0sAQq050", "#01. Functions", "UCI Open", 0));
        // The three-argument form (key, id, title) carries no group label or marker. It is used
        // for every entry between a block's opening and closing entries, so these entries fall
        // under the label most recently set above them.
        mVideos.add(new Video("videos27", "GCVmCZBUais", "#02. Functions and Transformations."));
        mVideos.add(new Video("videos27", "sXjq_6lU4ac", "#03. Functions and Slopes."));
        mVideos.add(new Video("videos27", "7OC6i0tWqaY", "#04. Inverse Functions."));
        mVideos.add(new Video("videos27", "v_Ch41cyAvo", "#05. Tangents, Slopes, and Limits."));
        mVideos.add(new Video("videos27", "GqHSQyVl_tA", "#06. Calculating Limits."));
        mVideos.add(new Video("videos27", "SnivRXQYOes", "#07. Continuity."));
        mVideos.add(new Video("videos27", "xYEoxuznVOE", "#08. Intermediate Value Theorem, Limits of Infinity."));
        mVideos.add(new Video("videos27", "gGH0hErL7PM", "#09. Derivatives."));
        mVideos.add(new Video("videos27", "zXMJX7eh1cI", "#10. Derivatives, Part II."));
        mVideos.add(new Video("videos27", "yVsgnXBdQ3o", "#11. Midterm Review."));
        mVideos.add(new Video("videos27", "xGZC0kZhl-w", "#12. Calculating Derivatives."));
        mVideos.add(new Video("videos27", "CVnpV3-lUd8", "#13. Trigonometric Derivatives."));
        mVideos.add(new Video("videos27", "oNO_3FrvXi8", "#14. Chain Rule."));
        mVideos.add(new Video("videos27", "iae4Jq_jUDo", "#15. Implicit Differentiation."));
        mVideos.add(new Video("videos27", "qZsIt7p0QKE", "#16. Section 3.6"));
        mVideos.add(new Video("videos27", "NBP2aLPbx4g", "#17. Exponential Growth."));
        mVideos.add(new Video("videos27", "SlF7oF6jgug", "#18. Related Rates."));
        mVideos.add(new Video("videos27", "QqwhOxv8y4A", "#19. Compound Interest."));
        mVideos.add(new Video("videos27", "UAJQOkrR4Tk", "#20. Max/Min"));
        mVideos.add(new Video("videos27", "313kkXQl4oQ", "#21. Mean Value Theorem."));
        mVideos.add(new Video("videos27", "bzpSy64zbcw", "#22."));
        mVideos.add(new Video("videos27", "HCWc1pwOon4", "#23. L'Hospital's Rule"));
        mVideos.add(new Video("videos27", "y5_f5kQpYuY", "#24. Curve Sketching."));
        mVideos.add(new Video("videos27", "VrrqpUh4Hcc", "#25. Optimization."));
        mVideos.add(new Video("videos27", "blgrAaphFqs", "#26. Antiderivatives."));
        // The four-argument form ending in 1 appears only at the last entry of each block. Every
        // block here opens with a 0 entry and closes with a 1 entry before the next 0 entry. When
        // entries are added to or removed from the end of a block, keep the 1 on whatever entry
        // ends up last.
        mVideos.add(new Video("videos27", "pOWqRWfUHZk", "#27: Final Exam Review", 1));
        // Opens the second block with a new group label and the 0 marker, right after the 1 that
        // closed the first block. The label string is passed through as written.
        mVideos.add(new Video("videos27", "rMsIse4iWko", "Example of Arithmetic Sequence",
                              "Precalcus - MathDoctorBob", 0));
        mVideos.add(new Video("videos27", "o1bBOtLs4jU", "Example of Arithmetic Sum"));
        mVideos.add(new Video("videos27", "yboPmHknmqY", "Geometric Proof of Integer Sum Formula"));
        mVideos.add(new Video("videos27", "lVRvu38Y2LY", "Example of Geometric Sum"));
        mVideos.add(new Video("videos27", "3qTJrWCgVwI", "Example of Proof By Induction"));
        mVideos.add(new Video("videos27", "2HN8mTJxzRE", "Example of Proof by Induction 2: 3 divides 5^n - 2^n"));
        mVideos.add(new Video("videos27", "NsO6nh42oPo", "Example of Proof by Induction 3: n! less than n^n"));
        mVideos.add(new Video("videos27", "Z3cYhn-fEMo", "Example of Binomial Theorem"));
        mVideos.add(new Video("videos27", "GfurapEiZi8", "Example of a Piecewise-Defined Function"));
        mVideos.add(new Video("videos27", "jIdC7Gli9xc", "Domain of sqrt(x+1) - 1/sqrt(9-x^2)"));
        mVideos.add(new Video("videos27", "gDw3Sl-KvpQ", "Example of Composition of Functions"));
        mVideos.add(new Video("videos27", "3vvu1e_n0hc", "Graph of y = -2sqrt(x+4) - 3"));
        mVideos.add(new Video("videos27", "ZFOaOj0RwQM", "Example of Projectile Motion"));
        mVideos.add(new Video("videos27", "ykx-ELe26es", "Inverse Function for f(x) = (x-2)/(x+2)"));
        mVideos.add(new Video("videos27", "ivgG7CPtZek", "Using Synthetic Division to Evaluate a Polynomial"));
        mVideos.add(new Video("videos27", "lKWrtj4pBfg", "Fast Factorization of Polynomial"));
        mVideos.add(new Video("videos27", "-te3_pIjxXs", "Multiplying Complex Numbers"));
        mVideos.add(new Video("videos27", "xLDSZp9S7Ho", "Complex Conjugate Roots of a Real Polynomial"));
        mVideos.add(new Video("videos27", "XBC3-Aol1Nc", "Factoring 3x^4-2x^3+3x-2 Over The Complex Numbers"));
        mVideos.add(new Video("videos27", "LGOkHIE93dY", "Sketch of Rational Function"));
        mVideos.add(new Video("videos27", "IckCVX9qCXg", "Partial Fraction Expansion of (x^4+x^3+1)/(x(x^2+1)^2)"));
        mVideos.add(new Video("videos27", "9ttq-QSt6HI", "Evaluation of 3ln(2e^2) + 2ln(3/e) - ln(72e)"));
        mVideos.add(new Video("videos27", "LBw5rw60oTE", "Domain of ln((x+1)/(x-1)) +ln(x-1)-ln(x+1)"));
        mVideos.add(new Video("videos27", "hxSx5MGtwek", "Solving an Exponential Equation"));
        mVideos.add(new Video("videos27", "Jlw3_c0B_nE", "Memorizing Trig Values: Three Easy Pieces"));
        mVideos.add(new Video("videos27", "3pllyZzfPH8", "Trig Values for Multiples of pi/5"));
        mVideos.add(new Video("videos27", "Gb0Qj-W6zfk", "Examples of Values of Trig Functions"));
        mVideos.add(new Video("videos27", "fNNIY5Zt8mo", "Calculating Trig Values"));
        mVideos.add(new Video("videos27", "_KL_b70GH94", "Examples of Inverse Trig Evaluations"));
        mVideos.add(new Video("videos27", "SQd3SNpEOW4", "Graph of y = -4sin(3x-pi)"));
        mVideos.add(new Video("videos27", "tJAc2wEOxRk", "Graph of y = 2 sec(pi x - pi/3)"));
        mVideos.add(new Video("videos27", "EE4jw_pY3_Q", "Example of Converting to Polar Coordinates"));
        mVideos.add(new Video("videos27", "LQrnrupsacI", "Example of Graph of Polar Equation"));
        mVideos.add(new Video("videos27", "AnrAcAAUlhM", "Example of Proof of Trig Identity"));
        mVideos.add(new Video("videos27", "gwDd5vQ3L-4", "Example of Double Angle Formulas"));
        mVideos.add(new Video("videos27", "uYaDGwu2RP4", "Example of Half Angle Formula"));
        mVideos.add(new Video("videos27", "CYfeXJC7l8s", "Example of Trig Equation"));
        mVideos.add(new Video("videos27", "3pllyZzfPH8", "Trig Values for Multiples of pi/5"));
        mVideos.add(new Video("videos27", "SecLZxQ9lBo", "Example of De Moivre's Theorem"));
        mVideos.add(new Video("videos27", "YvOtRhjg_rY", "Cube Roots of -8"));
        mVideos.add(new Video("videos27", "V5ln0lRxTII", "Complex Solutions of z^4-4z^2+16=0"));
        mVideos.add(new Video("videos27", "ZMkMZLJbYqc", "Example of Law of Sines"));
        // Closes the second block. The entry that follows opens a new labelled block.
        mVideos.add(new Video("videos27", "FPmdo1xiMDY", "Example of Law of Cosines", 1));
        // Opens the third block. Titles in this block carry their own section numbers inside the
        // string. Those numbers are plain text, and the list order, not the numbering, decides
        // where each entry appears.
        mVideos.add(new Video("videos27", "fYyARMqiaag", "#0.1:  Lines, Angle of Inclination, and the Distance Formula",
                              "Professor Leonard - Calculus I", 0));
        mVideos.add(new Video("videos27", "1EGFSefe5II", "#0.2:  Introduction to Functions."));
        mVideos.add(new Video("videos27", "SzLF-wLZF_I",
                              "#0.3:  Review of Trigonometry and Graphing Trigonometric Functions"));
        mVideos.add(new Video("videos27", "f-_UsIP5jyA", "#0.4:  Combining and Composition of Functions"));
        mVideos.add(new Video("videos27", "54_XRjHhZzI", "#1.1:  An Introduction to Limits"));
        mVideos.add(new Video("videos27", "VSqOZNULRjQ", "#1.2:  Properties of Limits.  Techniques of Limit Computation"));
        mVideos.add(new Video("videos27", "OEE5-M4aY4k", "#1.4:  Continuity of Functions"));
        mVideos.add(new Video("videos27", "PqQ5v94_NGM", "#1.5:  Slope of a Curve, Velocity, and Rates of Change"));
        mVideos.add(new Video("videos27", "962lLfW-8Jo", "#2.1:  Introduction to the Derivative of a Function"));
        mVideos.add(new Video("videos27", "EY6FHX6asU0",
                              "#2.2:  Techniques of Differentiation (Finding Derivatives of Functions Easily)"));
        mVideos.add(new Video("videos27", "AvCQQ3X4Nuc",
                              "#2.3:  The Product and Quotient Rules for Derivatives of Functions"));
        mVideos.add(new Video("videos27", "qr1WXiq3S3k", "#2.4:  Applications of the Derivative"));
        mVideos.add(new Video("videos27", "RJJSiNz5oto", "#2.5:  Finding Derivatives of Trigonometric Functions"));
        mVideos.add(new Video("videos27", "8dr1dZjfhmc",
                              "#2.6:  Discussion of the Chain Rule for Derivatives of Functions"));
        mVideos.add(new Video("videos27", "RUS4mKo9tBk", "#2.7:  Implicit Differentiation"));
        mVideos.add(new Video("videos27", "43Qt6wc44To", "#2.8:  Related Rates"));
        mVideos.add(new Video("videos27", "Mx39JbbzEAo", "#3.1:  Increasing/Decreasing and Concavity of Functions"));
        mVideos.add(new Video("videos27", "qW89xdGfSzw",
                              "#3.2:  A BRIEF Discussion of Rolle's Theorem and Mean-Value Theorem."));
        mVideos.add(new Video("videos27", "nQ6tOORDQ3I", "#3.3:  The First Derivative Test for Increasing and Decreasing"));
        mVideos.add(new Video("videos27", "29GbRaQxtzY", "#3.4:  The Second Derivative Test for Concavity of Functions"));
        mVideos.add(new Video("videos27", "-PYebK8DKPc", "#3.5:  Limits of Functions at Infinity"));
        mVideos.add(new Video("videos27", "8u6woY05aL0", "#3.6:  How to Sketch Graphs of Functions"));
        mVideos.add(new Video("videos27", "SWZcq_biZLw", "#3.7:  Optimization; Max/Min Application Problems"));
        mVideos.add(new Video("videos27", "b2ZFpE_yrLg", "#4.1:  An Introduction to the Indefinite Integral"));
        mVideos.add(new Video("videos27", "aiBD9aI69C8", "#4.2:  Integration by Substitution"));
        mVideos.add(new Video("videos27", "F0uuW-I6icY", "#4.3:  Area Under a Curve, Limit Approach, Riemann Sums"));
        mVideos.add(new Video("videos27", "K0ORDCt5Ig0", "#4.4:  The Evaluation of Definite Integrals"));
        mVideos.add(new Video("videos27", "xjtEfS0vY2o", "#4.5:  The Fundamental Theorem of Calculus"));
        mVideos.add(new Video("videos27", "c7wur9Lixb0", "#5.1:  Finding Area Between Two Curves"));
        mVideos.add(new Video("videos27", "GJOJl47l2_4", "#5.2:  Volume of Solids By Disks and Washers Method"));
        mVideos.add(new Video("videos27", "BDmlottZVd4", "#5.3:  Volume of Solids By Cylindrical Shells Method"));
        // Closes the third block with the 1 marker.
        mVideos.add(new Video("videos27", "5Yuw1jCBq-0", "#5.4:  Finding the Length of a Curve on a Plane", 1));
        // Opens the fourth block with its own group label and the 0 marker.
        mVideos.add(new Video("videos27", "H9eCT6f_Ftw", "#6.1: The Natural Log Function",
                              "Professor Leonard - Calculus II", 0));
        mVideos.add(new Video("videos27", "HnsUNWNYZ28", "#6.2: Derivatives of Inverse Functions"));
        mVideos.add(new Video("videos27", "5HlW7OnXUT4", "#6.3: Derivatives and Integrals of Exponential Functions"));
        mVideos.add(new Video("videos27", "rR8imSHCuFk",
                              "#6.4: Derivatives and Integrals of General Exponential Functions"));
        mVideos.add(new Video("videos27", "ST3ORfqVYQw", "#6.5: Calculus of Inverse Trigonometric Functions"));
        mVideos.add(new Video("videos27", "3kPg0gkJQgc", "#6.6: A Discussion of Hyperbolic Functions"));
        mVideos.add(new Video("videos27", "Zd7wd24jeok", "#6.7: Evaluating Limits of Indeterminate Forms"));
        mVideos.add(new Video("videos27", "EOwjiFpDY_s", "#7.1: Integration By Parts"));
        mVideos.add(new Video("videos27", "pLrUBjiEo-w", "#7.2: Techniques For Trigonometric Integrals"));
        mVideos.add(new Video("videos27", "q6JwTGpG8b4", "#7.3: Integrals By Trigonometric Substitution"));
        mVideos.add(new Video("videos27", "KJGp0pyPoVo", "#7.4: Integration By Partial Fractions"));
        mVideos.add(new Video("videos27", "g-M8FHslgdk", "#7.6: Improper Integrals"));
        mVideos.add(new Video("videos27", "WxVaVzxsDb0",
                              "#8.1: Solving First Order Differential Equations By Separation of Variables"));
        mVideos.add(new Video("videos27", "FoNLQvf4NUs", "#9.1: Convergence and Divergence of Sequences"));
        mVideos.add(new Video("videos27", "DGcWMdW-72M",
                              "#9.2: Series, Geometric Series, Harmonic Series, and Divergence Test"));
        mVideos.add(new Video("videos27", "8jPpNK4GIVs",
                              "#9.3: Using the Integral Test for Convergence/Divergence of Series, P-Series"));
        mVideos.add(new Video("videos27", "ei8WKMAHky0",
                              "#9.4: The Comparison Test for Series and The Limit Comparison Test"));
        mVideos.add(new Video("videos27", "BhYPrQHDrjk",
                              "#9.5: Showing Convergence With the Alternating Series Test, Finding Error of Sums"));
        mVideos.add(new Video("videos27", "g4iZJOwMkjU", "#9.6: Absolute Convergence, Ratio Test and Root Test For Series"));
        mVideos.add(new Video("videos27", "TGD-TP1c7i4",
                              "#9.7: Power Series, Calculus of Power Series, Ratio Test for Int. of Convergence"));
        mVideos.add(new Video("videos27", "3VHol7eosLA",
                              "#9.8: Representation of Functions by Taylor Series and Maclauren Series"));
        mVideos.add(new Video("videos27", "RbreIk02B3c", "#9.9: Approximation of Functions by Taylor Polynomials"));
        mVideos.add(new Video("videos27", "d4KADBFqpR0", "#10.2: Introduction to Parametric Equations"));
        mVideos.add(new Video("videos27", "1H6HrfX_qCA", "#10.3: Calculus of Parametric Equations"));
        mVideos.add(new Video("videos27", "sWUyFQQ5QeI", "#10.4: Using Polar Coordinates and Polar Equations"));
        // Closes the fourth block. Its last entry takes the four-argument form with 1, like the
        // other block endings.
        mVideos.add(new Video("videos27", "Kh265EC11OI", "#10.5: Calculus of Polar Equations", 1));
        // Opens the fifth block with a new label and the 0 marker.
        mVideos.add(new Video("videos27", "tGVnBAHLApA", "#11.1:  An Introduction to Vectors",
                              "Professor Leonard - Calculus III", 0));
        mVideos.add(new Video("videos27", "ZAv3bF2GznI", "#11.2:  Vectors in 3-D Coordinate System"));
        mVideos.add(new Video("videos27", "TKlGMRghcDs", "#11.3:  Using the Dot Product"));
        mVideos.add(new Video("videos27", "qqfhgStQ-cA", "#11.4:  The Cross Product"));
        mVideos.add(new Video("videos27", "IB1-lrPQjCw", "#11.5:  Lines and Planes in 3-D"));
        mVideos.add(new Video("videos27", "aBlKxFsoMZw", "#11.6:  Cylinders and Surfaces in 3-D"));
        mVideos.add(new Video("videos27", "rDeo721ogtk", "#11.7:  Using Cylindrical and Spherical Coordinates"));
        mVideos.add(new Video("videos27", "YThPIdcwr78", "#12.1:  An Introduction To Vector Functions"));
        mVideos.add(new Video("videos27", "v_o-allq8LQ", "#12.2:  Derivatives and Integrals of Vector Functions"));
        mVideos.add(new Video("videos27", "Hu72QVWsMlg", "#12.3:  Arc Length/Parameterization, TNB (Frenet-Serret) Intro"));
        // The title is a single string literal split only for line length. The id and key
        // arguments are unaffected.
        mVideos.add(new Video("videos27", "l7eDxflL-e0",
                              "#12.3/12.5:  TNB (Frenet-Serret) Frames, Curvature, Torsion, Encapsulation"));
        mVideos.add(new Video("videos27", "yq4Cj1_bmnE", "#12.4:  Velocity and Acceleration of Vector Functions"));
        mVideos.add(new Video("videos27", "nIJQPX5kxp4",
                              "#13.1:  Intro to Multivariable Functions (Domain, Sketching, Level Curves)"));
        mVideos.add(new Video("videos27", "MFF4mvyhAyA",
                              "#13.2:  Limits and Continuity of Multivariable Functions (with Squeeze Th.)"));
        mVideos.add(new Video("videos27", "EkZGBdY0vlg",
                              "#13.3:  Partial Derivatives (Derivatives of Multivariable Functions)"));
        mVideos.add(new Video("videos27", "J72AKZtUpgY", "#13.4:  Finding Differentials of Multivariable Functions"));
        mVideos.add(new Video("videos27", "tXryaM-mTpY", "#13.5:  The Chain Rule for Multivariable Functions"));
        mVideos.add(new Video("videos27", "tDPp5uWSIiU", "#13.6:  Finding Directional Derivatives and Gradients"));
        mVideos.add(new Video("videos27", "yLbqHfuWsr8", "#13.7:  Finding Tangent Planes and Normal Lines to Surfaces"));
        mVideos.add(new Video("videos27", "kPL28zgEFk8",
                              "#13.8:  Finding Extrema of Functions of 2 Variables (Max and Min)"));
        mVideos.add(new Video("videos27", "nUfYR5FBGZc", "#13.9:  Constrained Optimization with LaGrange Multipliers"));
        mVideos.add(new Video("videos27", "lv_awaaT6gY", "#14.1:  INTRODUCTION to Double Integrals (Background Info)"));
        mVideos.add(new Video("videos27", "HxRG_phgGUw", "#14.2:  How to Solve Double/Repeated/Iterated Integrals"));
        mVideos.add(new Video("videos27", "HA41kYxVYnw", "#14.3:  Double Integrals over POLAR REGIONS"));
        mVideos.add(new Video("videos27", "WNZ8vMgaPgg",
                              "#14.4:  Center of Mass (and Moments of Mass and Inertia) for Lamina in 2-D"));
        mVideos.add(new Video("videos27", "uTLM_iEcVdA",
                              "#14.6:  How to Solve TRIPLE INTEGRALS (Along with Center of Mass and Volume)"));
        mVideos.add(new Video("videos27", "R4vnw-yPnZ8",
                              "#14.7:  TRIPLE Integrals Over Regions with CYLINDRICAL or SPHERICAL Coord."));
        mVideos.add(new Video("videos27", "VVPu5fWssPg",
                              "#14.8:  How to Change Variables in Multiple Integrals (Using the Jacobian)"));
        mVideos.add(new Video("videos27", "71Z1RVYZ8HY",
                              "#15.1:  INTRODUCTION to Vector Fields (and what makes them Conservative)"));
        mVideos.add(new Video("videos27", "TMWevkxtS9s", "#15.2:  How to Find Divergence and Curl of Vector Fields"));
        // Closes the fifth block. This call is split across two lines, but it is still the
        // four-argument form ending in 1.
        mVideos.add(new Video("videos27", "t6vtOOAnqyU",
                              "#15.3:  How to Compute Line Integrals (Over Non-Conservative V.Fields)", 1));
        // Opens the sixth block. The label, title and 0 marker sit on one line, while earlier
        // openings wrap the label onto a second line. Both layouts are the same five-argument
        // call.
        mVideos.add(new Video("videos27", "PaBnLWc_17g", "INTRODUCTION to LIMITS - CALCULUS", "TrevTutor - Calculus 1", 0));
        mVideos.add(new Video("videos27", "SfoOQr0HLL0", "[Calculus] Piece-wise Functions, Discontinuities, and Limits."));
        mVideos.add(new Video("videos27", "0ByO2ToZ7AU", "LIMIT LAWS - CALCULUS"));
        mVideos.add(new Video("videos27", "CSALbevEMfs", "FINDING LIMITS ALGEBRAICALLY - CALCULUS"));
        mVideos.add(new Video("videos27", "lnlQrY_UD9E", "[Calculus] Limit Examples"));
        mVideos.add(new Video("videos27", "_wE4HxK-Ztc", "[Calculus] Challenging Limits Examples"));
        mVideos.add(new Video("videos27", "foHNswkyIpI", "[Calculus] Precise Definition of a Limit"));
        mVideos.add(new Video("videos27", "mviEiFLm1mg", "CONTINUITY - CALCULUS"));
        mVideos.add(new Video("videos27", "02WJfU3JEis", "EXERCISE in CONTINUITY - CALCULUS"));
        mVideos.add(new Video("videos27", "qmDG-dYZCe4", "EXERCISES in CONTINUITY - CALCULUS"));
        mVideos.add(new Video("videos27", "V1mRyKQcaRo", "[Calculus] Continuity Laws"));
        mVideos.add(new Video("videos27", "erZbaWBx5Yo", "[Calculus] Intermediate Value Theorem"));
        mVideos.add(new Video("videos27", "1MvT0c9Uz_8", "[Calculus] Limits at Infinity, Horizontal Asymptotes"));
        mVideos.add(new Video("videos27", "9m7PaaO3G-Q", "[Calculus] Limits at Infinity Examples"));
        mVideos.add(new Video("videos27", "EzVO6E1ZqLc", "[Calculus] Squeeze Theorem"));
        mVideos.add(new Video("videos27", "auR1D7xEoM4", "[Calculus] Squeeze Theorem Examples"));
        mVideos.add(new Video("videos27", "tSA3V_MH4-M", "[Calculus] Limit Practice #1"));
        mVideos.add(new Video("videos27", "97xtuu9DrQ4", "[Calculus] Tangent Lines"));
        mVideos.add(new Video("videos27", "xLE4C7y5Pn4", "[Calculus] Derivates and Rate of Change"));
        mVideos.add(new Video("videos27", "qL2vr0Gi6e8", "[Calculus] Definition of the Derivative Examples"));
        mVideos.add(new Video("videos27", "wrd4gOS2wME", "[Calculus] Notation and Higher Derivatives"));
        mVideos.add(new Video("videos27", "6mUFDX73HrQ", "[Calculus] Limit Practice 2"));
        mVideos.add(new Video("videos27", "B2qJURxVyps", "[Calculus] Basic Differentiation Rules || Lecture 16"));
        mVideos.add(new Video("videos27", "BWcmb3d17qY", "[Calculus] Power Rule Examples"));
        mVideos.add(new Video("videos27", "ecb-hhu7TgI", "[Calculus] Equations of Tangent Lines Examples"));
        mVideos.add(new Video("videos27", "eZqLe9R_V6g", "[Calculus] Challenging Equations of Tangent Lines Examples"));
        mVideos.add(new Video("videos27", "FLgcu406tsY", "[Calculus] Product Rule || Lecture 17"));
        mVideos.add(new Video("videos27", "h35rJpLDDFs", "[Calculus] Quotient Rule || Lecture 18"));
        mVideos.add(new Video("videos27", "1GUsvG-1wzw", "[Calculus] Product and Quotient Rule Examples"));
        mVideos.add(new Video("videos27", "LX94L-KgNxA", "[Calculus] Chain Rule || Lecture 19"));
        mVideos.add(new Video("videos27", "dT794mgMLBQ", "[Calculus] Trigonometric Derivatives || Lecture 20"));
        mVideos.add(new Video("videos27", "8AjjVzXufhM", "[Calculus] Derivative Practice 1 || Lecture 21"));
        mVideos.add(new Video("videos27", "Tklhg8ZM8Hk", "[Calculus] UBC Math 100-180 Midterm 1"));
        mVideos.add(new Video("videos27", "j44ELqw0a5c", "[Calculus] Implicit Differentiation || Lecture 22"));
        mVideos.add(new Video("videos27", "3bR7UI1egec", "[Calculus] Inverse Trigonometric Derivatives || Lecture 23"));
        mVideos.add(new Video("videos27", "PsXkKKwwHok", "[Calculus] Derivatives of Logarithms || Lecture 24"));
        mVideos.add(new Video("videos27", "KZAdfHLIbvg", "[Calculus] Logarithmic Differentiation || Lecture 25"));
        mVideos.add(new Video("videos27", "4UCMjxooyI4", "[Calculus] Derivative Practice 2 || Lecture 26"));
        mVideos.add(new Video("videos27", "9opirxPgtF0", "[Calculus] Related Rates || Lecture 27"));
        mVideos.add(new Video("videos27", "5bCeZyUEJ8o", "[Calculus] Maximum and Minimums || Lecture 28"));
        mVideos.add(new Video("videos27", "wGi_nKmk4Eg", "[Calculus] Extreme Value Theorem || Lecture 29"));
        mVideos.add(new Video("videos27", "pqeg4hZjfnU", "[Calculus] Mean Value Theorem || Lecture 30"));
        mVideos.add(new Video("videos27", "5IcjGm8vbt8", "[Calculus] First Derivative Test || Lecture 31"));
        mVideos.add(new Video("videos27", "19aIrgiXKcY", "[Calculus] Second Derivative Test || Lecture 32"));
        mVideos.add(new Video("videos27", "Jk1JaDoZ8_I", "[Calculus] Curve Sketching || Lecture 33"));
        mVideos.add(new Video("videos27", "KNKHJh4O8_s", "[Calculus] Optimization 1 || Lecture 34"));
        mVideos.add(new Video("videos27", "0WK5iiQ0MmE", "[Calculus] Optimization 2 || Lecture 35"));
        mVideos.add(new Video("videos27", "w8o7Z7u9UYE", "[Calculus] Newton's Method || Lecture 36"));
        mVideos.add(new Video("videos27", "qo6DtFw0mwQ", "[Calculus] L'Hospital's Rule || Lecture 37"));
        mVideos.add(new Video("videos27", "6uKj4Gu-6TU", "[Calculus] Parametric Equations || Lecture 38"));
        mVideos.add(new Video("videos27", "1k8sfGfPxkc", "[Calculus] Polar Coordinates || Lecture 39"));
        mVideos.add(new Video("videos27", "2fiJMrZXhqM", "[Calculus] Polar Curves || Lecture 40"));
        mVideos.add(new Video("videos27", "myhNsMoqK1c", "[Calculus] Antiderivatives || Lecture 41"));
        mVideos.add(new Video("videos27", "lPTHcPfSAzE", "[Calculus] McGill Math 139 - Quiz 2"));
        mVideos.add(new Video("videos27", "TaBMMvGA0xg", "[Calculus] McGill Math 139 - Quiz 3"));
        // Closes the sixth block with the 1 marker. The next line immediately opens the seventh
        // and final block.
        mVideos.add(new Video("videos27", "cc0OGUflnpQ", "How to use CONTINUITY LAWS - CALCULUS", 1));
        // Opens the last block with its label and the 0 marker.
        mVideos.add(new Video("videos27", "uV0q_B9oFts", "[Calculus] Area", "TrevTutor - Calculus 2", 0));
        mVideos.add(new Video("videos27", "8GMWcjLMnSM", "[Calculus] Riemann Sums"));
        mVideos.add(new Video("videos27", "8LnGuCVoa7k", "[Calculus] The Definite Integral"));
        mVideos.add(new Video("videos27", "M_eXb4dO5_8", "[Calculus] Properties of the Definite Integral"));
        mVideos.add(new Video("videos27", "RGn-UNBFXn0", "[Calculus] Fundamental Theorem of Calculus 1"));
        mVideos.add(new Video("videos27", "uPcpkbxCwak", "[Calculus] Fundamental Theorem of Calculus 2"));
        mVideos.add(new Video("videos27", "eDt3lNUYusA", "[Calculus] Indefinite Integral"));
        mVideos.add(new Video("videos27", "GOjde4xOarw", "[Calculus] Net Change Theorem"));
        mVideos.add(new Video("videos27", "PEVUets6-PQ", "[Calculus] U-Substitution Rule for Indefinite Integrals"));
        mVideos.add(new Video("videos27", "dfWhe4FENN8", "[Calculus] U-Substitution for Indefinite Integrals Exercises"));
        mVideos.add(new Video("videos27", "iVUQT6tBHkU", "[Calculus] U-Substitution for Definite Integrals"));
        mVideos.add(new Video("videos27", "tGA26CPmmDY", "[Calculus] U-Substitution for Definite Integrals Exercises"));
        mVideos.add(new Video("videos27", "mABUT6PQgLo", "[Calculus] Area Between Curves for y=f(x)"));
        mVideos.add(new Video("videos27", "Ac4hv_cvtt4", "[Calculus] Area Between Curves for x=f(y)"));
        mVideos.add(new Video("videos27", "MvCz2wFK59E", "[Calculus] (Challenging) Area Between Curves Exercise"));
        mVideos.add(new Video("videos27", "QTaAv5tIGhQ", "[Calculus] Volume with Disc Method I"));
        mVideos.add(new Video("videos27", "fMqIWttKGAk", "VOLUME with DISC METHOD (part 2) - CALCULUS"));
        mVideos.add(new Video("videos27", "NYMDTBnGTKg", "VOLUME with CYLINDRICAL SHELLS - CALCULUS"));
        mVideos.add(new Video("videos27", "wHQt7EHTHM0",
                              "How to understand the MEAN VALUE THEOREM for INTEGRALS - CALCULUS 2"));
        mVideos.add(new Video("videos27", "wHQt7EHTHM0",
                              "How to understand the MEAN VALUE THEOREM for INTEGRALS - CALCULUS 2"));
        mVideos.add(new Video("videos27", "U4bT870gAco", "How to do INTEGRATION by PARTS - CALCULUS 2"));
        // Closes the last block with the 1 marker. Nothing is added after it, so this entry is
        // also the final element of the returned list. Anything appended later would fall outside
        // a closed block unless it opens a new block with its own 0 entry.
        mVideos.add(new Video("videos27", "TA189Lct1Tw", "MORE PROBLEMS in INTEGRATION BY PARTS - CALCULUS 2", 1));
        
        // Returns the caller's own list. Its size is simply the number of add calls above, and no
        // entry is filtered or merged, so repeated ids stay as separate elements.
        return mVideos;
    }
}
