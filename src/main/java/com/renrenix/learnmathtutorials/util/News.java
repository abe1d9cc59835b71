/*
 * Holds a news item's title, description and link; id starts empty and is set afterwards through
 * setId.
 */
package com.renrenix.learnmathtutorials.util;

public class News {

    public String title, news_desc, link;
    public String id = ""; 

    public News(String title, String desc, String link) {
        this.title = title;
        this.news_desc = desc;
        this.link = link;
    }

    public void setId(String id) {
        this.id = id;
    }


}
