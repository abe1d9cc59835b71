/*
 * Renders each forum topic as a list row and starts loading its sub-topics when the row's image
 * area is tapped. Every getView call inflates a fresh list_topics row, fills title, description,
 * icon, name and thread count from the Topic at that position, and styles it from default
 * SharedPreferences. Those preferences are shared state: the click handler writes the chosen topic
 * id and name there, and both the thread count and the click path read the starred list keyed by
 * topics_starred plus the current forum language.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterTopics extends ArrayAdapter<Topic> {

    private final Activity context;
    Typeface custom_font, custom_font2;
    public SharedPreferences sp;
    ArrayList<Topic> items = new ArrayList<>();
    int user_id = 0;
    AdapterTopics adapter = this;


    public AdapterTopics(Activity context,
                         ArrayList<Topic> items) {
        super(context, R.layout.list_topics, items);
        this.context = context;
        this.custom_font = DetailActivity.getDefaultTypeface(context);
        this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
        this.items = items;
        sp = PreferenceManager.getDefaultSharedPreferences(this.context);
        // Read once at construction, so a later change to user_id in preferences is not seen by
        // this adapter.
        user_id = sp.getInt("user_id", 0);

    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_topics, null, true);
        // The value "nope" marks a topic with no section heading; any other value shows the
        // heading bar above the row.
        if(!items.get(position).title_cat.equals("nope")) {
            rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
            ((TextView) rowView.findViewById(R.id.tv_title)).setText(items.get(position).title_cat);
            ((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font);
        }

        // The description view stays hidden when desc is empty.
        if(items.get(position).desc.length() > 0) {
            rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
            ((TextView) rowView.findViewById(R.id.tv_desc)).setText(items.get(position).desc);
            ((TextView) rowView.findViewById(R.id.tv_desc)).setTypeface(custom_font);
        }

        // Topic 8 is the starred topics entry
        ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.topic));
        if(items.get(position).id == 8)
            ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));

        ((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
        ((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).name);

        rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are committed synchronously, each in its own edit, before any
                // loading task starts.
                sp.edit().putInt("curr_forum_topic", items.get(position).id).commit();
                sp.edit().putString("curr_forum_topic_name", items.get(position).name).commit();
                if(items.get(position).id == 8){
                    // The key is topics_starred followed by the forum language, e.g.
                    // topics_starreden when no language is stored. An empty or missing value means
                    // nothing is starred, so a message is shown instead of a request.
                    if(sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "").length() > 0)
                        new AsynkTasks.GetStarredSubTopics(context).execute();
                    else
                        DetailActivity.showMessage(context.getResources().getString(R.string.no_starred_forum), context);
                }else
                    new AsynkTasks.GetSubTopics(context, items.get(position).id,
                            sp.getString("curr_forum_lang", "en")).execute();
            }
        });

        ((TextView) rowView.findViewById(R.id.tv_points)).setText(context.getResources().getString(R.string.thread) + ": " + String.valueOf(items.get(position).threads));
        ((TextView) rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);
        // For the starred entry the stored thread count is replaced by the number of
        // dash-separated ids, e.g. "3-7-12" splits into 3 parts and shows 3.
        if(items.get(position).id == 8 && sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "").length() > 0)  {
            String[] starreds = sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "").split("-");
            ((TextView) rowView.findViewById(R.id.tv_points)).setText(context.getResources().getString(R.string.thread) + ": " + String.valueOf(starreds.length));
        }


        // Only the fourth row (position 3) carries a banner, shown by making ad_container visible
        // and handing it to AdsDuhnn.
        if (position == 3 ) {
            LinearLayout layout_banner = (LinearLayout) rowView.findViewById(R.id.ad_container);
            layout_banner.setVisibility(View.VISIBLE);
            AdsDuhnn ad_duhnn = new AdsDuhnn();
            ad_duhnn.showAdDuhnn(context, layout_banner);
        }

        // Night mode recolours the three text views white and darkens the row background;
        // otherwise the layout's colours stay.
        if(sp.getBoolean("night_mode", false)) {
            ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context.getResources().getColor(R.color.white));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));

        }

        // Every row is drawn slightly translucent, at 93% opacity.
        rowView.setAlpha(0.93f);
        return rowView;
    }

}
