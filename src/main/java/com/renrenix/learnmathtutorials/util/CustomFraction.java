/*
 * Pairs a Commons Math Fraction with a flag telling whether it counts as correct.
 */
package com.renrenix.learnmathtutorials.util;

import org.apache.commons.math3.fraction.Fraction;

public class CustomFraction {

    public Fraction fraction;
    public boolean correct;

    public CustomFraction(Fraction fr, boolean c){
        this.fraction = fr;
        this.correct = c;
    }
}
