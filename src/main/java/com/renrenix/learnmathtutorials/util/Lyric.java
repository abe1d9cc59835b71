/*
 * Holds a titled entry in one of several forms chosen by constructor: plain two-part text, wiki
 * links, a concept link or an errata link, with flags marking the form. Entries sort by title.
 */
package com.renrenix.learnmathtutorials.util;

public class Lyric implements Comparable<Lyric> {

    public String title;
    public String part1 = "";
    public String part2 = "";
    public String title_es = "";
    public String wiki_en = "", wiki_es = "";
    public String url = "";
    public boolean errata = false;
    boolean wiki = false;
    boolean wiki_concept = false;


    public Lyric(String key, String p1, String p2) {
        this.part1 = p1;
        this.part2 = p2;
        this.title = key;
    }

    public Lyric(String key, String wiki_e, String wiki_s, String p1, String p2) {
        this.part1 = p1;
        this.part2 = p2;
        this.wiki_en = wiki_e;
        this.wiki_es = wiki_s;
        this.title = key;
        wiki = true;
    }

    // Concept version
    public Lyric(String key, String val, boolean v) {
        this.title = key;
        wiki_en = val;
        wiki_es = val;
        url = wiki_en;
        wiki_concept = true;
    }

    /**
     * Like the concept constructor but with separate titles and URLs; url copies the wiki_en
     * value.
     */
    public Lyric(String key, String key_es, String url_, String url_es) {
        this.title = key;
        this.title_es = key_es;

        wiki_en = url_;
        wiki_es = url_es;
        url = wiki_en;

        wiki_concept = true;
    }


    /**
     * Differs from the four-string constructor only in the last parameter type; it sets wiki
     * instead of wiki_concept and leaves url empty.
     */
    public Lyric(String key, String url_title, String url_es, boolean w) {
        this.title = key;
        wiki_en = url_title;
        wiki_es = url_es;
        wiki = true;
    }


    public Lyric(String key, String url_) {
        this.title = key;
        this.url = url_;
        this.errata = true;
    }


    /**
     * Uses case-sensitive String order on title.
     */
    public int compareTo(Lyric other) {
        return title.compareTo(other.title);
    }





}
