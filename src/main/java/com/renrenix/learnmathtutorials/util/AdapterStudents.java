/*
 * Renders Student entries in the list_student layout, showing the name, the points and an icon.
 * Tapping the image area opens DetailActivity's showStudentProfile for that student. The icon
 * changes when the student's teacher_id equals the "user_id" preference, which is read once in the
 * constructor. Ad containers are filled at chosen rows, and night mode recolours the row and
 * inverts the icon.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;

import java.util.ArrayList;

public class AdapterStudents extends ArrayAdapter<Student> {
	private final Activity context;
	ArrayList<Student> items = new ArrayList<Student>();
	public SharedPreferences sp;
	/**
	 * custom_font styles the name and custom_font2 styles the points.
	 */
	Typeface custom_font, custom_font2;
	/**
	 * Defaults to 0 when no id is stored, so students whose teacher_id is 0 then also get the
	 * student icon.
	 */
	int user_id = 0;

	public AdapterStudents(Activity context, ArrayList<Student> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font  = DetailActivity.getDefaultTypeface(context);
		custom_font2 = DetailActivity.getDefaultTypeface2(context);

		this.items = items;
		sp         = PreferenceManager.getDefaultSharedPreferences(context);
		user_id    = sp.getInt("user_id", 0);
	}

	AdapterStudents adapter = this;

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_student, null, true);

		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).name);

		rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				((DetailActivity)context).showStudentProfile(items.get(position));
			}		
		});

		((TextView) rowView.findViewById(R.id.tv_points)).setText(String.valueOf(items.get(position).points));
		((TextView) rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);
		
		ImageView img = (ImageView) rowView.findViewById(R.id.img);
		img.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_profile));
		
		// This overrides the profile icon set just above for students whose teacher_id matches the
		// stored user_id.
		if (items.get(position).teacher_id == user_id) {
			img.setImageDrawable(context.getResources().getDrawable(R.drawable.student));
		}

		// Example with 65 items: ads go in rows 10, 30 and 60, since 60 < 62; row 0 never
		// qualifies through the modulo branch.
		if (position == 10) {
			LinearLayout adds = (LinearLayout) rowView.findViewById(R.id.ad_container);
            new AdsDuhnn().showAdDuhnn(context, adds);
		} else if (position % 30 == 0 && position > 0 && position < items.size()-3) {
			LinearLayout adds = (LinearLayout) rowView.findViewById(R.id.ad_container);
            new AdsDuhnn().showAdDuhnn(context, adds);
		} 			
		
		// Night mode turns both text views white, greys the background and applies the NEGATIVE
		// colour matrix to the icon as a filter.
		if (sp.getBoolean("night_mode", false)) {
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
			((TextView) rowView.findViewById(R.id.tv_points)).setTextColor(context.getResources().getColor(R.color.white));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
			((ImageView) rowView.findViewById(R.id.img)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
		}
		
		// The row is drawn at 89% opacity.
		rowView.setAlpha(0.89f);
		return rowView;
	}
}
