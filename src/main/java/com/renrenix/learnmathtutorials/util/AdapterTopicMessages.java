/*
 * Builds one list row per message of the selected subtopic for DetailActivity. Row 0 is the
 * opening post: it shows the topic header, the stored "last_topic_title" heading and the topic
 * icon, and its actions target the subtopic through topic_id. Later rows are replies, whose
 * actions target the message id. Rows by other users get a flag button, while the user's own rows
 * get an edit button, and both are routed to DetailActivity dialogs. A long press copies the
 * message text, and a pager on the last row pages through "curr_position_mess" in steps of 20,
 * fetching again with the subtopic id that AdapterSubTopics stored.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;

import java.util.ArrayList;

/**
 * The Activity must be a DetailActivity, because the flag and edit handlers and the pager cast the
 * context to it.
 */
public class AdapterTopicMessages extends ArrayAdapter<TopicMessage> {
  private final Activity context;
  ArrayList<TopicMessage> items = new ArrayList<TopicMessage>();
  Typeface custom_font, custom_font2;
  public SharedPreferences sp;
  int user_id = 0;
  AdapterTopicMessages adapter = this;

  public AdapterTopicMessages(Activity context, ArrayList<TopicMessage> items) {
    super(context, R.layout.list_topics, items);
    this.context = context;
    this.custom_font = DetailActivity.getDefaultTypeface(context);
    this.custom_font2 = DetailActivity.getDefaultTypeface2(context);
    this.items = items;
    sp = PreferenceManager.getDefaultSharedPreferences(context);
    // Read once, with 0 when nothing is stored; it decides whether each row offers flag or edit.
    this.user_id = sp.getInt("user_id", 0);
  }

