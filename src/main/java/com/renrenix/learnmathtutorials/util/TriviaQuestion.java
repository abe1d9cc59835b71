package com.renrenix.learnmathtutorials.util;

/**
 * One answer choice, with correct marking whether it is the right one.
 */
public class TriviaQuestion {
    public String answer;
    public boolean correct;
    public int id;

    public TriviaQuestion(String answer, boolean correct, int id) {
        // Short answers (3 characters or fewer) get a space each side before they are stored.
        if(answer.length() <= 3)
            answer = " " + answer + " ";
        this.answer = answer;
        this.correct = correct;
        this.id = id;
    }
}
