/*
 * Holds a student's scores and teacher_id. The placeholder name "user" gets the user id appended,
 * e.g. user 42 becomes user42.
 */
package com.renrenix.learnmathtutorials.util;

public class Student   {

    public String name, exercises;
    public int teacher_id, user_id, points, max_score;

    public Student(String name, int teacher, String ex, int user, int points, int max_score) {
        this.user_id = user;
        this.exercises = ex;
        this.teacher_id = teacher;
        this.name = name;
        this.points = points;
        this.max_score = max_score;
        if(name.equals("user"))
           this.name = name + String.valueOf(user_id);
    }


}
