package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Static holder for one hard-coded catalogue. It keeps no state, so every call to getVideosUns
 * builds a new, independent list.
 */
public class VideoYoutube {

    // Builds the list of course video entries stored under index "videos38".
    public static ArrayList<Video> getVideosUns() {
        // The list is created fresh on each call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full catalogue.
        ArrayList<Video> videos = new ArrayList<>();

        // Basic Mathematics - Real Physics - All Lectures
        videos.add(new Video("videos38","04MWqyhD61g","Introduction","Basic Mathematics - Real Physics",0));
        // Entries inside a block use the three-argument form: index, video id, title. ArrayList
        // keeps insertion order, so the order of these lines is the order of the lectures in the
        // returned list.
        videos.add(new Video("videos38","o8vx8LqZ0Cg","1.1 Integers"));
        videos.add(new Video("videos38","iQ9KKohrD-Y","1.2 Rules for Addition"));
        videos.add(new Video("videos38","qt-gUxKjdII","1.3 Rules for Multiplication"));
        videos.add(new Video("videos38","asoIt5cN_Pc","1.4 Even and Odd Integers; Divisibility"));
        videos.add(new Video("videos38","0XBLf3qQe64","1.5 Rationals"));
        videos.add(new Video("videos38","XkQxYrsVYvI","1.6 Multiplicative inverses"));
        videos.add(new Video("videos38","IKgYsF1J4aA","2.1 Equations in two unknowns"));
        videos.add(new Video("videos38","k-KCuw7jbQM","2.2 Equations in three unknowns"));
        videos.add(new Video("videos38","aw99cEIg6iw","3.1 Real numbers: Addition and subtraction"));
        videos.add(new Video("videos38","pD5OCKbbfIw","3.2 Real numbers: Positivity"));
        videos.add(new Video("videos38","oLMebqPweqY","3.3 Powers and roots"));
        videos.add(new Video("videos38","wTQSsBxHrcc","3.4 Inequalities"));
        videos.add(new Video("videos38","m3FnoDHMpzg","4 Quadratic Equations"));
        videos.add(new Video("videos38","zKRMExrUpZY","Logic 1 On reading books"));
        videos.add(new Video("videos38","pTwmj2R7GTE","Logic 2 Logic"));
        videos.add(new Video("videos38","pKl_JWJ_fEk","Logic 3 Sets and Elements"));
        videos.add(new Video("videos38","q1XQDKGqNDU","Logic 4 Indices"));
        videos.add(new Video("videos38","8qUSPEB6fmU","Logic 5 Notation"));
        videos.add(new Video("videos38","J_b2VO61Y7U","Part 2 Intuitive Geometry"));
        videos.add(new Video("videos38","_rSsfCqpT2Q","5.1 Distance"));
        videos.add(new Video("videos38","bs0AkI1Ln6U","5.2 Angles"));
        videos.add(new Video("videos38","CUspLsGaVtM","5.3 Pythagoras Theorem"));
        videos.add(new Video("videos38","8kNYfG2mLE4","6.1 Some Standard Mappings of the Plane"));
        videos.add(new Video("videos38","KzRSayqX1EY","6.2 Isometry"));
        videos.add(new Video("videos38","NvNT_mJIzGo","6.3 Composition of Isometries"));
        videos.add(new Video("videos38","FnDanxM1MTY","6.4 Inverse of Isometries"));
        videos.add(new Video("videos38","ys3-4j1adMI","6.5 Characterization of Isometries"));
        videos.add(new Video("videos38","n0yw6BXkIZw","6.6 Congruence"));
        videos.add(new Video("videos38","x3B3NhiEfmA","7.1 Area of a disc of radius r"));
        videos.add(new Video("videos38","gGJBZK9oiOQ","7.2 Circumference of a Circle of Radius r"));
        videos.add(new Video("videos38","-twJHz98EfQ","8.1 Coordinate Systems"));
        videos.add(new Video("videos38","YEYWNhSBV7M","8.2 Distance Between Points"));
        videos.add(new Video("videos38","iZJypdbVOhg","8.3 Equation of a Circle"));
        videos.add(new Video("videos38","rw-NO-JwP-w","8.4 Rational Points on a Circle"));
        videos.add(new Video("videos38","J1hRWFVAs1A","9.1 Dilations and Reflections"));
        videos.add(new Video("videos38","_xzgmearaj8","10.1 Segments"));
        videos.add(new Video("videos38","CxlGm-4AwtE","10.: Rays"));
        videos.add(new Video("videos38","eY2WwS_qXgI","10.3 Lines"));
        videos.add(new Video("videos38","aOLmRf0Y_BM","10.4 Ordinary Equation of the Line"));
        videos.add(new Video("videos38","IbQkVxO7pRI","11.1 Radian Measure"));
        videos.add(new Video("videos38","9og284J3_iw","11.2 Sine and Cosine"));
        videos.add(new Video("videos38","ylJ3DzL25rU","11.3 The Graphs"));
        videos.add(new Video("videos38","9smkdZFVIX8","11.4 Tangent"));
        videos.add(new Video("videos38","O1Sr69I7Qmw","11.5 Addition Formula"));
        videos.add(new Video("videos38","5JuLc4DaGbg","11.6 Rotation"));
        videos.add(new Video("videos38","VVMdUF4cqeA","12.1 The Straight Line Again"));
        videos.add(new Video("videos38","Q1k3FSM2KOs","12.2 The Parabola"));
        videos.add(new Video("videos38","l8zVc4Z0eG0","12.3 The Ellipse"));
        videos.add(new Video("videos38","ZPh0lOGpZvg","12.4 The Hyperbola"));
        videos.add(new Video("videos38","RyUqeJuY8Uw","12.5 Rotation of Hyperbolas"));
        videos.add(new Video("videos38","CsvJISlJTsc","13.1 Definition of a Function"));
        videos.add(new Video("videos38","FlOknoaxg5g","13.2 Polynomial Functions 1/2"));
        videos.add(new Video("videos38","MWxheZYEPK4","13.2 Polynomial Functions 2/2"));
        videos.add(new Video("videos38","MFAdLvRcqPw","13.3 Graphs of Functions"));
        videos.add(new Video("videos38","CYKLrPq8VY0","13.4 Exponential Function"));
        videos.add(new Video("videos38","64W9t8-gWXA","13.5 Logarithms"));
        videos.add(new Video("videos38","Nto_oUsAuhI","14.1 Definition of a Mapping"));
        videos.add(new Video("videos38","Y5TmYIuQinE","14.2 Formalism of Mappings"));
        videos.add(new Video("videos38","euG4yIHQ38M","14.3 Permutations 1/3"));
        videos.add(new Video("videos38","DYAPnZsXka4","14.3 Permutations 2/3"));
        videos.add(new Video("videos38","9Z4luxxVtFg","14.3 Permutations 3/3"));
        videos.add(new Video("videos38","G67oYqRDSQ0","15.1 The Complex Plane"));
        videos.add(new Video("videos38","9sG1YzgUUzs","15.2 Polar Form"));
        videos.add(new Video("videos38","uxTtiQ0eDfg","16.1 Inductions"));
        videos.add(new Video("videos38","Ou2rU_JwavM","16.2 Summations"));
        videos.add(new Video("videos38","bD69DXa9A4E","16.3 Geometric Series"));
        videos.add(new Video("videos38","EW7NbzyilJc","17. Determinants / 17.1 Matrices"));
        videos.add(new Video("videos38","pwKHiVuP2Bg","17.2 Determinants of Order 2"));
        videos.add(new Video("videos38","R3_8Agt0Ayk","17.3 Properties of 2x2 Determinants"));
        videos.add(new Video("videos38","GN8jCxnUDh8","17.4 Determinants of Order 3"));
        videos.add(new Video("videos38","cLnQkB_j7_k","17.5 Properties of 3x3 Determinants"));
        // The four-argument form with a trailing 1 closes the block. Each block in this method
        // ends on exactly one entry carrying this flag, so when lectures are appended, move the 1
        // to the new last entry.
        videos.add(new Video("videos38","Lvb87Cy5_fE","17.6 Cramer's Rule",1));

        // Basic Mathematics - MathDoctorBob
        videos.add(new Video("videos38","KPJ58mzpO4Q","BM1. Propositional Logic","MathDoctorBob",0));
        videos.add(new Video("videos38","1jgDPRz-z7E","BM2. Logical Equivalence"));
        videos.add(new Video("videos38","wdJ-RViQook","BM3. Formal Proofs"));
        videos.add(new Video("videos38","GopVuYtsiPY","BM4. Methods of Proof"));
        videos.add(new Video("videos38","x2crdDiofko","BM4.1. Example of Complete/Strong Induction"));
        videos.add(new Video("videos38","IjezJZ-tbR4","BM4.2. Example of Induction (Advanced): Balanced Strings"));
        videos.add(new Video("videos38","TWgSVuLHzLA","BM5. Naive Set Theory"));
        videos.add(new Video("videos38","IqFj0kMDNVU","BM6. Set Operations"));
        videos.add(new Video("videos38","0JMZJWhTYy8","BM6.1. - Two Tough Set Equalities"));
        videos.add(new Video("videos38","4DQcTbN0eeY","BM7. Binary Relations"));
        videos.add(new Video("videos38","QJLl7sKDFtY","BM8.1. Mappings 1: Examples"));
        videos.add(new Video("videos38","uyjeW3YH9oU","BM8.2. Mappings 2: Basic Properties"));
        videos.add(new Video("videos38","urZkgTuY1JM","BM8.3. Mappings 3: Composition and Inverse Mappings"));
        videos.add(new Video("videos38","PmNOVNPQpss","BM9.1. Cardinality 1: Finite Sets"));
        videos.add(new Video("videos38","_DkFYA9A_1I","BM9.2. Cardinality 2: Infinite Sets"));
        videos.add(new Video("videos38","N6XEUfdIznE","BM10: Divisibility Properties of the Integers"));
        // Closes the second block. The flags pair up as 0 on the first entry and 1 on the last,
        // with plain entries in between.
        videos.add(new Video("videos38","P-HZy2UM1N8","BM10.1. The Euclidean Algorithm for the Integers",1));

        // Applied Complex Variables - William Nesse
        videos.add(new Video("videos38","bAJsyojpekI","Math 3160 introduction","William Nesse - Applied Complex Variables",0));
        videos.add(new Video("videos38","pJDq-u_KWOM","Basic Complex Algebra"));
        videos.add(new Video("videos38","p7R7dKJN1RE","Moduli, conjugates, triangle inequality, and polar coordinates"));
        videos.add(new Video("videos38","QTWdHQaFTGI","Products and quotients in exponential form"));
        videos.add(new Video("videos38","mUn-Jenyaxg","Roots of complex numbers"));
        videos.add(new Video("videos38","M4G_K-D0nk4","Functions of complex variables and mappings"));
        videos.add(new Video("videos38","AhlgNthDwkk","Regions in the complex plane"));
        videos.add(new Video("videos38","UHzAY5Q7ji0","Mappings by the exponential function"));
        videos.add(new Video("videos38","ubgXsByQd4Q","Limits of complex functions"));
        videos.add(new Video("videos38","8xvKuteHKiM","Limits at infinity"));
        videos.add(new Video("videos38","S5NWquK1x8g","The derivative of a complex function"));
        videos.add(new Video("videos38","CmMzcxsXf8w","Differentiation formulas for complex functions"));
        videos.add(new Video("videos38","2YLWnHOoDnA","Cauchy-Riemann equations"));
        videos.add(new Video("videos38","iqufxGHF_n8","Analytic functions"));
        videos.add(new Video("videos38","zJO9N8-7KNs","Harmonic functions and analytic functions"));
        videos.add(new Video("videos38","WR58f7fQ9xA","The complex exponential and logarithm functions"));
        videos.add(new Video("videos38","wvbjcCqQ4M8","Complex log identites"));
        videos.add(new Video("videos38","5dYOaxp4pbc","The information in analytic functions"));
        videos.add(new Video("videos38","RpkgJRs8BkY","Applications to signal processing"));
        videos.add(new Video("videos38","c8oDYqoMiGA","Applications of analytic functions to fluid flow"));
        videos.add(new Video("videos38","7WLtrNDUUSo","Complex exponents"));
        videos.add(new Video("videos38","CG787dpkN_0","Complex trigonometric functions"));
        videos.add(new Video("videos38","YywkSzfphG0","Inverse trigonometric functions of a complex variable"));
        videos.add(new Video("videos38","kJCrpzcG7_Q","Derivatives and integrals of complex functions w(t)"));
        videos.add(new Video("videos38","_DYcmQ_xfNE","Contours and arc length in the complex plane"));
        videos.add(new Video("videos38","ZaaeInBsRfo","Contour integrals of complex functions"));
        videos.add(new Video("videos38","umKYBn2q6e4","Closed circle integral of 1/z and branch cuts"));
        videos.add(new Video("videos38","1A0i4zM6Wj0","Moduli of complex integrals and integral bounds"));
        videos.add(new Video("videos38","PxSBOEHQk5g","Complex antiderivatives and the fundamental theorem"));
        videos.add(new Video("videos38","mukqal0_E2w","Proof of the antiderivative theorem for contour integrals"));
        videos.add(new Video("videos38","EVrv1a9nc-o","Cauchy-Goursat theorem"));
        videos.add(new Video("videos38","MCCTUE29Oc0","Simply and multiply connected domains"));
        videos.add(new Video("videos38","OPSIRKboffc","Cauchy integral formula"));
        videos.add(new Video("videos38","LgkWt80727c","Cauchy Integral Results"));
        videos.add(new Video("videos38","-UnrJjK6Dgg","The fundamental theorem of algebra revisited"));
        videos.add(new Video("videos38","Ie8h8VRU1uo","Harmonic oscilators in the complex plane (optional)"));
        videos.add(new Video("videos38","jYRPbp8VChQ","How Schrodinger's equation works (optional)"));
        videos.add(new Video("videos38","KUowKltRYiA","Sequences and series involving complex variables"));
        videos.add(new Video("videos38","LcVdVb4T7rg","Taylor series for functions of a complex variable"));
        videos.add(new Video("videos38","LD8kCCaxUQE","Laurent series"));
        videos.add(new Video("videos38","jcIzGkZlpYg","Examples of Laurent series computations"));
        videos.add(new Video("videos38","D7qZQiNQmI0","Aspects of complex power series convergence"));
        videos.add(new Video("videos38","-Tc5Yfj2-KM","Singularities and residues of complex functions"));
        videos.add(new Video("videos38","sSC9V0XCD6Q","The residue theorem"));
        videos.add(new Video("videos38","gExwg0xpv2g","Residues at infinity"));
        videos.add(new Video("videos38","xO__IQC58E8","Taxonomy of singularities of complex functions"));
        videos.add(new Video("videos38","rGsdBGiD7wo","Aspects of zeros and poles of analytic functions"));
        videos.add(new Video("videos38","tSkn-CiKS08","Zeros and poles of rational functions"));
        videos.add(new Video("videos38","k_3hRoQvSgo","Applications of residues to improper real integration"));
        // Last entry of this course, marked with the closing flag 1.
        videos.add(new Video("videos38","i5sa4XO5_x0","Fourier type integrals using residues",1));

        // Vector Calculus - William Nesse
        videos.add(new Video("videos38","tysz7RUYmNY","1-Double Integration","William Nesse - Vector Calculus",0));
        videos.add(new Video("videos38","zYw21uznioA","2-Integration over non-rectangular area-regions"));
        videos.add(new Video("videos38","HJxN3pS-HOQ","3-integration in polar coordinates"));
        videos.add(new Video("videos38","XaoFkoj3_6Q","4-applications of 2D integration to probability"));
        videos.add(new Video("videos38","N4xWK5kizgQ","5-Surface area integrals"));
        videos.add(new Video("videos38","8ItvPAMIeCQ","6-Triple integration over volume-regions"));
        videos.add(new Video("videos38","jeXC7dz3MZg","7-integration of volume regions in spherical coordinates"));
        videos.add(new Video("videos38","WHG-zFQnj-Y","8-Example volume integration in spherical coordinates"));
        videos.add(new Video("videos38","Emrk50if8t4","9-Change of variables for 2D integration"));
        videos.add(new Video("videos38","qS66HlI9kkI","10-Example 2D change of variables"));
        videos.add(new Video("videos38","4xyNq94dRNE","10.5 Example of multivariate change of variables"));
        videos.add(new Video("videos38","VidztIOI3ZU","11-Vector fields"));
        videos.add(new Video("videos38","Los6yzhS2dc","12-Line integrals"));
        videos.add(new Video("videos38","ps-sV-1P2kE","13-Line integrals over vector fields"));
        videos.add(new Video("videos38","RYRzAxqmWpA","14-Fundamental theorem of line integrals"));
        videos.add(new Video("videos38","1l8SPUpquxY","15-Independence of path"));
        videos.add(new Video("videos38","HnKMUDmr1zE","16-Green's Theorem"));
        videos.add(new Video("videos38","YfqqyhGJ9NA","17-Curl and Divergence"));
        videos.add(new Video("videos38","Z7CeiVCwNH0","18-Surface Integrals and Flux"));
        videos.add(new Video("videos38","LDArhlBI0sM","19-Stokes' theorem"));
        videos.add(new Video("videos38","DVtvrZi7WSk","20-Divergence theorem"));
        videos.add(new Video("videos38","Z_lz7T8PQHI","21-Heat conduction in 1D"));
        videos.add(new Video("videos38","g-pCzdZZlUA","22-Boundary conditions and equilibria"));
        videos.add(new Video("videos38","OsHaVzU_lZA","23-Heat transfer, transport, and diffusion in 2D and 3D"));
        videos.add(new Video("videos38","KWvQnKx3Wz0","24-Orthogonality and the inner product"));
        videos.add(new Video("videos38","5TKM7zQPJQc","25-Approximations by orthogonal projection and function spaces"));
        videos.add(new Video("videos38","Ga4NYGvyReg","26-Solving 1D heat equation with zero-temperature boundaries"));
        videos.add(new Video("videos38","gzfBfAvmTj4","27-Heat equation with insulated end points"));
        videos.add(new Video("videos38","QkocKen2ZoY","28-Laplace's equation as equilibrium temperature"));
        videos.add(new Video("videos38","Zoe6UQeEKO0","29-Laplace's equation for electrostatic potentials"));
        videos.add(new Video("videos38","NUl4Okz5r50","30-Laplace's equation in polar and zero-net-flux"));
        videos.add(new Video("videos38","8n2b9xlNavI","31-Laplace's equation on a disk"));
        videos.add(new Video("videos38","HQsAzBwwaLI","32-Mean value and min/max properties of Laplace"));
        // Lecture 34 is placed before lecture 33 here. The list returns entries in the order of
        // these lines, not in the order of the numbers in the titles.
        videos.add(new Video("videos38","6Kp1ET0LY5c","34-Fourier series example computation"));
        videos.add(new Video("videos38","hTQVtis3DX8","33-Fourier series: conditions for convergence"));
        // As above, 36 comes before 35, because the list keeps insertion order.
        videos.add(new Video("videos38","bNQvgcf17DY","36-Sine series example"));
        videos.add(new Video("videos38","8TxdqTzGEuc","35-Cosine and Sine Fourier series"));
        videos.add(new Video("videos38","MBdD9jc6kDc","37-Term by term differentiation of Fourier series"));
        videos.add(new Video("videos38","2bZQUi-x0vY","38-Term by term integration of Fourier series"));
        videos.add(new Video("videos38","XScPLm67yrI","39-Vibrating strings: deriving the wave equation two ways"));
        videos.add(new Video("videos38","AEBdyFG3bz4","40-Boundary conditions on the wave equation"));
        videos.add(new Video("videos38","uXSnsZtVqTI","41-Wave equation solution with fixed endpoints"));
        videos.add(new Video("videos38","0RRb6TKctE4","42-Wave equation example"));
        videos.add(new Video("videos38","1KkvOPtI10M","43-The Fourier transform and continuous spectra"));
        videos.add(new Video("videos38","z2oxocGiFAk","44-Fourier transform example"));
        videos.add(new Video("videos38","iLQ-E0FA85Q","45-Fourier transform of a Gaussian"));
        videos.add(new Video("videos38","HdenC5Jhj2A","46-Diffusion or Heat kernel using the Fourier transform"));
        videos.add(new Video("videos38","yFbNGaMU8x0","Examples of Least Squares Function Approximation"));
        videos.add(new Video("videos38","4yoqFhhCpq0","Least Squares Function Approximation"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","DnDSVhlRns0","Fourier Series Convergence Theorem",1));

        // Physics - Lectures - thenewboston
        videos.add(new Video("videos38","6wb29I_79lA","1 - Introduction to Physics","thenewboston",0));
        videos.add(new Video("videos38","VVk5mXPlGWM","2 - Acceleration"));
        videos.add(new Video("videos38","9tAFhZb6DdA","3 - The Acceleration of Gravity"));
        videos.add(new Video("videos38","iLlBmTQ4zvc","4 - Calculating Distance Traveled"));
        videos.add(new Video("videos38","h6X3j3SV8fQ","5 - Speed and Velocity"));
        videos.add(new Video("videos38","kv5NRUOqJs8","6 - Projectile Motion"));
        videos.add(new Video("videos38","sMmqLaIs9jk","7 - Force"));
        videos.add(new Video("videos38","fM6XNxN7yk4","8 - Vector Addition"));
        videos.add(new Video("videos38","lnUiwGGPv6E","9 - Vector Subtraction"));
        videos.add(new Video("videos38","I4su8ckNJSo","10 - Newtons First Law of Motion"));
        videos.add(new Video("videos38","Gu2Ak9L0uEs","11 - Newtons Second Law and Meatloaf"));
        videos.add(new Video("videos38","JWvLYzfeBMw","12 - Units of Force and Potatoes"));
        videos.add(new Video("videos38","5ygy4EW5s1Y","13 - Building a Baby Catapult"));
        videos.add(new Video("videos38","ouiowIeL1MM","14 - Mass vs Weight"));
        videos.add(new Video("videos38","IaaXYzrFus8","15 - Terminal Velocity"));
        videos.add(new Video("videos38","icq9YZ95oYc","16 - Circular Motion / Centripetal Force"));
        videos.add(new Video("videos38","lhqde-BkVfM","17 - Newtons Third Law"));
        videos.add(new Video("videos38","wBx9ZyQjjBs","18 - Fat Friend"));
        videos.add(new Video("videos38","vxK83arpAVI","19 - Momentum"));
        videos.add(new Video("videos38","cxJMYpfVQFA","20 - Conservation of Momentum"));
        videos.add(new Video("videos38","jW1OfyO8ptA","21 - Bullet and Gun"));
        videos.add(new Video("videos38","Rz0TgygyOwk","22 - Smacking Balls"));
        videos.add(new Video("videos38","vJvYCXgPHII","23 - Roast Beef Truck"));
        videos.add(new Video("videos38","qiH6NeoyCjE","24 - Momentum Vector Addition"));
        videos.add(new Video("videos38","77OXJPV373Q","25 - Calculating Kickback Speed"));
        videos.add(new Video("videos38","MUtDPfcjaBk","26 - Work and Power"));
        videos.add(new Video("videos38","B88Y9bXfNog","27 - Potential Energy"));
        videos.add(new Video("videos38","_MALUjZmwTE","28 - Potential Energy of Bacon"));
        videos.add(new Video("videos38","g157qwT1918","29 - Kinetic Energy"));
        videos.add(new Video("videos38","gk7FwYIB9yA","30 - Energy Conservation"));
        videos.add(new Video("videos38","IpfQspeCXsc","31 - Gravity"));
        videos.add(new Video("videos38","CKsf9XpzclY","32 - Kepler's First Law"));
        videos.add(new Video("videos38","v6yjGYIJRFw","33 - Kepler's Second Law"));
        videos.add(new Video("videos38","J5x9IeqLQuk","34 - Satellites"));
        videos.add(new Video("videos38","VTNFa3GPb5o","35 - Waves"));
        videos.add(new Video("videos38","Rq4Ozsgl-S4","36 - Frequency of a Wave"));
        videos.add(new Video("videos38","00OiptDj40w","37 - Wavelength and Amplitude"));
        videos.add(new Video("videos38","qf5aESZ0Fzg","38 - Velocity of a Wave Formula"));
        videos.add(new Video("videos38","K9YqviBUk_0","39 - Guitar Sound Waves Velocity"));
        videos.add(new Video("videos38","8ezODIKc1ck","40 - Transverse and Longitudinal Waves"));
        videos.add(new Video("videos38","B2GG1J2asnY","41 - Doppler Effect"));
        videos.add(new Video("videos38","uE7HiOfokV4","42 - How Sound Travels"));
        videos.add(new Video("videos38","KcfprR0H8xU","43 - Frequency Range for Dogs"));
        videos.add(new Video("videos38","qbiE-BkLrOU","44 - Wave Intensity"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","DPH-JoOtcUo","45 - Wave Resonance",1));

        // ALL Physics Lessons - The Organic Chemistry Tutor
        videos.add(new Video("videos38","-6IgkG5yZfo","Basic Introduction, Metric System, Kinematics, Vectors, Force, Momentum, Motion","The Organic Chemistry Tutor",0));
        videos.add(new Video("videos38","_BtzXojuM1o","Scientific Notation Introduction, Multiplication and Division, Adding & Subtracting, Decimal & Stand"));
        videos.add(new Video("videos38","9WFxkxFXb20","Significant Figures Made Easy!"));
        videos.add(new Video("videos38","rcDXQ-5H8mk","Scalars and Vectors - Scalar vs Vector Quantities Explained"));
        videos.add(new Video("videos38","P0UYC8S4kUI","Acceleration & Velocity - One Dimensional Motion"));
        videos.add(new Video("videos38","8NLzuURxFwY","Projectile Motion Introduction"));
        // This entry sits inside the course block like any lecture, because the constructor form
        // alone decides where a block starts and ends.
        videos.add(new Video("videos38","Bl9GlSGrP9I","My Patreon Channel"));
        videos.add(new Video("videos38","g550H4e5FCY","Newton's First Law of Motion - Second & Third - Physics Practice Problems & Examples"));
        videos.add(new Video("videos38","Fr5EMXZaujc","Newton's First Law of Motion Video - Physics Examples"));
        videos.add(new Video("videos38","Ee6CHn0MRKE","Newton's Second Law of Motion Explained, Examples, Word Problems, Physics - Mechanics"));
        videos.add(new Video("videos38","TxhESW6YtOg","Newton's Third Law of Motion Explained, Examples, Action and Reaction Forces, Physics Problems"));
        videos.add(new Video("videos38","LB_WoV071vc","Physics - What Is The Difference Between Mass and Weight?"));
        videos.add(new Video("videos38","uyJTwljKSJ4","Normal Force Physics Problems, Tension & Inclined Plane, Free Body Diagrams"));
        videos.add(new Video("videos38","sVVKpRvuNG0","Elevator Physics Problem, Normal Force on Scale, Apparent Weight, Free Body Diagrams"));
        videos.add(new Video("videos38","tfAJDST3cjo","Net Force Physics Problems, Frictional Force, Acceleration, Newton's Laws of Motion,"));
        videos.add(new Video("videos38","Iin29KFE4So","Calculating Contact Forces Using Free Body Diagram Method"));
        videos.add(new Video("videos38","pL2YfC-22Uc","Static & Kinetic Friction, Tension, Normal Force, Inclined Plane & Pulley System Problems - Physics"));
        videos.add(new Video("videos38","ZbLirQuT9uU","Centripetal Acceleration, Basic Introduction, Physics Problems, Period, Frequency, Linear Speed"));
        videos.add(new Video("videos38","ZZx3mYNk2wg","Centripetal Force Physics Problems, Tension, Maximum Speed, Uniform Circular Motion"));
        videos.add(new Video("videos38","G0RikmNonoU","Tetherball Problem, Tension & Centripetal Force, Uniform Circular Motion Physics, Free Body Diagram"));
        videos.add(new Video("videos38","K9zIjUeI32k","Tension & Centripetal Force Physics Problems, Horizontal & Vertical Circles, Uniform Circular Motion"));
        videos.add(new Video("videos38","dMgyy95uJUg","Static Friction, Centripetal Force, Circular Motion, Car Rounding Curve & Rotor Ride Physics Problem"));
        videos.add(new Video("videos38","Ec6btKP4qfg","Normal Force on a Hill, Centripetal Force, Roller Coaster Problem, Vertical Circular Motion, Physics"));
        videos.add(new Video("videos38","XlvD5_0FVSc","Non-Uniform Circular Motion Problems, Centripetal Acceleration & Tangential Acceleration, Physics"));
        videos.add(new Video("videos38","Ep1jIhHdf2A","Gravity, Universal Gravitation Constant - Gravitational Force Between Earth, Moon & Sun, Physics"));
        videos.add(new Video("videos38","kubaJtXz0c8","Gravitational Acceleration Physics Problems, Formula & Equations"));
        videos.add(new Video("videos38","QIaAleG0Eb4","Speed of a Satellite in Circular Orbit, Orbital Velocity, Period, Centripetal Force, Physics Problem"));
        videos.add(new Video("videos38","CCsbSq9wlyI","Kepler's Third Law of Planetary Motion Explained, Physics Problems, Period & Orbital Radius"));
        videos.add(new Video("videos38","_psIWtPBHzA","Centripetal Acceleration & Force - Circular Motion, Banked Curves, Static Friction, Physics Problems"));
        videos.add(new Video("videos38","N7DAqKuSCsk","Conservative & Nonconservative Forces, Kinetic & Potential Energy, Mechanical Energy Conservation"));
        videos.add(new Video("videos38","4BXZuQyAtIA","What is a Kilowatt hour?"));
        videos.add(new Video("videos38","x-Is8oOr7yg","Kinetic Energy, Gravitational & Elastic Potential Energy, Work, Power, Physics - Basic Introduction"));
        videos.add(new Video("videos38","NIVNfI0RN2k","Introduction to Momentum, Force, Newton's Second Law, Conservation of Linear Momentum"));
        videos.add(new Video("videos38","Fp7D5D8Bqjc","Conservation of Momentum Physics Problems - Basic Introduction"));
        videos.add(new Video("videos38","kvAf-Xouj8s","Rocket Propulsion Physics & Mass Flow Rate - Newton's 3rd Law of Motion"));
        videos.add(new Video("videos38","C1XuwHLacao","Inelastic Collision Physics Problems In One Dimension - Conservation of Momentum"));
        videos.add(new Video("videos38","1WIECGg71WY","Impulse Momentum Theorem Physics Problems - Average Force & Contact Time"));
        videos.add(new Video("videos38","Bv9ry123zck","Force Time Graphs & Impulse - Physics Practice Problems"));
        videos.add(new Video("videos38","PUNKqLkELbQ","Ballistic Pendulum Physics Problems - Conservation of Momentum & Energy - Inelastic Collisions"));
        videos.add(new Video("videos38","CFbo_nBdBco","Elastic Collisions In One Dimension Physics Problems - Conservation of Momentum & Kinetic Energy"));
        videos.add(new Video("videos38","9YRgHikdcqs","Conservation of Momentum In Two Dimensions - 2D Elastic & Inelastic Collisions - Physics Problems"));
        videos.add(new Video("videos38","2uszSnvzBEU","Center of Mass Physics Problems - Basic Introduction"));
        videos.add(new Video("videos38","WQ9AH2S8B6Y","Rotational Motion Physics, Basic Introduction, Angular Velocity & Tangential Acceleration"));
        videos.add(new Video("videos38","d5VXZGinKSk","Angular Velocity Physics Problems, Linear Speed, Frequency & Period"));
        videos.add(new Video("videos38","a99sO7pogXA","Angular Acceleration Physics Problems, Radial Acceleration, Linear Velocity"));
        videos.add(new Video("videos38","0El-DqrCTZM","Rotational Kinematics Physics Problems, Basic Introduction, Equations & Formulas"));
        videos.add(new Video("videos38","jg4e8W44_E4","Torque, Basic Introduction, Lever Arm, Moment of Force, Simple Machines & Mechanical Advantage"));
        videos.add(new Video("videos38","Ic_wFYu8xVs","Inertia - Basic Introduction, Torque, Angular Acceleration, Newton's Second Law, Rotational Motion"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","JrkimXqnCLw","Parallel Axis Theorem & Moment of Inertia - Physics Practice Problems",1));

        // Differential Equations - William Nesse
        videos.add(new Video("videos38","z0jfSNs6HZQ","What is a differential equation"));
        videos.add(new Video("videos38","UPHCf6HDoSk","Solving DEs by integration"));
        videos.add(new Video("videos38","0m3N0XjB6-0","Examples of direct integraiton of DEs"));
        videos.add(new Video("videos38","16u6RUUF6Cc","Slope fields: graphical perspectives on DEs"));
        videos.add(new Video("videos38","BVB-pDE_PIM","Examples of drawing slope fields with Maple"));
        videos.add(new Video("videos38","Wz0HbCvIRdM","Existence and uniqueness of solutions to DEs"));
        videos.add(new Video("videos38","hS-_AUvGybk","Separation of Variables"));
        videos.add(new Video("videos38","JCbiWagRGuU","Exponential growth and decay"));
        videos.add(new Video("videos38","-2hz5wrN-jk","First-order linear DEs"));
        videos.add(new Video("videos38","K6sYJ5XHY4M","Example first-order linear DE: RC circuit"));
        videos.add(new Video("videos38","iY048p0lHPk","First-order linear DE example"));
        videos.add(new Video("videos38","B6eMSjg2vsQ","Tank Mixture Problems: applications of first-order DEs"));
        videos.add(new Video("videos38","QKuiXJV5LrI","Tank mixture with time-varying input concentration"));
        videos.add(new Video("videos38","Bmxwk3PILDo","Newton's law of cooling: application of linear DEs"));
        videos.add(new Video("videos38","WfNAeEL30t0","Logistic population growth"));
        videos.add(new Video("videos38","7gqAmCWLbm4","Phase diagrams and bifurcations"));
        videos.add(new Video("videos38","k8jb0jHDilI","Examples of phase diagrams and bifurcation diagrams"));
        videos.add(new Video("videos38","_JNiBHnkQNs","Object motion with gravity and air resistance"));
        videos.add(new Video("videos38","7rbjo8jLe7w","Acceleration and velocity models for object motion"));
        videos.add(new Video("videos38","MO2HNSeqzw4","Examples of object motion with air resistance"));
        videos.add(new Video("videos38","631TUkXbW78","Escape velocity: object motion due to variable gravitation"));
        videos.add(new Video("videos38","kzfvrt6QG9A","Introduction to linear systems of equations"));
        videos.add(new Video("videos38","g0cQVgjtCHM","Gaussian elimination: matrices and row operations"));
        videos.add(new Video("videos38","waZAgvlFgXc","Examples of Gaussian elimination & reduced row echelon form"));
        videos.add(new Video("videos38","ssfP-mdW2c0","Matrix algebra versus real number algebra"));
        videos.add(new Video("videos38","CaPlDZsch8E","Examples of matrix multiplication"));
        videos.add(new Video("videos38","R_FsDJAXZDg","Matrix inverses"));
        videos.add(new Video("videos38","U0NsL-6qH9M","Examples of matrix inverses"));
        // The title is stored exactly as given, including underscores.
        videos.add(new Video("videos38","0d1NU79RnNU","earthquake_two_story_building_model"));
        videos.add(new Video("videos38","qZ32FCnc17Y","Why the Laplace Transform, pt. 1"));
        videos.add(new Video("videos38","b2TpjNyXI04","Why the Laplace Transform, pt. 2"));
        videos.add(new Video("videos38","V5ktNhf2Zrk","Time Shift Theorem of Laplace Transforms"));
        videos.add(new Video("videos38","PmMds63TnsI","Laplace Transforms of Differential Equations"));
        videos.add(new Video("videos38","IXKVtbe0Nf0","Example Differential Equation Solution Using Laplace Transform"));
        // Closes this block with the flag 1.
        videos.add(new Video("videos38","TUKK8Yz9FRE","Impedance and the Laplace transform",1));

        // Modern Physics - Stanford - All Lectures
        videos.add(new Video("videos38","pyX8kQ-JzHI","Lecture 1 | Modern Physics: Classical Mechanics","Stanford - Physics",0));
        videos.add(new Video("videos38","h96SW0PfQcg","Lecture 2 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","3YARPNZrcIY","Lecture 3 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","FZDy_Dccv4s","Lecture 4 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","ZpRpI0D7P7Y","Lecture 5 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","14Yhzbn96Bc","Lecture 6 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","0mcxUD53rrM","Lecture 7 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","gUUbl444r74","Lecture 8 | Modern Physics: Classical Mechanics"));
        // The closing flag here ends the classical mechanics series. The next line starts a new
        // series without an opening entry.
        videos.add(new Video("videos38","NhNBW8a8-lI","Lecture 9 | Modern Physics: Classical Mechanics", 1));

        // This series begins with a plain entry straight after a closing one. Only the closing
        // flag separates it from the series before.
        videos.add(new Video("videos38","JzhlfbWBuQ8","Lecture 1 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","KokditqpAJg","Lecture 2 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","epzh76hNl8I","Lecture 3 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","oWe9brUwO0Q","Lecture 4 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","LBFBQr_xKEM","Lecture 5 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","tKbzlOU_ETk","Lecture 6 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","ktcMKnNHTt4","Lecture 7 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","tiXP6dND6SY","Lecture 8 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","7vzKUoBfWUY","Lecture 9 | Modern Physics: Quantum Mechanics"));
        // Ends the quantum mechanics series.
        videos.add(new Video("videos38","JIuU3xnOx7g","Lecture 10 | Modern Physics: Quantum Mechanics", 1));

        // Starts another series without an opening entry.
        videos.add(new Video("videos38","0Eeuqh9QfNI","Lecture 1 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","VtBRKw1Ab7E","Lecture 2 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","CaTF4QZ94Fk","Lecture 3 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","5vfo512fvlE","Lecture 4 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","XlLsTaJn9AQ","Lecture 5 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","xXBx8_19nyw","Lecture 6 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","F3viANPhfD0","Lecture 7 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","C1erB9p5414","Lecture 8 | Quantum Entanglements, Part 1"));
        // Ends this series.
        videos.add(new Video("videos38","qg-95d6OJJM","Lecture 9 | Quantum Entanglements, Part 1", 1));

        videos.add(new Video("videos38","3ZEYa7SRRsU","Lecture 1 | Quantum Entanglements, Part 3"));
        // A single entry covers two lectures, so the numbers in the titles of this series skip
        // from 1 to 4.
        videos.add(new Video("videos38","3mfNey1Z53k","Lectures 2 & 3 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","hmoLr5hHPN8","Lecture 4 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","niHEq9i3B-4","Lecture 5 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","YTGvPL2qbFI","Lecture 6 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","LLzRyBX1wF0","Lecture 7 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","6gRhmeTjadw","Lecture 8 | Quantum Entanglements, Part 3"));
        // Ends this series.
        videos.add(new Video("videos38","Jm0sT3t-rb0","Lecture 9 | Quantum Entanglements, Part 3", 1));

        videos.add(new Video("videos38","BAurgxtOdxY","Lecture 1 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","AbrSKDvRTro","Lecture 2 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","z4xwBcdk-5Q","Lecture 3 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","BjUJra50bcY","Lecture 4 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","vvCeOncgSoA","Lecture 5 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","mIx_3veuTok","Lecture 6 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","t2drgkIuJGU","Lecture 7 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","R3rcfXSqsZM","Lecture 8 | Modern Physics: Special Relativity"));
        // The titles change form partway through the series, but they are stored as written.
        videos.add(new Video("videos38","sGyXdCb0l50","Lecture 9 | Special Relativity"));
        // Ends this series.
        videos.add(new Video("videos38","maqbS8sSxYA","Lecture 10 | Special Relativity", 1));

        videos.add(new Video("videos38","hbmf0bB38h0","Einstein's General Theory of Relativity | Lecture 1"));
        videos.add(new Video("videos38","s8UrYIZhm60","Einstein's General Theory of Relativity | Lecture 2"));
        videos.add(new Video("videos38","hR7fWF_qBZI","Einstein's General Theory of Relativity | Lecture 3"));
        videos.add(new Video("videos38","ttMI0dmmkrE","Einstein's General Theory of Relativity | Lecture 4"));
        videos.add(new Video("videos38","WtPtxz3ef8U","Einstein's General Theory of Relativity | Lecture 5"));
        videos.add(new Video("videos38","Pm5ROyoaMZA","Einstein's General Theory of Relativity | Lecture 6"));
        videos.add(new Video("videos38","xOzVmC-4gpw","Einstein's General Theory of Relativity | Lecture 7"));
        videos.add(new Video("videos38","AC3TMizGpB8","Einstein's General Theory of Relativity | Lecture 8"));
        videos.add(new Video("videos38","XG02Yw7u2mc","Einstein's General Theory of Relativity | Lecture 9"));
        videos.add(new Video("videos38","VCRG1uzc9xg","Einstein's General Theory of Relativity | Lecture 10"));
        videos.add(new Video("videos38","6vdXlwDRRR8","Einstein's General Theory of Relativity | Lecture 11"));
        // Ends this series.
        videos.add(new Video("videos38","fVqYlSNqSQk","Einstein's General Theory of Relativity | Lecture 12", 1));

        videos.add(new Video("videos38","32wIKaLkvc4","Cosmology | Lecture 1"));
        videos.add(new Video("videos38","ERjkSbdn6-4","Cosmology | Lecture 2"));
        videos.add(new Video("videos38","rYQTAJ50A44","Cosmology | Lecture 3"));
        videos.add(new Video("videos38","KdBrQMkkDz8","Cosmology | Lecture 4"));
        videos.add(new Video("videos38","H3D5HGZIP4s","Cosmology | Lecture 5"));
        videos.add(new Video("videos38","di8egIk4cWY","Cosmology | Lecture 6"));
        videos.add(new Video("videos38","KATSfJjZGVQ","Cosmology | Lecture 7"));
        // Ends this series.
        videos.add(new Video("videos38","9R57sdG61tA","Cosmology | Lecture 8", 1));

        videos.add(new Video("videos38","H1Zbp6__uNw","Lecture 1 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","UeVm6U3tMFM","Lecture 2 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","SmmGDn8OnTA","Lecture 3 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","jny9W7NtlK4","Lecture 4 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","uEZWml2XYeo","Lecture 5 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","DaDeF21kmMo","Lecture 6 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","cU7bj4dNMwY","Lecture 7 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","830_4EVNu5M","Lecture 8 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","ViKa9xZoMfo","Lecture 9 | Modern Physics: Statistical Mechanics"));
        // Ends this series.
        videos.add(new Video("videos38","YeS_eRfKSpU","Lecture 10 | Modern Physics: Statistical Mechanics", 1));

        // Starts the particle physics series on a plain entry.
        videos.add(new Video("videos38","2eFvVzNF24g","Lecture 1 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","oT7bTr5YEO4","Lecture 2 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","UgPBUJRrYz8","Lecture 3 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","eA8X8IU_fWY","Lecture 4 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","TshXa3lGqQ8","Lecture 5 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","wUySvFEwmj8","Lecture 6 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","e22G9U7OlOc","Lecture 7 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","Xt09jVssi7k","Lecture 8 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","D7yXoNAg3J8","Lecture 9 | New Revolutions in Particle Physics: Basic Concepts"));
        // This last entry of the series has no closing flag, so the entries from the next series
        // follow on directly after it.
        videos.add(new Video("videos38","q-QaaKCvDUs","Lecture 10 | New Revolutions in Particle Physics: Basic Concepts"));

        videos.add(new Video("videos38","Igl8hE3Eac0","Lecture 1 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","yy989li6xgY","Lecture 2 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","DIEDkY2Y49s","Lecture 3 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","n88Qe-aAAYE","Lecture 4 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","3g6RtyGjX3o","Lecture 5 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","5rytN74EOi0","Lecture 6 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","7cKvhkFhXDk","Lecture 7 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","fw4K3sgza04","Lecture 8 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","qzGY-BrCUgA","Lecture 9 | New Revolutions in Particle Physics: Standard Model"));
        // Ends this series with the flag 1.
        videos.add(new Video("videos38","QD8SEcoFyAw","Lecture 10 | New Revolutions in Particle Physics: Standard Model", 1));

        videos.add(new Video("videos38","25haxRuZQUk","Lecture 1 | String Theory and M-Theory"));
        videos.add(new Video("videos38","-BleG7PBwEA","Lecture 2 | String Theory and M-Theory"));
        videos.add(new Video("videos38","gCyImLu0HSI","Lecture 3 | String Theory and M-Theory"));
        videos.add(new Video("videos38","CdgDLaxe2Q4","Lecture 4 | String Theory and M-Theory"));
        videos.add(new Video("videos38","-I7PjKyCnI0","Lecture 5 | String Theory and M-Theory"));
        videos.add(new Video("videos38","qllX-dkGfYI","Lecture 6 | String Theory and M-Theory"));
        videos.add(new Video("videos38","V8XBsPIPKDg","Lecture 7 | String Theory and M-Theory"));
        videos.add(new Video("videos38","s43SMaZHa50","Lecture 8 | String Theory and M-Theory"));
        videos.add(new Video("videos38","Tsav_xnegTk","Lecture 9 | String Theory and M-Theory"));
        // Ends this series.
        videos.add(new Video("videos38","L1_3Xp3rT3c","Lecture 10 | String Theory and M-Theory", 1));

        videos.add(new Video("videos38","NZ-ElsvYKyo","Lecture 1 | Topics in String Theory"));
        videos.add(new Video("videos38","dmS5J6xM5s0","Lecture 2 | Topics in String Theory"));
        videos.add(new Video("videos38","i1s5eOJ3V6k","Lecture 3 | Topics in String Theory"));
        videos.add(new Video("videos38","SkEvsxg5Tu4","Lecture 4 | Topics in String Theory"));
        videos.add(new Video("videos38","EJrgKI8aXgQ","Lecture 5 | Topics in String Theory"));
        videos.add(new Video("videos38","5p4PvLUHH88","Lecture 6 | Topics in String Theory"));
        videos.add(new Video("videos38","kL0Bnf7RMUQ","Lecture 7 | Topics in String Theory"));
        videos.add(new Video("videos38","ieHX2bGTMQg","Lecture 8 | Topics in String Theory"));
        // Ends this series.
        videos.add(new Video("videos38","jnItLp3NR5I","Lecture 9 | Topics in String Theory", 1));

        videos.add(new Video("videos38","iJfw6lDlTuA","Lecture 1 | The Theoretical Minimum"));
        videos.add(new Video("videos38","a6ANMKRBjA8","Lecture 2 | The Theoretical Minimum"));
        videos.add(new Video("videos38","-GO3SL5n30k","Lecture 3 | The Theoretical Minimum"));
        videos.add(new Video("videos38","tRWBoossG0Y","Lecture 4 | The Theoretical Minimum"));
        videos.add(new Video("videos38","sgQafF7tLSo","Lecture 5 | The Theoretical Minimum"));
        videos.add(new Video("videos38","1cLZsUEzUDs","Lecture 6 | The Theoretical Minimum"));
        videos.add(new Video("videos38","QuW24mTDB8s","Lecture 7 | The Theoretical Minimum"));
        videos.add(new Video("videos38","x0m2sQuAr34","Lecture 8 | The Theoretical Minimum"));
        videos.add(new Video("videos38","fTRKMAj5q_4","Lecture 9 | The Theoretical Minimum"));
        // Ends this series.
        videos.add(new Video("videos38","dYtyslPtK8Y","Lecture 10 | The Theoretical Minimum", 1));

        videos.add(new Video("videos38","8mi0PoPvLvs","Advanced Quantum Mechanics Lecture 1"));
        videos.add(new Video("videos38","7O1NhGP07Xo","Advanced Quantum Mechanics Lecture 2"));
        videos.add(new Video("videos38","LKYs_xwWKY4","Advanced Quantum Mechanics Lecture 3"));
        videos.add(new Video("videos38","ATxq2IEekk4","Advanced Quantum Mechanics Lecture 4"));
        videos.add(new Video("videos38","A7PZftS7uOA","Advanced Quantum Mechanics Lecture 5"));
        videos.add(new Video("videos38","D36VXLx0hOc","Advanced Quantum Mechanics Lecture 6"));
        videos.add(new Video("videos38","l6vR825BR3c","Advanced Quantum Mechanics Lecture 7"));
        videos.add(new Video("videos38","7G4C7scQX3A","Advanced Quantum Mechanics Lecture 8"));
        videos.add(new Video("videos38","7a1hon7NJ1M","Advanced Quantum Mechanics Lecture 9"));
        // Ends the last Stanford series.
        videos.add(new Video("videos38","DQUJpT_iz8U","Advanced Quantum Mechanics Lecture 10",1));

        // Physics I - Classical Mechanics - Yale
        videos.add(new Video("videos38","3enwR6e9V9A","Einstein for the Masses","Yale University - Physics",0));
        videos.add(new Video("videos38","KOKnWaLiL8w","1. Course Introduction and Newtonian Mechanics"));
        videos.add(new Video("videos38","Hy7ou5R_vjE","2. Vectors in Multiple Dimensions"));
        videos.add(new Video("videos38","Ns6GB4Dph9U","3. Newton's Laws of Motion"));
        videos.add(new Video("videos38","9vLSx1Iv06U","4. Newton's Laws (cont.) and Inclined Planes"));
        videos.add(new Video("videos38","NlDReZhKEro","5. Work-Energy Theorem and Law of Conservation of Energy"));
        videos.add(new Video("videos38","R74EhX8O0Nw","6. Law of Conservation of Energy in Higher Dimensions"));
        videos.add(new Video("videos38","KTaIPz6oC9U","7. Kepler's Laws"));
        // The title is stored as written, including its text being cut off at "Law of".
        videos.add(new Video("videos38","abF2zesdlVk","8. Dynamics of Multiple-Body System and Law of"));
        videos.add(new Video("videos38","mx2P1_M-7UA","9. Rotations, Part I: Dynamics of Rigid Bodies"));
        videos.add(new Video("videos38","UzrZxpup3rc","10. Rotations, Part II: Parallel Axis Theorem"));
        videos.add(new Video("videos38","NDdBTyVBTgY","11. Torque"));
        videos.add(new Video("videos38","pHfFSQ6pLGU","12. Introduction to Relativity"));
        videos.add(new Video("videos38","202fU9qIVK4","13. Lorentz Transformation"));
        videos.add(new Video("videos38","URC7QU1XCRw","14. Introduction to the Four-Vector"));
        videos.add(new Video("videos38","fYSiTa3xyZc","15. Four-Vector in Relativity"));
        videos.add(new Video("videos38","KzrdZD4EPXY","16. The Taylor Series and Other Mathematical Concepts"));
        videos.add(new Video("videos38","Zz-9UVpYcJI","17. Simple Harmonic Motion"));
        videos.add(new Video("videos38","v_iNt0FPpwU","18. Simple Harmonic Motion (cont.) and Introduction to Waves"));
        videos.add(new Video("videos38","BulqGSY_FlE","19. Waves"));
        videos.add(new Video("videos38","lfXDJKKPGfY","20. Fluid Dynamics and Statics and Bernoulli's Equation"));
        videos.add(new Video("videos38","mb8LqNlHeLY","21. Thermodynamics"));
        videos.add(new Video("videos38","YxGHbnwqd14","22. The Boltzmann Constant and First Law of Thermodynamics"));
        videos.add(new Video("videos38","DeNBWsZHXTE","23. The Second Law of Thermodynamics and Carnot's Engine"));
        // Closes this course.
        videos.add(new Video("videos38","ouSLRgkPzbI","24. The Second Law of Thermodynamics (cont.) and Entropy",1));

        // Physics I - Classical Mechanics - MIT
        videos.add(new Video("videos38","Uo28HOrhipc","Introduction","Walter Lewin - Physics",0));
        videos.add(new Video("videos38","X9c0MRooBzQ","Lec 01: Units, Dimensions, and Scaling Arguments"));
        videos.add(new Video("videos38","8tTwp4XX-5Y","Lec 02: Introduction to Kinematics"));
        videos.add(new Video("videos38","hgkKE8szT18","Lec 03: Vectors"));
        videos.add(new Video("videos38","92Em8p6Qzmo","Lec 04: The Motion of Projectiles"));
        videos.add(new Video("videos38","Usg_IPT5gJQ","Lec 05: Uniform Circular Motion"));
        videos.add(new Video("videos38","Xuj8iPVu7q0","Lec 06: Newton's First, Second, and Third Laws"));
        videos.add(new Video("videos38","M0mxyPOMcw0","Lec 07: Weight, Perceived Gravity, and Weightlessnes"));
        videos.add(new Video("videos38","lXhtdUMt6Ek","Lec 08: Frictional Forces"));
        videos.add(new Video("videos38","DzO4qR9ZcXU","Lec 09: Review of Lectures 1 through 5"));
        videos.add(new Video("videos38","klIlCfte0UM","Lec 10: Hooke's Law, Simple Harmonic Oscillator"));
        videos.add(new Video("videos38","54VrCrWqaPU","Lec 11: Work, Energy, and Universal Gravitation"));
        videos.add(new Video("videos38","XFo08M8MGhg","Lec 12: Resistive Forces"));
        videos.add(new Video("videos38","GqSt9aMgu7Q","Lec 13: Equation of Motion for Simple Harmonic Oscillators"));
        videos.add(new Video("videos38","CW353dqcbtA","Lec 14: Orbits and Escape Velocity"));
        videos.add(new Video("videos38","vXjjNRSELTw","Lec 15: Momentum and Its Conservation"));
        videos.add(new Video("videos38","ogiY6xt_TRM","Lec 16: Elastic and Inelastic Collisions"));
        videos.add(new Video("videos38","3X63nXD6rsg","Lec 17: Momentum of Individual Objects, Rocket Equation"));
        videos.add(new Video("videos38","v3FdoCOBvak","Lec 18: Review of Lectures 6 through 15"));
        videos.add(new Video("videos38","kB5ikKusiM4","Lec 19: Rotating Rigid Bodies, Inertia, and Axis Theorems"));
        videos.add(new Video("videos38","Mcy4fVLHumI","Lec 20: Angular Momentum"));
        videos.add(new Video("videos38","fLfjU-RdAHg","Lec 21: Torque"));
        videos.add(new Video("videos38","G5zxfMmRtsk","Lec 22: Kepler's Laws, Elliptical Orbits, and Maneuvers"));
        videos.add(new Video("videos38","oY8ak7hxKpw","Lec 23: Doppler Effect, Binary Stars, Neutron Stars, Black Holes (Lewin)"));
        videos.add(new Video("videos38","N92FYHHT1qM","Lec 24: Rolling Motion, Gyroscopes"));
        videos.add(new Video("videos38","ZC0nSed4BXY","Lec 25: Static Equilibrium, Stability, Rope Walker"));
        videos.add(new Video("videos38","u7MnqQrRD_s","Lec 26: Elasticity and Young's Modulus"));
        videos.add(new Video("videos38","bXyxZU1_MSc","Lec 27: Gases and Incompressible Liquids"));
        videos.add(new Video("videos38","Hlmpoo32QPE","Lec 28: Hydrostatics, Archimedes' Principle, Fluid Dynamics (Lewin)"));
        videos.add(new Video("videos38","agxXsniwBTY","Lec 29: Review of Lectures 16 through 24"));
        videos.add(new Video("videos38","nNvVVIQOFsc","Lec 30: Simple Harmonic Oscillations of Suspended Solid Bodies (Lewin)"));
        videos.add(new Video("videos38","aYEl8YJz8iQ","Lec 31: Pendulums and Springs"));
        videos.add(new Video("videos38","FFMKON9IkAU","Lec 32: Thermal Expansion"));
        videos.add(new Video("videos38","PLISNwkiqlk","Lec 33: Ideal-Gas Law"));
        videos.add(new Video("videos38","ql1UN6hcymI","Lec 34: Heisenberg's Uncertainty Principle"));
        videos.add(new Video("videos38","eViW2PX6Z6M","Lec 35: Professor Lewin\u2019s Early days at MIT"));
        // Closes this course with the flag 1. Note the space before the 1, which does not change
        // the call.
        videos.add(new Video("videos38","4a0FbQdH3dY","For the Love of Physics (Walter Lewin's Last Lecture)", 1));

        // Physics II - Electricity and Magnetism - MIT
        videos.add(new Video("videos38","x1-SibwIPM4","#1 - Electric Charges and ForceCoulomb's LaPolarization","Walter Lewin - Physics - 2",0));
        videos.add(new Video("videos38","Pd9HY8iLiCA","#2 - Electric Field Lines, Superposition, Inductive Charging, Induced Dipoles"));
        videos.add(new Video("videos38","Zu2gomaDqnM","#3 - Electric Flux, Gauss' Law, Examples"));
        videos.add(new Video("videos38","QpVxj3XrLgk","#4 - Electrostatic Potential, Electric Energy, Equipotential Surfaces"));
        videos.add(new Video("videos38","JhV-GOS4y8g","#5 - E= - grad V, Conductors, Electrostatic Shielding (Faraday Cage)"));
        videos.add(new Video("videos38","ww0XJUqFHXU","#6 - High-voltage Breakdown, Lightning, Sparks, St-Elmo's Fire"));
        videos.add(new Video("videos38","qyP1xZCB62E","#7 - Capacitance, Electric Field Energy"));
        videos.add(new Video("videos38","GAtAG938AQc","#8 - Polarization, Dielectrics, Van de Graaff Generator, Capacitors"));
        videos.add(new Video("videos38","PJqOaHBgr30","#9 - Electric Currents, Resistivity, Conductivity, Ohm's Law"));
        videos.add(new Video("videos38","ViwSDL657L4","#10 - Batteries, Power, Kirchhoff's Rules, Circuits, Kelvin Water Dropper"));
        videos.add(new Video("videos38","0y9x7CS5Vrk","#11 - Magnetic Fields, Lorentz Force, Torques, Electric Motors (DC)"));
        videos.add(new Video("videos38","08WJDvgr2Zc","#12 - First Exam Review"));
        videos.add(new Video("videos38","sDnG1JhZ2N4","#13 - Moving charges in B-fields, Cyclotrons, Mass Spectrometers, LHC"));
        videos.add(new Video("videos38","By2ogrSwgVo","#14 - Biot-Savart, div B = 0, High-voltage Power Lines, Leyden Jar revisited"));
        videos.add(new Video("videos38","MXuZ1SRjpqk","#15 - Ampere's Law, Solenoids, Kelvin Water Dropper (revisited)"));
        videos.add(new Video("videos38","nGQbA2jwkWI","#16 - Electromagnetic Induction, Faraday's Law, Lenz Law, SUPER DEMO"));
        videos.add(new Video("videos38","MzAPu_p2wI4","#17 - Motional EMF, Dynamos, Eddy Currents, Magnetic Braking"));
        videos.add(new Video("videos38","3sP9kh4xtKo","#18 - Displacement Current, Synchronous Motors, Explanation Secret Top"));
        videos.add(new Video("videos38","rLZLa-fyt1w","#19 - Magnetic Levitation, Human \u2764, Superconductivity, Aurora Borealis"));
        videos.add(new Video("videos38","t2micky_3uI","#20 - Inductance, RL Circuits, Magnetic Field Energy"));
        videos.add(new Video("videos38","1xFRtdN5IJA","#21 - Magnetic Materials, Dia- Para- & Ferromagnetism"));
        videos.add(new Video("videos38","ckUyN5XNG0Y","#22 - Maxwell's Equation600 Daffodil Ceremony"));
        videos.add(new Video("videos38","KrXbnIohemY","#23 - Second Exam Review"));
        videos.add(new Video("videos38","6w3SzI_s5Sg","#24 - Transformers, Car Coils, RC Circuits"));
        videos.add(new Video("videos38","FWMhk6x785Q","#25 - Driven LRC Circuits, Metal Detectors"));
        videos.add(new Video("videos38","D_RIzl1uCxY","#26 Traveling Waves, Standing Waves, Musical Instruments"));
        videos.add(new Video("videos38","D3tnZzhSISo","#27 - Destructive Resonance, Electromagnetic Waves, Speed of Light"));
        videos.add(new Video("videos38","6lb040GCs2M","#28 - Poynting Vector, Oscillating Charges, Polarization, Radiation Pressure"));
        videos.add(new Video("videos38","irpjwXpa4xU","#29 - Snell's Law, Index of Refraction, Huygen's Principle, Illusion of Color"));
        videos.add(new Video("videos38","ESAPg7w3wm8","#30 - Polarizers, Malus' Law, Light Scattering, Blue Skies, Red Sunsets"));
        videos.add(new Video("videos38","pj0wXRLXai8","#31 - Rainbows, Fog Bows, Haloes, Glories, Sun Dogs"));
        videos.add(new Video("videos38","94dV7ucEEkY","#32 - Third Exam Review"));
        videos.add(new Video("videos38","1rYF72PXVks","#33 - Double-slit Interference, Interferometers"));
        videos.add(new Video("videos38","sKO8n_-xtDc","#34 - Diffraction, Gratings, Resolving Power, Angular Resolution"));
        videos.add(new Video("videos38","tDC2UDhRGkA","#35 - Doppler Effect, Big Bang, Cosmology"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","lFTUtK6xBCU","#36 - Farewell Special, My Early Days in Astrophysics, Huge Balloons",1));

        // Quantum mechanics - A first course
        videos.add(new Video("videos38","lZ3bPUKo5zc","1. Introduction to Superposition","Allan Adams - Physics",0));
        videos.add(new Video("videos38","U6fI3brP8V4","2. Experimental Facts of Life"));
        videos.add(new Video("videos38","Ei8CFin00PY","3. The Wave Function"));
        videos.add(new Video("videos38","NN2txluv1PY","4. Expectations, Momentum, and Uncertainty"));
        videos.add(new Video("videos38","lMFgfqRZYoc","5. Operators and the Schr\u043e\u0308dinger Equation"));
        videos.add(new Video("videos38","TWpyhsPAK14","6. Time Evolution and the Schro\u0308dinger Equation"));
        videos.add(new Video("videos38","Uk5DUtHY7LM","7. More on Energy Eigenstates"));
        videos.add(new Video("videos38","qu-jyrwW6hw","8. Quantum Harmonic Oscillator Part I"));
        videos.add(new Video("videos38","jJX_1zT73U0","9. Operator Methods for the Harmonic Oscillator"));
        videos.add(new Video("videos38","VSqpYPgxcps","10. Clicker Bonanza and Dirac Notation"));
        videos.add(new Video("videos38","iZKAtzK5WXM","11. Dispersion of the Gaussian and the Finite Well"));
        videos.add(new Video("videos38","lHhw_SExF1M","12. The Dirac Well and Scattering off the Finite Step"));
        videos.add(new Video("videos38","SsCeVABM4Mo","13. Scattering Take 2"));
        videos.add(new Video("videos38","cFPnLqEms5k","14. Resonance and the S-Matrix"));
        videos.add(new Video("videos38","H5m39G-FAwE","15. Eigenstates of the Angular Momentum"));
        videos.add(new Video("videos38","R4LyPVfGWtI","16. Eigenstates of the Angular Momentum II"));
        videos.add(new Video("videos38","mLe8YCnUed4","17. Central Potentials Take 2"));
        // The escaped double quotes are part of the stored title.
        videos.add(new Video("videos38","G5_u6k9LR3E","18. \"Hydrogen\" and its Discontents"));
        videos.add(new Video("videos38","9lX2FENOe4o","19. Identical Particles"));
        videos.add(new Video("videos38","gK_D6RkbMy8","20. Periodic Lattices Part 1"));
        videos.add(new Video("videos38","SZlnoxak4xM","21. Periodic Lattices Part 2"));
        videos.add(new Video("videos38","Oq4OHT4hhJc","22. Metals, Insulators, and Semiconductors"));
        videos.add(new Video("videos38","Rc1vFAUnRUM","23. More on Spin"));
        videos.add(new Video("videos38","awpnsGl08bc","24. Entanglement \u2014 QComputing, EPR, and Bell",1));

        // Introduction to Logic - TrevTutor
        videos.add(new Video("videos38","EsnJ-YEMbhk","How to TRANSLATE ENGLISH into PROPOSITIONAL LOGIC - LOGIC","TrevTutor - Logic in Philosophy and Mathematics",0));
        videos.add(new Video("videos38","-VG-3qq3MlQ","Four Exercises in TRANSLATING ENGLISH into PROPOSITIONAL LOGIC - LOGIC"));
        videos.add(new Video("videos38","HSuOY_Zywho","SYNTAX of PROPOSITIONAL LOGIC and WELL-FORMED FORMULAS (wffs) - LOGIC"));
        videos.add(new Video("videos38","gOLgn0WDW8w","Three Exercises in WELL-FORMED FORMULAS in PROPOSITIONAL LOGIC - LOGIC"));
        videos.add(new Video("videos38","YW0lm5axxcQ","How to draw TRUTH TABLES in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","NPgugXcgvis","Two Exercises in drawing TRUTH TABLES in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","yUy3q3ztAF8","How to draw TRUTH TABLES for COMPLEX WFFS in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","SmuNe3WnnBI","Two Exercises in Drawing TRUTH TABLES for COMPLEX WFFS in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","Mv-I3epqzcQ","TAUTOLOGIES, CONTRADICTIONS, and CONTINGENT WFFS - Logic"));
        videos.add(new Video("videos38","z9fwW5A7BKQ","Three Exercises in TAUTOLOGIES, CONTRADICTIONS, and CONTINGENT WFFS - Logic"));
        videos.add(new Video("videos38","oX7fo8FBHVA","VALID arguments, SOUND arguments, and ENTAILMENT - Logic"));
        videos.add(new Video("videos38","Fgh5bbmOs10","How to determine whether an argument is VALID - Logic"));
        videos.add(new Video("videos38","YBpJNpX5NwQ","How to use PARTIAL TRUTH TABLES to find tautologies, contradictions, and valid arguments - Logic"));
        videos.add(new Video("videos38","ALtDGQxIrUk","Two Exercises in using PARTIAL TRUTH TALBES to determine VALIDITY - Logic"));
        videos.add(new Video("videos38","0bsy1v24dw0","TRUTH TREES with Negation, Conjunction, and Disjunction - Logic"));
        videos.add(new Video("videos38","e_dR3r43tBs","Two exercises in TRUTH TREES for negation, conjunction, and disjunction - Logic"));
        videos.add(new Video("videos38","MtYj3fzD9UU","TRUTH TREES with Negation, Conditional, and Biconditional - Logic"));
        videos.add(new Video("videos38","q3TdMKjtvFo","Two exercises in TRUTH TREES with Negation, Conditional, and Biconditional - Logic"));
        videos.add(new Video("videos38","n0eWntNG3P4","Exercises in COMPLEX TRUTH TREES - Logic"));
        videos.add(new Video("videos38","R1xzMrMrwOc","Proving TAUTOLOGIES and CONTRADICTIONS with TRUTH TREES - Logic"));
        videos.add(new Video("videos38","43TU5kUzmPs","Two exercises in how to prove TAUTOLOGIES and CONTRADICTIONS with TRUTH TREES - Logic"));
        videos.add(new Video("videos38","OAYkRD0WkCY","How to prove VALIDITY and ENTAILMENT using TRUTH TREES - Logic"));
        videos.add(new Video("videos38","s_i0lfLqijY","Two exercises in proving VALIDITY and ENTAILMENT using TRUTH TREES - Logic"));
        videos.add(new Video("videos38","EVJysZEuKZQ","Natural Deductive Logic: RULES #1 (R, &E, &I, MP, CP) - Logic"));
        videos.add(new Video("videos38","j-biW3TqvCs","Two Exercises in Natural Deductive Logic: RULES #1 (R, &E, &I, MP, CP) - Logic"));
        videos.add(new Video("videos38","LtTJ4RhWgVs","Natural Deductive Logic: RULES #2 (vI, vE, DN, RAA) - Logic"));
        videos.add(new Video("videos38","ypNTgjgggI0","Two exercises in Natural Deductive Logic: RULES #2 (vI, vE, DN, RAA) - Logic"));
        videos.add(new Video("videos38","B6uGEd0Kyps","Natural Deductive Logic: RULES #3 (=I, =E) - Logic"));
        videos.add(new Video("videos38","rXxF0I7qNfM","Two practice exercises in Natural Deductive Logic: RULES #3 (=I, =E) - Logic"));
        videos.add(new Video("videos38","j6_iZR1HaCE","Natural Deductive Logic: DERIVABLE RULES (MT, HS, DS, DeM)"));
        videos.add(new Video("videos38","udBv-k1-4vo","Four Exercises in Natural Deductive Proofs: DERIVABLE RULES (DeM, Contra, Impl)"));
        videos.add(new Video("videos38","lmXgcAhx4eY","Natural Deductive Proofs: THEOREMS - Logic"));
        videos.add(new Video("videos38","adwpPVOW_BQ","Three Exercises in Natural Deductive Proofs: THEOREMS - Logic"));
        videos.add(new Video("videos38","cTjFy18SjRc","A Quick Overview of BOOLEAN ALGEBRA (symbols, truth tables, and laws)"));
        videos.add(new Video("videos38","2cgHa02s_SA","Sum of Products (Disjunctive Normal Form) and Product of Sums (Conjunctive Normal Form)"));
        // Closes the last course with the flag 1. It must stay the final entry added before the
        // list is returned.
        videos.add(new Video("videos38","scUhVtSezaQ","Syntax of PREDICATE LOGIC and WELL-FORMED FORMULAS (wffs) - Logic",1));

        // Returns the mutable list built by this call. Its order is the insertion order above, and
        // nothing else holds a reference to it.
        return videos;
    }
}
