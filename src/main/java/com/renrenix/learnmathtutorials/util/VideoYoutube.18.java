package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Holds the hard-coded video lists. Each list is rebuilt from literals whenever its getter is
 * called, so the only state is the order of the add calls.
 */
public class VideoYoutube {

    // Builds the list of fluid mechanics video entries for the "videos25" set.
    public static ArrayList<Video> getVideos25() {

        // Created inside the method rather than shared, so each call gets its own list.
        ArrayList<Video> videos = new ArrayList<>();

            // Each run of entries in this list opens with the five-argument form, which also
            // passes a channel name and 0. The entries after it in the run pass only the set key,
            // the YouTube video ID and a title. Because the run is defined only by position, keep
            // a new video from the same channel between this line and the closing entry below.
            videos.add(new Video("videos25","5JG_P6ixaaE","Welcome to Fluid Mechanics", "Tutor Channel Example", 0));
            videos.add(new Video("videos25","CkNo5xGMZS4","Introduction to Velocity Fields"));
            videos.add(new Video("videos25","yOySK5FSosQ","Simple Velocity Field: Example 1"));
            videos.add(new Video("videos25","WNdlyjNXSBM","Simple Velocity Field: Example 2"));
            videos.add(new Video("videos25","nJGtJItTrdY","Velocity Field Continued"));
            videos.add(new Video("videos25","wulBI4ToZQ4","Acceleration and Streamline Equations"));
            videos.add(new Video("videos25","QiBL7b00Ezw","Streamline Equation: Example 1"));
            videos.add(new Video("videos25","sbT83oSbliA","Streamline Equation: Example 2"));
            videos.add(new Video("videos25","Xi8p35s9tyA","Introduction to Fluid Statics"));
            videos.add(new Video("videos25","CX96H3xRhV4","Static Pressure: Example 1"));
            videos.add(new Video("videos25","WJQW7sB9G-w","Static Pressure: Example 2"));
            videos.add(new Video("videos25","HfDZ1hjWRqE","Static Pressure: Example 3: Part 1"));
            videos.add(new Video("videos25","D-HDma2ctkU","Static Pressure: Example 3: Part 2"));
            videos.add(new Video("videos25","tzSDS75eYgE","The Material Derivative"));

            videos.add(new Video("videos25","G_mG5ALxFrY","Components of Acceleration Field"));

            videos.add(new Video("videos25","xB_O-QFmM3s","Fluid Kinematics: Volumetric Dilation Rate & Vorticity"));
            videos.add(new Video("videos25","VGxVCe4h-yU","Fluid Kinematics: Example 1: Dilation Rate"));
            videos.add(new Video("videos25","8VXSB3aVkgs","Fluid Kinematics: Example 2: Rotation Vector"));

            videos.add(new Video("videos25","ws2g1PqdRm0","Fluid Kinematics: Example 3: Vorticity"));

            videos.add(new Video("videos25","mP9ahi0C4_w","Introduction to Bernoulli Equation"));
            videos.add(new Video("videos25","xPi0hCPvLpc","Bernoulli Equation: Example 1: Part 1"));
            videos.add(new Video("videos25","EaRMXNFbm4E","Bernoulli Equation: Example 1: Part 2"));
            videos.add(new Video("videos25","G1kILyV0GDM","The Reynalds Transport Theorem"));
            videos.add(new Video("videos25","JMPoiMgZY_M","Mass Conservation: Example 1"));
            videos.add(new Video("videos25","hbKppLuzK_8","Mass Conservation: Example 2"));
            videos.add(new Video("videos25","lFA791d5dLE","Bernoulli Equation: Example 2"));
            videos.add(new Video("videos25","DClKlRZKWWk","Bernoulli Equation: Example 3"));
            videos.add(new Video("videos25","lz7hqpqm4aQ","Basics of Linear Momentum: Part 1"));
            videos.add(new Video("videos25","y3XqGNgAJ68","Basics of Linear Momentum: Part 2"));
            videos.add(new Video("videos25","0Gy3AWfTd5Y","Bernoulli Equation: Example 4"));
            videos.add(new Video("videos25","r5wBuT6dMeY","Introduction to Power and Energy Terminology"));
            videos.add(new Video("videos25","l5wWVKOGm6Y","Power and Energy Equation"));
            videos.add(new Video("videos25","6PM15ec7oMs","Power and Energy: Example 1: Part 1"));
            videos.add(new Video("videos25","l37VTSh4qAY","Power and Energy: Example 1: Part 2"));
            videos.add(new Video("videos25","jZrjdfxTWZ0","Power and Energy: Example 2"));

            videos.add(new Video("videos25","lmGN7h3oBlM","Power and Energy: Example 3"));

            videos.add(new Video("videos25","ixM1mjqu_Sw","Pipe Flow and Darcy-Weisback Equation"));
            videos.add(new Video("videos25","76lek5Ea0QY","Pipe Flow: Example 1: Part 1"));
            videos.add(new Video("videos25","Gw5eV0Tjiao","Pipe Flow: Example 1: Part 2"));
            videos.add(new Video("videos25","Jezr6tin7j8","Introduction to Turbulent Flow"));
            videos.add(new Video("videos25","8mfOgN7-51k","Turbulent Flow: Relative Roughness Chart"));
            videos.add(new Video("videos25","tISdp_394Bw","Turbulent Flow: Moody Chart"));

            videos.add(new Video("videos25","_W5ncP-ADmw","Turbulent Flow: Minor Loss Coefficiant Chart"));

            videos.add(new Video("videos25","rtfuexteIVI","Turbulent Flow Example: Part 1"));
            videos.add(new Video("videos25","Un64B4Ll1LQ","Turbulent Flow Example: Part 2"));
            videos.add(new Video("videos25","b3H52Swi_pI","Turbulent Flow Example: Part 3"));
            videos.add(new Video("videos25","E8EQ8uYMB88","Introduction to Forces on Planar and Submerged Surfaces"));
            videos.add(new Video("videos25","jyzoB11t340","Forces on Planar Surfaces: Center of Pressure"));
            videos.add(new Video("videos25","4idqaPzh_lI","Forces on Planar Surfaces: Example 1: Part 1"));
            videos.add(new Video("videos25","FukotzU38tk","Forces on Planar Surfaces: Example 1: Part 2"));
            videos.add(new Video("videos25","OKOLvtogg24","Forces on Planar Surfaces: Example 2"));

            videos.add(new Video("videos25","p_PnYh9fHLY","Forces on Curved Surfaces"));

            videos.add(new Video("videos25","cggCl5vTFPs","Forces on Curved Surfaces Trick"));

            videos.add(new Video("videos25","ePhBejiHKZI","Forces on Curved Surfaces: Example 1"));
            videos.add(new Video("videos25","eiSWZUCbNyY","Forces on Curved Surfaces: Example 2: Part 1"));
            videos.add(new Video("videos25","LQGzUAr6t1Y","Forces on Curved Surfaces: Example 2: Part 2"));
            videos.add(new Video("videos25","wqUuRE-PkCI","Introduction to Buoyancy"));
            videos.add(new Video("videos25","iKqeTlJsW2Q","Buoyancy: Example 1"));
            videos.add(new Video("videos25","I4ivve9oid8","Buoyancy: Example 2: Part 1"));

            // The four-argument form passing 1 closes the first run. The next line opens another
            // run with its own channel name. Adding entries after this line and before the next
            // five-argument call places them after the closing entry.
            videos.add(new Video("videos25","7ab69hnePlY","Buoyancy: Example 2: Part 2", 1));

            // Opens the second run, again with the five-argument form, a channel name and 0.
            // Everything from here to the final entry follows the same positional grouping as the
            // first run.
            videos.add(new Video("videos25","1loOwh3xeiQ","Bernoulli Equation Derivation", "LearnChemE - Fluid Dynamics", 0));
            videos.add(new Video("videos25","RBrzlpfRk7w","Simple Bernoulli Equation Example"));
            videos.add(new Video("videos25","NvrVKHVUcb0","Air Flow Through a Constriction"));
            videos.add(new Video("videos25","2jQ1jA8uJuU","Draining a Conical Tank"));
            videos.add(new Video("videos25","oIg2SxjF_Mg","Draining a Cylindrical Tank"));
            videos.add(new Video("videos25","MkUnEJqT0sQ","Flow Rate Out of a Coffee Urn"));
            videos.add(new Video("videos25","lGIp5Et98vY","Flow Exiting a Tank (Bernoulli)"));
            videos.add(new Video("videos25","F4Ii4iKmBeo","Draining a Spherical Tank"));
            videos.add(new Video("videos25","Jeh_DSf0WXY","Velocity of a Falling Sphere"));
            videos.add(new Video("videos25","VOMO7zsvHsM","Pitot Static Tube Introduction & Example"));

            videos.add(new Video("videos25","cN6FxyPR9kg","Pitot Tube Example"));

            videos.add(new Video("videos25","Ls5HS2MLXpg","Derivation of the Continuity Equation"));
            videos.add(new Video("videos25","5_Jyv30T11o","Deriving Continuity Equation in Cylindrical Coordinates"));
            videos.add(new Video("videos25","7zkT41q3A2s","Differential Form of Continuity Equation"));
            videos.add(new Video("videos25","RV0BV5EGtXw","Continuity and Stream Functions"));

            videos.add(new Video("videos25","CwO8a5mP13A","Irrotational & Incompressible Flow"));

            videos.add(new Video("videos25","vSXG9GS8QDE","Naming Normal and Tangential Stresses"));
            videos.add(new Video("videos25","wrrLCaCPCFY","Coordinate Transformations, part 1 - Lecture 3.1"));
            videos.add(new Video("videos25","B2VskTJr_Hs","Coordinate Transformations, part 2 - Lecture 3.2"));
            videos.add(new Video("videos25","riBUaRI3pGM","Coordinate Transformations, part 3 - Lecture 3.3"));
            videos.add(new Video("videos25","Vux2sGC7tIY","Solve for Equations of Motion"));
            videos.add(new Video("videos25","rlAOwmHh3CM","Velocity Potentials and Stream Functions"));
            videos.add(new Video("videos25","xLQNqwPUuN4","Applying the Navier-Stokes Equations, part 1 - Lecture 4.6"));
            videos.add(new Video("videos25","pVLCmT5lkw4","Applying the Navier-Stokes Equations, part 2 - Lecture 4.7"));
            videos.add(new Video("videos25","UCWYMwx8kjg","Applying the Navier-Stokes Equations, part 3 - Lecture 4.8"));
            videos.add(new Video("videos25","mtoHgKdXLJk","Applying the Navier-Stokes Equations, part 4 - Lecture 4.9"));
            videos.add(new Video("videos25","mLfSCz1Vuu0","Boundary Conditions for a Velocity Profile"));
            videos.add(new Video("videos25","Cj8-vu2zsQI","Laminar Flow between Parallel Plates (Navier-Stokes)"));
            videos.add(new Video("videos25","oe-jAK5i5dw","Shear Stress between Parallel Plates"));
            videos.add(new Video("videos25","ZNKC63mKRhk","Energy Loss for Flow through Non-Circular Duct"));
            videos.add(new Video("videos25","FZqU8HKEtv8","Entrance Length Example"));
            videos.add(new Video("videos25","4VoJnSM2fbg","Entrance Region vs. Fully Developed Flow"));
            videos.add(new Video("videos25","E46oiiOaPpk","Fully Developed Laminar Flow (Using Force Balance)"));
            videos.add(new Video("videos25","kWZHsT5Aofw","Losses & Friction Factors, part 1 - Lecture 6.1"));
            videos.add(new Video("videos25","U8NdSlN0nBA","Losses & Friction Factors, part 2 - Lecture 6.2"));
            videos.add(new Video("videos25","lGUNsdAMr5U","Losses & Friction Factors, part 3 - Lecture 6.3"));
            videos.add(new Video("videos25","nzG2KfsJkSE","Losses & Friction Factors, part 4 - Lecture 6.4"));
            videos.add(new Video("videos25","5BH4iSTv16Y","Pipe Flow Introduction"));
            videos.add(new Video("videos25","98k72JJgkkI","Pipe Flow Problem (Determine Diameter)"));

            videos.add(new Video("videos25","8E5KqDPEImU","Pipe Flow Computer Solver (Determine Diameter)"));

            videos.add(new Video("videos25","ZTCc88D2HAc","Pipe Flow: Determining Power"));
            videos.add(new Video("videos25","y0hvefFLWFM","Pipe Flow: Entrance Region & Entrance Length"));
            videos.add(new Video("videos25","rKXv6dGAllM","Pressure Drop in a Pipe (Laminar Flow)"));
            videos.add(new Video("videos25","kJlJoAKveJA","Pressure Drop in Pipe with Losses (Determine Pressure Drop)"));
            videos.add(new Video("videos25","9243ux7X0fU","Pressure Drop in Pipe with Losses (Determine Q)"));
            videos.add(new Video("videos25","5glOutYffeM","Using a Moody Chart"));
            videos.add(new Video("videos25","o4cyptbQucw","Volumetric Flow Rate for Laminar Pipe Flow"));
            videos.add(new Video("videos25","rfGHZX-JGQU","Blasius Solution for the y-Component of Velocity"));
            videos.add(new Video("videos25","-xQmM_wp_u8","Boundary Layer Example Problem"));
            videos.add(new Video("videos25","YFUdlewie9o","Boundary Layers"));
            videos.add(new Video("videos25","SdNXzhfxbgk","Drag Force on an Irregular Object"));
            videos.add(new Video("videos25","_SJpXQh2KCE","Lift and Drag on Aircraft"));
            videos.add(new Video("videos25","Gpjf6DezddI","Pressure Drag"));
            videos.add(new Video("videos25","fEPxEp7jwbI","Shear Stress at a Wall: Blasius Solutions"));
            videos.add(new Video("videos25","1T2l1JAd5g4","y-Component of Velocity at a Boundary Layer"));
            videos.add(new Video("videos25","JH3l-NliCkM","Description and Derivation of the Navier-Stokes Equations"));
            videos.add(new Video("videos25","RxCjzJFBKhE","Integral Form of the Continuity Equation - Moving Control Volume"));
            videos.add(new Video("videos25","nL6kCMB4TZk","Introduction to the Integral Form of the Continuity Equation"));
            videos.add(new Video("videos25","hqrtMVFxxxw","Integral Form of the Continuity Equation - Branched System"));
            videos.add(new Video("videos25","jy7WRNAjpl8","Blasius Solution for Boundary Layer Flow"));
            videos.add(new Video("videos25","vpO1qztx7n8","Example of Blasius Solution for Boundary Layer Flow"));
            videos.add(new Video("videos25","C8kSEipsI6A","Using Boundary Conditions"));
            videos.add(new Video("videos25","epp_mgfTmOQ","Couette Flow"));
            videos.add(new Video("videos25","7bq_kGo8j3o","Density Example Problem"));

            videos.add(new Video("videos25","72PVD_IZP2k","Properties of Fluids Part 1"));
            videos.add(new Video("videos25","w9aEC9F78hI","Properties of Fluids Part 2"));
            // Closes the second run with the four-argument form passing 1. To extend this run,
            // insert new entries above this line so it remains the last entry. A third run should
            // start after it with another five-argument call.
            videos.add(new Video("videos25","Nq0MUB170m4","Flow in a Pipe", 1));

            // The list always holds the same entries in the same order, since nothing here depends
            // on input.
            return videos;
    }
}
