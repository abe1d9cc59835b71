/*
 * Lists Scheme entries by name in the list_letras layout, each with the same fixed icon. Tapping
 * anywhere on a row opens DetailActivity's scheme dialog with the tapped item and the whole list.
 * Connectivity is checked again through PathsAndUtils.isOnline at each tap, and night mode
 * recolours the text and background.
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
import java.util.Random;

public class AdapterScheme extends ArrayAdapter<Scheme> {
	private final Activity context;
	ArrayList<Scheme> items = new ArrayList<Scheme>();
	public SharedPreferences sp;
	Typeface custom_font;
	/**
	 * Both flags are set once for each adapter instance in the constructor; type_ad comes from a
	 * random coin flip.
	 */
	boolean connected = false;
	boolean type_ad = false;

	public AdapterScheme(Activity context, ArrayList<Scheme> items) {
		super(context, R.layout.list_letras, items);
		this.context  = context;
		custom_font   = DetailActivity.getDefaultTypeface(context);
		this.items    = items;
		sp            = PreferenceManager.getDefaultSharedPreferences(context);
		connected     = PathsAndUtils.isOnline(context);
		type_ad       = new Random().nextBoolean();
	}

	AdapterScheme adapter = this;

	/**
	 * Covers the deprecated single-argument getDrawable and getColor calls below.
	 */
	@SuppressWarnings("deprecation")
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_letras, null, true);

		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font, Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));

		ImageView img = (ImageView) rowView.findViewById(R.id.img_icon);
		img.setImageDrawable(context.getResources().getDrawable(R.drawable.meme));

		// The listener is set on the whole row, not on a single child view.
		rowView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Offline taps show the no-connection message instead of opening the dialog.
				if (PathsAndUtils.isOnline(context)) {
					((DetailActivity)context).showDialogScheme(items.get(position), items);
				} else {
					((DetailActivity)context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
				}				
			}
		});
		
		if (sp.getBoolean("night_mode", false)) {
			((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
		
		rowView.setAlpha(0.92f);
		return rowView;
	}
}
