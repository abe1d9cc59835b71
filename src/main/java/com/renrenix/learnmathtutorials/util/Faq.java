/*
 * Holds one question-and-answer entry, built either from explicit values or from a JSON object
 * whose keys are all optional.
 */
package com.renrenix.learnmathtutorials.util;

import org.json.JSONObject;

public class Faq {

    public String question, answer, topic, id_hash, expand = "", sumarize = "";
    public int id;
    public boolean wiki = false;

    public Faq(int id, String quest, String answer, String topic, String id_hash) {
        question = quest;
        this.topic = topic;
        this.answer = answer;
        this.id = id;
        this.id_hash = id_hash;
    }

    /**
     * Every field gets a default first, so a null json or a missing key leaves empty strings, id 0
     * and wiki false.
     */
    public Faq(JSONObject json) {
        this.question="";
        this.answer="";
        this.topic="";
        this.id_hash="";
        this.id=0;
        this.wiki=false;

        if(json!=null) {
            try {
                if (json.has("question"))
                    question = json.getString("question");
                if (json.has("topic"))
                    topic = json.getString("topic");
                if (json.has("answer"))
                    answer = json.getString("answer");
                // The JSON key curr_id fills id_hash, not id.
                if (json.has("curr_id"))
                    id_hash = json.getString("curr_id");
                if (json.has("id"))
                    id = json.getInt("id");
                if (json.has("expand"))
                    expand = json.getString("expand");
                if (json.has("sumarize"))
                    sumarize = json.getString("sumarize");
            } catch (Exception e) {
                // A parse error, such as a non-integer id, stops reading the rest; fields read
                // earlier keep their values and the others keep their defaults.
                e.printStackTrace();
            }
        }
    }
}
