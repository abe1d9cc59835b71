package com.renrenix.learnmathtutorials.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

/**
 * The ad and panel slots of the lists and of the main screen.
 */
public class AdsDuhnn {

    // Boxed on purpose: callers unbox it (testMode.booleanValue()).
    public static Boolean testMode = false;

    /**
     * True while the user holds the ad-free purchase or subscription.
     */
    public static boolean isAdFreeActive(Activity activity) {
        // TODO(app)
        return false;
    }

    /**
     * False once UtilDuhnn.checkValidCountry has found the user's country in the not-valid list.
     */
    public static boolean isValidCountry(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        return sp.getBoolean("valid_country", true);
    }

    public void showAdDuhnn(Activity activity, LinearLayout adContainer) {
        // TODO(app)
    }

    public void load_fb_square(Activity activity, LinearLayout adContainer) {
        // TODO(app)
    }

    public void showNewsDuhnn(Activity activity, LinearLayout container, int kind) {
        // TODO(ai)
    }

    public void showTaskDuhnn(Activity activity, LinearLayout container) {
        // TODO(ai)
    }

    public void showFaqs(Activity activity, LinearLayout container) {
        // TODO(ai)
    }
}
