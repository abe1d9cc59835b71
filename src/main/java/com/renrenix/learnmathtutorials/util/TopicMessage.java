/*
 * Holds one message record in public fields that the constructor sets: its id, text, the topic id
 * it belongs to, the creator's id and name, and its creation time, ordered by message id.
 */
package com.renrenix.learnmathtutorials.util;

public class TopicMessage implements Comparable<TopicMessage>{
    public String message , created_at, creator_name;
    public int id, topic_id, creator_id;
    public TopicMessage(int id, String message, int topic_id, int creator_id, String creator_name, String created_at){
        this.message = message;
        this.id = id;
        this.topic_id = topic_id;
        this.creator_id = creator_id;
        this.creator_name = creator_name;
        this.created_at = created_at;
    }

    public int compareTo(TopicMessage message){
        // Sorts messages by ascending id: ids 10 and 4 give 6, so message 4 comes before message
        // 10.
        return this.id - message.id;
    }
}
