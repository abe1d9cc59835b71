/*
 * Builds FAQ rows showing the topic, the question and the answer. When the user is not ad-free and
 * the country check passes, even-numbered rows are marked premium: their answer is cut short and
 * tapping them shows a message instead of opening the FAQ. Opening is rate-limited by two
 * preferences, an expansion counter and a last-expansion timestamp, which reset after ten minutes.
 * Square ad slots appear on every tenth row.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterFaqs extends ArrayAdapter<Faq> {
    private final Activity context;
    public SharedPreferences sp;
    ArrayList<Faq> items = new ArrayList<Faq>();
    boolean ads_free = false;
    boolean valid_country = true;
    Typeface custom_font;
    AdapterFaqs adapter = this;

    public AdapterFaqs(Activity context, ArrayList<Faq> items) {
        super(context, R.layout.list_cate, items);
        this.context = context;
        this.custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        // The ad-free and country results are read once, so a change only takes effect in a new
        // adapter.
        ads_free = AdsDuhnn.isAdFreeActive(context);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        valid_country = AdsDuhnn.isValidCountry(context);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        view = inflater.inflate(R.layout.list_faq, null, true);

        ((TextView) view.findViewById(R.id.tv_cate)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView) view.findViewById(R.id.tv_cate)).setText(items.get(position).topic);
        boolean show_premium = false;
        String show_answer = items.get(position).answer;
        if (!ads_free && valid_country) {
            //show premium
            if (position % 2 == 0) {
                show_premium = true;
                view.findViewById(R.id.img_premium).setVisibility(View.VISIBLE);
                if (show_answer.length() > 30) {
                    show_answer = show_answer.substring(0, 30) + "...";
                }
            }
        }

        String show_question = items.get(position).question;
        // The question is normalised to end in "?" with no space before it. "What is pi " becomes
        // "What is pi ?" and then "What is pi?". replace() removes every " ?" in the text, not
        // only the last one.
        if (!show_question.endsWith("?")) {
            show_question += "?";
        }
        if (show_question.endsWith(" ?")) {
            show_question = show_question.replace(" ?","?");
        }

        ((TextView) view.findViewById(R.id.tv_cate2)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView) view.findViewById(R.id.tv_cate2)).setText(show_question);
        ((TextView) view.findViewById(R.id.tv_cate3)).setTypeface(custom_font);
        ((TextView) view.findViewById(R.id.tv_cate3)).setText(show_answer);

        final boolean show_premium_final = show_premium;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (show_premium_final) {
                    DetailActivity dtc = (DetailActivity) context;
                    dtc.showMessage(AdapterFaqs.this.context.getString(R.string.only_premium_expand),context);
                    return;
                }
                // The absolute difference guards against a stored timestamp in the future. After
                // more than 600000 ms (ten minutes) since the last expansion, the counter restarts
                // at 0.
                long time_diff = Math.abs(System.currentTimeMillis()-sp.getLong("last_expand_phrase",0));
                if (time_diff>10*60*1000) {
                    sp.edit().putInt("amount_expanded",0).commit();
                }
                // The limit comes from "max_sumarize" and defaults to 12 expansions. "show_onback"
                // is set to "faqs" before openFaq runs.
                if (sp.getInt("amount_expanded",0)<sp.getInt("max_sumarize",12)) {
                    sp.edit().putString("show_onback", "faqs").commit();
                    ((DetailActivity)context).openFaq(items.get(position));
                } else {
                    // The remaining wait is ten minutes minus the elapsed time. If the last
                    // expansion was 4 minutes ago, the difference is 240000 and the message shows
                    // 360000 ms, formatted by formatDuration.
                    time_diff = 10*60*1000-time_diff;
                    String wait_text = DetailActivity.formatDuration(time_diff);
                    DetailActivity dtc = (DetailActivity) context;
                    dtc.showMessage(AdapterFaqs.this.context.getString(R.string.max_expand)+"\n\n"+wait_text,context);
                }
            }
        });

        // The larger font here uses the paddingButton2 dimension, converted from pixels the same
        // way as in the other adapters.
        if (sp.getBoolean("use_higher_font", false)) {
            ((TextView) view.findViewById(R.id.tv_cate)).setTextSize(context.getResources().getDimension(R.dimen.paddingButton2) / context.getResources().getDisplayMetrics().density);
        }

        if (!ads_free) {
            // Ads go on rows 10, 20, 30 and so on. The container is made visible before
            // load_fb_square fills it.
            if (position > 8 && position % 10 == 0) {
                LinearLayout adContainer = (LinearLayout) view.findViewById(R.id.ad_container);
                adContainer.setVisibility(View.VISIBLE);
                AdsDuhnn adsDuhnn = new AdsDuhnn();
                adsDuhnn.load_fb_square(context, adContainer);
            }
        }

        view.setAlpha(0.93f);
        return view;
    }
}
