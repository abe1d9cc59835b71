/*
 * Lists YoutubeVideo entries as rows that show the video name in a Targa.ttf font, and records
 * which row is selected. Each getView call inflates a new list_image2 row and sets only its title
 * text, colour and font. Selection lives in selectedView, which starts at -1 for no selection;
 * setSelectedView stores the index and then passes it to playYoutubeVideo.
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
import android.widget.TextView;

import com.renrenix.learnmathtutorials.R;

import java.util.ArrayList;
import java.util.Set;

public class CustomAdapterVideos extends ArrayAdapter<YoutubeVideo> {

    private final Activity context;
    Typeface custom_font;

    private ArrayList<YoutubeVideo> items = new ArrayList<YoutubeVideo>();
    private int selectedView = -1;
    ArrayList<String> rawList = null;
    Set<String> starreds = null, starredsNames = null;
    int numList = 0;
    public SharedPreferences sp;

    CustomAdapterVideos adapter =  this;


    public CustomAdapterVideos(Activity context, ArrayList<YoutubeVideo> items) {
        // The superclass is given list_image, but getView inflates list_image2 itself, so only
        // list_image2 decides how rows look.
        super(context, R.layout.list_image, items);
        this.rawList = new ArrayList<String>();

        this.items = items;
        this.context = context;
        this.custom_font = Typeface.createFromAsset(context.getAssets(), "Targa.ttf");
        this.sp = PreferenceManager.getDefaultSharedPreferences(context);
    }


    @Override
    public void notifyDataSetInvalidated(){
        super.notifyDataSetInvalidated();
    }

    @Override
    public void notifyDataSetChanged(){
        super.notifyDataSetChanged();
    }


    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_image2, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);
        // Title text is always grey_high here; no night-mode preference is checked.
        txtTitle.setTextColor(context.getResources().getColor(R.color.grey_high));
        ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
        txtTitle.setText(items.get(position).vid_name);

        txtTitle.setTypeface(custom_font);

        // Rows are drawn at 93% opacity.
        rowView.setAlpha(0.93f);
        return rowView;
    }

    public int getSelectedView() {
        return selectedView;
    }

    /**
     * The index is stored before playYoutubeVideo is called, so getSelectedView already returns
     * the new value during that call.
     */
    public void setSelectedView(int selectedView) {
        this.selectedView = selectedView;
        playYoutubeVideo(selectedView);
    }

    public void playYoutubeVideo(int position) {

    }

}
