/*
 * Builds one list row per forum subtopic for DetailActivity. Each row shows the subtopic's name
 * and a description cut to 100 characters, the author and reply count, a star toggle, and an edit
 * button that appears only for its creator. The first row also gets the current topic header, row
 * 6 gets an ad, and the last row gets a pager. Shared state lives in the default
 * SharedPreferences: the starred ids for each language, stored as a dash-joined string, and the
 * page offset "curr_position_topic", which moves in steps of 20. Tapping a row's image stores the
 * chosen subtopic for the message list, shows its opening post, and fetches its replies.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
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

/**
 * The Activity passed in must be a DetailActivity, because click handlers and the pager cast the
 * context to it; it also supplies the LayoutInflater for every row.
 */
public class AdapterSubTopics extends ArrayAdapter<SubTopic> {
	private final Activity context;
	ArrayList<SubTopic> items = new ArrayList<SubTopic>();
	Typeface custom_font,custom_font2;
	public SharedPreferences sp;
	/**
	 * Read only once, in the constructor, with 0 when nothing is stored, so a later change to the
	 * stored user id reaches the rows only through a new adapter.
	 */
	int user_id = 0;
	AdapterSubTopics adapter = this;

	public AdapterSubTopics(Activity context, ArrayList<SubTopic> items) {
		super(context, R.layout.list_topics, items);
		this.context = context;
		this.custom_font = DetailActivity.getDefaultTypeface(context);
		this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		this.user_id = sp.getInt("user_id", 0);
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call and the passed view is ignored, so each optional
		// part starts hidden from the layout and the blocks below only ever turn parts on.
		final View rowView = inflater.inflate(R.layout.list_topics, null, true);

		// show the current forum topic title above the first row
		if (sp.getString("curr_forum_topic_name", "").length() > 0
				&& position == 0) {
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_title)).setText(sp
					.getString("curr_forum_topic_name", ""));
			((TextView) rowView.findViewById(R.id.tv_title))
					.setTypeface(custom_font);
			rowView.findViewById(R.id.linear_title).setOnClickListener(null);
			rowView.findViewById(R.id.separator).setVisibility(View.VISIBLE);
		}

		// edit topic
		if(user_id == items.get(position).creator_id){
			// The edit button appears only when the stored user id equals the subtopic's
			// creator_id; with nothing stored, it matches creators whose id is 0.
			rowView.findViewById(R.id.edit_topic).setVisibility(View.VISIBLE);
			rowView.findViewById(R.id.edit_topic).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View v) {
							((DetailActivity) context).showDialogEditTopic(items.get(position).name,
									items.get(position).message,items.get(position).id);
						}
					});
		}

		// starred
		boolean starred = checkStarred(items.get(position), rowView);
		// checkStarred also makes the star icon visible, so every row shows a star in either its
		// filled or its empty form.
		if (starred) {
			((ImageView) rowView.findViewById(R.id.star_topic))
					.setImageDrawable(context.getResources().getDrawable(
							R.drawable.fav2));
		} else
			((ImageView) rowView.findViewById(R.id.star_topic))
					.setImageDrawable(context.getResources().getDrawable(
							R.drawable.fav));

		rowView.findViewById(R.id.star_topic).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						// Starred state is read again at click time instead of reusing the value
						// from rendering, because stars toggled on other rows may have changed the
						// stored list since.
						boolean starred = checkStarred(
								items.get(position),rowView);
						String starredTopics = sp.getString(
								"topics_starred"
										+ sp.getString("curr_forum_lang", "en"),
								"");
						String[] parts;
						if (starred) {
							// unstar topic
							if (starredTopics.length() > 0) {
								// Removing an id rebuilds the list without it; for example,
								// "12-7-30" with id 7 keeps "12" and "30". Parts that fail to
								// parse throw, are caught, and are dropped as well.
								parts = starredTopics.split("-");
								ArrayList<String> starreds = new ArrayList<String>();
								for (int i = 0; i < parts.length; i++) {
									int id = 0;
									try {
										id = Integer.valueOf(parts[i]);
										
										if (id != items.get(position).id)
											starreds.add(parts[i]);
									} catch (Exception exc) {
										exc.printStackTrace();
									}
								}

								// Rejoins the kept ids with dashes and no leading dash, giving
								// "12-30" for the example above; if nothing is kept, an empty
								// string is stored.
								String starredAll = "";
								for (String s : starreds) {
									if (starredAll.length() == 0)
										starredAll = s;
									else
										starredAll += "-" + s;
								}

								// The key carries the current forum language, so each language
								// keeps its own starred list; commit writes the change before the
								// icon is swapped.
								sp.edit()
										.putString(
												"topics_starred"
														+ sp.getString(
																"curr_forum_lang",
																"en"),
												starredAll).commit();
							}
							((ImageView) rowView.findViewById(R.id.star_topic))
									.setImageDrawable(context.getResources()
											.getDrawable(R.drawable.fav));
						} else {
							// star topic
							
							String starredAll = (starredTopics.length() == 0) ? ""
									+ items.get(position).id
									: starredTopics + "-"
											+ items.get(position).id;

							// Starring appends the id, so an empty list becomes "7" and "12-30"
							// becomes "12-30-7". This branch runs only when checkStarred did not
							// find the id, which keeps it from adding the same id twice.
							sp.edit()
									.putString(
											"topics_starred"
													+ sp.getString(
															"curr_forum_lang",
															"en"), starredAll)
									.commit();
							((ImageView) rowView.findViewById(R.id.star_topic))
									.setImageDrawable(context.getResources()
											.getDrawable(R.drawable.fav2));
						}
						// Logs the stored list after either branch so the result of the toggle can
						// be checked.
						Log.d(CallPhpServer.tag,
								"Starred are: "
										+ sp.getString(
												"topics_starred"
														+ sp.getString(
																"curr_forum_lang",
																"en"), ""));
					}
				});

		// description - message
		if (items.get(position).message.length() > 0) {
			rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
			String desc = items.get(position).message;
			// A longer message is cut to its first 100 characters plus "...", so a 150-character
			// message shows as 103 characters.
			if (desc.length() > 100)
				desc = desc.substring(0, 100) + "...";
			((TextView) rowView.findViewById(R.id.tv_desc)).setText(desc);
			((TextView) rowView.findViewById(R.id.tv_desc))
					.setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_desc)).setMaxLines(3);
		}

		// name
		String name = items.get(position).name;
		// A subtopic with no name takes its message as the title, which is then cut to 100
		// characters the same way.
		if (name.length() == 0 && items.get(position).message.length() > 0) {
			name = items.get(position).message;
		}
		if (name.length() > 100)
			name = name.substring(0, 100) + "...";
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(name);
		((TextView) rowView.findViewById(R.id.tv_cate))
				.setTypeface(custom_font);
		((TextView) rowView.findViewById(R.id.tv_cate)).setMaxLines(2);

		rowView.findViewById(R.id.list_image).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						// These two keys hand the selection to the message list:
						// AdapterTopicMessages reads "last_topic_title" for its first-row heading,
						// and its pager reads "curr_forum_subtopic" to fetch pages.
						sp.edit()
								.putInt("curr_forum_subtopic",
										items.get(position).id).commit();
						sp.edit()
								.putString("last_topic_title",
										items.get(position).name).commit();

						// The subtopic's own message is wrapped as a single TopicMessage with id 0
						// and shown at once, before any replies load.
						ArrayList<TopicMessage> messages = new ArrayList<TopicMessage>();
						messages.add(new TopicMessage(0,
								items.get(position).message,
								items.get(position).id,
								items.get(position).creator_id,
								items.get(position).creator_name,
								items.get(position).created_at));
						((DetailActivity) context)
								.setSubTopicMessages(messages);
						DetailActivity.setList("forum_topic_messages", context);

						// if subtopic replies greater than 0
						if (items.get(position).threads > 0) {
							// Replies are requested only when the reply count is above zero, so a
							// subtopic with no replies shows just its opening post.
							new AsynkTasks.GetSubTopicMessages(context,
									items.get(position).id, sp.getString(
											"curr_forum_lang", "en"))
									.execute();
						
						}
					}
				});
		((TextView) rowView.findViewById(R.id.tv_points))
				.setText(Html.fromHtml("<b>"
						+ items.get(position).creator_name
						+ "</b> | "
						+ context.getResources().getString(R.string.replies)
						+ ": "
						+ String.valueOf(items.get(position).threads)));
		((TextView) rowView.findViewById(R.id.tv_points))
				.setTypeface(custom_font2);

		// set icon
		((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context
				.getResources().getDrawable(R.drawable.topic2));
		
		// ad container
		if (position == 6) {
			// Only the row at position 6 carries an ad, so lists with fewer than seven rows show
			// none; because rows are rebuilt, load_fb_square runs again each time that row is
			// drawn.
			LinearLayout ad_container = (LinearLayout) rowView
					.findViewById(R.id.ad_container);
			ad_container.setVisibility(View.VISIBLE);
			AdsDuhnn ad = new AdsDuhnn();
			ad.load_fb_square(context, ad_container);
		}

		// last item - add pager
		if (position == items.size() - 1) {
			// The pager is inflated separately and added into the last row's linear_main, so it
			// scrolls with the list as part of that row.
			final View v = inflater.inflate(R.layout.layout_pager, null);
			((TextView) v.findViewById(R.id.page_num)).setTypeface(
					custom_font2, Typeface.BOLD);
			((TextView) v.findViewById(R.id.page_txt))
					.setTypeface(custom_font2);
			if (sp.getBoolean("night_mode", false)) {
				((TextView) v.findViewById(R.id.page_num)).setTextColor(context
						.getResources().getColor(R.color.white));
				((TextView) v.findViewById(R.id.page_txt)).setTextColor(context
						.getResources().getColor(R.color.white));

			}

			
			final DetailActivity activity = (DetailActivity) context;
			v.findViewById(R.id.linear_pager).setVisibility(View.VISIBLE);
			v.setOnClickListener(null);
			// if there are more topics
			if (sp.getBoolean("more_topics", false)) {
				// The forward arrow is active only when "more_topics" is true; otherwise it is
				// dimmed to 0.35 alpha and has no listener.
				v.findViewById(R.id.f_arrow_right).setAlpha(1.0f);
				v.findViewById(R.id.f_arrow_right).setOnClickListener(
						new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Moves forward one page of 20 and fetches it again. The label is
								// offset / 20 + 1, so an offset of 40 shows page 3.
								sp.edit()
										.putInt("curr_position_topic",
												sp.getInt("curr_position_topic",
														0) + 20).commit();
								new AsynkTasks.GetSubTopics(context, sp.getInt(
										"curr_forum_topic", 1), sp.getString(
										"curr_forum_lang", "en")).execute();
							}
						});
			} else {
				v.findViewById(R.id.f_arrow_right).setAlpha(0.35f);
				v.findViewById(R.id.f_arrow_right).setOnClickListener(null);
			}
			((TextView) v.findViewById(R.id.page_num)).setText(String
					.valueOf((sp.getInt("curr_position_topic", 0) / 20) + 1));
			// At offset 0 the back arrow is dimmed and has no listener, and the label is forced to
			// 1.
			if (sp.getInt("curr_position_topic", 0) == 0) {
				v.findViewById(R.id.f_arrow_left).setAlpha(0.35f);
				v.findViewById(R.id.f_arrow_left).setOnClickListener(null);
				((TextView) v.findViewById(R.id.page_num)).setText(String
						.valueOf(1));
			} else {
				v.findViewById(R.id.f_arrow_left).setAlpha(1.0f);
				v.findViewById(R.id.f_arrow_left).setOnClickListener(
						new View.OnClickListener() {
							@Override
							public void onClick(View arrow) {
								// Stepping back is clamped at 0, so an offset of 15 becomes 0
								// rather than -5. The label is updated before the new page is
								// fetched.
								int new_pos = sp.getInt("curr_position_topic",
										0) - 20;
								if (new_pos < 0)
									new_pos = 0;
								sp.edit()
										.putInt("curr_position_topic", new_pos)
										.commit();
								((TextView) v.findViewById(R.id.page_num))
										.setText(String.valueOf((sp
												.getInt("curr_position_topic",
														0) / 20) + 1));
								new AsynkTasks.GetSubTopics(context, sp.getInt(
										"curr_forum_topic", 1), sp.getString(
										"curr_forum_lang", "en")).execute();
							}
						});
			}

			((LinearLayout) rowView.findViewById(R.id.linear_main))
					.addView(v);

		}

		// Night mode recolors tv_title even on rows where its header stays hidden, and swaps the
		// row background to grey_high.
		if (sp.getBoolean("night_mode", false)) {
			((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context
					.getResources().getColor(R.color.white));
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context
					.getResources().getColor(R.color.white));
			((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context
					.getResources().getColor(R.color.white));
			rowView.setBackgroundColor(context.getResources().getColor(
					R.color.grey_high));

		}

		rowView.setAlpha(0.93f);

		return rowView;
	}

	/**
	 * Splits the stored list for the current language on "-" and compares each part as an int to
	 * the subtopic's id, stopping at the first match. An empty list returns false without
	 * splitting, and parts that cannot be parsed are logged and skipped. Making the star visible
	 * is a side effect that getView relies on.
	 */
	public boolean checkStarred(SubTopic subtopic, View rowView) {
		boolean starred = false;
		String starredTopics = sp.getString("topics_starred"
				+ sp.getString("curr_forum_lang", "en"), "");
		String[] parts;
		rowView.findViewById(R.id.star_topic).setVisibility(View.VISIBLE);

		if (starredTopics.length() > 0) {
			parts = starredTopics.split("-");
			for (int i = 0; i < parts.length; i++) {
				int id = 0;
				try {
					id = Integer.valueOf(parts[i]);
					
					if (id == subtopic.id) {
						starred = true;
						break;
					}
				} catch (Exception exc) {
					exc.printStackTrace();
				}
			}
		}
		return starred;
	}

}
