/*
 * Holds one topic record in public fields that the constructor sets: id, name, thread count,
 * description, creation time and category title, ordered by id.
 */
package com.renrenix.learnmathtutorials.util;

public class Topic implements Comparable<Topic>{
    public String name, desc, created_at, title_cat;
    public int id, threads;
    public Topic(int id, String name, int threads, String desc, String created_at, String title_cat){
        this.name = name;
        this.id = id;
        this.threads = threads;
        this.desc = desc;
        this.created_at = created_at;
        this.title_cat = title_cat;
    }

    public int compareTo(Topic topic){
        // Sorts topics by ascending id: ids 3 and 7 give -4, so topic 3 comes first.
        return this.id - topic.id;
    }
}
