/*
 * Builds one list row for each Lyric entry and wires the row's image area to open content through
 * DetailActivity. getView inflates a fresh row, sets the title, and applies font size and
 * night-mode colours from the default SharedPreferences. It also fills an ad container at chosen
 * positions. The tap handler branches on the item's wiki flags, its errata flag and connectivity.
 * The context passed in must be a DetailActivity, because the handler casts it to reach pdf_tries
 * and wiki_pages.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterLyrics extends ArrayAdapter<Lyric> {
	private final Activity context;
	ArrayList<Lyric> items = new ArrayList<Lyric>();
	public SharedPreferences sp;
	Typeface custom_font;
	/**
	 * Row index that receives the first ad; the constructor replaces the default 11 with the
	 * stored "first_pos_list" preference when one exists.
	 */
	int first_pos = 11;

	public AdapterLyrics(Activity context, ArrayList<Lyric> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font  = DetailActivity.getDefaultTypeface(context);

		this.items = items;
		sp    = PreferenceManager.getDefaultSharedPreferences(context);
		first_pos = sp.getInt("first_pos_list", 11);
	}

	AdapterLyrics adapter = this;

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call and the recycled view is ignored, so each row starts
		// from the layout's default state before the settings below are applied.
		View rowView = inflater.inflate(R.layout.list_cate, null, true);
		// With a null or empty list, the row is returned unfilled, with only the alpha applied.
		if (items!=null && items.size()>0) {
			((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title);

			// The Spanish title replaces the English one only when it is non-empty; otherwise the
			// title set just above stays.
			if (sp.getString("language", "en").equals("es")) {
				if (items.get(position).title_es.length()>0) {
					((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title_es);
				}
			}

			if (sp.getBoolean("use_higher_font", false)) {
				((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(context.getResources().getDimension(R.dimen.paddingButton2) / context.getResources().getDisplayMetrics().density);
			}
			
			rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {

					((DetailActivity)context).pdf_tries = 0;
					// Wiki and concept items load remote pages when online; all other items go to
					// the errata or plain-text branch.
					if (items.get(position).wiki || items.get(position).wiki_concept) {
						if (PathsAndUtils.isOnline(context)) {
                            // Sets the "show_concept" flag and empties the activity's wiki_pages
                            // list before a new page is loaded.
                            sp.edit().putBoolean("show_concept", true).commit();
							((DetailActivity)context).wiki_pages.clear();

                            if (sp.getString("language", "en").equals("es")) {
                                if (items.get(position).wiki_es.length()>0) {
                                    DetailActivity.showPDFCate(items.get(position).wiki_es, context);
                                    // Returning here stops the English wiki URL from also being
                                    // opened after the Spanish one.
                                    return;
                                }
                            }
                            DetailActivity.showPDFCate(items.get(position).wiki_en, context);
                        } else {
							// Offline, the local text is shown only when both part1 and part2 are
							// non-empty; otherwise the no-connection message appears.
							if (items.get(position).part1.length() > 0 && items.get(position).part2.length() > 0) {
								DetailActivity.showLyric(items.get(position), context);
							} else {
								DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
							}
						}
					} else {
                        if (items.get(position).errata) {
                                if (PathsAndUtils.isOnline(context)) {
                                    // The URL and title are stored under "last_pdf_url" and
                                    // "last_pdf_title" before showPDF runs, each with its own
                                    // synchronous commit.
                                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_pdf_url", items.get(position).url).commit();
                                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_pdf_title", items.get(position).title).commit();
                                    DetailActivity.showPDF(items.get(position).url, context);
                                } else {
                                    DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                                }
                        } else {
                            DetailActivity.showLyric(items.get(position), context);
                        }
					}
				}		
			});
				
			ImageView img = (ImageView) rowView.findViewById(R.id.img);
			img.setImageDrawable(context.getResources().getDrawable(R.drawable.wiki));
			
			// Example with first_pos 11 and 100 items: ads go in rows 11, 30, 60 and 90, since 90
			// < 97, but with 32 items row 30 is skipped because 30 < 29 fails.
			if (position == first_pos) {
				LinearLayout adds = (LinearLayout) rowView.findViewById(R.id.layout_container);
                new AdsDuhnn().showAdDuhnn(context, adds);
			} else if (position % 30 == 0 && position > 0 && position < items.size()-3) {
				LinearLayout adds = (LinearLayout) rowView.findViewById(R.id.layout_container);
                new AdsDuhnn().showAdDuhnn(context, adds);
			}
			
			if (sp.getBoolean("night_mode", false)) {
				try {
					if (((TextView) rowView.findViewById(R.id.tv_cate))!=null) {
						((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
						rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
					}
				} catch (Exception e){
					e.printStackTrace();
				}
			}			
		}

		// The alpha is applied to every row, including unfilled ones.
		rowView.setAlpha(0.89f);
		return rowView;
	}
}
