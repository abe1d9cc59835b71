/*
 * Holds four integers lt, rt, lb and rb with a nums count and a correct flag; the no-argument
 * constructor fills them randomly.
 */
package com.renrenix.learnmathtutorials.util;

import java.util.Random;

public class CustomMatrix {

    public int lt=0, rt=0, lb=0, rb=0;
    public int nums = 4;
    public boolean correct = false;

    /**
     * Copies the four entries and nums; correct is not copied, so the copy starts false.
     */
    public CustomMatrix(CustomMatrix from) {
        this.lt = from.lt;
        this.rb = from.rb;
        this.lb = from.lb;
        this.rt = from.rt;
        this.nums = from.nums;
    }

    public CustomMatrix() {
        Random rand = new Random();
        int rn = rand.nextInt(100);
        // rn in 0..99 gives an 80% chance that all four entries fall in 0..4; otherwise each lies
        // in -5..4.
        if(rn<80) {
            lt = new Random().nextInt(5);
            rt = new Random().nextInt(5);
            rb = new Random().nextInt(5);
            lb = new Random().nextInt(5);
        }else{
            lt = new Random().nextInt(10) - 5;
            rt = new Random().nextInt(10) - 5;
            rb = new Random().nextInt(10) - 5;
            lb = new Random().nextInt(10) - 5;
        }
    }

    public CustomMatrix(int a, int b, int c, int d) {
        this.lt = a;
        this.rt = b;
        this.lb = c;
        this.rb = d;
    }


}
