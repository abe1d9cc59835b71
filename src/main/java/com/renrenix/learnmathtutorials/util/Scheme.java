/*
 * Holds a named image entry. The three-argument form builds file_name by appending type, id and
 * ".jpg" to a fixed base, e.g. type geo with id 3 ends in geo3.jpg.
 */
package com.renrenix.learnmathtutorials.util;

public class Scheme {

    public String name = "", file_name = "", type = "";
    public int id = 0;

    public Scheme(String name, String url_file) {
        this.name = name == null ? "" : name;
        this.file_name = url_file;
    }

    public Scheme(int id, String name, String cate_type) {
        this.id = id;
        this.name = name;
        this.type = cate_type;
        this.file_name = "https://files.example/math/" + type + id + ".jpg";
    }

}
