/*
 * Shows a list of strings as rows that each pair the text with one shared image, drawn in a font
 * loaded from assets.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.R;

import java.util.ArrayList;

public class CustomAdapterFolder extends ArrayAdapter<String> {

    private final Activity context;
    Typeface custom_font;
    private final ArrayList<String> items;
    private final Integer imageId;

    public CustomAdapterFolder(Activity context,
                                ArrayList<String> items, Integer imageId) {
        super(context, R.layout.list_image, items);
        this.context = context;
        this.items = items;
        this.imageId= imageId;
        // Loaded once per adapter so getView does not reread the asset for each row; galileo.ttf
        // must exist in the app's assets.
        custom_font = Typeface.createFromAsset(context.getAssets(), "galileo.ttf");
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call; the recycled view argument is not read.
        View rowView = inflater.inflate(R.layout.list_image, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);
        txtTitle.setTextColor(context.getResources().getColor(R.color.blue_grey));
        ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
        txtTitle.setText(items.get(position));
        txtTitle.setTypeface(custom_font);
        // The same imageId drawable goes on every row, whatever the position.
        imageView.setImageResource(imageId);
        return rowView;
    }
}
