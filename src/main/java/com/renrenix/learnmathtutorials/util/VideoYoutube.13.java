package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Static holder for one hard-coded video list; each call builds and returns a fresh list, so
 * callers may change their copy without affecting later calls.
 */
public class VideoYoutube {

    // Builds the list of YouTube video entries for category "videos13".
    public static ArrayList<Video> getVideos13() {

        // Every entry carries the same category string "videos13", so renaming the category means
        // editing every add call below, not only this local name.
        ArrayList<Video> videos13 = new ArrayList<>();

//        #13
        videos13.add(new Video("videos13", "L3LMbpZIKhQ", "Lecture # 1",  "MIT - Mathematics for Computer Science", 0));
        // Entries after a group's opening entry use the three-argument form with no name or
        // trailing number, so each one sits under the name given by the most recent five-argument
        // entry above it.
        videos13.add(new Video("videos13", "z8HKWUWS-lA", "Lecture # 2"));
        videos13.add(new Video("videos13", "NuGDkmwEObM", "Lecture # 3"));
        videos13.add(new Video("videos13", "NuY7szYSXSw", "Lecture # 4"));
        videos13.add(new Video("videos13", "XX7ePR21Ook", "Lecture # 5"));
        videos13.add(new Video("videos13", "h9wxtqoa1jY", "Lecture # 6"));
        videos13.add(new Video("videos13", "5RSMLgy06Ew", "Lecture # 7"));
        videos13.add(new Video("videos13", "GJpt_3ie4WU", "Lecture # 8"));
        videos13.add(new Video("videos13", "bTyxpoi2dmM", "Lecture # 9"));
        videos13.add(new Video("videos13", "DOIp5D7VMS4", "Lecture # 10"));
        videos13.add(new Video("videos13", "1nScXLQAQ9A", "Lecture # 11"));
        videos13.add(new Video("videos13", "fAeShezAGLE", "Lecture # 12"));
        videos13.add(new Video("videos13", "X9eErxRjQEI", "Lecture # 13"));
        videos13.add(new Video("videos13", "Kqf0uO0oV6s", "Lecture # 14"));
        videos13.add(new Video("videos13", "TWBB-JlmYUc", "Lecture # 15"));
        videos13.add(new Video("videos13", "pNt5Ll6hGqo", "Lecture # 16"));
        videos13.add(new Video("videos13", "09yIb3VHhMI", "Lecture # 17"));
        videos13.add(new Video("videos13", "SmFwFdESMHI", "Lecture # 18"));
        videos13.add(new Video("videos13", "E6FbvM-FGZ8", "Lecture # 19"));
        videos13.add(new Video("videos13", "l1BCv3qqW4A", "Lecture # 20"));
        videos13.add(new Video("videos13", "MOfhhFaQdjw", "Lecture # 21"));
        videos13.add(new Video("videos13", "gGlMSe7uEkA", "Lecture # 22"));
        videos13.add(new Video("videos13", "oI9fMUqgfxY", "Lecture # 23"));
        videos13.add(new Video("videos13", "q4mwO2qS2z4", "Lecture # 24"));
        // This entry ends the first group and carries the trailing 1. The next entry starts a new
        // group with a name and 0, so these marker values should be kept paired when entries are
        // moved.
        videos13.add(new Video("videos13", "56iFMY8QW2k", "Lecture # 25", 1));
        // Opens the second group with a new name and 0. Moving an entry across this line moves it
        // under a different name.
        videos13.add(new Video("videos13", "sKCF8A3XGxQ", "Character Movement (Points and Vectors)", "Jorge Rodriguez", 0));
        videos13.add(new Video("videos13", "WNaxtPTMqSo", "Character Movement 2 (Subtracting Vectors)"));
        videos13.add(new Video("videos13", "bk-RyG0KR_I", "Character Movement 3 (Vector Length)"));
        videos13.add(new Video("videos13", "DxmGxkhhluU", "Distance Comparison"));
        videos13.add(new Video("videos13", "U3mbQrLu7E8", "Character Movement 4 (Vector Scaling)"));
        videos13.add(new Video("videos13", "hh-3xLawoYo", "Character Movement 5 (Unit-Length Vectors)"));
        videos13.add(new Video("videos13", "Rcbjmt35PDo", "Character Movement 6 (Adding Vectors)"));
        videos13.add(new Video("videos13", "Wp_eMiFzP5M", "In-Game Example"));
        videos13.add(new Video("videos13", "Q9FZllr6-wY", "Backstabbing (Dot Product)"));
        videos13.add(new Video("videos13", "HXpSQ7yyu3o", "Backstabbing Part 2"));
        videos13.add(new Video("videos13", "c4b9lCfSDQM", "Jumping and Gravity (Time Delta, Game Loop)"));
        videos13.add(new Video("videos13", "qJq7I2DLGzI", "Smooth Move(ment) (Linear Interpolation)"));
        videos13.add(new Video("videos13", "zZM2uUkEoFw", "Mouse Control (Euler Angles)"));
        videos13.add(new Video("videos13", "FT7MShdqK6w", "Character Movement 7 (Cross Product)"));
        videos13.add(new Video("videos13", "USjbg5QXk3g", "Bullet Collision (Vector/AABB Intersection)"));
        videos13.add(new Video("videos13", "3vONlLYtHUE", "Bullet Collision Part 2"));
        videos13.add(new Video("videos13", "K3TLNQOxU0o", "Explosions! (The Remap Function)"));
        videos13.add(new Video("videos13", "VTV1GTrrtBQ", "Bullet Whizzes (Projections)"));
        videos13.add(new Video("videos13", "puOTwCrEm7Q", "Billboarding (Basis Vectors)"));
        videos13.add(new Video("videos13", "8sqv11x10lc", "Character Movement 8 (Matrices)"));
        videos13.add(new Video("videos13", "0QluD4hJp4U", "Big Boss Enemy (Matrix Scaling)"));
        videos13.add(new Video("videos13", "6HaDoXWPICQ", "Rotating Characters (Matrix Rotation)"));
        videos13.add(new Video("videos13", "iCazI3nKBf0", "Character Movement 9 (Matrix Translation)"));
        videos13.add(new Video("videos13", "7pe1xYzFCvA", "Prop Positioning (TRS Matrices)"));
        videos13.add(new Video("videos13", "-Fn4atv2NsQ", "Updated Bullet Collisions (Coordinate Systems)"));
        videos13.add(new Video("videos13", "onSyW44OnxA", "Updated Bullet Collisions Part 2 (Matrix Inversions)"));
        videos13.add(new Video("videos13", "fIu_8b2n8ZM", "Bullet Collision Part 3 (Line/Plane Intersection)"));
        videos13.add(new Video("videos13", "V6vq0PRFKgk", "Adding and Removing Characters (Entity List)"));
        videos13.add(new Video("videos13", "4p-E_31XOPM", "Frustum Culling"));
        videos13.add(new Video("videos13", "fEjZrwDKdi8", "Drawing Transparent Characters (Mergesort)"));
        videos13.add(new Video("videos13", "dttFiVn0rvc", "Axis-Angle Rotation"));
        videos13.add(new Video("videos13", "SCbpxiCN0U0", "Rotation Quaternions"));
        videos13.add(new Video("videos13", "A6A0rpV9ElA", "Quaternion Inverse"));
        videos13.add(new Video("videos13", "CRiR2eY5R_s", "Multiplying Quaternions"));
        videos13.add(new Video("videos13", "Ne3RNhEVSIE", "Quaternions and Vectors"));
        videos13.add(new Video("videos13", "x1aCcyD0hqE", "Slerping Quaternions"));
        videos13.add(new Video("videos13", "fRSaaLtYj68", "Quaternion Wrapup and Review"));
        videos13.add(new Video("videos13", "7CxKAtWqHC8", "Faster Matrix Inversions"));
        videos13.add(new Video("videos13", "3ZmqJb7J5wE", "The Camera View Transform Matrix"));
        videos13.add(new Video("videos13", "uX3BVzT3jaw", "Merry-Go-Round (Matrix Transformations)"));
        videos13.add(new Video("videos13", "KI0KZzqC6sA", "Move Parents"));
        videos13.add(new Video("videos13", "B6d97neDPBk", "Homogenous Coordinates"));
        videos13.add(new Video("videos13", "jeO_ytN_0kk", "Perspective Matrix"));
        videos13.add(new Video("videos13", "ATnmpp29RdY", "Damage Indicators (Nearest Point on a Circle)"));
        videos13.add(new Video("videos13", "EZXz-uPyCyA", "Ray Triangle Intersection"));
        videos13.add(new Video("videos13", "ENuk9HgeTiI", "Trigger Areas (AABB Intersection)"));
        videos13.add(new Video("videos13", "P2xMqTgsgsE", "Triangle Meshes"));
        videos13.add(new Video("videos13", "qhe1uwKwtgM", "Vertex Buffers"));
        videos13.add(new Video("videos13", "dOjZw5VU6aM", "Indexed Triangle Meshes"));
        videos13.add(new Video("videos13", "qJSLEi_kgXo", "Model Creation Pipeline"));
        videos13.add(new Video("videos13", "YPX33hoXGa8", "Texture Coordinates"));
        videos13.add(new Video("videos13", "nS3qwFOPieg", "Triangle Mesh Normals"));
        videos13.add(new Video("videos13", "bVYrd28ca_w", "Model Transform Matrix"));
        videos13.add(new Video("videos13", "SZBkSYelJcg", "Normal Maps"));
        videos13.add(new Video("videos13", "0zmLe4SssJc", "Lambertian Surfaces"));
        videos13.add(new Video("videos13", "aw6Vi-_hwy0", "Fragment Shaders"));
        videos13.add(new Video("videos13", "hmKgNjQLm3A", "Specularity"));
        videos13.add(new Video("videos13", "w-kpSxM6z9U", "Sprite Lamp Normal Generation"));
        videos13.add(new Video("videos13", "YpKVXNPOXg8", "Fog"));
        videos13.add(new Video("videos13", "hB_F3KwMCkU", "Rim Lighting"));
        videos13.add(new Video("videos13", "y1q5ZkD52LE", "Pathfinding (Graphs)"));
        videos13.add(new Video("videos13", "aJuMaDbF0AA", "More Pathfinding (Graphs)"));
        videos13.add(new Video("videos13", "gHbMkWIMJ7s", "Depth First Search"));
        videos13.add(new Video("videos13", "EqfnvPBP59g", "Breadth First Search"));
        videos13.add(new Video("videos13", "VZ-1COp-d7w", "Dijkstra's Algorithm"));
        videos13.add(new Video("videos13", "2Rc3GL9fS2Y", "Heaps"));
        videos13.add(new Video("videos13", "W1oLOv1Imio", "A* Pathfinding"));
        videos13.add(new Video("videos13", "OEAKCu6QguU", "Graphs and Pathfinding Review"));
        videos13.add(new Video("videos13", "zFrKeEPmk2Q", "Total Distance Walked (Summation)"));
        videos13.add(new Video("videos13", "iJM5Fio8jLs", "Total Distance Walked (Integrals)"));
        videos13.add(new Video("videos13", "rqhAOc9gvC4", "Predicting Projectiles (Integration)"));
        videos13.add(new Video("videos13", "r8GXaOt_GJw", "Common Integrals"));
        videos13.add(new Video("videos13", "s48B4TVCf_Y", "Calculating Velocity (Derivatives)"));
        videos13.add(new Video("videos13", "7kR1VvHREeE", "Integrals and Derivatives"));
        videos13.add(new Video("videos13", "VZh4YRxhzpY", "Maximum Projectile Altitude (Derivatives/Maximum)"));
        videos13.add(new Video("videos13", "x--LJfqicUQ", "Rolling Dice (Intro to Probabilities)"));
        videos13.add(new Video("videos13", "bTA2LWTv5co", "Making Randomness (Pseudorandom Number Generators)"));
        videos13.add(new Video("videos13", "ZVNLW3Ga12g", "Rolling Dice (Independent Events)"));
        videos13.add(new Video("videos13", "Olg5Shi-1o8", "Detecting Cheaters (Dependent Events)"));
        videos13.add(new Video("videos13", "lRfdN4L2SUg", "Procedural Generation (White and Blue Noise)"));
        videos13.add(new Video("videos13", "JSAoTELLx2Q", "Optimization"));
        videos13.add(new Video("videos13", "B8C619KaBV8", "Measuring Optimizations"));
        videos13.add(new Video("videos13", "L9UuuRoXKD8", "Amdahl's Law"));
        videos13.add(new Video("videos13", "ZgFHop5jrgg", "Algorithm Comparison"));
        videos13.add(new Video("videos13", "CTSNBaOkjOQ", "Big O Notation"));
        videos13.add(new Video("videos13", "jqaoCnZv-yo", "Binary Search"));
        videos13.add(new Video("videos13", "pLaQe1-duAE", "Hash Tables"));
        videos13.add(new Video("videos13", "U_T-hPz6j50", "Loop Unrolling"));
        videos13.add(new Video("videos13", "byyda5ZX2V4", "The Memory Hierarchy"));
        videos13.add(new Video("videos13", "qZTt8JtQOmw", "Cache Levels"));
        videos13.add(new Video("videos13", "B4DuT61lIPU", "Cache Levels Demonstration"));
        videos13.add(new Video("videos13", "TJq5FE7jGzU", "Processor Pipeline"));
        videos13.add(new Video("videos13", "ScvpoiTbMKc", "SoA vs AoS"));
        videos13.add(new Video("videos13", "c0g3S_2QxWM", "Anatomy of a Memory Allocation"));
        videos13.add(new Video("videos13", "naaeH1qbjdQ", "Vector Reflections"));
        videos13.add(new Video("videos13", "q9mE-FfkIsY", "Floating Point Numbers"));
        videos13.add(new Video("videos13", "-QNYcvaEz4k", "Floating Point Operations"));
        videos13.add(new Video("videos13", "6VOhLVubU8w", "Caustics (Bisection Method)"));
        videos13.add(new Video("videos13", "YSi6vgoftZ0", "Plant Physics Simulation (Fixed Point Iteration)"));
        videos13.add(new Video("videos13", "Ge28Xb4B3rU", "Crazy Collisions (Newton's Method)"));
        videos13.add(new Video("videos13", "4nShTeUEJIQ", "Math or Game Developers - Fast Inverse Square Root"));
        videos13.add(new Video("videos13", "PqQH3r5Ia-Y", "Removing Abrupt Transitions (Cubic Interpolation)"));
        videos13.add(new Video("videos13", "QS3677PlIos", "Rollercoaster! (Cubic Splines)"));
        videos13.add(new Video("videos13", "ajkvjI8DXbY", "Constant Speed Movement"));
        videos13.add(new Video("videos13", "PGFY8vKXzQU", "Review & Introduction to Quadratures"));
        videos13.add(new Video("videos13", "J_a4PXI_nLY", "Simpson's Rule"));
        videos13.add(new Video("videos13", "BIz-wEu0QwE", "Particle Simulation (Numerical Integration)"));
        videos13.add(new Video("videos13", "kxWBXd7ujx0", "Spaceship Orbits (Semi-Implicit Euler)"));
        videos13.add(new Video("videos13", "AZ8IGOHsjBk", "Verlet Integration"));
        videos13.add(new Video("videos13", "2hjoqAaH5kc", "Midpoint Method"));
        // Closes the second group with 1. It is placed right before the five-argument entry that
        // opens the third group.
        videos13.add(new Video("videos13", "hGCP6I2WisM", "Runge-Kutta Order 4", 1));
        // Opens the third group with its own name and 0. The numbers in these titles are kept as
        // plain text and are never parsed; the gaps in them, such as 1.2.1 followed by 1.2.3, are
        // part of the titles.
        videos13.add(new Video("videos13", "wIq4CssPoO0", "1.1.1 Welcome to 6.042", "MIT OpenCourseWare", 0));
        videos13.add(new Video("videos13", "GyFVgJZ0hIs", "1.1.2 Intro to Proofs: Part 1"));
        videos13.add(new Video("videos13", "wfr4XbR5VP8", "1.1.3 Intro to Proofs: Part 2"));
        videos13.add(new Video("videos13", "CpW0ZJ7i0oc", "1.2.1 Proof by Contradiction"));
        videos13.add(new Video("videos13", "vzpFQ3uNyPo", "1.2.3 Proof by Cases"));
        videos13.add(new Video("videos13", "fV3v6qQ3w4A", "1.3.1 Well Ordering Principle 1"));
        videos13.add(new Video("videos13", "I1HpgnWQI7I", "1.3.3 Well Ordering Principle 2"));
        videos13.add(new Video("videos13", "hNrtGiCFPGs", "1.3.5 Well Ordering Principle 3"));
        videos13.add(new Video("videos13", "0exBzsexUoI", "1.4.1 Propositional Operators"));
        videos13.add(new Video("videos13", "eMWG-jTh-GE", "1.4.3 Digital Logic"));
        videos13.add(new Video("videos13", "_3WDzxt5p8c", "1.4.4 Truth Tables"));
        videos13.add(new Video("videos13", "UroprmQHTLc", "1.5.1 Predicate Logic 1"));
        videos13.add(new Video("videos13", "T1AtlGrCoU8", "1.5.2 Predicate Logic 2"));
        videos13.add(new Video("videos13", "L5uBeAGJV1k", "1.5.4 Predicate Logic 3"));
        videos13.add(new Video("videos13", "KZ7jjLTQ9r4", "1.6.1 Sets Definitions"));
        videos13.add(new Video("videos13", "Mhip1rljvRo", "1.6.2 Sets Operations"));
        videos13.add(new Video("videos13", "FkfsmwAtDdY", "1.7.1 Relations"));
        videos13.add(new Video("videos13", "gFD1Lp6zK3w", "1.7.3 Relational Mappings"));
        videos13.add(new Video("videos13", "fpy5Hsz5t6E", "1.7.5 Finite Cardinality"));
        videos13.add(new Video("videos13", "XnV8GAuAqJM", "1.8.1 Induction"));
        videos13.add(new Video("videos13", "D3E5CKebKuQ", "1.8.2 Bogus Induction"));
        videos13.add(new Video("videos13", "TUueMeRooBk", "1.8.4 Strong Induction"));
        videos13.add(new Video("videos13", "K8ZfzNN1miQ", "1.8.6 WOP vs Induction [optional]"));
        videos13.add(new Video("videos13", "VuG2JNcRXYg", "1.9.1 State Machines Invariants"));
        videos13.add(new Video("videos13", "a7JUH-EtHtI", "1.9.3 Derived Variables"));
        videos13.add(new Video("videos13", "TXNXT3oBROw", "1.10.1 Recursive Data"));
        videos13.add(new Video("videos13", "VWIDwHCGJDQ", "1.10.4 Structural Induction"));
        videos13.add(new Video("videos13", "tOsdeaYDCMk", "1.10.7 Recursive Functions"));
        videos13.add(new Video("videos13", "QzSCf62kzjE", "1.11.1 Cardinality"));
        videos13.add(new Video("videos13", "AipSRi3CyLg", "1.11.3 Countable Sets"));
        videos13.add(new Video("videos13", "4dj1ogUwTEM", "1.11.4 Cantor's Theorem"));
        videos13.add(new Video("videos13", "WQHOImO0pX0", "1.11.7 The Halting Problem [Optional]"));
        videos13.add(new Video("videos13", "5hETv64GIuE", "1.11.9 Russell's Paradox"));
        videos13.add(new Video("videos13", "zcvsyL7GtH4", "1.11.11 Set Theory Axioms [Optional]"));
        videos13.add(new Video("videos13", "et3FOZdI6pk", "2.1.1 GCDs & Linear Combinations"));
        videos13.add(new Video("videos13", "dW0f62lcCLE", "2.1.2 Euclidean Algorithm"));
        videos13.add(new Video("videos13", "yzKPotFLfsc", "2.1.4 Pulverizer"));
        videos13.add(new Video("videos13", "c3qNBNl1h8g", "2.1.6 Revisiting Die Hard"));
        videos13.add(new Video("videos13", "QsKtEuUyIdw", "2.1.7 Prime Factorization"));
        videos13.add(new Video("videos13", "KvtLWgCTwn4", "2.2.1 Congruence mod n"));
        videos13.add(new Video("videos13", "CAKSh3M0y8k", "2.2.3 Inverses mod n"));
        videos13.add(new Video("videos13", "TeRYL7kkhqs", "2.3.1 Modular Exponentiation Euler's Function"));
        videos13.add(new Video("videos13", "dZgI16nMuqE", "2.3.3 The Ring Z"));
        videos13.add(new Video("videos13", "ZUZ8VbX1YNQ", "2.4.1 RSA Public Key Encryption"));
        videos13.add(new Video("videos13", "yWIQCewgfwY", "2.4.3 Reducing Factoring To SAT"));
        videos13.add(new Video("videos13", "MX-mBxt6huU", "2.5.1 Digraphs: Walks & Paths"));
        videos13.add(new Video("videos13", "QORX1OUabio", "2.5.3 Digraphs: Connected Vertices"));
        videos13.add(new Video("videos13", "Sdw8_0RDZuw", "2.6.1 DAGs"));
        videos13.add(new Video("videos13", "1TpzSCMLg08", "2.6.3 Scheduling"));
        videos13.add(new Video("videos13", "cUYTlKA8jaw", "2.6.5 Time versus Processors"));
        videos13.add(new Video("videos13", "0w9luYcxHrw", "2.7.1 Partial Orders"));
        videos13.add(new Video("videos13", "bHvMYZvZp7Y", "2.7.3 Representing Partial Orders As Subset Relations"));
        videos13.add(new Video("videos13", "s-E5T3igntw", "2.7.4 Equivalence Relations"));
        videos13.add(new Video("videos13", "TIpnudrzvgg", "2.8.1 Degree"));
        videos13.add(new Video("videos13", "hVerxuP4cFg", "2.8.3 Isomorphism"));
        videos13.add(new Video("videos13", "Penh4mv5gAg", "2.9.1 Coloring"));
        videos13.add(new Video("videos13", "TIQ3xN38jgM", "2.9.3 Connectivity"));
        videos13.add(new Video("videos13", "5wCZqdCDafc", "2.9.4 k-Connectivity"));
        videos13.add(new Video("videos13", "ZEsk64C0fJg", "2.10.1 Trees"));
        videos13.add(new Video("videos13", "g2mOvmC1TKc", "2.10.3 Tree Coloring"));
        videos13.add(new Video("videos13", "_RqqzyWDVMA", "2.10.5 Spanning Trees"));
        videos13.add(new Video("videos13", "RE5PmdGNgj0", "2.11.1 Stable Matching"));
        videos13.add(new Video("videos13", "6vgHIImFwHo", "2.11.2 Matching Ritual"));
        videos13.add(new Video("videos13", "n4KKgKpp--0", "2.11.5 Optimal Stable Matching"));
        videos13.add(new Video("videos13", "HZLKDC9OSaQ", "2.11.7 Bipartite Matching"));
        videos13.add(new Video("videos13", "i5AWE-OoOsY", "2.11.9 Hall's Theorem"));
        videos13.add(new Video("videos13", "v6axtBS6IF8", "3.1.1 Arithmetic Sums"));
        videos13.add(new Video("videos13", "ZDQk45NQbEo", "3.1.3 Geometric Sums"));
        videos13.add(new Video("videos13", "CdhuVhWTSMI", "3.1.5 Book Stacking"));
        videos13.add(new Video("videos13", "EegG5TPL29c", "3.1.7 Integral Method"));
        videos13.add(new Video("videos13", "lU_QT5GSuxI", "3.1.9 Stirling's Formula"));
        videos13.add(new Video("videos13", "CWkh5kb4TGc", "3.2.1 Asymptotic Notation"));
        videos13.add(new Video("videos13", "HeyEK0TWiBw", "3.2.3 Asymptotic Properties"));
        videos13.add(new Video("videos13", "Y9Blo_G-Mvg", "3.2.6 Asymptotic Blunders"));
        videos13.add(new Video("videos13", "yTrtVwKZkwU", "3.3.1 Sum And Product Rules"));
        videos13.add(new Video("videos13", "n0lce1dMAh8", "3.3.3 Counting with Bijections"));
        videos13.add(new Video("videos13", "iDfyX8WRIyM", "3.4.1 Generalized Counting Rules"));
        videos13.add(new Video("videos13", "HswnmlLPGZ4", "3.4.3 Two Pair Poker Hands"));
        videos13.add(new Video("videos13", "jwjDj4GoSV0", "3.4.4 Binomial Theorem"));
        videos13.add(new Video("videos13", "juGgfHsO-xM", "3.4.5 Multinomial Theorem"));
        videos13.add(new Video("videos13", "4Dz4vNUxnZM", "3.5.1 The Pigeonhole Principle"));
        videos13.add(new Video("videos13", "51-b2mgZVNY", "3.5.3 Inclusion-Exclusion Example"));
        videos13.add(new Video("videos13", "nwpzBE9IwJQ", "3.5.4 Inclusion-Exclusion 2 Sets"));
        videos13.add(new Video("videos13", "dEsFEK4vnV4", "4.1.1 Tree Model"));
        videos13.add(new Video("videos13", "L30HPgryd6I", "4.1.3 Simplified Monty Hall Tree"));
        videos13.add(new Video("videos13", "Amd_bNYzgUw", "4.1.5 Sample Spaces"));
        videos13.add(new Video("videos13", "Cu9_LaaWgHo", "4.2.1 Conditional Probability Definitions"));
        videos13.add(new Video("videos13", "F3y8qupFfUs", "4.2.3 Law of Total Probability"));
        videos13.add(new Video("videos13", "e-yQFC6dACA", "4.2.5 Bayes' Theorem"));
        videos13.add(new Video("videos13", "BEAv82FinM0", "4.2.7 Monty Hall Problem"));
        videos13.add(new Video("videos13", "1vQ2x5O_xqk", "4.3.1 Independence"));
        videos13.add(new Video("videos13", "wJzBU7Do1ls", "4.3.3 Mutual Independence"));
        videos13.add(new Video("videos13", "BH4qlkYCLW0", "4.4.1 Bigger Number Game"));
        videos13.add(new Video("videos13", "VJzv6WJTtNc", "4.4.2 Random Variables: Independence"));
        videos13.add(new Video("videos13", "L2yOSFsMvnc", "4.4.4 Random Variables: Uniform & Binomial"));
        videos13.add(new Video("videos13", "YVQdVzSkcmQ", "4.5.1 Expectation"));
        videos13.add(new Video("videos13", "D9l-pIg1Ayo", "4.5.3 Expected Number Of Heads"));
        videos13.add(new Video("videos13", "mqoDXWrSais", "4.5.5 Total Expectation"));
        videos13.add(new Video("videos13", "Dqx56lZ_icg", "4.5.7 Mean Time to Failure"));
        videos13.add(new Video("videos13", "KFcodn4qfrQ", "4.5.9 Linearity of Expectation"));
        videos13.add(new Video("videos13", "ALn1McUXg-c", "4.6.1 Deviation From The Mean"));
        videos13.add(new Video("videos13", "m07lrb7m0D0", "4.6.3 Markov Bounds"));
        videos13.add(new Video("videos13", "uaa4P-kkLrA", "4.6.5 Chebyshev Bounds"));
        videos13.add(new Video("videos13", "o57CTwt1-ck", "4.6.7 Variance"));
        videos13.add(new Video("videos13", "-yo3YxfY47g", "4.7.1 Law Of Large Numbers"));
        videos13.add(new Video("videos13", "MMn7q1M7pGI", "4.7.3 Independent Sampling Theorem"));
        videos13.add(new Video("videos13", "TWVntUfXsKs", "4.7.5 Birthday Matching"));
        videos13.add(new Video("videos13", "Q-6Cw8tYVeY", "4.7.7 Sampling & Confidence"));
        videos13.add(new Video("videos13", "-j7MoM3P_J8", "4.8.1 Random Walks"));
        videos13.add(new Video("videos13", "iZX8WEGZTVw", "4.8.2 Stationary Distributions"));
        // This is the last entry, and it closes the third group with 1. An entry added after it
        // would fall outside any group that has a closing entry.
        videos13.add(new Video("videos13", "QKO_2WQkZ0k", "4.8.3 Page Rank", 1));

        // The list order is the insertion order above, which gives 25 + 111 + 111 entries with no
        // sorting or removal of duplicates.
        return videos13;
    }
}
