package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.learnmathtutorials.DetailActivity;

import java.util.ArrayList;

public class VideoYoutube {

    //Portugues
    public static ArrayList<Video> getVideosPT(String type, Activity activity) {

        // Empty unless type is "videos38" or "all". The activity argument is not read here.
        ArrayList<Video> videos = new ArrayList<Video>();
        if (type.equals("videos38") || type.equals("all")) {
            videos.addAll(getVideosPT38());
        }
        return videos;
    }

    /**
     * Builds the video list for one category, or for every category when type is "all". The type
     * must not be null, because equals is called on it. Language blocks run in a fixed order: ZH,
     * PT, RU, FR, ES, then English. Each block runs if the "language" preference (default "en")
     * names it or its show flag is true. The Spanish flag is "show_sp", not "show_es".
     */
    public static ArrayList<Video> getVideos(String type, Activity activity) {

        ArrayList<Video> videos2 = new ArrayList<Video>();
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(activity);
        // Chinese entries get no title prefix here, unlike the other languages.
        if (prefs.getString("language","en").equals("zh") || prefs.getBoolean("show_zh",false)) {
            videos2.addAll(getVideosZH(type, activity));
        }
        int  i = 0;
        if (prefs.getString("language", "en").equals("pt") || prefs.getBoolean("show_pt", false)) {
            // Keep the start index so the prefix loop below tags only the entries this block
            // added. Earlier languages keep their own tags.
            i = videos2.size();
            videos2.addAll(getVideosPT(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "pt"));
            for (int j = i; j < videos2.size(); j++) {
                // Empty titles stay empty. The contains check stops a second tag on a title that
                // already has one. For example, "Inverse Functions" becomes "(PT) Inverse
                // Functions".
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(PT)"))) {
                    videos2.get(j).title = "(PT) " + videos2.get(j).title;
                }
            }
        }//PT
        if (prefs.getString("language", "en").equals("ru") || prefs.getBoolean("show_ru", false)) {
            i = videos2.size();
            videos2.addAll(getVideosRU(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "ru"));
            for (int j = i; j < videos2.size(); j++) {
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(RU)"))) {
                    videos2.get(j).title = "(RU) " + videos2.get(j).title;
                }
            }
        }
        //French language
        if (prefs.getString("language", "en").equals("fr") || prefs.getBoolean("show_fr", false)) {
            i = videos2.size();
            videos2.addAll(getVideosFR(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "fr"));
            for (int j = i; j < videos2.size(); j++) {
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(FR)"))) {
                    videos2.get(j).title = "(FR) " + videos2.get(j).title;
                }
            }
            // This search result is added after the FR tagging loop, so its titles keep whatever
            // form they came with.
            videos2.addAll(DetailActivity.getVideosSearch(type, activity, "fr"));
        }
        //Spanish language
        if (prefs.getString("language", "en").equals("es") || prefs.getBoolean("show_sp", false)) {
            i = videos2.size();
            videos2.addAll(getVideosES(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "es"));
            for (int j = i; j < videos2.size(); j++) {
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(ES)"))) {
                    videos2.get(j).title = "(ES) " + videos2.get(j).title;
                }
            }
        }
        // Reset the start index so only the English lists added below get the "(EN)" tag.
        i = videos2.size();
        if (type.equals("videos32") || type.equals("all")) {
            videos2.addAll(getVideosTLM(type, activity));
        }
        if (type.equals("videos38") || type.equals("all")) {
            videos2.addAll(getVideosUns());
        }
        if (type.equals("videos27") || type.equals("all")) {
            videos2.addAll(getVideos27());
        }
        if (type.equals("videos26") || type.equals("all")) {
            videos2.addAll(getVideos26());
        }
        if (type.equals("videos25") || type.equals("all")) {
            videos2.addAll(getVideos25());
        }
        if (type.equals("videos13") || type.equals("all")) {
            videos2.addAll(getVideos13());
        }
        if (type.equals("videos12") || type.equals("all")) {
            videos2.addAll(getVideos12());
        }
        if (type.equals("videos7") || type.equals("all")) {
            videos2.addAll(getVideos7());
        }
        if (type.equals("videos14") || type.equals("all")) {
            videos2.addAll(getVideos14());
        }
        if (type.equals("videos10") || type.equals("all")) {
            videos2.addAll(getVideos10());
        }
        if (type.equals("videos36") || type.equals("all")) {
            videos2.addAll(getVideos36());
        }
        // Same tagging rule as the language blocks, for example "Parametric Equations" becomes
        // "(EN) Parametric Equations".
        for (int j = i; j < videos2.size(); j++) {
            if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(EN)"))) {
                videos2.get(j).title = "(EN) " + videos2.get(j).title;
            }
        }
        // Both English search results are added after tagging, so they are not given "(EN)".
        videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "en"));
        videos2.addAll(DetailActivity.getVideosSearch(type, activity, "en"));
        ArrayList<Video> videos = new ArrayList<Video>();

        // For "all" the whole merged list is returned as is. No type or youtube_id filtering
        // happens, and the menu is not updated.
        if (type.equals("all")) {
            return videos2;
        }
        // Keep only entries of the requested type that have a non-empty youtube_id.
        for (Video video : videos2) {
            if (video.type.equals(type) && (video.youtube_id.length() > 0)) {
                videos.add(video);
            }
        }
        prefs.getString("favs", "");
        // Only titled entries go to the menu, numbered by their place in the filtered list
        ArrayList<Video> videos3 = new ArrayList<Video>();
        // The position is the index in the filtered list, not in the menu, so untitled entries
        // leave gaps. For example, titles "", "A", "B" give A position 1 and B position 2.
        for (i = 0; i < videos.size(); i++) {
            Video video = videos.get(i);
            if (video.title.length() > 0) {
                video.position = i;
                videos3.add(video);
            }

        }
        // The cast needs the activity to be a DetailActivity; any other activity throws
        // ClassCastException. It is reached only when type is not "all".
        DetailActivity detailActivity = (DetailActivity) activity;
        detailActivity.setMenuList(videos3);
        return videos;
    }

    /**
     * Fixed list for the "videos7" category, returned in the order added. This list order is the
     * display order, so the out-of-sequence section numbers below are kept as written.
     */
    public static ArrayList<Video> getVideos7() {
        ArrayList<Video> videos = new ArrayList<Video>();
        videos.add(new Video("videos7", "LmudKHXSMp4", "What are Functions?", "Professor Dave", 0));
        videos.add(new Video("videos7", "q3zmcFvHxP4", "Manipulating Functions Algebraically and Evaluating Composite Functions"));
        videos.add(new Video("videos7", "EjsQWKq-dGQ", "Graphing Algebraic Functions: Domain and Range, Maxima and Minima"));
        videos.add(new Video("videos7", "MkP1LJR2PyM", "Transforming Algebraic Functions: Shifting, Stretching, and Reflecting"));
        videos.add(new Video("videos7", "BIQrnx-vvx8", "Continuous, Discontinuous, and Piecewise Functions"));
        videos.add(new Video("videos7", "9fJsrnE1go0", "Inverse Functions"));
        videos.add(new Video("videos7", "QaN_3TytT_U", "Parametric Equations"));
        videos.add(new Video("videos7", "wzQstigxbuo", "The Distance Formula: Finding the Distance Between Two Points"));
        videos.add(new Video("videos7", "JUvo3GrgWHk", "Graphing Conic Sections Part 1: Circles"));
        videos.add(new Video("videos7", "iwRlllkqADw", "Graphing Conic Sections Part 2: Ellipses"));
        videos.add(new Video("videos7", "hvJkCMzFiX8", "Graphing Conic Sections Part 3: Parabolas in Standard Form"));
        videos.add(new Video("videos7", "h5aVROOmI-Q", "Graphing Conic Sections Part 4: Hyperbolas"));
        videos.add(new Video("videos7", "CHEtGgTexHI", "Graphing Higher-Degree Polynomials: The Leading Coefficient Test and Finding Zeros"));
        videos.add(new Video("videos7", "fy45qX8cUwQ", "Graphing Rational Functions and Their Asymptotes"));
        videos.add(new Video("videos7", "Es37gGo5F4Y", "Solving and Graphing Polynomial and Rational Inequalities"));
        videos.add(new Video("videos7", "tAaDItpC8OI", "Evaluating and Graphing Exponential Functions", 1));
        videos.add(new Video("videos7", "ycuKBGKbOJY", "Solving Basic Functions", "Cusack Prep", 0));
        videos.add(new Video("videos7", "9NI07-3NLZc", "Adding and Subtracting Functions"));
        videos.add(new Video("videos7", "7jIhuWUPE58", "Multiplying and Dividing Functions"));
        videos.add(new Video("videos7", "Yjj88St6Vjs", "Composite Functions with Numbers"));
        videos.add(new Video("videos7", "djIYYWd6EXE", "Composite Functions with Variables"));
        videos.add(new Video("videos7", "pXWbm2Bj0n0", "Transformations of Functions", 1));
        videos.add(new Video("videos7", "t4gqZXJNm2w", "Maths : What is a Function : y=f(x)", "Adam Beatty", 0));
        videos.add(new Video("videos7", "3u9lBeCzLLo", "Exponentials : What is an exponential exp(x) ?"));
        videos.add(new Video("videos7", "zg-gxekFIA8", "Maths: What does  \u03a3 (capital sigma) mean"));
        videos.add(new Video("videos7", "YaLx7_TMX-E", "Integration : What is an Integral"));
        videos.add(new Video("videos7", "dYfjZw6o1Pw", "Integration : How to write an integal"));
        videos.add(new Video("videos7", "9S4Vk-8gya8", "Differentiation : What is a derivative"));
        videos.add(new Video("videos7", "IP1fCdMriQM", "Vectors : The left hand rule for vectors", 1));
        videos.add(new Video("videos7", "0jlW43lVYqE", "Math 31 Section 3.1 Ex 1", "Najla Abrao", 0));
        videos.add(new Video("videos7", "lNL-dXsSxtM", "Math 31 Section 3.1 Ex 2"));
        videos.add(new Video("videos7", "qoGQaqyTVl0", "Math 31 Section 3.1 Ex 3"));
        videos.add(new Video("videos7", "WvjtIw6fZRE", "Math 31 Section 3.1 Ex 4"));
        videos.add(new Video("videos7", "BVMMUxMLD0U", "Math 31 Section 3.1 Ex 5"));
        videos.add(new Video("videos7", "QD8RKYQOXsM", "Math 31 Section 3.1 Ex 6"));
        videos.add(new Video("videos7", "kmJwALMx4Vc", "Math 31 Section 3.1 Ex 7"));
        videos.add(new Video("videos7", "DCxAdXsjMdk", "Math 31 Section 3.2 Ex 1"));
        videos.add(new Video("videos7", "soDbNTAUuvo", "Math 31 Section 3.2 Ex 5"));
        videos.add(new Video("videos7", "i9ysYRQudgU", "Math 31 Section 3.2 Ex 2"));
        videos.add(new Video("videos7", "5KUTC5r6TS4", "Math 31 Section 3.2 Ex 6"));
        videos.add(new Video("videos7", "IGCdIXl2O48", "Math 31 Section 3.2 Ex 3"));
        videos.add(new Video("videos7", "XHXaNWe4Lbw", "Math 31 Section 3.2 Ex 4"));
        videos.add(new Video("videos7", "0BCkBKSseuE", "Math 31 Section 3.3 Ex 1"));
        videos.add(new Video("videos7", "7I2CbgjY3cA", "Math 31 Section 3.3 Ex 7"));
        videos.add(new Video("videos7", "xGGoomh1ZKg", "Math 31 Section 3.3 Ex 8"));
        videos.add(new Video("videos7", "xZ7xTgEKHl0", "Math 31 Section 3.3 Ex 6"));
        videos.add(new Video("videos7", "DC3ZJJ5coCs", "Math 31 Section 3.3 Ex 2"));
        videos.add(new Video("videos7", "86OizhahOOU", "Math 31 Section 3.4 Ex 2"));
        videos.add(new Video("videos7", "fq28gcmqsEc", "Math 31 Section 3.4 Ex 1"));
        videos.add(new Video("videos7", "R-_R0fmpxoM", "Math 31 Section 3.4 Ex 8"));
        videos.add(new Video("videos7", "o3xO4ko2eTc", "Math 31 Section 3.4 Ex 3"));
        videos.add(new Video("videos7", "0OR-sIaHOCo", "Math 31 Section 3.5 Ex 3"));
        videos.add(new Video("videos7", "hUn8h6xwcig", "Math 31 Section 3.5 Ex 5"));
        videos.add(new Video("videos7", "B5Peaq43pc4", "Math 31 Section 3.5 Ex 6"));
        videos.add(new Video("videos7", "QlmtTiGcIn8", "Math 31 Section 3.7 Ex 1"));
        videos.add(new Video("videos7", "tgkg-LNETyY", "Math 31 Section 3.7 Ex 2"));
        videos.add(new Video("videos7", "qzLq52u_rNo", "Math 31 Section 3.7 Ex 3"));
        videos.add(new Video("videos7", "VTPA_dRxKfA", "Math 31 Section 3.7 Ex 5"));
        videos.add(new Video("videos7", "gYPhC0oLJcw", "Math 31 Section 3.7 Ex 7"));
        videos.add(new Video("videos7", "ygbVhHaGDF4", "Math 31 Section 3.7 Ex 10"));
        videos.add(new Video("videos7", "bPYWPKO5S0A", "Math 31 Section 3.7 Ex 9"));
        videos.add(new Video("videos7", "S2ki7V2LbFs", "Math 31 Section 3.7 Ex 6"));
        videos.add(new Video("videos7", "cN0LE1zTRvw", "Math 31 Section 3.7 Ex 4"));
        videos.add(new Video("videos7", "F4TYfqhPnH8", "Math 31 Section 3.7 Ex 8", 1));
        return videos;
    }

}
