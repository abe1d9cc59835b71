/*
 * Holds three strings, with letra set to the name, tipo to the value and cate to the category key;
 * id starts empty until setId.
 */
package com.renrenix.learnmathtutorials.util;

public class Letra {

    public String letra, tipo, cate;
    public String id = "";

    public Letra(String keyCategory, String val, String name) {
        this.letra = name;
        this.tipo = val;
        this.cate = keyCategory;
    }

    public void setId(String id) {
        this.id = id;
    }

}
