package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

// Builds and returns a list of video entries for one playlist group.
public class VideoYoutube {

    /**
     * Returns a newly built list on every call, so a caller that changes it never affects another
     * caller. Entries stay in the order they are added here, 262 in all, and every one uses the
     * same group key, "videos12".
     */
    public static ArrayList<Video> getVideos12() {
        // The list is created here and handed over whole, so callers own it and may sort or trim
        // it freely.
        ArrayList<Video> videos12 = new ArrayList<>();
        // This five-argument form, with a fourth string and a trailing 0, opens a run of entries.
        // The shorter entries that follow belong to that run until one ends with a trailing 1.
        videos12.add(new Video("videos12", "Omhf7PuH6bg", "Mapping the Distant Universe: Statistical Methods for Studying the Cosmos", "Yale", 0));
        // The three-argument form carries neither the extra string nor the marker number, so it
        // only adds an entry inside the current run.
        videos12.add(new Video("videos12", "UlaBk6ehY90", "What’s the Biggest Number You Can Think Of?" ));
        videos12.add(new Video("videos12", "KMzO-h7Zt_Q", "Asher Auel - Wallpaper, Platonic Solids, and Symmetry" ));
        videos12.add(new Video("videos12", "Tfmyh_5FBl4", "Stefan Steinerberger Getting the Most Out of Circles"));
        videos12.add(new Video("videos12", "p1YzYLzRwtk", "Nathan Kaplan: Points, Lines & Puzzles"));
        videos12.add(new Video("videos12", "pO7Egc5Dtqs", "The Patterns in the Primes, with Andrew Granville"));
        videos12.add(new Video("videos12", "XkcbnzlWeGM", "Higher Dimensional Space and the Things In It"));
        videos12.add(new Video("videos12", "VnyGuiGpYf8", "Infinity, with Yair Minsky" ));
        // The escaped quotes become part of the stored title text, so the title shows with
        // quotation marks around it.
        videos12.add(new Video("videos12", "tfL3rxlcYpA", "\"Networks and Mathematics\"" ));
        videos12.add(new Video("videos12", "mKqRI8er-EM", "\"A Dozen Things about the Number 12\"" ));
        videos12.add(new Video("videos12", "AiGUIBP3QGs", "Patterns and Fractals in Numbers" ));
        videos12.add(new Video("videos12", "vcOAFcHkDtk", "Reflections on the Game of Billiards" ));
        videos12.add(new Video("videos12", "DS68v2zyZS4", "How Nature Chooses its Shape: The Mathematics of Soap Films" ));
        videos12.add(new Video("videos12", "8lsS9wRC5Cs", "The Method of Archimedes" ));
        videos12.add(new Video("videos12", "yhtcJPI6AtY", "The Riemann Hypothesis: How to make $1 Million Without Getting Out of Bed" ));
        videos12.add(new Video("videos12", "BaUeh1Dhv58", "A Challenging Geometric Construction" ));
        // A trailing 1 closes the run opened above. The next entry opens a new run with its own
        // trailing 0.
        videos12.add(new Video("videos12", "zN5mAD9rbVU", "Topology: The Shapes of Space and the Spaces of Shapes", 1 ));
        // This starts a new run. Its fourth string differs from the one that opened the previous
        // run.
        videos12.add(new Video("videos12", "aENEYDFQnfA", "Mystery Division Problem", "Abstract Algebra - MathDoctorBob", 0));
        videos12.add(new Video("videos12", "b2Ozprvt8cw", "GT1. Definition of Group" ));
        videos12.add(new Video("videos12", "LgvmnvCMMEg", "GT1.1. Example of Group Inverse" ));
        videos12.add(new Video("videos12", "htjqlPX_dAU", "Order 2 Elements in Finite Group" ));
        videos12.add(new Video("videos12", "2FQ2niS36J4", "Example of Group Cancellation Law" ));
        videos12.add(new Video("videos12", "aWxznOOMPsk", "GT2. Definition of Subgroup" ));
        videos12.add(new Video("videos12", "v9CYT3D3Fs0", "Example of Group: GL(2, R) (1 of 3)" ));
        videos12.add(new Video("videos12", "vwgk49wlMS4", "GT3. Cosets and Lagrange's Theorem" ));
        videos12.add(new Video("videos12", "hgbnua35tE4", "GT4. Normal Subgroups and Quotient Groups" ));
        videos12.add(new Video("videos12", "le66R31omSU", "GT5. Index 2 Theorem and Dihedral Groups" ));
        videos12.add(new Video("videos12", "810dsS0CYIA", "Example of Group: GL(2,R) (2 of 3)" ));
        videos12.add(new Video("videos12", "tUCDXkdgkU8", "Example of Group: GL(2, R) (3 of 3)" ));
        videos12.add(new Video("videos12", "zgjIZ5fZD2A", "GT6. Centralizers, Normalizers, and Direct Products" ));
        videos12.add(new Video("videos12", "Tvtvz32EpRU", "GT7. The Commutator Subgroup" ));
        videos12.add(new Video("videos12", "nj8jIzWE-Gk", "GT8. Group Homomorphisms" ));
        // The id begins with a hyphen. It is only a string literal here and is passed as written.
        videos12.add(new Video("videos12", "-_TlxtG1AMQ", "GT9. Group Isomorphisms" ));
        videos12.add(new Video("videos12", "RAPxnZKIwA0", "Example of Group Isomorphism" ));
        videos12.add(new Video("videos12", "yAIvhUZuQRo", "GT10. Examples of Non-Isomorphic Groups" ));
        videos12.add(new Video("videos12", "-fG2xHpaEos", "GT11. Group Automorphisms" ));
        videos12.add(new Video("videos12", "tqpBmtfVwVg", "GT11.1. Automorphisms of A4" ));
        videos12.add(new Video("videos12", "4psS2Gys_SU", "GT12. Aut(Z/n) and Fermat's Little Theorem" ));
        videos12.add(new Video("videos12", "c-VlZK2GLJg", "GT12.1. Automorphisms of Dihedral Groups" ));
        videos12.add(new Video("videos12", "6rOVG2pS41Y", "GT13. Groups of Order 8" ));
        videos12.add(new Video("videos12", "WaKzx7CSL5c", "GT14. Semidirect Products" ));
        videos12.add(new Video("videos12", "RTEX87QNz00", "GT15. Group Actions" ));
        videos12.add(new Video("videos12", "ETx2Yp3PRrE", "GT16. Cayley's Theorem" ));
        videos12.add(new Video("videos12", "bSj8_iilM0o", "GT16.1 Examples of Cayley's Theorem" ));
        videos12.add(new Video("videos12", "wqgEpvjEuLo", "GT17. Symmetric and Alternating Groups" ));
        videos12.add(new Video("videos12", "A9ZSzN12J94", "Order 12 Subgroups in S5" ));
        videos12.add(new Video("videos12", "skkiguCn8XA", "GT17.1. Permutation Matrices" ));
        videos12.add(new Video("videos12", "vXO3IUlaSLM", "|Z(G)| for |G|=pq" ));
        videos12.add(new Video("videos12", "VYF4uMOvBWI", "GT18. Conjugacy and The Class Equation" ));
        videos12.add(new Video("videos12", "pnbRnkRUmko", "Class Equation for Dihedral Group D8" ));
        videos12.add(new Video("videos12", "ThwwJKYqkTc", "GT18.1. Class Equation for Dihedral Groups" ));
        videos12.add(new Video("videos12", "U_618kB6P1Q", "GT18.2. A_n is Simple (n ge 5)" ));
        videos12.add(new Video("videos12", "h9LLlyKA3S4", "GT19. Cauchy's Theorem" ));
        videos12.add(new Video("videos12", "Mix8G-Ye9uI", "GT20. Overview of Sylow Theory" ));
        videos12.add(new Video("videos12", "BvZXPFBqUw0", "GT20.1. Sylow Theorems - Proofs" ));
        videos12.add(new Video("videos12", "qQ4NCrV6u24", "GT20.2 Sylow Theory for Simple 60" ));
        videos12.add(new Video("videos12", "ZG_f2A2nAjs", "Sylow Theory for Order 12 Groups 1" ));
        videos12.add(new Video("videos12", "1lvig5PG6DE", "Sylow Theory for Order 12 Groups 2" ));
        videos12.add(new Video("videos12", "xadaWKgAOc0", "Simple Group 168 - Sylow Theory - Part 1" ));
        videos12.add(new Video("videos12", "QrdE7Wt7RZA", "Simple Group 168 - Sylow Theory - Part 2" ));
        videos12.add(new Video("videos12", "nyz-bXr08w4", "GT21. Internal Products" ));
        videos12.add(new Video("videos12", "OjqIHskMDes", "GT22. The Fundamental Theorem of Finite Abelian Groups" ));
        videos12.add(new Video("videos12", "kO_pF4IFYHY", "GT23. Composition and Classification" ));
        videos12.add(new Video("videos12", "nVXnpGkILSs", "RNT1.1. Definition of Ring" ));
        videos12.add(new Video("videos12", "VUu5kE-FS3g", "RNT1.2. Definition of Integral Domain" ));
        videos12.add(new Video("videos12", "xmAA8eN2UG8", "RNT1.2.1. Example of Integral Domain" ));
        videos12.add(new Video("videos12", "fLm53SAw91o", "RNT1.2.2. Order of a Finite Field" ));
        videos12.add(new Video("videos12", "neQm8x0iJZk", "RNT1.3. Ring Homomorphisms" ));
        videos12.add(new Video("videos12", "K1iuXqHFWRw", "RNT1.4. Ideals and Quotient Rings" ));
        videos12.add(new Video("videos12", "nIamZY4_CSw", "RNT1.4.1. Example of Quotient Ring" ));
        videos12.add(new Video("videos12", "D6QzfZ2xmDg", "RNT2.1. Maximal Ideals and Fields" ));
        videos12.add(new Video("videos12", "2yDSqIfLnF4", "RNT2.1.1. Finite Fields of Orders 4 and 8" ));
        videos12.add(new Video("videos12", "eKlGYOfIplI", "RNT2.2. Principal Ideal Domains" ));
        videos12.add(new Video("videos12", "9uKr863-0xo", "RNT2.3. Euclidean Domains" ));
        videos12.add(new Video("videos12", "LtsBQbdCfms", "RNT2.3.1. Euclidean Algorithm for Gaussian Integers" ));
        videos12.add(new Video("videos12", "Kzpvl7Sbf-4", "RNT2.4. Gaussian Primes" ));
        videos12.add(new Video("videos12", "C8tFnD3avDQ", "RNT2.5. Polynomial Rings over Fields" ));
        videos12.add(new Video("videos12", "rxc8uQJV7Kg", "RNT2.5.1. Euclidean Algorithm for Z/3[x]" ));
        videos12.add(new Video("videos12", "C32fjCX-skY", "RNT2.6.1. Gauss' Lemma" ));
        videos12.add(new Video("videos12", "8K4wNQol81o", "RNT2.6.2. Eisenstein's Criterion" ));
        videos12.add(new Video("videos12", "6YeWiXOE64A", "FIT1.1. Number Fields" ));
        videos12.add(new Video("videos12", "4t5jZzlLccM", "FIT1.2. Characteristic p" ));
        videos12.add(new Video("videos12", "CKOSG7fKYIA", "FIT2.1. Field Extensions" ));
        videos12.add(new Video("videos12", "onDViyjQ-B4", "FIT2.2. Simple Extensions" ));
        videos12.add(new Video("videos12", "Fd9S6m7pFQY", "FIT2.2.1. Example: Cubic Extension" ));
        videos12.add(new Video("videos12", "S1u1SZtY-fU", "FIT2.2.2. Example: Quartic Extension" ));
        videos12.add(new Video("videos12", "0ZxtI-qvu5k", "FIT2.3.1. Algebraic Numbers" ));
        videos12.add(new Video("videos12", "t37967olQ-o", "FIT2.3.2. Cardinality and Transcendentals" ));
        videos12.add(new Video("videos12", "HWqTAysG59E", "FIT2.3.3. Algebraic Extensions" ));
        videos12.add(new Video("videos12", "4qS2o4tTETk", "FIT3.1.1. Roots of Polynomials" ));
        videos12.add(new Video("videos12", "4LeXCX7q0do", "FIT3.1.2. Roots of Real Polynomials" ));
        videos12.add(new Video("videos12", "k3sRWS0jlJk", "FIT3.1.3. Example of Splitting Field" ));
        videos12.add(new Video("videos12", "0KrQPaPzw7k", "FIT3.1.4. Factoring Example: Artin-Schreier Polynomials" ));
        videos12.add(new Video("videos12", "Wfzt-WomSHk", "FIT3.2.1. Cyclotomic Polynomials" ));
        videos12.add(new Video("videos12", "3_NFT42YRIM", "FIT3.2.2. Mobius Inversion Formula" ));
        videos12.add(new Video("videos12", "LUSWqVfWrM8", "FIT4.1. Galois Group of a Polynomial" ));
        videos12.add(new Video("videos12", "IqMdIdmD5gY", "FIT4.2. Automorphisms and Degree" ));
        videos12.add(new Video("videos12", "SAV_6ZZCwGY", "FIT4.3. Galois Correspondence 1 - Examples" ));
        videos12.add(new Video("videos12", "W28MHEMpRF0", "FIT4.3.1. Galois Group of Order 8" ));
        // This closes the run that began with the trailing-0 entry on "Mystery Division Problem".
        videos12.add(new Video("videos12", "E8bmZwh9tAE", "FIT4.3.2. Example of Galois Group over Finite Field", 1 ));
        // This opens a new run, marked again by the five-argument form and a trailing 0.
        videos12.add(new Video("videos12", "QM0ATZRlbKQ", "#1: Overview of engineering mathematics", "Steve Brunton - 1", 0));
        videos12.add(new Video("videos12", "W8g8TCXZMzU", "#2: Review of calculus and first order linear ODEs" ));
        videos12.add(new Video("videos12", "vSKra51VJC0", "#3: Taylor series and solutions to first and second order linear ODEs" ));
        videos12.add(new Video("videos12", "shOPcVublVA", "#4: Second order harmonic oscillator, characteristic equation, ode45 in Matlab" ));
        videos12.add(new Video("videos12", "igVq9HVGfRg", "#5: Higher-order ODEs, characteristic equation, matrix systems of first order ODEs" ));
        videos12.add(new Video("videos12", "SlpSwTDd4L8", "#6: Matrix systems of first order equations using eigenvectors and eigenvalues" ));
        videos12.add(new Video("videos12", "mJt5Qavr5FU", "#7: Eigenvalues, eigenvectors, and dynamical systems" ));
        videos12.add(new Video("videos12", "6zCItxQmzMc", "#8: 2x2 systems of ODEs (with eigenvalues and eigenvectors), phase portraits" ));
        videos12.add(new Video("videos12", "VIMFjnuJYSk", "#9: Linearization of nonlinear ODEs, 2x2 systems, phase portraits" ));
        videos12.add(new Video("videos12", "AiHSEIyQ-_A", "#10: Examples of nonlinear systems: particle in a potential well" ));
        videos12.add(new Video("videos12", "sjA7GAj1yJ4", "#11: Degenerate systems of equations and non-normal energy growth" ));
        videos12.add(new Video("videos12", "lOGuPjB50tQ", "#12: ODEs with external forcing (inhomogeneous ODEs)" ));
        videos12.add(new Video("videos12", "Qczvz-SeRfI", "#13: ODEs with external forcing (inhomogeneous ODEs) and the convolution integral" ));
        videos12.add(new Video("videos12", "_mLqvBpb94k", "#14: Numerical differentiation using finite difference" ));
        videos12.add(new Video("videos12", "mpkfYmnCZJw", "#15: Numerical differentiation and numerical integration" ));
        videos12.add(new Video("videos12", "rdB9vN2YxKs", "#16: Numerical integration and numerical solutions to ODEs" ));
        videos12.add(new Video("videos12", "zdz1q4tJOmE", "#17: Numerical solutions to ODEs (Forward and Backward Euler)" ));
        videos12.add(new Video("videos12", "5CXhHx56COo", "#18: Runge-Kutta integration of ODEs and the Lorenz equation" ));
        videos12.add(new Video("videos12", "1Y17d59FdEk", "#19: Vectorized integration and the Lorenz equation" ));
        videos12.add(new Video("videos12", "Hh1zufQUUjM", "#20: Chaos in ODEs (Lorenz and the double pendulum)" ));
        videos12.add(new Video("videos12", "VnaAKf6lsZA", "#21: Linear algebra in 2D and 3D: inner product, norm of a vector, and cross product" ));
        videos12.add(new Video("videos12", "OnhW-hOO2wY", "#22: Div, Grad, and Curl" ));
        videos12.add(new Video("videos12", "Em-zYt9Bpfc", "#23: Gauss's Divergence Theorem" ));
        videos12.add(new Video("videos12", "ldSbuedcaKw", "#24: Directional derivative, continuity equation, and examples of vector fields" ));
        videos12.add(new Video("videos12", "iadtBBzQCsc", "#25: Stokes' theorem and conservative vector fields" ));
        videos12.add(new Video("videos12", "9Of8WCmFGpg", "#26: Potential flow and Laplace's equation" ));
        videos12.add(new Video("videos12", "gLPJAjyiUxA", "#27: Potential flow, stream functions, and examples" ));
        // This closes the run of numbered entries that began at "#1".
        videos12.add(new Video("videos12", "c4lntPrjGnc", "#28: ODE for particle trajectories in a time-varying vector field", 1 ));
        // This opens a new run. Its titles restart their "#" numbering from "#1".
        videos12.add(new Video("videos12", "c15oQQFRt0Y", "#1: Complex numbers and functions", "Steve Brunton - 2", 0));
        videos12.add(new Video("videos12", "ab9mqRczSbE", "#2: Roots of unity, branch cuts, analytic functions, and the Cauchy-Riemann conditions" ));
        videos12.add(new Video("videos12", "CPy--Xlcw7M", "#3: Integration in the complex plane (Cauchy-Goursat Integral Theorem)" ));
        videos12.add(new Video("videos12", "0o98Jz4euW8", "#4: Cauchy Integral Formula" ));
        videos12.add(new Video("videos12", "NZ25MQ5W2eA", "#5: ML Bounds and examples of complex integration" ));
        videos12.add(new Video("videos12", "qkdNITXomxs", "#6: Inverse Laplace Transform and the Bromwich Integral" ));
        videos12.add(new Video("videos12", "ghZyoOFjAe8", "#7: Canonical Linear PDEs: Wave equation, Heat equation, and Laplace's equation" ));
        videos12.add(new Video("videos12", "IplgGeivmpk", "#8: Heat Equation: derivation and equilibrium solution in 1D (i.e., Laplace's equation)" ));
        videos12.add(new Video("videos12", "hLNyvp6MrXs", "#9: Heat Equation in 2D and 3D. 2D Laplace Equation (on rectangle)" ));
        videos12.add(new Video("videos12", "z2F9dbvK0Ws", "#10: Analytic Solution to Laplace's Equation in 2D (on rectangle)" ));
        videos12.add(new Video("videos12", "QWtNLqF2Omc", "#11: Numerical Solution to Laplace's Equation in Matlab. Intro to Fourier Series" ));
        videos12.add(new Video("videos12", "ENrQNiXfaLk", "#12: Fourier Series" ));
        videos12.add(new Video("videos12", "7ICYxBuS2iw", "#13: Infinite Dimensional Function Spaces and Fourier Series" ));
        videos12.add(new Video("videos12", "vi5AZqup5bg", "#14: Fourier Transforms" ));
        videos12.add(new Video("videos12", "-RNIBaG2hcM", "#15: Properties of Fourier Transforms and Examples" ));
        // List position follows the order of these calls, not the number inside the title. This
        // "#16" entry and the one two lines below share that number and sit around "#17".
        videos12.add(new Video("videos12", "L1f5qF7Sdkc", "#16 Bonus: DFT in Matlab" ));
        videos12.add(new Video("videos12", "4d6EeRJZLbo", "#17: Fast Fourier Transforms (FFT) and Audio" ));
        // Nothing sorts by the number inside the title, so this "#16" stays after "#17" in the
        // returned list.
        videos12.add(new Video("videos12", "KTj1YgeN2sY", "#16: Discrete Fourier Transforms (DFT)" ));
        videos12.add(new Video("videos12", "R-Qcd-a-DGA", "#18: FFT and Image Compression" ));
        videos12.add(new Video("videos12", "lURKzwwVjGo", "#19: Fourier Transform to Solve PDEs: 1D Heat Equation on Infinite Domain" ));
        videos12.add(new Video("videos12", "v7BU6YOiAcE", "#20: Numerical Solutions to PDEs Using FFT" ));
        videos12.add(new Video("videos12", "U6DQyTszGRI", "#21: The Laplace Transform" ));
        videos12.add(new Video("videos12", "5Ea1bNgnc7M", "#22: Laplace Transform and ODEs" ));
        videos12.add(new Video("videos12", "2MI2dNdX7jk", "#23: Laplace Transform and ODEs with Forcing and Transfer Functions" ));
        videos12.add(new Video("videos12", "4koVAJ33_so", "#24: Convolution integrals, impulse and step responses" ));
        videos12.add(new Video("videos12", "uL5VVB_6Gmw", "#25: Laplace transform solutions to PDEs" ));
        videos12.add(new Video("videos12", "eF5gVuR8C48", "#26: Solving PDEs in Matlab using FFT" ));
        videos12.add(new Video("videos12", "yA66KsFqUAE", "#27: SVD Part 1" ));
        videos12.add(new Video("videos12", "9vwgcaw7vgY", "#28: SVD Part 2" ));
        // This closes the run that began with the second "#1" entry above.
        videos12.add(new Video("videos12", "vvtaAmTO63Q", "#29: SVD Part 3", 1 ));
        // This opens a new run with a five-argument call and a trailing 0.
        videos12.add(new Video("videos12", "555V8h7OkUI", "Simple example double integration problem on a non-rectangular domain", "William Nesse", 0));
        videos12.add(new Video("videos12", "LUeR41v8NYI", "Computing a volume using a double integral in polar coordinates" ));
        videos12.add(new Video("videos12", "vfOg0u5hsqc", "Using the continuity equation to determine rate of growth in a region" ));
        videos12.add(new Video("videos12", "lq0NPQ9K-Ww", "Eigenfunction problem example" ));
        videos12.add(new Video("videos12", "WPQw715Nmmk", "Eigenfunctions of the Cauchy-Euler equation" ));
        videos12.add(new Video("videos12", "4yoqFhhCpq0", "Least Squares Function Approximation" ));
        videos12.add(new Video("videos12", "yFbNGaMU8x0", "Examples of Least Squares Function Approximation" ));
        videos12.add(new Video("videos12", "o_LWEYv6slk", "Examples of inner product calculations and orthogonal projection" ));
        videos12.add(new Video("videos12", "Qwc5IYBL-oo", "The Energy Spectrum" ));
        videos12.add(new Video("videos12", "bEYyPbUec3Y", "Fourier Series: Periodic Extensions and Piecewise Smoothness" ));
        videos12.add(new Video("videos12", "DnDSVhlRns0", "Fourier Series Convergence Theorem" ));
        videos12.add(new Video("videos12", "ajk82jC4pG8", "Fourier series mean-value convergence" ));
        videos12.add(new Video("videos12", "Yrp5yB24USE", "Examples of Fourier Sine and Cosine Series." ));
        videos12.add(new Video("videos12", "ccbAK9QsE3g", "Deriving the Heat Equation in a Rod using the Conservation Principle" ));
        videos12.add(new Video("videos12", "cY6PiZeNwE0", "Boundary Conditions for the Heat Equation" ));
        videos12.add(new Video("videos12", "ttMWRqjwbFs", "Derivation of Diffusion Equation" ));
        videos12.add(new Video("videos12", "4DfTwyC6ieE", "Equilibrium Solutions to the Heat Equation" ));
        videos12.add(new Video("videos12", "DbUpmROSKdc", "Time dependent PDE solutions using separation of variables" ));
        videos12.add(new Video("videos12", "emWiH8da0Vc", "Example separation of variables PDE solution" ));
        videos12.add(new Video("videos12", "IqSefSc4wE4", "PDE problems with sources: nonhomogeneous solution methods" ));
        videos12.add(new Video("videos12", "G6OZ1lyhg9s", "Solving a basic heat equation PDE with nonhomogeneous boundary condition" ));
        videos12.add(new Video("videos12", "ad90-wP_mr4", "A slightly more advanced example of separation of variables PDE solution." ));
        videos12.add(new Video("videos12", "U2iZDHMhDI0", "Deriving the wave equation: modeling mechanical vibrations" ));
        videos12.add(new Video("videos12", "TX5duJ1bN1Q", "Solution to the wave equation using separation of variables" ));
        videos12.add(new Video("videos12", "37DxabEb4Ew", "Example wave equation solution: plucking a guitar string." ));
        videos12.add(new Video("videos12", "gjLpMn_2sSY", "Example equilibrium solution to the wave equation: the sagged string under tension" ));
        videos12.add(new Video("videos12", "M1Z7s9_SjnU", "Two-dimensional Fourier series: the JPEG file format and the energy spectrum of images" ));
        videos12.add(new Video("videos12", "evMHP58nqM0", "Deriving Laplace’s equation: equilibria, boundaries, flux, and conservation." ));
        videos12.add(new Video("videos12", "XLP-6VZsEI8", "Solution to Laplace’s equation on rectangular domains PART 1" ));
        // This opens a new run with a five-argument call and a trailing 0. Some titles in it end
        // with a period and some do not, and the text is stored exactly as written.
        videos12.add(new Video("videos12", "JZn0GhwjjD4", "Lecture 01.", "UCI Open - Math of Finance", 0));
        videos12.add(new Video("videos12", "6sbCr3MlJwk", "Lecture 02" ));
        videos12.add(new Video("videos12", "QKD1hro3Uic", "Lecture 03." ));
        videos12.add(new Video("videos12", "nLQFtw99jqE", "Lecture 04." ));
        videos12.add(new Video("videos12", "NS7odzG9olI", "Lecture 05." ));
        videos12.add(new Video("videos12", "SyWsFgVJLgY", "Lecture 06." ));
        videos12.add(new Video("videos12", "S5OS4y3hPSM", "Lecture 07." ));
        videos12.add(new Video("videos12", "bS6dmlw6qNc", "Lecture 08." ));
        videos12.add(new Video("videos12", "Tjx-r9r6DGc", "Lecture 09" ));
        videos12.add(new Video("videos12", "DfxjLfdoSJ4", "Lecture 10." ));
        videos12.add(new Video("videos12", "jSqS_wHjrxg", "Lecture 11." ));
        videos12.add(new Video("videos12", "LVl8M7Dbw7o", "Lecture 12." ));
        videos12.add(new Video("videos12", "LjlB7tqkiKg", "Lecture 13" ));
        videos12.add(new Video("videos12", "dBPYIsGfjGQ", "Lecture 14." ));
        // This closes the run of numbered lecture entries started with "Lecture 01.".
        videos12.add(new Video("videos12", "7AlaDs6bPdc", "Lecture 15.", 1 ));
        // This opens a new run. The numbers in its titles skip some values, and entries marked
        // "Review" sit between lecture entries, all in the order shown.
        videos12.add(new Video("videos12", "hPeMLWAgc6c", "Lecture 1 - Basics of Graphing", "Missouri State University", 0));
        videos12.add(new Video("videos12", "5EjCkCLpaQk", "Lecture 2 - Basics of Function" ));
        videos12.add(new Video("videos12", "wT5GH021wJo", "Lecture 3 - Linear Equations" ));
        videos12.add(new Video("videos12", "hwwapzr5ocw", "Review 1 - Systems of Equations" ));
        videos12.add(new Video("videos12", "Aw5r7BueBpU", "Review 2 - Factoring Polynomials" ));
        videos12.add(new Video("videos12", "PYOiwDRTJ_E", "Review 3 - Complex Number System" ));
        videos12.add(new Video("videos12", "VkeJFrky5-8", "Lecture 4 - Piecewise-Defined Functions" ));
        videos12.add(new Video("videos12", "UAvebiFhxYw", "Lecture 5 - Transformations I" ));
        videos12.add(new Video("videos12", "yd4wNifpKz0", "Lecture 6 - Transformations II" ));
        videos12.add(new Video("videos12", "QeB9W_Kz8sM", "Lecture 7 - Creating Mega-Functions with Arithmetic Operations of Functions" ));
        videos12.add(new Video("videos12", "RGmpPkJawTk", "Lecture 8 - Creating Mega-Functions with Function Composition" ));
        videos12.add(new Video("videos12", "kQCy0U0Zjg4", "Lecture 9 - Inverse Functions or In Reverse" ));
        videos12.add(new Video("videos12", "_p-8iwI_TCA", "Lecture 10 - Solving Linear and Rational Equations" ));
        videos12.add(new Video("videos12", "E4_tekmKfUg", "Lecture 11 - Solving Quadratic Equations" ));
        videos12.add(new Video("videos12", "LDbXXuEBqMw", "Lecture 12 - Solving Equations with Advanced Factoring" ));
        videos12.add(new Video("videos12", "xIcBTjOr2zw", "Lecture 13 - Solving Radical Equations" ));
        videos12.add(new Video("videos12", "OX9qpesGJyw", "Lecture 14 - Graphing and Applying Quadratic Equations" ));
        videos12.add(new Video("videos12", "VNr6VC_xmNk", "Lecture 15 - Graphing Polynomials" ));
        videos12.add(new Video("videos12", "dZvfczoTySc", "Lecture 16 - Graphing Rational Functions Part 1" ));
        videos12.add(new Video("videos12", "zHIxxeOkGqY", "Lecture 18 - Solving Polynomial and Rational Inequalities" ));
        videos12.add(new Video("videos12", "R2rq262-fQo", "Lecture 19 - Absolute Values" ));
        videos12.add(new Video("videos12", "nqYUg5NXXLc", "Lecture 20 - Basics of Exponential Functions" ));
        videos12.add(new Video("videos12", "319qwsyRIE8", "Lecture 21 - Interesting Applications" ));
        videos12.add(new Video("videos12", "6AOsTvq2pOI", "Lecture 22 - Basic Logarithms" ));
        videos12.add(new Video("videos12", "rjn7gHbw_JM", "Lecture 23 - Log Properties" ));
        videos12.add(new Video("videos12", "IfL8SQWnFnw", "Lecture 24 - Solving Exponential Equations" ));
        videos12.add(new Video("videos12", "nKaogJFME-I", "Lecture 25 - Solving Equations with Logarithms" ));
        videos12.add(new Video("videos12", "cqEeKGjCCUs", "Lecture 26 - Exponential Growth Day 1" ));
        videos12.add(new Video("videos12", "sPt08r5auRs", "Lecture 27 - Exponential Growth Day 2" ));
        videos12.add(new Video("videos12", "VXwdVV8UdwA", "Lecture 28 - Basics of Sequences" ));
        videos12.add(new Video("videos12", "Jt-A1XlOqyk", "Lecture 29 - Arithmetic Sequences and Series" ));
        videos12.add(new Video("videos12", "kldXzL5e-9g", "Lecture 30 - Geometric Sequences and Series" ));
        videos12.add(new Video("videos12", "ODmtuXesqgU", "Lecture 31 - Binomial Expansions" ));
        videos12.add(new Video("videos12", "nTGG6y9DAh8", "Lecture 34 - Inverse, Joint and Combined Variations" ));
        // This closes the run begun with "Lecture 1 - Basics of Graphing".
        videos12.add(new Video("videos12", "c_uKZz0dIXI", "Lecture 36 - Basics of Modeling", 1 ));
        // This opens the last run, marked by the five-argument form and a trailing 0.
        videos12.add(new Video("videos12", "L3LMbpZIKhQ", "Lecture #1", "MIT - Mathematics for Computer Science", 0));
        videos12.add(new Video("videos12", "z8HKWUWS-lA", "Lecture #2" ));
        videos12.add(new Video("videos12", "NuGDkmwEObM", "Lecture #3" ));
        videos12.add(new Video("videos12", "NuY7szYSXSw", "Lecture #4" ));
        videos12.add(new Video("videos12", "XX7ePR21Ook", "Lecture #5" ));
        videos12.add(new Video("videos12", "h9wxtqoa1jY", "Lecture #6" ));
        videos12.add(new Video("videos12", "5RSMLgy06Ew", "Lecture #7" ));
        videos12.add(new Video("videos12", "GJpt_3ie4WU", "Lecture #8" ));
        videos12.add(new Video("videos12", "bTyxpoi2dmM", "Lecture #9" ));
        videos12.add(new Video("videos12", "DOIp5D7VMS4", "Lecture #10" ));
        videos12.add(new Video("videos12", "1nScXLQAQ9A", "Lecture #11" ));
        videos12.add(new Video("videos12", "fAeShezAGLE", "Lecture #12" ));
        videos12.add(new Video("videos12", "X9eErxRjQEI", "Lecture #13" ));
        videos12.add(new Video("videos12", "Kqf0uO0oV6s", "Lecture #14" ));
        videos12.add(new Video("videos12", "TWBB-JlmYUc", "Lecture #15" ));
        videos12.add(new Video("videos12", "pNt5Ll6hGqo", "Lecture #16" ));
        videos12.add(new Video("videos12", "09yIb3VHhMI", "Lecture #17" ));
        videos12.add(new Video("videos12", "SmFwFdESMHI", "Lecture #18" ));
        videos12.add(new Video("videos12", "E6FbvM-FGZ8", "Lecture #19" ));
        videos12.add(new Video("videos12", "l1BCv3qqW4A", "Lecture #20" ));
        videos12.add(new Video("videos12", "MOfhhFaQdjw", "Lecture #21" ));
        videos12.add(new Video("videos12", "gGlMSe7uEkA", "Lecture #22" ));
        videos12.add(new Video("videos12", "oI9fMUqgfxY", "Lecture #23" ));
        videos12.add(new Video("videos12", "q4mwO2qS2z4", "Lecture #24" ));
        // The trailing 1 closes the final run, which makes this the last entry in the returned
        // list.
        videos12.add(new Video("videos12", "56iFMY8QW2k", "Lecture #25", 1 ));
        // The list returned here is never empty, because every add above runs without any
        // condition.
        return videos12;
    }


}
