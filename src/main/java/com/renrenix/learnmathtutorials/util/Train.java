/*
 * Plain holder for an id, two video keys, a web URL and an exercise name, all set by its single
 * constructor.
 */
package com.renrenix.learnmathtutorials.util;

public class Train {
    public String vid_key_es, vid_key, web_url,exer_name;
    public int id;

    public Train(int id, String vid_key, String vid_key_es, String web_url,String exer_name){
        this.vid_key_es = vid_key_es;
        this.vid_key = vid_key;
        this.id = id;
        this.web_url = web_url;
        this.exer_name = exer_name;
    }
}
