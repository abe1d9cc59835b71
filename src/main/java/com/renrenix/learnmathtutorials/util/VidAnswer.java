package com.renrenix.learnmathtutorials.util;

/**
 * Representation of Youtube Vid answers
 */

public class VidAnswer {
    /**
     * Starts blank with zero votes until filled in.
     */
    String answer = "";
    int votes = 0;
}
