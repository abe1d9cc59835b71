/*
 * Holds one entry's numeric id, twitch_id, username, name and URL, all set once by its
 * constructor.
 */
package com.renrenix.learnmathtutorials.util;

public class TV {

    public String name, username, url;
    public String twitch_id;
    int id;

    public TV(int id, String twitch_id, String username, String name, String url) {
        this.name = name;
        this.id = id;
        this.username = username;
        this.url = url;
        this.twitch_id = twitch_id;
    }

}
