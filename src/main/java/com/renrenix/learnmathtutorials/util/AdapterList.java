/*
 * Builds the simplest rows: each Letra item's letra value is shown in the default typeface on a
 * fresh list_letras row. There is no click handling, no preference-driven styling and no ad slot.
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
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;

import java.util.ArrayList;

public class AdapterList extends ArrayAdapter<Letra> {
    private final Activity context;
    public SharedPreferences sp;
    ArrayList<Letra> items = new ArrayList<Letra>();
    Typeface custom_font;
    AdapterList adapter = this;

    public AdapterList(Activity context, ArrayList<Letra> items) {
        super(context, R.layout.list_letras, items);
        this.context = context;
        this.custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflating anew on every call ignores the recycled view, so each row costs a full
        // inflation but never carries state from an earlier item.
        view = inflater.inflate(R.layout.list_letras, null, true);

        ((TextView) view.findViewById(R.id.tv_letra)).setTypeface(custom_font);
        ((TextView) view.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).letra));

        // This uses a slightly lower alpha than the 0.93 of most other adapters.
        view.setAlpha(0.89f);
        return view;
    }
}
