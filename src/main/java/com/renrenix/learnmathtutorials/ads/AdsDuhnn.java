package com.renrenix.learnmathtutorials.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The ad and panel slots of the lists and of the main screen.
 */
public class AdsDuhnn {

    // Boxed on purpose: callers unbox it (testMode.booleanValue()).
    public static Boolean testMode = false;

    // Pref wetrislo holds this mark while the ad-free is on: DetailActivity.removeAds and
    // unlock_subscription set it once a server check confirmed a purchase; activateAds clears it.
    public static final int AD_FREE_MARK = 1027;

    /**
     * True while the user holds the ad-free purchase or subscription.
     */
    public static boolean isAdFreeActive(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        return sp.getInt("wetrislo", 0) == AD_FREE_MARK;
    }

    /**
     * False once UtilDuhnn.checkValidCountry has found the user's country in the not-valid list.
     */
    public static boolean isValidCountry(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        return sp.getBoolean("valid_country", true);
    }

    /**
     * Fills a row's or the banner's container with a house ad; the container is hidden when none
     * shows (ad-free, offline, or the ad could not be built).
     */
    public void showAdDuhnn(Activity activity, LinearLayout adContainer) {
        if (adContainer == null)
            return;
        AmazonShop.showAdAmazon(activity, adContainer);
        if (adContainer.getChildCount() == 0)
            adContainer.setVisibility(View.GONE);
    }

    /**
     * The square slot of the lists: the same house ad.
     */
    public void load_fb_square(Activity activity, LinearLayout adContainer) {
        showAdDuhnn(activity, adContainer);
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
