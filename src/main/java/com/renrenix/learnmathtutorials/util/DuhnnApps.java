/*
 * Describes another app by app_name, app_name_es, package name and drawable name; the
 * five-argument constructor also sets drawable_url, which otherwise stays empty.
 */
package com.renrenix.learnmathtutorials.util;

public class DuhnnApps {

    public String app_name, app_name_es, package_name, drawable_name, drawable_url = "";

    public DuhnnApps(String name, String name_es, String package_a, String drawable){
        this.app_name= name;
        this.app_name_es = name_es;
        this.package_name = package_a;
        this.drawable_name = drawable;
    }

    public DuhnnApps(String name, String name_es, String package_a, String drawable, String drawable_url){
        this.app_name= name;
        this.app_name_es = name_es;
        this.package_name = package_a;
        this.drawable_name = drawable;
        this.drawable_url= drawable_url;

    }

}