  @Override
  public View getView(final int position, View view, ViewGroup parent) {
    LayoutInflater inflater = context.getLayoutInflater();
    // A new row is inflated on every call and the passed view is ignored, so hidden parts such as
    // tv_cate, icon_flag and edit_topic start from the layout's defaults.
    final View rowView = inflater.inflate(R.layout.list_topics, null, true);

    // show the current forum topic title above the first row
    if (sp.getString("curr_forum_topic_name", "").length() > 0
        && position == 0) {
      // The topic header and the topic2 icon appear only on row 0 when a topic name is stored;
      // every other row gets the f_message icon.
      rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
      ((TextView) rowView.findViewById(R.id.tv_title)).setText(sp.getString(
          "curr_forum_topic_name", ""));
      ((TextView) rowView.findViewById(R.id.tv_title))
          .setTypeface(custom_font);
      rowView.findViewById(R.id.linear_title).setOnClickListener(null);
      rowView.findViewById(R.id.separator).setVisibility(View.VISIBLE);
      ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context
          .getResources().getDrawable(R.drawable.topic2));
    } else
      ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context
          .getResources().getDrawable(R.drawable.f_message));
    // set subtopic name
    if (position == 0) {
      // The heading comes from the title stored when the subtopic was opened, falling back to the
      // message when that title is empty; on other rows tv_cate is hidden.
      String title = sp.getString("last_topic_title", "");

      if (title.length() == 0 && items.get(position).message.length() > 0)
        title = items.get(position).message;

      ((TextView) rowView.findViewById(R.id.tv_cate)).setText(title);
      ((TextView) rowView.findViewById(R.id.tv_cate))
          .setTypeface(custom_font);

    } else
      rowView.findViewById(R.id.tv_cate).setVisibility(View.GONE);
    // flag other users' posts, edit own ones
    if (user_id != items.get(position).creator_id) {
      // On row 0 the whole subtopic is flagged as "topic" by its topic_id; on any other row only
      // that reply is flagged as "message" by its id.
      rowView.findViewById(R.id.icon_flag).setVisibility(View.VISIBLE);
      rowView.findViewById(R.id.icon_flag).setOnClickListener(
          new View.OnClickListener() {
            public void onClick(View v) {
              if (position == 0)
                ((DetailActivity) context).showDialogConfirmFlag("topic",
                    items.get(position).topic_id);
              else
                ((DetailActivity) context).showDialogConfirmFlag("message",
                    items.get(position).id);
            }
          });
    } else {
      // Editing row 0 edits the subtopic, passing the stored title, its message and topic_id;
      // editing a later row edits only that message by id.
      rowView.findViewById(R.id.edit_topic).setVisibility(View.VISIBLE);
      rowView.findViewById(R.id.edit_topic).setOnClickListener(
          new View.OnClickListener() {
            public void onClick(View v) {
              if (position == 0)
                ((DetailActivity) context).showDialogEditTopic(
                    sp.getString("last_topic_title", ""), items
                        .get(position).message, items.get(position).topic_id);
              else
                ((DetailActivity) context).showDialogEditTopicMessage(
                    items.get(position).message, items.get(position).id);
            }
          });
    }
    // description - message
    if (items.get(position).message.length() > 0) {
      rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);
      // Unlike the subtopic list, the full message is shown here, without the 100-character cut.
      String desc = items.get(position).message;

      ((TextView) rowView.findViewById(R.id.tv_desc)).setText(desc);
      ((TextView) rowView.findViewById(R.id.tv_desc))
          .setTypeface(custom_font);
      final String message = desc;
      // A long press copies the full message to the clipboard and shows a toast. Returning false
      // leaves the event unconsumed.
      rowView.setOnLongClickListener(new View.OnLongClickListener() {
        
        @Override
        public boolean onLongClick(View v) {
          ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
          ClipData clip = ClipData.newPlainText("Copied text", message);
          clipboard.setPrimaryClip(clip);
          Toast.makeText(context, context.getString(R.string.copied_clipboard), Toast.LENGTH_LONG).show();
          return false;
        }
      });
      
    }

    rowView.findViewById(R.id.list_image).setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View v) {

          }
        });
    ((TextView) rowView.findViewById(R.id.tv_points)).setText(Html
        .fromHtml("<b>" + items.get(position).creator_name + "</b>"));

    ((TextView) rowView.findViewById(R.id.tv_points))
        .setTypeface(custom_font2);

    // ad container
    if (position == 6) {
      LinearLayout ad_container = (LinearLayout) rowView
          .findViewById(R.id.ad_container);
      ad_container.setVisibility(View.VISIBLE);
      AdsDuhnn ad = new AdsDuhnn();
      ad.load_fb_square(context, ad_container);
    }
    // add pager
    if ((position == items.size() - 1 && items.size() > 1)
        || (position == items.size() - 1 && sp.getInt(
            "curr_position_mess", 0) / 20 > 0)) {
      // The pager goes on the last row when there is more than one message, or when a single
      // message sits past the first page. For example, an offset of 20 gives 20 / 20 = 1, which is
      // above 0, so a lone reply on page 2 can still go back.
      final View v = inflater.inflate(R.layout.layout_pager, null);
      v.setOnClickListener(null);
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
      // This local copy of the default preferences shadows the field for the rest of the block,
      // and the arrow listeners use it.
      final SharedPreferences sp = PreferenceManager
          .getDefaultSharedPreferences(context);
      v.findViewById(R.id.linear_pager).setVisibility(View.VISIBLE);
      // if there are more messages
      if (sp.getBoolean("more_messages", false)) {
        // The forward arrow is active only when "more_messages" is true; otherwise it is dimmed to
        // 0.35 alpha and has no listener.
        v.findViewById(R.id.f_arrow_right).setAlpha(1.0f);
        v.findViewById(R.id.f_arrow_right).setOnClickListener(
            new View.OnClickListener() {

              @Override
              public void onClick(View arrow) {
                // Moves forward 20 messages and updates the label right away (offset 20 shows page
                // 2), then fetches again for the subtopic id stored under "curr_forum_subtopic",
                // with 1 when none is stored.
                sp.edit()
                    .putInt("curr_position_mess",
                        sp.getInt("curr_position_mess", 0) + 20).commit();
                ((TextView) v.findViewById(R.id.page_num)).setText(String
                    .valueOf((sp.getInt("curr_position_mess", 0) / 20) + 1));
                new AsynkTasks.GetSubTopicMessages(context, sp.getInt(
                    "curr_forum_subtopic", 1), sp.getString(
                    "curr_forum_lang", "en")).execute();

              }
            });
      } else {
        v.findViewById(R.id.f_arrow_right).setAlpha(0.35f);
        v.findViewById(R.id.f_arrow_right).setOnClickListener(null);
      }

      ((TextView) v.findViewById(R.id.page_num)).setText(String
          .valueOf((sp.getInt("curr_position_mess", 0) / 20) + 1));

      // At offset 0 the back arrow is dimmed and has no listener, and the label is forced to 1.
      if (sp.getInt("curr_position_mess", 0) == 0) {
        v.findViewById(R.id.f_arrow_left).setAlpha(0.35f);
        v.findViewById(R.id.f_arrow_left).setOnClickListener(null);
        ((TextView) v.findViewById(R.id.page_num))
            .setText(String.valueOf(1));
      } else {
        v.findViewById(R.id.f_arrow_left).setAlpha(1.0f);
        v.findViewById(R.id.f_arrow_left).setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View arrow) {
                // Stepping back is clamped at 0, so an offset of 10 becomes 0 and the label reads
                // 1 before the fetch runs.
                int new_pos = sp.getInt("curr_position_mess", 0) - 20;
                if (new_pos < 0)
                  new_pos = 0;
                sp.edit().putInt("curr_position_mess", new_pos)
                    .commit();
                ((TextView) v.findViewById(R.id.page_num)).setText(String
                    .valueOf((sp.getInt("curr_position_mess", 0) / 20) + 1));
                new AsynkTasks.GetSubTopicMessages(context, sp.getInt(
                    "curr_forum_subtopic", 1), sp.getString(
                    "curr_forum_lang", "en")).execute();
              }
            });
      }

      ((LinearLayout) rowView.findViewById(R.id.linear_main))
          .addView(v);
    }

    // Night mode turns the text white, filters the flag icon with the UtilDuhnn.NEGATIVE color
    // matrix, and swaps the row background to grey_high.
    if (sp.getBoolean("night_mode", false)) {
      ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context
          .getResources().getColor(R.color.white));
      ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context
          .getResources().getColor(R.color.white));
      ((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context
          .getResources().getColor(R.color.white));
      ((ImageView) rowView.findViewById(R.id.icon_flag))
          .setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
      rowView.setBackgroundColor(context.getResources().getColor(
          R.color.grey_high));

    }

    // Every row is drawn slightly translucent, at 0.93 alpha, in both day and night mode.
    rowView.setAlpha(0.93f);

    return rowView;
  }

}
