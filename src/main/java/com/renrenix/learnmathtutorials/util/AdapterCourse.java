/*
 * Builds rows for Video items shown as course entries. Each row shows the item's title when it is
 * non-empty and its name otherwise, plus a fixed course icon. Only items with a non-negative
 * position field become clickable, and a tap asks DetailActivity to jump to that position via
 * goto_list_position. Rows are inflated fresh on each call.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;

import java.util.ArrayList;
import java.util.Random;

public class AdapterCourse extends ArrayAdapter<Video> {
    private final Activity context;
    public SharedPreferences sp;
    ArrayList<Video> items = new ArrayList<Video>();
    boolean connected = false;
    int img_dimen = 0;
    boolean ad_placed = false;
    boolean type_ad = false;
    Typeface custom_font;
    int selected_pos = 4;
    AdapterCourse adapter = this;

    /**
     * The context must be a DetailActivity, because the click handler casts it to one.
     */
    public AdapterCourse(Activity context, ArrayList<Video> items) {
        super(context, R.layout.list_letras, items);
        this.context = context;
        this.custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        img_dimen = this.context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = PathsAndUtils.isOnline(context);
        Random rand = new Random();
        // The random boolean is drawn once per adapter instance and stays fixed for its lifetime.
        type_ad = rand.nextBoolean();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        view = inflater.inflate(R.layout.list_letras, null, true);

        // With an empty list the row is returned blank. An ArrayAdapter normally does not request
        // rows then.
        if (items.size()>0) {
            view.findViewById(R.id.list_image).setBackgroundColor(Color.WHITE);
            ((TextView) view.findViewById(R.id.tv_letra)).setTypeface(custom_font);
            ((TextView) view.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));
            if (sp.getBoolean("use_higher_font", false)) {
                ((TextView) view.findViewById(R.id.tv_letra)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);
            }

            ((TextView) view.findViewById(R.id.tv_letra_views)).setTypeface(custom_font);

            // Items with a negative position get no click listener, which leaves those rows inert.
            if (items.get(position).position>=0) {
                view.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                    int final_pos = position;
                    @Override
                    public void onClick(View v) {
                        // The item is looked up again at tap time, so the value stored in the list
                        // at that index is the one used.
                        if (items != null && items.size() > 0) {
                            Video video = items.get(position);
                            if (video != null) {
                                DetailActivity dtc = (DetailActivity) context;
                                dtc.goto_list_position(video.position);
                            }
                        }
                    }
                });
            }

            // A non-empty title replaces the name set above. The title must not be null.
            if (items.get(position).title.length()>0) {
                ((TextView) view.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).title));
            }

            ((ImageView) view.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.course));
        }

        return view;
    }
}
