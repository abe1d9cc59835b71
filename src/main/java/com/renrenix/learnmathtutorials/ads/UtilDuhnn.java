/*
 * Static helpers that record device and user facts in the default SharedPreferences, clean text
 * and links, and build an in-app grid of other apps. Install source, country, language, OS release
 * and screen size are each probed once and written under fixed keys for other code to read. When
 * the stored language differs from the device language, setLanguage blanks many cached phrase
 * entries and timestamps and starts a background request. Several methods cast the Activity to
 * DetailActivity, so they must be called from that screen. Any other caller fails with a
 * ClassCastException.
 */
package com.renrenix.learnmathtutorials.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.util.AsynkTasks;
import com.renrenix.learnmathtutorials.util.Categoria;
import com.renrenix.learnmathtutorials.util.DuhnnApps;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Has no instance state; everything that lasts between calls lives in the default
 * SharedPreferences, keyed by the string names used below.
 */
public class UtilDuhnn {
    /**
     * Rows form a 4x5 colour matrix: each of red, green and blue becomes 255 minus its input, and
     * alpha passes through. For example, red 200 becomes -200 + 255 = 55.
     */
    public static final float NEGATIVE[] = {
            -1.0f,     0,     0,    0, 255, // red
            0, -1.0f,     0,    0, 255, // green
            0,    0, -1.0f,    0, 255, // blue
            0,    0,     0, 1.0f, 0  // alpha
    };

    /**
     * Null or empty input comes back unchanged. Otherwise only the first character is upper-cased
     * with the default locale, so "math" gives "Math" and "mATH" gives "MATH".
     */
    public static String capitalizeFirst(String s){
        if(null != s && !s.isEmpty()) {
            s = s.substring(0,1).toUpperCase() + s.substring(1);
        }
        return s ;
    }

    /**
     * Strips every '#', '&', '?', '\', '(', ')', '/' and '='. For example, "a(b)?=c" gives "abc".
     * The bracket classes make '#' and '&' literal, and "/" and "=" carry no regex meaning.
     */
    public static String clean_string2(String content){
        content = content.replaceAll("[#]","").replaceAll("[&]","");
        // String.replace removes every literal occurrence at once, so each of these loops runs its
        // body at most once.
        while(content.contains("?")){
            content = content.replace("?","");
        }
        while(content.contains("\\")){
            content = content.replace("\\","");
        }
        while(content.contains(")")){
            content = content.replace(")","");
        }
        while(content.contains("(")){
            content = content.replace("(","");
        }
        content = content.replaceAll("/","");
        content = content.replaceAll("=","");
        return content;
    }

    /**
     * Blanks the value of every preference whose key ends in "_concepts" or "_chapters", writing
     * an empty string rather than removing the key. Other keys are left alone.
     */
    public static void clean_shared_prefs(Context context){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Map<String,?> keys = preferences.getAll();
        for(Map.Entry<String,?> entry : keys.entrySet()){
            if(entry.getKey().toString().endsWith("_concepts") || entry.getKey().toString().endsWith("_chapters")){
                // A new editor and a synchronous commit are used for each matching key, so the
                // disk is written once per match.
                preferences.edit().putString(entry.getKey(),"").commit();
            }
        }
    }

    /**
     * Zeroes three stored timestamps for each user category whose key starts with "video". The
     * timestamps are check_remote_cate2_, check_remote_cate_ and last_vids_..._phrase. The cast
     * means this must be called with a DetailActivity; setLanguage checks the class name before
     * calling it.
     */
    public static void update_vid_langs(Activity activity){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        DetailActivity detailActivity = (DetailActivity)activity;
        for( Categoria cate : detailActivity.getUserCate(activity)){
            if(cate.key_cate.startsWith("video")){
                preferences.edit().putLong("check_remote_cate2_" + cate.key_cate,0).commit();
                preferences.edit().putLong("check_remote_cate_" + cate.key_cate,0).commit();
                preferences.edit().putLong("last_vids_" + cate.key_cate + "_phrase" ,0).commit();
            }
        }
    }

