/*
 * Builds one list row per Lyric entry, with its title, a concept or book icon and, on some
 * positions, an ad block. Tapping a row's image while online resets DetailActivity's pdf_tries,
 * stores a show_concept or show_rank flag, clears wiki_pages and opens the entry's link through
 * DetailActivity.showPDFCate. Default SharedPreferences values set the font size, language, ad
 * position and night-mode colours. The context must be a DetailActivity for the click handler's
 * casts to work.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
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

public class AdapterBooks extends ArrayAdapter<Lyric> {

    ArrayList<Lyric> items = new ArrayList<>();
    public SharedPreferences sp;
    int first_pos = 11;
    AdapterBooks adapter = this;
    Typeface custom_font;
    private final Activity context;

    public AdapterBooks(Activity context, ArrayList<Lyric> items) {
        super(context, R.layout.list_cate, items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);

        this.items = items;

        sp = PreferenceManager.getDefaultSharedPreferences(context);
        first_pos = PreferenceManager.getDefaultSharedPreferences(context)
                .getInt("first_pos_list", 11);

    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A new row is inflated on every call and the recycled view argument is ignored, so
        // nothing from an earlier row carries over.
        View rowView = context.getLayoutInflater().inflate(R.layout.list_cate, null, true);

        // When the list is null or empty, the row comes back blank apart from its alpha.
        if(items != null && items.size() > 0) {

            ((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
            ((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title);
            ((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(context.getResources().getDimension(R.dimen.textSize2) / context.getResources().getDisplayMetrics().density);

            // The base size divides a pixel dimension by the screen density to give the value
            // setTextSize reads as scaled pixels, so 24 px at density 2.0 gives 12. With
            // use_higher_font set, the same conversion is done on textSizeInfo and replaces the
            // base size.
            if(sp.getBoolean("use_higher_font", false))
                ((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);


            // The Spanish title replaces the default one only when the language is exactly "es"
            // and title_es is non-empty. title_es must not be null, because length() is called on
            // it.
            if (sp.getString("language", "en").equals("es")
                    && items.get(position).title_es.length() > 0)
                ((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title_es);



            if (items.get(position).wiki_concept) {
                ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.concept));
            }  else {
                ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.book));

            }

            // Only list_image gets the listener, and the item is looked up by position when the
            // image is tapped, not when the row is bound.
            rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (PathsAndUtils.isOnline(context)) {
                        ((DetailActivity) context).pdf_tries = 0;

                        if (items.get(position).wiki_concept)
                            sp.edit().putBoolean("show_concept", true).commit();
                        else
                            sp.edit().putBoolean("show_rank", true).commit();

                        ((DetailActivity) context).wiki_pages.clear();

                        if (sp.getString("language", "en").equals("es")
                                && items.get(position).wiki_es.length() > 0)
                            DetailActivity.showPDFCate(items.get(position).wiki_es,
                                    context);
                        else
                            DetailActivity.showPDFCate(items.get(position).url,
                                    context);
                    } else
                        DetailActivity.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                }
            });

            // Ads go at the stored first_pos_list position (11 by default) and at each positive
            // multiple of 33 that is below size minus 3. For 100 items that gives rows 11, 33 and
            // 66, while 99 is skipped because it is not below 97.
            if (position == sp.getInt("first_pos_list", 11)) {
                LinearLayout layoutContainer = (LinearLayout) rowView.findViewById(R.id.layout_container);
                AdsDuhnn adsDuhnn = new AdsDuhnn();
                adsDuhnn.showAdDuhnn(context, layoutContainer);
            } else if (position % 33 == 0 && position > 0 && position < items.size() - 3) {
                LinearLayout layoutContainer = (LinearLayout) rowView.findViewById(R.id.layout_container);
                AdsDuhnn adsDuhnn = new AdsDuhnn();
                adsDuhnn.showAdDuhnn(context, layoutContainer);
            }

            // Any exception while applying the white text and grey_high background is printed, and
            // the row is still returned.
            if (sp.getBoolean("night_mode", false)) {
                try {
                    if (context != null) {
                        if (rowView != null && rowView.findViewById(R.id.tv_cate) != null) {
                            ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
                            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        rowView.setAlpha(0.89f);
        return rowView;

    }
}
