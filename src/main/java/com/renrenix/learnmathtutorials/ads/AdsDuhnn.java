package com.renrenix.learnmathtutorials.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.util.Faq;

import java.util.ArrayList;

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
        // Only the exact mark counts as ad-free; the default 0 or any other stored value means ads
        // show.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        return sp.getInt("wetrislo", 0) == AD_FREE_MARK;
    }

    /**
     * False once UtilDuhnn.checkValidCountry has found the user's country in the not-valid list.
     */
    public static boolean isValidCountry(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // Defaults to true, so a user counts as valid until a check has stored false.
        return sp.getBoolean("valid_country", true);
    }

    /**
     * Fills a row's or the banner's container with a house ad; the container is hidden when none
     * shows (ad-free, offline, or the ad could not be built).
     */
    public void showAdDuhnn(Activity activity, LinearLayout adContainer) {
        // With no container there is nothing to fill or hide.
        if (adContainer == null)
            return;
        AmazonShop.showAdAmazon(activity, adContainer);
        // A container that got no child from showAdAmazon is collapsed, so the row keeps no blank
        // gap.
        if (adContainer.getChildCount() == 0)
            adContainer.setVisibility(View.GONE);
    }

    /**
     * The square slot of the lists: the same house ad.
     */
    public void load_fb_square(Activity activity, LinearLayout adContainer) {
        showAdDuhnn(activity, adContainer);
    }

    /**
     * A text row of a panel or a dialog list; a row with a tap gets the button colour.
     */
    public static TextView addRow(Activity activity, LinearLayout box, String text, View.OnClickListener tap) {
        // With pad 8, text gets 16 px left and right, 8 top and bottom, and a 4 px margin above
        // and below. Odd pads round the margin down: pad 5 gives 2.
        int pad = activity.getResources().getDimensionPixelOffset(R.dimen.paddingLow);
        TextView row = new TextView(activity);
        row.setText(text);
        row.setTypeface(DetailActivity.getDefaultTypeface(activity));
        row.setTextColor(activity.getResources().getColor(R.color.black));
        row.setPadding(pad * 2, pad, pad * 2, pad);
        // A row without a tap stays unclickable and keeps the plain background, as titles do.
        if (tap != null) {
            row.setBackgroundColor(activity.getResources().getColor(R.color.blue_light));
            row.setOnClickListener(tap);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, pad / 2, 0, pad / 2);
        box.addView(row, lp);
        return row;
    }

    private static void addTitle(Activity activity, LinearLayout box, int title) {
        // A title is a row with no tap, set bold over the default typeface.
        addRow(activity, box, activity.getString(title), null).setTypeface(DetailActivity.getDefaultTypeface(activity), Typeface.BOLD);
    }

    /**
     * The news (kind 2, curr_news_phrase) or books (kind 1, curr_books_phrase) panel, a row per
     * item; a tap asks for the item's detail (detail_info; detail_info3 for a book, kept per book)
     * and shows it in createDialogShowNews(kind).
     */
    public void showNewsDuhnn(final Activity activity, LinearLayout container, final int kind) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // Any kind other than 2 reads the books list.
        String list = sp.getString(kind == 2 ? "curr_news_phrase" : "curr_books_phrase", "");
        // The flag defaults to 1, so a non-empty list shows unless its flag was set to something
        // else.
        boolean shown = list.length() > 0 && sp.getInt(kind == 2 ? "show_ai_news" : "show_ai_books", 1) == 1;
        // Old rows are removed before the early return, so a hidden panel keeps no stale items.
        container.removeAllViews();
        container.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (!shown)
            return;
        addTitle(activity, container, kind == 2 ? R.string.news : R.string.recom_books);
        // Empty pieces are skipped, but the id stays the split index. "a------b" splits to "a",
        // "", "b", so b gets id 2.
        String[] items = list.split("---");
        for (int i = 0; i < items.length; i++) {
            final String item = items[i].trim();
            final int id = i;
            if (item.length() == 0)
                continue;
            addRow(activity, container, item, v -> {
                // The hash of the trimmed text keys the book's stored detail (hash + "_desc").
                String hash = UtilDuhnn.md5(item);
                // commit writes before the dialog or ask reads these keys. The selected-desc
                // fields are cleared so an earlier item's detail is not shown.
                sp.edit().putInt("last_item_type", kind).putString("last_type_show", kind == 2 ? "news" : "books")
                        .putString("search_new_selected", item).putInt("search_new_selected_id", id)
                        .putString("curr_hash_id", hash).putString("search_new_selected_desc", "")
                        .putString("search_task_selected_desc", "").commit();
                // The activity must be a DetailActivity; any other type fails here, at tap time.
                DetailActivity da = (DetailActivity) activity;
                // A book whose detail is already stored opens without asking again; news is always
                // asked.
                if (kind == 1 && sp.getString(hash + "_desc", "").length() > 0)
                    da.createDialogShowNews(kind);
                else
                    da.ask(kind == 2 ? "detail_info" : "detail_info3");
            });
        }
    }

    /**
     * The task of the day panel (its text is set by AsynkTasks.updateTask); a tap opens the task
     * with the user's answer.
     */
    public void showTaskDuhnn(final Activity activity, LinearLayout container) {
        container.setVisibility(View.VISIBLE);
        container.setOnClickListener(v -> {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            String task = sp.getString("curr_task_phrase", "");
            String hash = UtilDuhnn.md5(task);
            // A different task text clears the previous proposed answer and its detail; reopening
            // the same task keeps them.
            if (!hash.equals(sp.getString("curr_hash_id_task", "")))
                sp.edit().putString("task_response_proposed", "").putString("task_response_proposed_desc", "").commit();
            sp.edit().putString("curr_hash_id_task", hash).putInt("curr_task_type", 1)
                    .putString("search_task_selected", task).commit();
            ((DetailActivity) activity).createDialogAskResponse();
        });
    }

    /**
     * The FAQs of the day (curr_faqs_main_phrase), a row each, and a row to the FAQ list.
     */
    public void showFaqs(final Activity activity, LinearLayout container) {
        // The cast runs before the empty check, so every call needs a DetailActivity.
        final DetailActivity da = (DetailActivity) activity;
        ArrayList<Faq> faqs = DetailActivity.faqList(PreferenceManager.getDefaultSharedPreferences(activity).getString("curr_faqs_main_phrase", ""));
        container.removeAllViews();
        container.setVisibility(faqs.isEmpty() ? View.GONE : View.VISIBLE);
        if (faqs.isEmpty())
            return;
        addTitle(activity, container, R.string.faqs);
        for (final Faq faq : faqs)
            addRow(activity, container, faq.question, v -> da.openFaq(faq));
        // The load-more row is always last; the panel's other rows come before it.
        addRow(activity, container, activity.getString(R.string.load_more), v -> da.openStudyHelper("faqs"));
    }
}
