/*
 * Renders News entries as rows in the list_cate layout that show only a title. Long titles are
 * shortened, and the text size comes from a dimension resource divided by display density. The
 * larger dimension is used when "use_higher_font" is on. The row's image area gets an empty click
 * handler, the icon is removed, and night mode recolours text and background.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;

import java.util.ArrayList;

public class AdapterNews extends ArrayAdapter<News> {
	private final Activity context;
	ArrayList<News> items = new ArrayList<News>();
	public SharedPreferences sp;
	Typeface custom_font;

	public AdapterNews(Activity context, ArrayList<News> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		this.custom_font  = DetailActivity.getDefaultTypeface(context);

		this.items = items;
		sp         = PreferenceManager.getDefaultSharedPreferences(context);
	}

	AdapterNews adapter = this;

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_cate, null, true);
		if (items!=null && items.size()>0) {
			((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
			String title = items.get(position).title;
			// Example: a 100-character title becomes its first 80 characters plus "...", 83 shown
			// in all; a title of exactly 80 stays whole.
			if (title.length()>80) {
				title = title.substring(0,80)+"...";
			}
			
			((TextView) rowView.findViewById(R.id.tv_cate)).setText(title);
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(context.getResources().getDimension(R.dimen.activity_vertical_margin) / context.getResources().getDisplayMetrics().density);

			// getDimension returns pixels, so dividing by density gives the dp value, which
			// setTextSize reads in its default sp unit; this overrides the size set just above.
			if (sp.getBoolean("use_higher_font", false)) {
				((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(context.getResources().getDimension(R.dimen.paddingButton2) / context.getResources().getDisplayMetrics().density);
			}
			rowView.findViewById(R.id.list_image).setBackgroundColor(context.getResources().getColor(R.color.white));
			
			// The handler does nothing, so taps on this area have no effect.
			rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {					
				@Override
				public void onClick(View v) {
					
				}
			});
			
			ImageView img = (ImageView) rowView.findViewById(R.id.img);
			// GONE also frees the icon's space in the layout, unlike INVISIBLE.
			img.setVisibility(View.GONE);
			
			
			if (sp.getBoolean("night_mode", false)) {
				try {
					if (rowView.findViewById(R.id.tv_cate)!=null) {
						((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
						rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
					}
				} catch (Exception e){
					e.printStackTrace();
				}
			}				
		}

		rowView.setAlpha(0.92f);
		return rowView;
	}


}
