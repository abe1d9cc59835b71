/*
 * Builds one list row per Conference item for a screen hosted by DetailActivity. The constructor
 * reads the font, the shared preferences, one random phrase and the media player from that
 * activity, and it also applies the font to the activity's player_item_name label. Each getView
 * call inflates a fresh row and fills in the item name and the icon. It then adds either a title
 * header or a closing separator, the phrase at row 18, ad slots and night-mode colours. Tapping a
 * row saves its index under "curr_conf" and passes the item to play_conference.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterConf extends ArrayAdapter<Conference> {
    private final Activity context;
    public SharedPreferences sp;
    MediaPlayer mp;
    ArrayList<Conference> items = new ArrayList<Conference>();
    boolean connected = false;
    int img_dimen = 0;
    /**
     * Spacing between ad rows. A row gets an ad when its index is a multiple of 32, is above 0 and
     * lies more than 20 rows before the end. With 60 items only row 32 qualifies, because 64 is
     * past 40.
     */
    int ad_position = 32;
    String phrase_1 = "";
    Typeface custom_font;
    AdapterConf adapter = this;

    /**
     * The context must be a DetailActivity, because it is cast to one below. Its current layout
     * must also contain player_item_name, because the constructor sets that view's typeface.
     */
    public AdapterConf(Activity context, ArrayList<Conference> items) {
        super(context, R.layout.list_letras2, items);
        this.context = context;
        this.custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        img_dimen = this.context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = PathsAndUtils.isOnline(context);
        DetailActivity dtc = (DetailActivity) context;
        // The phrase is picked once per adapter, so row 18 shows the same text every time it is
        // rebound.
        phrase_1 = dtc.getRandomPhrase();
        mp = dtc.getMediaPlayer();
        ((TextView) dtc.findViewById(R.id.player_item_name)).setTypeface(custom_font);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view is ignored. Views added later,
        // such as the separator, therefore never pile up on a reused row.
        view = inflater.inflate(R.layout.list_letras2, null, true);

        //Use current font on sharedPrefrereces in the list
        ((TextView) view.findViewById(R.id.tv_letra)).setTypeface(custom_font);
        ((TextView) view.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).item_name));
        ((ImageView) view.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.conference));

        // getDimension returns pixels, and dividing by density turns that into the unit
        // setTextSize(float) expects. For example, 24 px at density 2 gives a size of 12.
        if (sp.getBoolean("use_higher_font", false)) {
            ((TextView) view.findViewById(R.id.tv_letra)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);
        }

        TextView views = (TextView) view.findViewById(R.id.tv_letra_views);
        views.setTypeface(custom_font);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // commit() writes the index synchronously before playback starts. Any
                    // exception from saving or from play_conference is swallowed, so a failed tap
                    // does nothing visible.
                    sp.edit().putInt("curr_conf", position).commit();
                    DetailActivity dtc = (DetailActivity) context;
                    dtc.play_conference(items.get(position));
                } catch (Exception e) {
                }
            }
        });

        // The row stored under "first_pos_list" (11 if unset) always gets an ad. Every other row
        // falls back to the interval rule.
        if (position == sp.getInt("first_pos_list", 11)) {
            LinearLayout adContainer = (LinearLayout) view.findViewById(R.id.ad_container);
            new AdsDuhnn().showAdDuhnn(context,adContainer);
        } else {
            LinearLayout adContainer = (LinearLayout) view.findViewById(R.id.ad_container);
            if (position % ad_position == 0 && position > 0 && position < items.size()-20) {
                new AdsDuhnn().showAdDuhnn(context,adContainer);
            }
        }

        // A non-empty title turns this row into a section header. The title must not be null.
        if (items.get(position).title.length() > 0) {
            ((TextView) view.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
            ((TextView) view.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
            view.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
        } else {
            if (items.get(position).finish_tuto == 1) {
                // separator line after the last item of a tutorial
                int image_padding = this.context.getResources().getDimensionPixelOffset(R.dimen.separator);
                // The separator is twice the separator dimension tall, spans the full width and is
                // appended at the end of layout_container.
                LinearLayout linear_1 = ((LinearLayout) view.findViewById(R.id.layout_container));
                View item_tuto2 = new View(context);
                LinearLayout.LayoutParams linear_params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, image_padding * 2);
                linear_params2.gravity = Gravity.CENTER;
                item_tuto2.setLayoutParams(linear_params2);
                item_tuto2.setBackgroundColor(context.getResources().getColor(R.color.black));
                linear_1.addView(item_tuto2);
            }
        }

        // The phrase appears only on the row with index 18, so lists with fewer than 19 items
        // never show it.
        if (position == 18 && phrase_1.length() > 0) {
            ((TextView) view.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.tv_phrase)).setOnClickListener(null);
            ((TextView) view.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
            ((TextView) view.findViewById(R.id.tv_phrase)).setText(String.valueOf(phrase_1));

        }

        // Night mode is applied last so that its white text and grey background override the
        // colours set above.
        if (sp.getBoolean("night_mode", false)) {
            ((TextView) view.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) view.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            views.setTextColor(context.getResources().getColor(R.color.white));
            view.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            view.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        // The same slight transparency is applied to every row, whatever the mode.
        view.setAlpha(0.93f);
        return view;
    }
}
