/*
 * Holds a forum sub-topic with its message, creator and thread count.
 */
package com.renrenix.learnmathtutorials.util;

public class SubTopic implements Comparable<com.renrenix.learnmathtutorials.util.SubTopic> {

    public String name, message, creator_name, created_at;
    public int id, threads, creator_id;

    public SubTopic(int id, String name, String msg, int threads, String creator_name, int creator_id, String created_at) {
        this.message = msg;
        this.creator_name = creator_name;
        this.creator_id = creator_id;
        this.name = name;
        this.id = id;
        this.threads = threads;
        this.created_at = created_at;
    }

    /**
     * Returns another.id minus this id, so sorting puts higher ids first, e.g. ids 5 and 9 sort as
     * 9, then 5.
     */
    @Override
    public int compareTo(com.renrenix.learnmathtutorials.util.SubTopic another) {
        return another.id - this.id;
    }

}
