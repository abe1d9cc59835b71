/*
 * Holds a question's id, text, user and vote count, plus a list of answers, and sorts questions by
 * votes, highest first.
 */
package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Representation of Youtube Vid questions
 */

public class VidQuestion implements Comparable<VidQuestion>{
    String question, user;
    int id, votes;
    /**
     * No constructor sets this list, so it stays null until assigned.
     */
    ArrayList<VidAnswer> answers;

    public VidQuestion(int id, String question, String user, int votes){
        this.id = id;
        this.question = question;
        this.user = user;
        this.votes = votes;
    }

    public int compareTo(VidQuestion question){
        // Reversed subtraction gives descending order: a question with 5 votes against one with 2
        // gives 2 - 5 = -3, so the 5-vote question comes first.
        return question.votes - this.votes;
    }
}
