/*
 * Describes one video entry with names, type, YouTube id, flags, database ids, playlist, language
 * and list position. Six constructors fill different subsets of the fields from their arguments
 * and set the rest to the same defaults: empty strings, false flags, zero ids, language "en" and
 * position -1. playlist_id is never set by any constructor, so it stays null until assigned.
 * compareTo orders by position, so videos whose position was never changed all compare as equal.
 */
package com.renrenix.learnmathtutorials.util;

public class Video implements Comparable<Video>{
    public String name, type, youtube_id,title, name_es;
    /**
     * Every constructor sets id, db_id and db_p_id to 0; only finish_tuto can come from an
     * argument.
     */
    public int id, finish_tuto, db_id, db_p_id;
    public boolean remote_vid, fav, saved;
    public String playlist_id;
    public String language;
    /**
     * Every constructor starts this at -1, below any list index.
     */
    public int position;

    /**
     * Strings default to empty rather than null, so callers can use them without null checks;
     * playlist_id alone stays null.
     */
    public Video(){
        this.remote_vid = false;
        this.name_es = "";
        this.fav = false;
        this.saved = false;
        this.finish_tuto = 0;
        this.title = "";
        this.position = -1;
        this.name = "";
        this.type = "";
        this.youtube_id = "";
        this.db_id = 0;
        this.db_p_id = 0;
        this.id = 0;
        this.language = "en";
    }

    /**
     * The only constructor that takes fav from its argument; all the others set it to false.
     */
    public Video(String type,String youtube_id,String name,boolean fav){
        this.remote_vid = false;
        this.name_es = "";
        this.saved = false;
        this.finish_tuto = 0;
        this.title = "";
        this.position = -1;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.fav = fav;
        this.db_id = 0;
        this.db_p_id = 0;
        this.id = 0;
        this.language = "en";
    }

    /**
     * finish_tuto is stored as given; the constructors without it default it to 0.
     */
    public Video(String type,String youtube_id,String name, String title, int finish_tuto){
        this.remote_vid = false;
        this.name_es = "";
        this.fav = false;
        this.saved = false;
        this.position = -1;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.title = title;
        this.finish_tuto = finish_tuto;
        this.db_id = 0;
        this.db_p_id = 0;
        this.id = 0;
        this.language = "en";
    }

    /**
     * Like the five-argument constructor, but title is left empty.
     */
    public Video(String type,String youtube_id,String name, int finish_tuto){
        this.remote_vid = false;
        this.name_es = "";
        this.fav = false;
        this.saved = false;
        this.title = "";
        this.position = -1;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.finish_tuto = finish_tuto;
        this.db_id = 0;
        this.db_p_id = 0;
        this.id = 0;
        this.language = "en";
    }

    /**
     * The caller supplies title; finish_tuto defaults to 0.
     */
    public Video(String type,String youtube_id,String name, String title){
        this.remote_vid = false;
        this.name_es = "";
        this.fav = false;
        this.saved = false;
        this.finish_tuto = 0;
        this.position = -1;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.title = title;
        this.db_id = 0;
        this.db_p_id = 0;
        this.id = 0;
        this.language = "en";
    }

    /**
     * remote_vid is not assigned here and keeps Java's default of false, which matches the other
     * constructors.
     */
    public Video(String type,String youtube_id,String name){
        this.name_es = "";
        this.fav = false;
        this.saved = false;
        this.finish_tuto = 0;
        this.title = "";
        this.position = -1;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.db_id = 0;
        this.db_p_id = 0;
        this.id = 0;
        this.language = "en";
    }

  public int compareTo(Video video){
        // Ascending by position: positions 2 and 5 give -3, so the video at 2 comes first; two
        // videos still at -1 give 0.
        return this.position - video.position;
  }
}