    /**
     * Resolves a string resource in English, whatever the device locale, by building a context
     * whose configuration carries Locale.ENGLISH. Any failure, such as an unknown resource id, is
     * printed and gives an empty string.
     */
    public static String get_locale_string(Activity activity,int resourceId){
        String localizedString = "";
        try {
            // Copying the configuration before setting the locale leaves the activity's own
            // configuration untouched.
            Configuration conf = new Configuration(activity.getResources().getConfiguration());
            conf.setLocale(Locale.ENGLISH);
            Context localizedContext = activity.createConfigurationContext(conf);
            CharSequence text = localizedContext.getText(resourceId);
            localizedString = text.toString();
        }
        catch(Exception e ){
            e.printStackTrace();
        }
        return localizedString;
    }

    /**
     * Removes '#' and spells '&' as "and", so "R&D #1" becomes "RandD 1". Unlike clean_string2 it
     * keeps all other characters. A null argument throws.
     */
    public static String clean_string(String content){
        if(content.contains("#")) {
            content = content.replaceAll("[#]", "");
        }
        if(content.contains("&")){
            content = content.replaceAll("[&]","and");
        }
        return content;
    }


    /**
     * Normalises a list of items so they are separated by "---". The outer separators are trimmed
     * first, then spaced dashes are tightened. Double spaces or single dashes count as separators
     * only when no "---" exists yet. For example, "a - b" has neither, so each '-' becomes "---"
     * and the result is "a --- b", with its spaces kept.
     */
    public static String clean_array_items(String concepts_text,int num){
        if(concepts_text.endsWith("---")){
            concepts_text = concepts_text.substring(0,concepts_text.length()-3);
        }
        if(concepts_text.startsWith("---")){
            concepts_text = concepts_text.substring(3);
        }
        if (concepts_text.contains(" --- ")) {
            concepts_text = concepts_text.replaceAll(" --- ", "---");
        }
        if (concepts_text.contains(" -- ")) {
            concepts_text = concepts_text.replaceAll(" -- ", "---");
        }
        // These two fallbacks are skipped once an earlier step has produced "---". This stops the
        // dashes inside "---" from being expanded again.
        if (!concepts_text.contains("---") && concepts_text.contains("  ")) {
            concepts_text = concepts_text.replaceAll("  ", "---");
        }
        if (!concepts_text.contains("---") && concepts_text.contains("-")) {
            concepts_text = concepts_text.replaceAll("-", "---");
        }
        // A single replaceAll pass, so a run of exactly six dashes becomes three. This covers the
        // doubling a lone "-" next to an existing separator can produce.
        if (concepts_text.contains("------")) {
            concepts_text = concepts_text.replaceAll("------", "---");
        }
        // Only for mode 1 is a question mark treated as the end of an item. For example, "Why?
        // How?" becomes "Why?--- How?---".
        if(num == 1){
            if (!concepts_text.contains("---") && concepts_text.contains("?")) {
                // One pass adds the separator; the loop ends once the text holds it.
                int max = 6;
                endloop:
                do {
                    if (!concepts_text.contains("?---")) {
                        concepts_text = concepts_text.replace("?","?---");
                    } else {
                        break endloop;
                    }
                } while (--max >= 0);
            }
        }
        return concepts_text;
    }

    /**
     * Returns the uppercase hex MD5 of the string, cut to its first 30 characters. Any exception
     * gives an empty string.
     */
    public static String md5(final String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i=0; i<messageDigest.length; i++)
                hexString.append(String.format("%02X", messageDigest[i]));
            String md5_key = hexString.toString();
            // MD5 gives 16 bytes, which is 32 hex characters, so this always drops the last two.
            if(md5_key.length() > 30){
                md5_key = md5_key.substring(0,30);
            }
            return md5_key;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The view is made visible before the fade starts, so the animation runs on a shown view. A
     * null view does nothing, and the 1200 ms duration replaces the resource's own.
     */
    public static void animate_fadein(Context context, View view) {
        try {
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                Animation fadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                fadeIn.setDuration(1200);
                view.startAnimation(fadeIn);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores 1 under "gplay_installed" when the installer package name contains
     * "com.android.vending", and 0 otherwise, including when no installer is recorded. On an
     * exception nothing is written, so any earlier value stays.
     */
    public static final void getInstallSource(Activity activity) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            String sourse = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
            Log.d(DetailActivity.tag, "Install source: " + sourse);
            if(sourse != null && sourse.contains("com.android.vending")){
                preferences.edit().putInt("gplay_installed",1).commit();
            }
            else{
                preferences.edit().putInt("gplay_installed",0).commit();
            }
        }
        catch(Exception e ){
            e.printStackTrace();
        }
    }

