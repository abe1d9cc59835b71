/*
 * Shows user questions in the list_mantrams layout, each with a vote counter and up and down
 * controls. A vote click changes the item's in-memory votes and starts AsynkTasks.RateQuestion
 * with the question id and 1 for up or 0 for down. It then redraws the counter through showVotes
 * and disables further voting on that row view. When a row is drawn, ids listed in the
 * "flags_voted" preference lock the up control, and an id of 0 hides the whole rating area. Ads
 * fill row 4 and every fifteenth row.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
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

import java.util.ArrayList;

public class AdapterQuestions extends ArrayAdapter<VidQuestion> {
	private final Activity context;
	ArrayList<VidQuestion> items = new ArrayList<VidQuestion>();
	public SharedPreferences sp;
	Typeface custom_font;
	int ad_position = 19;

	public AdapterQuestions(Activity context, ArrayList<VidQuestion> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font  = DetailActivity.getDefaultTypeface(context);

		this.items = items;
		sp         = PreferenceManager.getDefaultSharedPreferences(context);
	}

	AdapterQuestions adapter = this;

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		final View rowView = inflater.inflate(R.layout.list_mantrams, null, true);
		// Unlike AdapterBooks, AdapterCourse and AdapterNews, there is no empty-list guard;
		// getView relies on position being valid.
		String question = items.get(position).question;
		String name = items.get(position).user;
		
		// An empty user name is replaced by the sample_q string resource.
		if (name.equals("")) {
			name = context.getResources().getString(R.string.sample_q);
		}
		
		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font, Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(String.valueOf(question));
		if (name.length()>0) {
			rowView.findViewById(R.id.tv_cate2).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setText(String.valueOf(name));
		}
		rowView.findViewById(R.id.linear_rate).setVisibility(View.VISIBLE);
		
		rowView.findViewById(R.id.hand_up).setOnClickListener(new OnClickListener() {					
			@Override
			public void onClick(View v) {
				// The count changes on the list item itself, so the new total persists when the
				// row is redrawn, and it shows before the server request finishes.
				items.get(position).votes = items.get(position).votes+1;
				new AsynkTasks.RateQuestion(items.get(position).id, 1, context).execute();
				showVotes(position, rowView);
				((ImageView) rowView.findViewById(R.id.hand_up)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_hand_up2));							
				rowView.findViewById(R.id.hand_down).setVisibility(View.GONE);
				// Removing the listener and hiding the opposite control stops a second vote on
				// this row view.
				rowView.findViewById(R.id.hand_up).setOnClickListener(null);
			}
		});	
		
		rowView.findViewById(R.id.hand_down).setOnClickListener(new OnClickListener() {					
			@Override
			public void onClick(View v) {
				items.get(position).votes = items.get(position).votes-1;
				new AsynkTasks.RateQuestion(items.get(position).id, 0, context).execute();
				showVotes(position, rowView);
				rowView.findViewById(R.id.hand_up).setVisibility(View.GONE);
				rowView.findViewById(R.id.hand_down).setOnClickListener(null);
			}
		});	
		
		
		// Questions already voted on can't be voted again
		String voted_ids = sp.getString("flags_voted", "");
		// Example: "3-17-42" splits into "3", "17" and "42"; a token that Integer.valueOf cannot
		// parse throws, and the empty catch skips it.
		String[] ids = voted_ids.split("-");
		for (String id : ids) {
			try {
				if (items.get(position).id==Integer.valueOf(id)) {
					rowView.findViewById(R.id.hand_up).setOnClickListener(null);
					((ImageView) rowView.findViewById(R.id.hand_up)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_hand_up2));							
					rowView.findViewById(R.id.hand_down).setVisibility(View.GONE);
				}
			} catch (Exception e) {}
		}
		
		
		((TextView) rowView.findViewById(R.id.tv_votes)).setTypeface(custom_font);
		// Only items with a non-zero id show a counter; id 0 hides the counter and both controls.
		if (items.get(position).id!=0) {
			showVotes(position, rowView);
		} else {
			rowView.findViewById(R.id.linear_rate).setVisibility(View.GONE);
		}
		
		// Example with 40 items: ads go in rows 4, 15 and 30, since 30 < 38; with 31 items row 30
		// is skipped because 30 < 29 fails.
		if (position == 4) {
			LinearLayout adds = (LinearLayout) rowView.findViewById(R.id.ad_container);
			// The container is made visible before it is passed to AdsDuhnn.
			adds.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, adds);
		} else if (position % 15 == 0 && position > 0 && position < items.size() - 2) {
			LinearLayout adds = (LinearLayout) rowView.findViewById(R.id.ad_container);
			adds.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, adds);
		} 		
		
		rowView.setAlpha(0.94f);
		return rowView;
	}

	/**
	 * Formats the stored count: -3 shows as "-3" in red, 5 as "+5", and 0 as "0"; only negative
	 * counts change the text colour.
	 */
	public void showVotes(final int position, final View view) {
		if (items.get(position).votes < 0) {
			((TextView) view.findViewById(R.id.tv_votes)).setText(String.valueOf(items.get(position).votes));
			((TextView) view.findViewById(R.id.tv_votes)).setTextColor(Color.RED);
		} else {
			if (items.get(position).votes > 0) {
				((TextView) view.findViewById(R.id.tv_votes)).setText("+"+items.get(position).votes);
			} else {
				((TextView) view.findViewById(R.id.tv_votes)).setText(String.valueOf(items.get(position).votes));
			}
		}
	}


}
