package com.renrenix.learnmathtutorials.util;

/**
 * One answer choice, with correct marking whether it is the right one.
 */
public class TriviaQuestion {
    public String answer;
    public boolean correct;
    public int id;

    public TriviaQuestion(String answer, boolean correct, int id) {
        this.answer = answer;
        this.correct = correct;
        this.id = id;
        if(answer.length() <= 3)
            answer = " " + answer + " ";
    }
}
