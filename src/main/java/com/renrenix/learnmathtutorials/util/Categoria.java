/*
 * Holds a category's key and name plus an optional title, drawable name or URL, each filled by one
 * of three constructors; unset strings stay empty, and type_cate stays 0 under every constructor.
 */
package com.renrenix.learnmathtutorials.util;

public class Categoria {

    public String name, key_cate, title_name="", res_drawable="";
    public String res_url="";
    public int type_cate=0;

    public Categoria(String key_c, String name_cate){
        this.key_cate=key_c;
        this.name = name_cate;
    }

    public Categoria(String key_c, String name_cate, String url, int page){
        this.key_cate=key_c;
        this.name = name_cate;
        this.res_url=url;
    }

    public Categoria(String key_c, String name, String title_cate, String res_draw){
        this.key_cate=key_c;
        this.name = name;
        this.title_name = title_cate;
        this.res_drawable=res_draw;
    }
}