    /**
     * Records the detected country and then sets "valid_country" to false if the stored country is
     * in a "---"-separated exclusion list, and to true otherwise. The list comes from the
     * "not_valid_countries" preference, with a built-in default.
     */
    public static void checkValidCountry(Activity activity) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            String country = getUserCountry(activity);
            if (country != null) {
                Log.d(DetailActivity.tag, "Curr country: " + country);
                preferences.edit().putString("curr_country", country.toLowerCase()).commit();

            } else {
                Log.d(DetailActivity.tag, "No country detected.");
            }
            // The flag is set to true before the scan, so if an exception occurs during the scan
            // it stays true.
            preferences.edit().putBoolean("valid_country", true).commit();
            String not_valid_countries = preferences.getString("not_valid_countries","co---bh---tr---af---bt---ir---il---kz");
            // The comparison reads the stored value, not the fresh one. When no country is
            // detected now, an earlier detection is still checked, and with none ever stored the
            // empty string matches no entry.
            String curr_country = preferences.getString("curr_country","");
            String [] not_list = not_valid_countries.split("---");
            for(String country_2 : not_list){
                if(country_2.equals(curr_country)){
                    preferences.edit().putBoolean("valid_country", false).commit();
                    break;
                }
            }
        }
        catch(Exception e ){
            e.printStackTrace();
        }
    }

    /**
     * Takes the two-letter language of the current configuration and stores it as "language" and
     * "last_language". When a different, non-empty "last_language" was stored before, it first
     * clears many cached phrase values and their timestamps.
     */
    public static void setLanguage(Activity activity) {
        String language = "";
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Used only if the configuration read below throws; then this default-locale language is
        // what gets stored at the end.
        language = Locale.getDefault().getLanguage();

        try {
            String locale = activity.getResources().getConfiguration().locale.getLanguage();
            // A language code shorter than two characters makes substring throw. That skips the
            // rest of the try block and leaves the default-locale value.
            language = locale.substring(0, 2);
            // Catalan, Basque and Galician are stored as Spanish.
            if (language.equals("ca") || language.equals("eu") || language.equals("gl")) {
                language = "es";
            }
            Log.d(DetailActivity.tag, "Language: " + language);
            Log.d(DetailActivity.tag, "Old lang: " + preferences.getString("last_language", ""));
            preferences.edit().putString("language", language.toLowerCase()).commit();
            // On first run "last_language" is empty, so nothing is reset; a reset happens only on
            // a real change, such as "en" to "es".
            if (preferences.getString("last_language", "").length() > 0 && !preferences.getString("last_language", "").equals(language)) {
                // update_vid_langs casts to DetailActivity, so it runs only when the caller's
                // simple class name matches.
                if (activity.getClass().getSimpleName().equals("DetailActivity")) {
                    update_vid_langs(activity);
                }
                UtilDuhnn.clean_shared_prefs(activity);
                preferences.edit().putInt("done_all_searchs", 0).commit();
                preferences.edit().putString("curr_concept_topics_phrase", "").commit();
                preferences.edit().putLong("last_concept_topics_phrase", 0).commit();
                preferences.edit().putString("curr_faqs_phrase", "").commit();
                preferences.edit().putLong("last_faqs_phrase", 0).commit();
                preferences.edit().putString("curr_concepts_phrase", "").commit();
                preferences.edit().putLong("last_concepts_phrase", 0).commit();
                preferences.edit().putString("curr_masters_phrase", "").commit();
                preferences.edit().putLong("last_masters_phrase", 0).commit();
                preferences.edit().putString("curr_faqs_main_phrase", "").commit();
                preferences.edit().putLong("last_faqs_main_phrase", 0).commit();
                preferences.edit().putString("curr_news_phrase", "").commit();
                preferences.edit().putLong("last_news_phrase", 0).commit();
                preferences.edit().putString("curr_chat_start_phrase", "").commit();
                preferences.edit().putLong("last_chat_start_phrase", 0).commit();
                preferences.edit().putString("curr_books_phrase", "").commit();
                preferences.edit().putLong("last_books_phrase", 0).commit();
                preferences.edit().putString("curr_exam_phrase", "").commit();
                preferences.edit().putLong("last_exam_phrase", 0).commit();
                preferences.edit().putString("curr_guide_phrase", "").commit();
                preferences.edit().putLong("last_guide_phrase", 0).commit();
                preferences.edit().putString("curr_task_phrase", "").commit();
                preferences.edit().putLong("last_task_phrase", 0).commit();
                preferences.edit().putString("curr_program_phrase", "").commit();
                preferences.edit().putLong("last_program_phrase", 0).commit();
                // Each task key from DetailActivity gets its own timestamp and phrase pair reset,
                // named by that key.
                HashMap<String, String> hashMap = DetailActivity.get_hashmap_tasks();
                for (Map.Entry<String, String> item : hashMap.entrySet()) {
                    preferences.edit().putLong("last_category_task_" + item.getKey() + "_phrase", 0).commit();
                    preferences.edit().putString("curr_category_task_" + item.getKey() + "_phrase", "").commit();
                }
                for (int i = 0; i < 5; i++) {
                    preferences.edit().putString("curr_question_" + i + "_selected", "").commit();
                }
                // Reads "language" back after it was written above, so the request gets the new
                // code in upper case, such as "ES".
                AsynkTasks.GetAiAnswer aiAnswer = new AsynkTasks.GetAiAnswer(activity, preferences.getString("language", "en").toUpperCase(), "books");
                aiAnswer.execute();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        // These writes sit outside the try, so they happen even when detection or the reset failed
        // part way.
        preferences.edit().putString("last_language", language.toLowerCase()).commit();
        preferences.edit().putString("language", language.toLowerCase()).commit();
    }

    /**
     * Stores a boolean "installed_by_gp": true when the installer name contains "com.android.ve",
     * and false when there is no installer, no match or an exception.
     */
    public static void check_installer(Activity activity){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        try {
            String installer = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
            // A missing installer name, as for side-loaded packages, returns early, so the last
            // log line is not printed.
            if(installer == null){
                preferences.edit().putBoolean("installed_by_gp",false).commit();
                Log.d(DetailActivity.tag, "NO Google play installation apk");
                return;
            }
            if(installer.contains("com.android.ve")) {
                preferences.edit().putBoolean("installed_by_gp", true).commit();
            }
            else{
                preferences.edit().putBoolean("installed_by_gp", false).commit();
            }
            Log.d(DetailActivity.tag, "Google play installation apk: " + installer);
        }
        catch(Exception e ){
            preferences.edit().putBoolean("installed_by_gp",false).commit();
            Log.d(DetailActivity.tag, "Check Google play installation apk failed");
            e.printStackTrace();
        }
    }

    /**
     * Stores the SDK level as "user_version" and the release string as "user_release". If anything
     * throws, only "user_version" is written, with 25.
     */
    public static void set_os_version(Activity activity){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            Log.d(DetailActivity.tag, "Android version: " + sdkVersion);
            preferences.edit().putInt("user_version", sdkVersion).commit();
            String sys_version = Build.VERSION.RELEASE;
            preferences.edit().putString("user_release", sys_version).commit();
        }
        catch(Exception e){
            preferences.edit().putInt("user_version",25).commit();
        }
    }

    /**
     * The cast requires a DetailActivity. When no country is found, any earlier "curr_country" is
     * kept.
     */
    public static void set_country(Activity activity){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        DetailActivity detailActivity = (DetailActivity)activity;
        String country = getUserCountry(activity);
        if (country != null) {
            Log.d(detailActivity.tag, "Curr country: " + country);
            preferences.edit().putString("curr_country", country.toLowerCase()).commit();
        } else {
            Log.d(detailActivity.tag, "No country detected.");
        }
    }

    /**
     * Tries in order the SIM country, the network country (only on non-CDMA phones), the network
     * country again when the SIM is ready, and then the configuration locale's country. Only the
     * first two are lower-cased; Locale.getCountry usually gives upper case, which is why callers
     * lower-case it. Null comes back only when something throws, for example when no telephony
     * service exists.
     */
    public static String getUserCountry(Context context) {
        try {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            // Only a two-letter code is accepted, so an empty SIM value falls through to the next
            // source.
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                return simCountry.toLowerCase();
            }
            else if(tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // device is not CDMA
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toLowerCase();
                }
            }
            TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            if(telephonyManager != null) {
                int simState = telephonyManager.getSimState();

                // Only the ready state returns here. Every other state falls through to the locale
                // lookup below.
                switch (simState) {
                    case (TelephonyManager.SIM_STATE_ABSENT):
                        TimeZone timeZone = TimeZone.getDefault();
                        timeZone.getDisplayName();
                        timeZone.getID();
                        break;
                    case (TelephonyManager.SIM_STATE_NETWORK_LOCKED):
                        break;
                    case (TelephonyManager.SIM_STATE_PIN_REQUIRED):
                        break;
                    case (TelephonyManager.SIM_STATE_PUK_REQUIRED):
                        break;
                    case (TelephonyManager.SIM_STATE_READY): {
                        TelephonyManager telephonyPlmn = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        if(telephonyPlmn != null) {
                            String countryISO = telephonyPlmn.getNetworkCountryIso();
                            // Returned as is, without the length check or lower-casing, so this
                            // path can give an empty string.
                            return countryISO;
                        }
                        break;
                    }
                    case (TelephonyManager.SIM_STATE_UNKNOWN):
                        break;
                }
            }
            // getLocales() exists only from API 24, so older devices read the single locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return context.getResources().getConfiguration().getLocales().get(0).getCountry();
            }
            return context.getResources().getConfiguration().locale.getCountry();
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns three colours, transparent, foreground and transparent, where the middle one is
     * black, or white when "night_mode" is set.
     */
    public static int[] get_color(Activity activity){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        int colors[] = {Color.TRANSPARENT,Color.BLACK,Color.TRANSPARENT};
        if (preferences.getBoolean("night_mode", false)) {
            colors[1] = Color.WHITE;
        }
        return colors;
    }

    /**
     * Pulls the real target out of search-result wrapper links. Null or empty input is returned
     * unchanged, and so is input that matches neither pattern.
     */
    public static String clean_content_url(String url){
        if(url != null && url.length() > 0) {
            // Keeps the text after the first '=' up to and including ".pdf". For example,
            // "x/url?q=A/b.pdf&y=1" becomes "A/b.pdf".
            if (url.contains("google.com/url?") && url.contains(".pdf")) {
                if(url.indexOf("=") > 0) {
                    url = url.substring(url.indexOf("=") + 1);
                    url = url.substring(0, url.indexOf(".pdf") + 4);
                }
            }
            // Keeps what follows "imgurl=" and cuts after the first ".jpg", ".jpeg" or ".png",
            // checked in that order and ignoring case. With none of them, the whole remainder is
            // kept, query and all.
            if(url.contains("google.com/imgres")){
                if(url.indexOf("imgurl=") > 0){
                    url = url.substring(url.indexOf("imgurl=") + 7);
                    if(url.toLowerCase().indexOf(".jpg") > 0){
                        url = url.substring(0,url.toLowerCase().indexOf(".jpg") + 4);
                    }
                    else if(url.toLowerCase().indexOf(".jpeg") > 0){
                        url = url.substring(0,url.toLowerCase().indexOf(".jpeg") + 5);
                    }
                    else if(url.toLowerCase().indexOf(".png") > 0){
                        url = url.substring(0,url.toLowerCase().indexOf(".png") + 4);
                    }
                }
            }
        }
        return url;
    }

    /**
     * Stores "is_tablet" as true when the physical diagonal is at least 6.5 inches. On an
     * exception nothing is written.
     */
    public static void set_is_tablet(Activity activity){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);

        try{
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // Pixels divided by dots per inch give inches per side. For example, 1080 x 1920 at
            // 420 dpi is about 2.57 x 4.57 inches, a diagonal of about 5.24 inches, so the flag is
            // false.
            float yInches= displayMetrics.heightPixels/displayMetrics.ydpi;
            float xInches= displayMetrics. widthPixels/displayMetrics.xdpi;
            double diagonalInches = Math.sqrt(xInches*xInches + yInches*yInches);
            if (diagonalInches>=6.5){
                preferences.edit().putBoolean("is_tablet",true).commit(); //6.5inch device or bigger
            }else{
                preferences.edit().putBoolean("is_tablet",false).commit();
            }
        }
        catch(Exception e ){
            e.printStackTrace();
        }
    }

    /**
     * Switches the screen to the apps page and records "curr_page" as "cap_apps". It fills
     * layout_apps with tiles of icon and title in rows of two, and each tile opens that app's
     * store page through DetailActivity.
     */
    public static void showApps(ArrayList<DuhnnApps> listApps, final Activity activity){
        ScrollView scrollview = (ScrollView)activity.findViewById(R.id.scroll_container3);
        scrollview.smoothScrollTo(0, 0);
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page","cap_apps").commit();
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.layout_menu).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.VISIBLE);
        LinearLayout layout_apps = (LinearLayout) activity.findViewById(R.id.layout_apps);
        layout_apps.setVisibility(View.VISIBLE);
        // Tiles are built only while the container is empty, so later calls just show the existing
        // grid.
        if(layout_apps.getChildCount() == 0) {
            LinearLayout secondary_layout = null;
            ImageView imageView = null;
            int padding_button = 0;
            int padding_button1 = 0;
            int padding_button2 = 0;
            int width_margin = 0;
            int abs_lay_height = 0;
            int abs_lay_width = 0;
            int close_width = 0;
            int txt_dimen = 0;
            int img_dimen = 0;
            int separartor = 0;
            DetailActivity detailActivity = (DetailActivity) activity;
            Typeface typeFace = detailActivity.getDefaultTypeface(activity);
            img_dimen = activity.getResources().getDimensionPixelOffset(R.dimen.img_dimen);
            close_width = activity.getResources().getDimensionPixelOffset(R.dimen.button_dialog_close);
            txt_dimen = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);
            padding_button = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            padding_button1 = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
            padding_button2 = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton2);
            separartor = activity.getResources().getDimensionPixelOffset(R.dimen.separator);
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            width = metrics.widthPixels;
            float density = metrics.density;
            width_margin = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
            for (int i = 0; i < listApps.size(); i++) {
                try {
                    final DuhnnApps app = listApps.get(i);
                    // Two apps per row
                    if (secondary_layout == null || secondary_layout.getChildCount() == 2) {
                        secondary_layout = new LinearLayout(activity);
                        secondary_layout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        secondary_layout.setLayoutParams(layoutParams);
                        // The margins are set on the params object already given to the row; the
                        // view keeps that same object, so they still apply at layout.
                        layoutParams.setMargins(0, padding_button1, 0, padding_button);
                        layout_apps.addView(secondary_layout);
                    }

                    final LinearLayout inner_layout = new LinearLayout(activity);
                    abs_lay_height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    abs_lay_width = LinearLayout.LayoutParams.WRAP_CONTENT;
                    LinearLayout.LayoutParams absParams = new LinearLayout.LayoutParams(abs_lay_width, abs_lay_height);
                    inner_layout.setOrientation(LinearLayout.VERTICAL);
                    inner_layout.setLayoutParams(absParams);

                    // Checked before the tile is added: the first tile of a row (count 0) gets
                    // right padding and the second (count 1) gets left padding, leaving a gap
                    // between them.
                    if (secondary_layout.getChildCount() % 2 == 0) {
                        inner_layout.setPadding(0,
                                padding_button1,
                                padding_button,
                                padding_button1);
                    } else {
                        inner_layout.setPadding(padding_button,
                                padding_button1,
                                0,
                                padding_button1);
                    }
                    secondary_layout.addView(inner_layout);
                    LinearLayout.LayoutParams btnParams = null;
                    imageView = new ImageView(activity);
                    imageView.setPadding(padding_button,
                            padding_button,
                            padding_button,
                            padding_button);

                    btnParams = new LinearLayout.LayoutParams(img_dimen,
                            img_dimen);
                    btnParams.gravity = Gravity.CENTER;
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                    imageView.setAdjustViewBounds(true);
                    imageView.setLayoutParams(btnParams);

                    // The local file is folder + drawable_name + ".png". The app's remote image is
                    // used instead when it is non-empty and "use_gplay_url" is 1, which is the
                    // default.
                    String drawable_url = detailActivity.folder + app.drawable_name + ".png";
                    if(app.drawable_url.length() > 0 && preferences.getInt("use_gplay_url",1) == 1){
                        drawable_url = app.drawable_url;
                    }
                    (Glide.with(activity).asBitmap().load(drawable_url).fitCenter()).apply(new RequestOptions().override(img_dimen - width_margin, img_dimen - width_margin)).placeholder(R.drawable.loading).into(imageView);
                    TextView txtView = new TextView(activity);
                    txtView.setTypeface(typeFace, Typeface.BOLD);

                    // Only "es" selects the Spanish name; every other language uses the default
                    // name.
                    String language = PreferenceManager.getDefaultSharedPreferences(activity).getString("language", "en");
                    if (language.equals("es")) {
                        txtView.setText(app.app_name_es);
                    } else {
                        txtView.setText(app.app_name);
                    }

                    txtView.setGravity(Gravity.CENTER);
                    if (preferences.getBoolean("night_mode", false)) {
                        txtView.setTextColor(Color.WHITE);
                    } else {
                        txtView.setTextColor(Color.BLACK);
                    }
                    float typeFaceSizeActive = activity.getResources().getDimension(R.dimen.textSizeInfo);
                    // getDimension returns pixels, and setTextSize expects scaled units, so
                    // dividing by density turns the dimension back into its dp value.
                    txtView.setTextSize(typeFaceSizeActive / activity.getResources().getDisplayMetrics().density);
                    // The tile is already in the row when this check runs, so the parity is the
                    // opposite of the one used for inner_layout above.
                    if (secondary_layout.getChildCount() % 2 == 0) {
                        txtView.setPadding(0, padding_button, padding_button, 0);
                    } else {
                        txtView.setPadding(padding_button, padding_button, 0, 0);
                    }
                    LinearLayout.LayoutParams txtParams = new LinearLayout.LayoutParams(txt_dimen, LinearLayout.LayoutParams.WRAP_CONTENT);
                    txtParams.gravity = Gravity.CENTER;
                    txtView.setLayoutParams(txtParams);
                    // The listener keeps this app's package name; the click passes it to
                    // goto_googleplay.
                    inner_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DetailActivity detailActivity = (DetailActivity) activity;
                            detailActivity.goto_googleplay(app.package_name,activity);
                        }
                    });

                    inner_layout.addView(imageView);
                    inner_layout.addView(txtView);
                }
                catch(Exception e){
                    Log.d(DetailActivity.tag, "Exception creating apps menu");
                    e.printStackTrace();
                }
            }
        }
        // Scrolls to the top again after the tiles have been added.
        scrollview.smoothScrollTo(0, 0);
    }

    /**
     * Stores "show_ad_random" as true on even days of the month and false on odd ones. For
     * example, the 14th gives true and both the 31st and the 1st give false.
     */
    public static void set_random_ad(Activity activity){
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            int day_month = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            if(day_month % 2 == 0){
                preferences.edit().putBoolean("show_ad_random",true).commit();
            }
            else{
                preferences.edit().putBoolean("show_ad_random",false).commit();
            }
        }
        catch(Exception e ){
            e.printStackTrace();
        }
    }

    /**
     * Builds a new list on each call. Its order is the tile order in showApps, so these 17 entries
     * fill 8 full rows plus a last row with one tile.
     */
    public static ArrayList<DuhnnApps> getDuhnnApps(){
        ArrayList<DuhnnApps> list = new ArrayList<>();
        list.add(new DuhnnApps("Drawing", "Dibujo y pintura", "com.renrenix.drawingpaintinglessons", "app_draw", "https://play-lh.googleusercontent.com/qwKLgpMvroErlHd5yzTrxbptZ4velNpD8rNjbWaEYcIKSFvvXSLJN9oR4jrI76lIdA=s360"));
        list.add(new DuhnnApps("Chess","Ajedrez","com.renrenix.chesslearnajedrez","app_chess","https://play-lh.googleusercontent.com/zI5cpw16Zmub8UWJZUpER0CDBfLR5iQ2y3S86Dy0dLSQQaWdFBIVgLUrataLzHlvn0mM=s360"));
        list.add(new DuhnnApps("Martial Arts","Artes Marciales","com.renrenix.martialartscombat","app_martial","https://play-lh.googleusercontent.com/4XFXRZDvan0-SR_J2g8llyOlo6GYjgIzmgLnNtuJgMMgPcYtUMju6IMmIm343lvQwvvt=s360"));
        list.add(new DuhnnApps("Math training", "Matemáticas", "renrenix.com.mathmatematicas", "app_math", "https://play-lh.googleusercontent.com/o_eq61kIDco_Ab6gVSWIWeGL7WUAuPpSULo9LevbnhrRJSJXH2UtOpRWU3uRFzMjnl4=s360"));
        list.add(new DuhnnApps("Crochet","Crochet","com.renrenix.crochetknittingtejer","app_crochet","https://play-lh.googleusercontent.com/ZQ66SvOi2IQnrzGddiTLm2qQtIiKPmADccA86nJyuXFQtEUaWOpbOir-pk7SP6sH_z_2=s360"));
        list.add(new DuhnnApps("Tarot","Tarot","com.renrenix.tarotcards","app_tarot","https://play-lh.googleusercontent.com/WcoE-OiR1tDCquNGXMgUYh5Wwe4T4RZwj_8cIXoJO3V2OJGun2-d85SzxIHa1OLpUkM=s360"));
        // This entry uses the four-argument constructor, with no remote image address.
        list.add(new DuhnnApps("Spells & Magic", "Hechizos y Magia", "blessings.renrenix.com.blessings_bendiciones", "app_bless"));
        list.add(new DuhnnApps("Wish", "Deseos", "renrenix.com.wishesanddesires", "app_wish", "https://play-lh.googleusercontent.com/xz8f7t5uV1vkiVBsszkD_CYQuPkUc1DTbO1Epvu9kpXW03wH0luXd3NWEzChvZBSV-M=s360"));
        list.add(new DuhnnApps("Lists", "Listas", "com.renrenix.listaseventossucesos", "app_listas", "https://play-lh.googleusercontent.com/-DGmwJkfdb51vLjwQCNA_mHWGAqwClJI2ve2lwQqq2s1Hr0JuS4VtefaKD-FYnjDyc4=s360"));
        list.add(new DuhnnApps("Programming","Programación","com.renrenix.programmingprogramacion","app_prog","https://play-lh.googleusercontent.com/IeD6Dfe9gcnBeNAM3VKOVQOEFMb-y_Q1Bujjodo0_pYu8V7OAH1fq-lZOmxe-t2UoOI=s360"));
        list.add(new DuhnnApps("Physics Lectures","Física - Lecciones","com.renrenix.learnphysicstutorials","app_phys","https://play-lh.googleusercontent.com/akGr8AdXBUrbnmEaGyZJKrktIuNPq1lBeRc-zU0HUT3lUGU7cV_zy01dLJVjftI7LQ=s360"));
        list.add(new DuhnnApps("Philosophy - Lectures","Filosofía - Lecciones","com.renrenix.philosphyfilosofia","app_philo","https://play-lh.googleusercontent.com/PtR-L3Qufh9_GvSdU_WIpr3q7NK1GTfSXs_5Ltizh58-b3WJ4avU8H8qyRYVpWqny2I=s360"));
        list.add(new DuhnnApps("Dream journal","Libro de sueños","com.renrenix.rememberdreams","app_dreams","https://lh3.googleusercontent.com/_9Abm_bSSrhdOJOw1cO5KwHXaeQz0CFr4OoZx0icXYq70HY4wdpuAA-Om1Iz1ohmiZzTbgBn40e0eanTNpRFAQ"));
        list.add(new DuhnnApps("Chemistry Lectures","Química Lecciones","com.renrenix.chemistryquimica","app_chem","https://play-lh.googleusercontent.com/s2Likpoh-P5UCYyJV5yyAuYF2U1BAtfF0EubB5CCb-1llQrVGDwa2c3tXMwy5sIAHA=s360"));
        list.add(new DuhnnApps("Biology","Biología","com.renrenix.biologybiologia","app_bio","https://play-lh.googleusercontent.com/hMhehzs-QBDeQGrhRcPLKS42y2vv5t_3jgTdrP6PAWsbQJw1aGfnWIQ2MqsBom2TpgIy=s360"));
        list.add(new DuhnnApps("Study & Learn","Estudiar y aprender","com.renrenix.studyar","app_study","https://lh3.googleusercontent.com/6VDriHqH_PkORPaH4rEJ4OYxPLgFiNUa1V9BFC53wPr0ArLOqsNkXRdMLXBGpqHuB6zWd0oHcBh9hMwa2_HxbQ"));
        list.add(new DuhnnApps("Board Wargames","Board Wargames","com.renrenix.warhammer40000","app_wh40k","https://play-lh.googleusercontent.com/ZXQBcy9fO6EMELLeqCjzImbq24XzK3Du879c5BrNmaUKjGk64m5_7YxUPZ4qWbXJvts=s360"));
        return  list;
    }
}
