/*
 * Formats the two roots of a·x²+b·x+c as a string numerator over 2a, with a correct flag.
 */
package com.renrenix.learnmathtutorials.util;

public class FractionSecond {

    public int a, b, c;
    public String sup_part = "", bot_part = "";
    int left_part, inside_raiz;
    public boolean correct = false;

    public FractionSecond(int a, int b, int c, boolean corr) {
        // x= -b +- sqrt( b^2- 4ac) / 2a

        this.a = a;
        this.b = b;
        this.c = c;

        left_part = -1 * b;
        inside_raiz = (b * b) - (4 * a * c);

        // A negative a is made positive and the numerator's sign is flipped, e.g. a=-1, b=2 gives
        // left_part 2 and denominator 2.
        if (a < 0) {
            this.a = Math.abs(a);
            left_part = -1 * left_part;
        }
        if (b != 0)
            sup_part = String.valueOf(left_part);

        double raiz = Math.sqrt(inside_raiz);

        // A perfect-square discriminant prints as an integer, e.g. a=1, b=-3, c=2 gives "3 ±1 /
        // 2". Otherwise the radical stays; a negative discriminant yields NaN, which fails this
        // test.
        if (raiz == (int) Math.round(raiz))
            sup_part += " \u00b1" + String.valueOf((int) raiz);
        else
            sup_part += " \u00b1\u221a" + String.valueOf(inside_raiz);

        bot_part = String.valueOf(this.a * 2);

        this.correct = corr;
    }

    @Override
    public String toString() {
        return sup_part + " / " + bot_part;
    }

    public int getDeno() {
        return a * 2;
    }




}
