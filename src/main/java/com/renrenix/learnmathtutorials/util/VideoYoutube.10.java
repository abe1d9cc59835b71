package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Static catalogue of tutorial video entries. Each getter builds its list in code, so adding or
 * reordering entries means editing the calls below.
 */
public class VideoYoutube {

    /**
     * Builds a new list on every call, so callers may modify the result without affecting later
     * calls. The ArrayList keeps insertion order, so the returned order is exactly the order of
     * the add calls. Every entry uses the same first argument, "videos36"; a new entry added here
     * should use the same value.
     */
    public static ArrayList<Video> getVideos36() {
        ArrayList<Video> videos = new ArrayList<>();
        // The entries fall into runs, one per channel. A run opens with a call that also passes
        // the channel name, here with a trailing 0. It closes with a call whose last argument is
        // 1, as on line 43. Entries in between use the three-argument form. Moving the first or
        // last line of a run breaks this pattern.
        videos.add(new Video("videos36", "0uAJpsanhl0", "Introduction to Vectors", "ProfRobBob", 0));
        videos.add(new Video("videos36", "WTAnGI93xiI", "Adding & Subtracting Vectors"));
        videos.add(new Video("videos36", "i1D_jXC5FRU", "Writing Vector in terms of Magnitude & Direction Example"));
        videos.add(new Video("videos36", "d9BOGjTF5EE", "Vector Applications Corrected for Ipad viewers"));
        videos.add(new Video("videos36", "p8BZTFNSKIw", "Dot Product & Angle Between Vectors"));
        videos.add(new Video("videos36", "aTlAsi4t4NI", "Projection of a Vector onto another Vector"));
        videos.add(new Video("videos36", "ZcjD1p4muq4", "Geometric Vectors"));
        videos.add(new Video("videos36", "uVWv4JM79CY", "Basic Operations Geometric Vectors (Many Examples)"));
        videos.add(new Video("videos36", "qPQHxrGsDSk", "Component Form of Vectors 2-D and 3-D"));
        videos.add(new Video("videos36", "q9uvH0zL4iQ", "Graphing 3 D Position Vector"));
        videos.add(new Video("videos36", "lfiP8SWltAQ", "Magnitude of a Vector in Two Dimensions (3 Examples)"));
        videos.add(new Video("videos36", "3f8ng0vUkDE", "Vector Application Examples PLEASE READ DESCRIPTION"));
        videos.add(new Video("videos36", "Rr7ZPCFL3To", "Unit Vector and Collinear Vectors 2 D"));
        videos.add(new Video("videos36", "Dwb-bKhCnVY", "Position Vectors for Vertices of a Cuboid"));
        videos.add(new Video("videos36", "L2ciajv3l34", "Vector Form Parametric Form Cartesian Form of a Line 2 D"));
        videos.add(new Video("videos36", "XEXXcAwqUnM", "Vector Form Parametric Form Cartesian Form Equation of a LIne 3-D"));
        videos.add(new Video("videos36", "eAJu7jC8UE4", "Scalar Product Dot Product Inner Product Formulas Explained"));
        videos.add(new Video("videos36", "gc9OM9fRFpg", "Scalar Product Dot Product Inner Product 2-D 3-D (3 Examples)"));
        videos.add(new Video("videos36", "37J0SDKmvdU", "Scalar Product Dot Product Angle Between Vectors (4 Examples)"));
        videos.add(new Video("videos36", "0YJgNWsLSKs", "Cross Product Vector Product Example & Properties"));
        videos.add(new Video("videos36", "X4tlk66BhAg", "Area of a Parallelogram using 2 Vectors and Cross Product"));
        videos.add(new Video("videos36", "A2i9zXg1754", "Volume of a Parallelepiped using Scalar Triple Product"));
        videos.add(new Video("videos36", "wWnaz0wiwzI", "Equation of a Plane Passing Through 3 Points Vector Parametric Cartesian Form"));
        videos.add(new Video("videos36", "s7Owbm0mdXw", "Equation of a Plane using a Normal Vector 3 Examples"));
        videos.add(new Video("videos36", "5nqAzfX3cDk", "Equation of a Plane Given 2 Points & A Perpendicular Plane"));
        videos.add(new Video("videos36", "0VaP04WUsNU", "Equation of a Plane Containing a Point and Line"));
        videos.add(new Video("videos36", "GQYIX8rjy5s", "Equation of a Plane Containing 2 Lines"));
        videos.add(new Video("videos36", "Ns30fiNPZP0", "Angle Between 2 Lines 3-D 2-D (3 Examples)"));
        videos.add(new Video("videos36", "G63dIF1WxfE", "Angle Between 2 Planes given in Cartesian and Vector Form"));
        videos.add(new Video("videos36", "MSLHxbPVtnQ", "Angle Between a Line and a Plane (3 Examples)"));
        videos.add(new Video("videos36", "KBWrBcDZtrY", "Point of Intersection Between a Line and Plane (2 Examples)"));
        videos.add(new Video("videos36", "qbYUdDVf8-Q", "Distance Between a Point and a Plane"));
        videos.add(new Video("videos36", "v3FyVVaxAV0", "Line of Intersection Between 2 Planes"));
        // Closing entry of the first run. The next entry starts a new run with its own channel
        // name.
        videos.add(new Video("videos36", "8hj9e6wb2n8", "Intersection of 2 Lines in 3 D Space", 1));
        // Opens the second run, using the same five-argument form as line 10.
        videos.add(
                new Video("videos36", "8R81p0k0YGo", "2.1 Vector equation of a line", "Mrs O'Gram's Maths", 0));
        videos.add(new Video("videos36", "1K_e4e2WEwI", "2.2 Intersection of lines"));
        videos.add(new Video("videos36", "bMDpfRLmiVY", "2.3 Angle between two lines"));
        videos.add(new Video("videos36", "LFQGppgvGao", "2.4 Distance of a point to a line"));
        videos.add(new Video("videos36", "imQAO79-xks", "2.5 Equation of a plane"));
        videos.add(new Video("videos36", "xT7yCg7KoaU", "2.6 Calculations Involving Planes (updated)"));
        videos.add(new Video("videos36", "YbVCdCAm9sM", "2.7 Intersection of two planes"));
        videos.add(new Video("videos36", "qvgWVh5bPKU", "2.8 Vector Product and mixed examples"));
        videos.add(new Video("videos36", "U-hQoxFRBqE", "Vector question: parallel, perpendicular and vector product"));
        // Closing entry of the second run, marked with the trailing 1.
        videos.add(new Video("videos36", "S5BfYqkq7XA", "Vector question: intersection and distance point to line",
                1));

        // Opens the third run. It ends with the 1-marked entry on line 63.
        videos.add(new Video("videos36", "wz5AvyKWjb8", "Vectors Component Form", "Mario's Math Tutoring", 0));
        videos.add(new Video("videos36", "mGcZGiUn39k", "Magnitude of a Vector"));
        videos.add(new Video("videos36", "81y6cEyolaI", "Vectors Finding the Direction"));
        videos.add(new Video("videos36", "ci29I7a0HI8", "Adding and Subtracting Vectors"));
        videos.add(new Video("videos36", "iAeKl5h2SJM", "Unit Vectors - How to find"));
        videos.add(new Video("videos36", "9BT5rBrIBf0", "Dot Product to Multiply Vectors"));
        videos.add(new Video("videos36", "aXUq_EnX5Wk", "Angle Between 2 Vectors (Formula)", 1));

        // Unlike the other runs, this one opens with the four-argument form: a channel name and no
        // trailing number. Several titles in this run keep a trailing space. These titles are
        // passed exactly as written, so any code comparing titles sees the space.
        videos.add(new Video("videos36", "6zfHoO95huE", "3.12.1 Vectors Introduction ", "Mr. Flynn IB"));
        videos.add(new Video("videos36", "G60rNQYOqlA", "3.12.2 Operations with Vectors "));
        videos.add(new Video("videos36", "_DaiiJOEprI", "3.12.3 Magnitude and Unit Vectors "));
        videos.add(new Video("videos36", "b5u8yod70JU", "3.13.1 Scalar Product and Angle between Vectors "));
        videos.add(new Video("videos36", "GRYuY_VUZCk", "3.13.2 Properties of the Scalar Product"));
        videos.add(new Video("videos36", "E_bZF8847nY", "3.14.1 Vector Equation of a Line"));
        videos.add(new Video("videos36", "wNoUSRjWCn0", "3.14.2 Parametric Form and Cartesian Equation of a Line "));
        videos.add(new Video("videos36", "acIp-KxMrpI", "3.14.3 Angle Between Two Lines "));
        videos.add(new Video("videos36", "TmLQVwt23XQ", "3.14.4 Vectors and Kinematics "));
        videos.add(new Video("videos36", "c4RBE7-0fVI", "3.15.1 Intersecting lines "));
        videos.add(new Video("videos36", "zCdZuVL0k7M", "3.15.2 Distance Between a Point and Line "));
        videos.add(new Video("videos36", "as_X8RRJlhg", "3.16.1 Vector Product "));
        videos.add(new Video("videos36", "mxD0JVssIx4", "3.16.2 Properties of the Vector Product "));
        videos.add(new Video("videos36", "Ov1mgk7rSTE", "3.16.3 Areas Using the Vector Product "));
        videos.add(new Video("videos36", "qSfxatxUlbU", "3.17.1 Vector Equation of a Plane "));
        videos.add(new Video("videos36", "mwToDunA51o", "3.17.2 Cartesian Equation of a Plane "));
        videos.add(new Video("videos36", "X7oSggCtbMU", "3.18.1 Intersection Between a Line and a Plane"));
        videos.add(new Video("videos36", "8Vl_kfsSaYk", "3.18.2 Intersection Between two planes "));
        videos.add(new Video("videos36", "9zTVLcu9aOc", "3.18.3 Intersection Between Three Planes "));
        videos.add(new Video("videos36", "e5mopwh-W7k", "3.18.4 Angle Between a Line and a Plane"));
        // Final closing entry, marked with 1. A new run added after it should follow the same
        // open-and-close pattern.
        videos.add(new Video("videos36", "qqL3jGbcHr4", "3.18.5 Angle Between Two Planes ", 1));


        return videos;
    }

}
