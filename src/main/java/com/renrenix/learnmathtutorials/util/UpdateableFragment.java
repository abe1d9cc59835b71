/*
 * Declares update, taking an id string; each implementer decides what it does.
 */
package com.renrenix.learnmathtutorials.util;

public interface UpdateableFragment {
    public void update(String id);
}
