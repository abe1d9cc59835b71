package com.renrenix.learnmathtutorials.util;

/**
 * news_desc2 holds the link argument.
 */
public class News {

    public String title, news_desc, news_desc2;
    public String id = ""; 

    public News(String titl, String desc, String link) {
        this.title = titl;
        this.news_desc = desc;
        this.news_desc2 = link;
    }

    public void setId(String nod) {
        id = nod;
    }


}
