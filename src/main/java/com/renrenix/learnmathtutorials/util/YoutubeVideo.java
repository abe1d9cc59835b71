/*
 * Holds a YouTube video's name and id, and builds its thumbnail image URL from the id when
 * constructed.
 */
package com.renrenix.learnmathtutorials.util;

/**
 * Representation of a Youtube Video
 */

public class YoutubeVideo {
    public String vid_name, vid_id;
    public String vid_image = "";
    public YoutubeVideo(String vid_name, String vid_id){
        this.vid_name = vid_name;
        this.vid_id = vid_id;
        // Replaces the empty initial value with the image host path plus vid_id plus a fixed image
        // file name, so the thumbnail always follows the id.
        this.vid_image = "https://img.youtube.com/vi/" + this.vid_id + "/0.jpg";
    }
}
