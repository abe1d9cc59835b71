/*
 * Holds a tutorial item's id, name and URL with an optional title and finish count, and sorts by
 * item name.
 */
package com.renrenix.learnmathtutorials.util;

public class Conference implements Comparable<Conference> {
    public String item_url, item_name, item_id;
    public String title = "";
    public int finish_tuto = 0;

    public Conference(String id, String name, String url) {
        this.item_name = name;
        this.item_url = url;
        this.item_id = id;
    }

    public Conference(String id, String name, String url, int finish) {
        this.item_name = name;
        this.item_url = url;
        this.finish_tuto = finish;
        this.item_id = id;
    }

    public Conference(String id, String name, String url, String body, int finish) {
        this.item_name = name;
        this.item_url = url;
        this.title = body;
        this.item_id = id;
    }

    /**
     * Orders by String.compareTo on item_name, so sorting is case-sensitive and ASCII upper-case
     * letters come before lower-case ones, e.g. "Zeta" before "alpha".
     */
    @Override
    public int compareTo(Conference another) {
        return item_name.compareTo(another.item_name);
    }




}
