/*
 * Builds the rows of a video list from a list of Video items, and keeps favorites, view counts, a
 * recent-videos list and several stored phrases in the default SharedPreferences. getView inflates
 * a new row on each call and decides a row's extras from its position: a lock, an ad container, a
 * phrase, a task row at position 0 and a concept card. It also wires click handlers. These star a
 * favorite, open a playlist into the same ListView through a new adapter, or start a video and
 * then call reveal_img, which loads the thumbnail and shows the row's option icons. Further work
 * goes to DetailActivity, which the constructor requires the Activity to be.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.DbHandler;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ArrayAdapter over Video rows laid out with list_letras2; every row is read from items by its
 * list position.
 */
public class AdapterVideos  extends ArrayAdapter<Video>{
    /**
     * Kept as an Activity because rows look up activity-level views such as list_items, et_search
     * and search_button, and cast it to DetailActivity for dialogs and playback.
     */
    private final Activity context;

    /**
     * Replaced in the constructor by the caller's list; getView, editItem, reveal_img and the
     * click handlers all index into it with the row position.
     */
    ArrayList<Video> items = new ArrayList<>();
    boolean ad_placed = false;
    Typeface custom_font;
    int selected_pos = 4;
    boolean connected = false;
    int img_dimen = 0;
    boolean type_ad = false;
    /**
     * Period of the rows whose ad container is filled; the constructor overrides it with the
     * ad_position preference, default 55.
     */
    int ad_position = 41;
    public SharedPreferences sp;
    String phrase_1 = "";
    /**
     * First row that gets an ad; read from first_pos_list, default 8.
     */
    int first_pos = 11;
    boolean ads_free = false;
    int number_restriction = 50;
    /**
     * Row 32 and every positive multiple of 64 get a phrase line.
     */
    int phrase_position = 32;
    /**
     * When this equals 1, every positive multiple of view_restriction3_jump is a locked row,
     * unless ads_free or an invalid country applies.
     */
    int view_restriction3 = 1;
    int view_restriction3_jump = 25;
    /**
     * Row 22 and every positive multiple of 66 get a concept card.
     */
    int position_concept = 22;
    AdapterVideos adapter = this;
    boolean valid_country = true;

    /**
     * Reads every preference-driven setting once, so a change to those preferences shows only in
     * adapters built afterwards; opening a playlist or typing a search always builds a new
     * adapter.
     */
    public AdapterVideos(Activity context, ArrayList<Video> items) {
        super(context, R.layout.list_letras2, items);
        this.context = context;
        this.custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        this.img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        this.sp = PreferenceManager.getDefaultSharedPreferences(context);
        this.connected = PathsAndUtils.isOnline(context);
        type_ad = new Random().nextBoolean();
        // The cast throws ClassCastException if the Activity is not a DetailActivity, so only that
        // activity can host this adapter.
        phrase_1 = ((DetailActivity)context).getRandomPhrase();
        first_pos =  sp.getInt("first_pos_list", 8);
        new AdsDuhnn();
        ads_free = AdsDuhnn.isAdFreeActive(context);
        ad_position = sp.getInt("ad_position", 55);
        valid_country = sp.getBoolean("valid_country",true);
        view_restriction3 = sp.getInt("view_restriction3", 1);
        view_restriction3_jump = sp.getInt("view_restriction3_jump", 19);
    }

    /**
     * Ignores the recycled view and inflates a new row on every call, so listeners and the extra
     * children added to layout_container never pile up on a reused row.
     */
    public View getView(final int position, View view, ViewGroup parent) {
        final LayoutInflater inflater = context.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.list_letras2, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.tv_letra);
        txtTitle.setTypeface(this.custom_font);

        if(sp.getBoolean("use_higher_font", false)) {
            // getDimension gives pixels and setTextSize(float) takes scaled units, so dividing by
            // density converts back; for example, 24 px at density 2 gives 12.
            txtTitle.setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo)/ context.getResources().getDisplayMetrics().density);
        }

        final TextView tv_letra_views = (TextView) rowView.findViewById(R.id.tv_letra_views);
        tv_letra_views.setTypeface(this.custom_font);

        // favs is a run of "id---" entries. The length check comes first because contains("") is
        // true for any string, which would mark every row without an id as a favorite.
        if(items.get(position).youtube_id.length()>0 && sp.getString("favs","").contains(items.get(position).youtube_id)){
            ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
        }else{
            ((ImageView) rowView.findViewById(R.id.img_icon)) .setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
        }

        // Default background; the night-mode and locked branches further down overwrite it.
        rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.blue_light));
        rowView.findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Rows without a video id, such as playlists, cannot be starred.
                    if (items.get(position).youtube_id.length() == 0) {
                        return;
                    }
                    String current_fav = sp.getString("favs", "");
                    if (current_fav.contains(items.get(position).youtube_id)) {
                        // Removing the "id---" entry keeps the same format that the append below
                        // writes, and the saved title under t_vid_<id> is dropped with it.
                        current_fav = current_fav.replaceAll(items.get(position).youtube_id + "---", "");
                        sp.edit().putString("favs", current_fav).commit();
                        items.get(position).fav = false;
                        if(sp.getString("t_vid_" + items.get(position).youtube_id, "").length()>0) {
                            sp.edit().remove("t_vid_" + items.get(position).youtube_id).commit();
                        }
                        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
                    }else{
                        // Appends in the same "id---" form that the contains check and the removal
                        // above expect.
                        current_fav = current_fav + items.get(position).youtube_id + "---";
                        sp.edit().putString("favs", current_fav).commit();
                        // Stores the row's title under t_vid_<id>, next to the id kept in favs.
                        sp.edit().putString("t_vid_" + items.get(position).youtube_id,items.get(position).name).commit();
                        items.get(position).fav = true;
                        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
                    }
                } catch (Exception e) {
                }
            }
        });

        //if this is a playlist...
        if(items.get(position).playlist_id!=null && items.get(position).db_id>0){

            ((ImageView) rowView.findViewById(R.id.img_prev)) .setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));

            //OPEN PLAYLIST
            rowView.setOnClickListener(new View.OnClickListener() {
                // Loads the playlist's videos from DbHandler by db_id, remembers it as
                // last_playlist_id, swaps the activity's list_items ListView to a new adapter over
                // them and sets curr_page to videos_playlist.
                public void onClick(View v) {
                    DbHandler db = new DbHandler(context);

                    final ArrayList<Video> videos = db.getPlaylistVids(items.get(position).db_id);
                    sp.edit().putInt("last_playlist_id", items.get(position).db_id).commit();
                    final ListView lv = (ListView) context.findViewById(R.id.list_items);
                    // A local adapter that shadows the field; only the ListView keeps it.
                    AdapterVideos adapter = new AdapterVideos(context,videos);
                    lv.setAdapter(adapter);
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("curr_page", "videos_playlist").commit();
                    ((DetailActivity) context).setTitle(items.get(position).name, context);
                    context.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
                    final EditText et = (EditText) context.findViewById(R.id.et_search);
                    et.setTypeface(DetailActivity.getDefaultTypeface(context));
                    // The search button listener is replaced each time a playlist is opened, so
                    // only the latest playlist is read again, as the database now has it, as the
                    // fallback when the query is cleared.
                    context.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            final EditText et = (EditText) context.findViewById(R.id.et_search);
                            // The button toggles: if the search field is showing, it hides the
                            // keyboard and the field; otherwise it shows the field and arms it.
                            if(et.getVisibility()==View.VISIBLE){
                                ((DetailActivity)context).hideKeyboard(context);
                                et.setVisibility(View.GONE);
                            }else{
                                try {
                                    Handler handler = new Handler();
                                    // The touch is posted 200 ms later so that the setVisibility
                                    // below has already run when the field receives it.
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A synthetic down and up at (0,0) is dispatched to
                                            // the field, which the field handles like a tap.
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                                        }
                                    }, 200);
                                } catch (Exception e) {}

                                et.setVisibility(View.VISIBLE);
                                // A new TextWatcher is attached each time the field is opened.
                                et.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        // Queries of length 0 or 1 restore the playlist's own
                                        // videos as they now are. Two or more characters run a
                                        // database search, which is not limited to this playlist.
                                        String search_query = et.getText().toString().toLowerCase();
                                        if (search_query.length() > 1) {
                                            DbHandler db2 = new DbHandler(context);
                                            ArrayList<Video> filteredArray = db2.searchVids(search_query);
                                            AdapterVideos adapter = new AdapterVideos(context, filteredArray);
                                            lv.setAdapter(adapter);
                                        } else {
                                            // Reuses the DbHandler created when the playlist was
                                            // opened to reload that playlist's videos.
                                            AdapterVideos adapter2 = new AdapterVideos(context, db.getPlaylistVids(items.get(position).db_id));
                                            lv.setAdapter(adapter2);
                                        }
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {
                                    }
                                });
                                // The watcher is attached before this clear, so setting empty text
                                // fires onTextChanged with an empty query and the playlist's own
                                // videos are shown.
                                et.setText("");
                            }
                        }
                    });
                }
            });
        }
        // Text for the row title; locked rows may shorten it below.
        String show_view_text = items.get(position).name;

        boolean is_restricted = false;

        //Mark the videos at every jump position as restricted
        if(valid_country && !ads_free && view_restriction3 == 1 && position > 0 && (position % view_restriction3_jump) == 0){
            is_restricted = true;
            // Names longer than 20 characters keep the first 20 and gain "...", so a 25-character
            // name shows as 23 characters.
            if(show_view_text.length()>20){
                show_view_text = items.get(position).name.substring(0,20) + "...";
            }
        }

        ((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(show_view_text));

        // Only rows with a video id get preview and play handlers; playlist rows keep their own
        // click from above.
        if(items.get(position).youtube_id.length()>0){
            // is_restricted is reassigned above, so a final copy is needed for the anonymous
            // listeners to capture it.
            final boolean is_restricted2= is_restricted;


            rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(CallPhpServer.isOnline(context)){
                        // The ad-free status is checked again at click time, so a row built while
                        // locked opens once ad-free becomes active, without the row being rebuilt.
                        if(is_restricted2 && !AdsDuhnn.isAdFreeActive(context)){
                            ((DetailActivity) context).createDialogDonate();
                        } else {
                            reveal_img(rowView, position);
                        }
                    }else{
                        ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
                    }
                }
            });

            // Tapping the image plays the video when online and not locked, updates counts and
            // history, and reveals the thumbnail.
            rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(CallPhpServer.isOnline(context)){
                        if(is_restricted2 && !AdsDuhnn.isAdFreeActive(context)){
                            ((DetailActivity) context).createDialogDonate();
                        } else {
                            // Sets video_opened to true before playback starts.
                            sp.edit().putBoolean("video_opened", true).commit();

                            MediaPlayer mp = (((DetailActivity) context).getMediaPlayer());
                            // Background audio from the activity's MediaPlayer is paused and the
                            // activity's play button goes back to the play icon, so the two don't
                            // play together.
                            if (mp != null && mp.isPlaying()){
                                mp.pause();
                                ((ImageView) context.findViewById(R.id.play_button)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_play));
                            }

                            // An open dialog, marked by curr_page containing "dialog_", is closed
                            // before the video starts.
                            if (sp.getString("curr_page", "").contains("dialog_")) {
                                ((DetailActivity) context).hideDialog();
                            }

                            ((DetailActivity) context).startYoutube(items.get(position).youtube_id);
                            ((DetailActivity) context).hideAd();
                            // Sets connected to true, since a video has just been started.
                            connected = true;

                            //SET NUMBER VIEWS
                            sp.edit().putInt("views_" + items.get(position).youtube_id, sp.getInt("views_" + items.get(position).youtube_id, 0) + 1).commit();
                            // This row is not rebuilt after the click, so the new count, its view
                            // and the eye icon are updated here directly.
                            tv_letra_views.setVisibility(View.VISIBLE);
                            tv_letra_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
                            rowView.findViewById(R.id.img_eye).setVisibility(View.VISIBLE);
                            // The name of the video just played is stored as last_video_name.
                            sp.edit().putString("last_video_name",items.get(position).name).commit();

                            //ADD to recent vids
                            String recent_vids = sp.getString("recent_vids", "");
                            // recent_vids holds ids newest first, joined by "---".
                            if (recent_vids.length() > 0) {
                                // An id is only counted as already listed if it equals a whole
                                // entry after the split.
                                String[] recent_vids_arr = recent_vids.split("---");
                                boolean already_recent = false;
                                for (String recent_vid : recent_vids_arr) {
                                    if (recent_vid.equals(items.get(position).youtube_id)) {
                                        already_recent = true;
                                        break;
                                    }
                                }

                                // A new id is put at the front, and its title is stored under
                                // t_vid_<id>.
                                if (!already_recent) {
                                    //add to recent vids
                                    sp.edit().putString("t_vid_" + items.get(position).youtube_id,items.get(position).name).commit();

                                    // With more than 25 entries, the oldest is dropped before the
                                    // new one is put in front; at 26 entries the list stays at 26.
                                    if(recent_vids_arr.length > 25){
                                        //remove last one
                                        String last_vid = sp.getString("recent_vids", "").substring(sp.getString("recent_vids", "").lastIndexOf("---") + 3);
                                        if (sp.getString("t_vid_" + last_vid,"").length()>0) {
                                            sp.edit().remove("t_vid_" + last_vid).commit();
                                        }
                                        // The new id goes in front of everything up to the last
                                        // "---", which drops the final entry.
                                        sp.edit().putString("recent_vids", items.get(position).youtube_id + "---" + sp.getString("recent_vids", "").substring(0, sp.getString("recent_vids", "").lastIndexOf("---"))).commit();
                                    }else{
                                        // With 25 or fewer entries the new id is put in front, so
                                        // 25 becomes 26.
                                        sp.edit().putString("recent_vids", items.get(position).youtube_id + "---" + sp.getString("recent_vids", "")).commit();
                                    }
                                } else {
                                    // For an id already listed, the list is rebuilt with it first
                                    // and the other entries after it in their old order.
                                    String new_recent_vids = items.get(position).youtube_id;
                                    int pos_string = 0;
                                    for (String recent_vid : recent_vids_arr) {
                                        if (!recent_vid.equals(items.get(position).youtube_id)) {
                                            if (!recent_vid.equals(items.get(position).youtube_id)) {
                                                new_recent_vids = new_recent_vids + "---" + recent_vid;
                                            }
                                        }
                                        // pos_string counts the entries read; the loop stops after
                                        // the 27th, so entries beyond it are dropped from the
                                        // rebuilt list.
                                        if (pos_string > 25) {
                                            break;
                                        }
                                        pos_string++;
                                    }
                                    sp.edit().putString("recent_vids", new_recent_vids).commit();
                                }
                            } else {
                                // For an empty list, the first entry is written with no separator,
                                // which the split above handles.
                                sp.edit().putString("t_vid_" + items.get(position).youtube_id,items.get(position).name).commit();
                                sp.edit().putString("recent_vids", items.get(position).youtube_id).commit();
                            }
                            try {
                                // After 500 ms the thumbnail is loaded and the option icons are
                                // shown, through the same reveal_img that the preview tap uses.
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        reveal_img(rowView, position);
                                    }
                                }, 500);
                            } catch (Exception e) { }
                        }
                    }else{
                        ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);;
                    }
                }
            });
        }

        //SET NUMBER VIEWS
        if(sp.getInt("views_" + items.get(position).youtube_id, 0)>0){
            // Shows the stored view count when a row is built, but only once the video has been
            // played at least once.
            tv_letra_views.setVisibility(View.VISIBLE);
            tv_letra_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
            rowView.findViewById(R.id.img_eye).setVisibility(View.VISIBLE);
        }

        if(items.get(position).saved){
            // Long press opens the editor only for saved items. Returning true consumes it, so a
            // playlist row's click does not open the playlist as well.
            rowView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    editItem(position);
                    return true;
                }
            });
        }

        // Ad slots are filled only when ad-free is not active.
        if(!ads_free) {
            // The first ad row is skipped while the search field is visible, so search results
            // don't get it.
            if (position == first_pos) {
                if (context.findViewById(R.id.et_search)==null || context.findViewById(R.id.et_search).getVisibility()!=View.VISIBLE) {
                    final LinearLayout linear_parent = (LinearLayout) rowView.findViewById(R.id.ad_container);
                    AdsDuhnn ad = new AdsDuhnn();
                    ad.load_fb_square(context, linear_parent);
                }
            } else {
                final LinearLayout linear_parent = (LinearLayout) rowView.findViewById(R.id.ad_container);

                // With ad_position 55 and 120 items, rows 55 and 110 qualify, since 110 < 114;
                // with 115 items, row 110 fails because it must be below 109.
                if (position % ad_position == 0 && position > 0 && position < items.size() - 6) {
                    AdsDuhnn ad = new AdsDuhnn();
                    ad.load_fb_square(context, linear_parent);
                }
            }
        }

        //show subtitle topic
        if(items.get(position).title.length()>0) {
            ((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(this.custom_font, Typeface.BOLD);
            ((TextView) rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
            // A row with a title shows a bold header above it, and tapping the header opens the
            // course list.
            rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.linear_title).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //show courses list!
                    ((DetailActivity) context).showListCourses();
                }
            });
        }else{
            boolean next_is_title = false;
            // Only rows more than five from the end look at the next row's title, which also keeps
            // position + 1 inside the list.
            if(position<items.size()-5) {
                if (items.get(position + 1).title != null && items.get(position + 1).title.length() > 0) {
                    next_is_title = true;
                }
            }

            // A separator is drawn under the last row of a tutorial, or under a row whose next row
            // starts a new titled section.
            if(items.get(position).finish_tuto==1 || next_is_title){
                int border_size = context.getResources().getDimensionPixelOffset(R.dimen.separator);

                LinearLayout layout_container = (LinearLayout) rowView.findViewById(R.id.layout_container);
                View separator = new View(context);
                // The line is twice the separator dimension in height and fills the width.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, border_size*2);
                lp.gravity = Gravity.CENTER;
                separator.setLayoutParams(lp);
                // Colour int 0 is fully transparent, so the gradient fades in to black at the
                // centre and out again; night mode uses white instead.
                int[] listColors = new int[]{0,Color.BLACK,0};
                if(sp.getBoolean("night_mode", false)){
                    listColors = new int[]{0,Color.WHITE,0};
                }

                GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, listColors);
                separator.setBackground(gd);
                layout_container.addView(separator);
            }
        }

        // With phrase_position 32, rows 32, 64, 128, 192 and so on show a phrase, and row 0 is
        // excluded.
        if(position == phrase_position || (position%(phrase_position*2)==0 && position>0)){
            try {
                // type_ai_queries lists phrase types separated by "---". One is picked at random,
                // and its text is read from the key "curr_<type>_phrase".
                String [] type_ai_q = DetailActivity.type_ai_queries.split("---");
                Random rand = new Random();
                String type_query = type_ai_q[rand.nextInt(type_ai_q.length)];
                String current_phrase = sp.getString("curr_" + type_query + "_phrase", "");

                rand = new Random();
                // 85 of the 100 possible values, 0 to 84, try a guide concept instead of the typed
                // phrase.
                int random = rand.nextInt(100);
                if (random < 85) {
                    String concepts_text = sp.getString("curr_guide_phrase", "");
                    String[] concepts_array = null;

                    if (concepts_text.contains(" --- ")) {
                        concepts_array = concepts_text.split(" --- ");
                    }
                    if (concepts_text.contains("---")) {
                        concepts_array = concepts_text.split("---");
                    }

                    if (concepts_array != null && concepts_array.length > 0) {
                        rand = new Random();
                        String random_concept = concepts_array[rand.nextInt(concepts_array.length)];
                        // Concepts longer than 5 characters lose their first 3 characters; shorter
                        // ones leave the earlier phrase in place.
                        if (random_concept.length() > 5) {
                            current_phrase = random_concept.substring(3);
                        }
                        // The type becomes precept whenever concepts were found, even if the
                        // chosen one was too short to replace the phrase, so riddle handling is
                        // skipped.
                        type_query = "precept";
                    }
                }

                if (current_phrase != null && current_phrase.length() > 0) {
                    // Phrases are capped at 200 characters before the numbering is stripped.
                    if (current_phrase.length() > 200) {
                        current_phrase = current_phrase.substring(0, 200);
                    }

                    // At most one leading numbering prefix is stripped: ". ", "1. ", "0. " or "10.
                    // ".
                    if (current_phrase.startsWith(". ")) {
                        current_phrase = current_phrase.substring(2);
                    } else if (current_phrase.startsWith("1. ")) {
                        current_phrase = current_phrase.substring(3);
                    } else if (current_phrase.startsWith("0. ")) {
                        current_phrase = current_phrase.substring(3);
                    } else if (current_phrase.startsWith("10. ")) {
                        current_phrase = current_phrase.substring(4);
                    }
                    rowView.findViewById(R.id.tv_phrase).setVisibility(View.VISIBLE);
                    // The click listener is cleared first, so that only riddle phrases with an
                    // answer get one.
                    rowView.findViewById(R.id.tv_phrase).setOnClickListener(null);
                    ((TextView) rowView.findViewById(R.id.tv_phrase)).setTypeface(this.custom_font);
                    String to_show = String.valueOf(current_phrase);

                    // For example, "What has keys? (A piano)" splits at the last "(": the answer
                    // "(A piano)" is shown on tap, and the question is cut after its last "?" to
                    // "What has keys?".
                    if (type_query.equals("riddle")) {
                        if (to_show.contains("(")) {
                            final String answer = to_show.substring(to_show.lastIndexOf("("));
                            to_show = to_show.substring(0, to_show.lastIndexOf("("));
                            // The question is only cut at "?" when the first "?" is not the first
                            // character.
                            if (to_show.indexOf("?") > 0) {
                                to_show = to_show.substring(0, to_show.lastIndexOf("?") + 1);
                            }
                            rowView.findViewById(R.id.tv_phrase).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ((DetailActivity) context).showCustomToast(String.valueOf(answer), context);
                                }
                            });
                        }
                    }

                    ((TextView) rowView.findViewById(R.id.tv_phrase)).setText(to_show);
                }

            } catch (Exception e) {
                // On any failure the phrase view keeps its state from the layout, and the rest of
                // the row is still built.
                e.printStackTrace();
            }
        }
        // Night mode is skipped for locked rows, so their grey background and lock icon below are
        // not overwritten.
        if(sp.getBoolean("night_mode",false) && !is_restricted) {
            ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_expand2));

            //LIST VIEW
            if (items.get(position).playlist_id != null && items.get(position).db_id > 0) {

                ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
                ((ImageView) rowView.findViewById(R.id.img_prev)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
            }

            ((ImageView) rowView.findViewById(R.id.img_eye)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));

            ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            tv_letra_views.setTextColor(context.getResources().getColor(R.color.white));

            // Both the inner layout and the row itself get the dark grey, so no light edge remains
            // around the content.
            rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        // Applied last among the colour steps, so a locked row always shows grey_light and the
        // lock icon.
        if(is_restricted && !ads_free){
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_light));
            rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_light));
            ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.lock));
        }

        // Only the first row carries the task card; its text comes from the key built from that
        // item's type.
        if(position == 0){
            try {
                String task_phrase = sp.getString("curr_category_task_" + items.get(position).type + "_phrase", "");
                if (task_phrase.length() > 0) {

                    int padding_normal = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

                    LinearLayout row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams lp_row = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    row.setGravity(Gravity.CENTER);
                    lp_row.gravity = Gravity.CENTER;
                    row.setBackground(context.getResources().getDrawable(R.drawable.shape_round_borders));
                    row.setLayoutParams(lp_row);
                    // The margins are set on the same LayoutParams object that was just attached,
                    // so they still take effect at layout time.
                    lp_row.setMargins(padding_normal * 2, padding_normal * 2, padding_normal * 2, padding_normal * 2);

                    //add img
                    int dimen_row = context.getResources().getDimensionPixelOffset(R.dimen.row_item);

                    ImageView img = new ImageView(context);
                    // The icon is a square 0.8 times the row_item dimension.
                    LinearLayout.LayoutParams lp_img = new LinearLayout.LayoutParams((int) (dimen_row * 0.8), (int) (dimen_row * 0.8));
                    lp_img.gravity = Gravity.CENTER;
                    lp_img.setMargins(padding_normal, padding_normal, padding_normal, padding_normal);
                    img.setLayoutParams(lp_img);
                    img.setImageDrawable(context.getResources().getDrawable(R.drawable.task));

                    //add tv
                    row.addView(img);
                    final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(padding_normal, padding_normal*2, padding_normal, padding_normal*2);
                    lp.gravity = Gravity.CENTER;
                    TextView txt = new TextView(context);
                    txt.setTypeface(custom_font);
                    txt.setText(String.valueOf(task_phrase));
                    txt.setLayoutParams(lp);
                    txt.setGravity(Gravity.LEFT);
                    txt.setTextColor(context.getResources().getColor(R.color.black));
                    // Converts the dimension from pixels back to scaled units, as for the title
                    // size above.
                    txt.setTextSize(context.getResources().getDimension(R.dimen.activity_vertical_margin)/ context.getResources().getDisplayMetrics().density);
                    txt.setPadding(0,padding_normal, 0, padding_normal);
                    row.addView(txt);
                    row.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The MD5 of the task text identifies the task across preferences and
                            // dialogs.
                            final String hash_id = UtilDuhnn.md5(task_phrase);
                            String prev_hash_id = sp.getString("curr_hash_id_task", "");

                            // Users whose flag count exceeds MAX_FLAGS skip the answer dialog.
                            // They see the stored description under <hash>_desc if one exists;
                            // otherwise, when online, a detail_info2 request runs in the user's
                            // language, in upper case.
                            if(sp.getInt("flagged_user_count", 0)>DetailActivity.MAX_FLAGS){
                                sp.edit().putInt("curr_task_type", 2).commit();
                                sp.edit().putString("curr_hash_id", hash_id).commit();
                                sp.edit().putString("search_task_selected", task_phrase).commit();

                                if(sp.getString(hash_id + "_desc", "").length()>0){
                                    ((DetailActivity)context).createDialogShowTask();
                                }else {
                                    if (CallPhpServer.isOnline(context)) {
                                        AsynkTasks.GetAiAnswer2 p = new AsynkTasks.GetAiAnswer2(context, sp.getString("language", "en").toUpperCase(), "detail_info2");
                                        p.execute();
                                    } else {
                                        ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
                                    }
                                }
                            }else {
                                // Switching to a different task clears the proposed response and
                                // its description, so the dialog doesn't show the previous task's
                                // draft.
                                if (!prev_hash_id.equals(hash_id)) {
                                    sp.edit().putString("task_response_proposed_desc", "").commit();
                                    sp.edit().putString("task_response_proposed", "").commit();
                                }

                                // The current task hash, task type 2 and the task text are stored
                                // before the dialog opens.
                                sp.edit().putString("curr_hash_id_task", hash_id).commit();
                                sp.edit().putInt("curr_task_type", 2).commit();
                                sp.edit().putString("search_task_selected", task_phrase).commit();

                                ((DetailActivity) context).createDialogAskResponse();
                            }

                        }
                    });
                    ((LinearLayout) rowView.findViewById(R.id.layout_container)).addView(row, 0);
                }
            }catch(Exception e){
                // On any failure the task card is not added.
                e.printStackTrace();
            }
        }

        try {
            // With position_concept 22, rows 22, 66, 132 and so on get a card.
            if (position == position_concept || (position > 0 && position % (position_concept * 3) == 0)) {
                String curr_concepts = sp.getString("curr_concept_topics_phrase", "");

                if (curr_concepts.length() > 0) {
                    // curr_concept_topics_phrase holds a JSON array of topic objects, one of which
                    // is picked at random; malformed JSON throws and is caught below.
                    JSONArray jArray = new JSONArray(curr_concepts);
                    JSONObject jTopic = null;
                    if (jArray.length() > 0) {
                        jTopic = jArray.getJSONObject(new Random().nextInt(jArray.length()));
                    }

                    // Topics without item_title are skipped; item_topics is optional and defaults
                    // to empty.
                    if (jTopic != null && jTopic.has("item_title")){

                        int padding_normal = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

                        String concepts, title, curr_data = "";
                        if(jTopic.has("item_topics")) {
                            concepts = jTopic.getString("item_topics");
                        }else{
                            concepts  = "";
                        }

                        LinearLayout row = new LinearLayout(context);
                        row.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams lp_row = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        lp_row.setMargins(padding_normal, padding_normal, padding_normal, padding_normal);
                        lp_row.gravity = Gravity.CENTER;
                        row.setGravity(Gravity.CENTER);
                        row.setBackground(context.getResources().getDrawable(R.drawable.shape_round_borders));
                        row.setLayoutParams(lp_row);

                        //add img
                        int dimen_row = context.getResources().getDimensionPixelOffset(R.dimen.row_item);

                        ImageView img = new ImageView(context);
                        // The icon is a square 0.6 times the row_item dimension.
                        LinearLayout.LayoutParams lp_img = new LinearLayout.LayoutParams((int) (dimen_row * 0.6), (int) (dimen_row * 0.6));
                        lp_img.gravity = Gravity.CENTER;
                        lp_img.setMargins(padding_normal, 0, 0, 0);
                        img.setLayoutParams(lp_img);
                        img.setImageDrawable(context.getResources().getDrawable(R.drawable.book));

                        //add tv
                        row.addView(img);

                        //get item title
                        title = jTopic.getString("item_title");
                        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        lp.setMargins(padding_normal, 0, padding_normal, 0);
                        lp.gravity = Gravity.LEFT;
                        final TextView txt = new TextView(context);
                        txt.setTypeface(custom_font, Typeface.BOLD);
                        txt.setText(String.valueOf(title));
                        txt.setLayoutParams(lp);
                        txt.setGravity(Gravity.LEFT);
                        txt.setTextColor(context.getResources().getColor(R.color.black));
                        txt.setTextSize(context.getResources().getDimension(R.dimen.activity_vertical_margin) / context.getResources().getDisplayMetrics().density);
                        txt.setPadding(0, padding_normal / 2, padding_normal, padding_normal);

                        // getString throws if curr_data is missing, and because the card is added
                        // to the row only at the end, no partial card appears.
                        String raw_data = jTopic.getString("curr_data");
                        curr_data = raw_data;
                        // The card shows at most 80 characters plus "...", while the full raw_data
                        // is kept for the click.
                        if(curr_data!=null && curr_data.length()>80){
                            curr_data = curr_data.substring(0, 80) + "...";
                        }

                        final TextView txt2 = new TextView(context);
                        txt2.setTypeface(custom_font);
                        txt2.setText(String.valueOf(curr_data));
                        // Both text views share one LayoutParams object, so they get the same
                        // width and margins.
                        txt2.setLayoutParams(lp);
                        txt2.setGravity(Gravity.LEFT);
                        txt2.setTextColor(context.getResources().getColor(R.color.black));
                        txt2.setTextSize(context.getResources().getDimension(R.dimen.textSize2) / context.getResources().getDisplayMetrics().density);
                        txt2.setPadding(0, 0, padding_normal, padding_normal / 2);

                        LinearLayout row2 = new LinearLayout(context);
                        row2.setOrientation(LinearLayout.VERTICAL);
                        LinearLayout.LayoutParams lp_row2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        lp_row2.setMargins(padding_normal, padding_normal, 0, padding_normal);
                        row2.setGravity(Gravity.CENTER);
                        row2.setLayoutParams(lp_row2);
                        row2.addView(txt);
                        row2.addView(txt2);

                        row.addView(row2);

                        final String topics = concepts;
                        final String final_title = title;
                        // Final copies captured by the click listener below.
                        final String final_curr_data = raw_data;

                        row.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Selection state is keyed by the MD5 of the title. The
                                // description and concepts are written only when no value is
                                // stored yet, so stored values for that topic are kept.
                                String hash_id = UtilDuhnn.md5(final_title);
                                sp.edit().putInt("last_item_type", 3).commit();
                                sp.edit().putString("search_new_selected", final_title).commit();
                                sp.edit().putString("curr_hash_id", hash_id).commit();
                                sp.edit().putString("last_type_show", "concepts").commit();
                                sp.edit().putInt("save_db_item", 1).commit();

                                if(sp.getString(hash_id + "_desc", "").length()==0) {
                                    sp.edit().putString(hash_id + "_desc", final_curr_data).commit();
                                }
                                if(sp.getString(hash_id + "_concepts", "").length()==0) {
                                    if(topics!=null && topics.length()>0){
                                        sp.edit().putString(hash_id + "_concepts", topics).commit();
                                    }
                                }
                                ((DetailActivity) context).createDialogShowNews(3);
                            }
                        });
                        ((LinearLayout) rowView.findViewById(R.id.layout_container)).addView(row);
                    }
                }
            }
        }catch(Exception e){
            // On any JSON or view failure the concept card is not added.
            e.printStackTrace();
        }

        try {
            // curr_bg_icon names a drawable resource, which is looked up by name in this package.
            LinearLayout linear_options = (LinearLayout) rowView.findViewById(R.id.linear_options);
            String skin_pos = sp.getString("curr_bg_icon","");

            // The background goes on all children except the last two.
            for(int i=0; i<linear_options.getChildCount()-2; i++){
                try {
                    // Each child is handled in its own try: if it is not an ImageView, or the name
                    // doesn't resolve (getIdentifier gives 0 and getDrawable throws), that child
                    // is skipped and the loop carries on.
                    ImageView iv = (ImageView) linear_options.getChildAt(i);
                    if (skin_pos.length() > 0) {
                        iv.setBackground(rowView.getResources().getDrawable(rowView.getResources().getIdentifier(skin_pos, "drawable", rowView.getContext().getPackageName())));
                    } else {
                        iv.setBackground(rowView.getResources().getDrawable(R.drawable.empty_ico));
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every row is drawn slightly transparent, at 0.95.
        rowView.setAlpha((float) 0.95);

        return rowView;
    }

    /**
     * A non-null playlist_id is tested first because playlist rows also have a positive db_id.
     * Other rows with a db_id open the database video editor, and the rest open the plain video
     * editor.
     */
    public void editItem(int i){

        if(items.get(i).playlist_id!=null){
            ((DetailActivity) context).showDialogEditPL(items.get(i));
        }else if(items.get(i).db_id>0){
            ((DetailActivity)context).showDialogEditVideoDB(items.get(i));
        }else{
            ((DetailActivity)context).showDialogEditVideo(items.get(i));
        }
    }

    /**
     * Loads the video's thumbnail into img_prev and records this row as the activity's current
     * row. It shows the option icons and rebinds them to this position.
     */
    public void reveal_img(final View rowView, final int position) {
        String thumb_size = "hqdefault";
        // The URL is formed from the YouTube id and the hqdefault thumbnail name.
        final String file_name = "https://i.ytimg.com/vi/"+items.get(position).youtube_id+"/"+thumb_size+".jpg";

        final ImageView iv = (ImageView) rowView.findViewById(R.id.img_prev);
        try {
            int height = context.getResources().getDimensionPixelOffset(R.dimen.height_ad);
            // The width becomes the height_ad dimension and the height wraps the image; this uses
            // FrameLayout parameters.
            iv.setLayoutParams(new FrameLayout.LayoutParams(height, FrameLayout.LayoutParams.WRAP_CONTENT));
            iv.setPadding(0, 0, 0, 0);
            // The old icon is cleared so that only the placeholder shows while Glide loads.
            iv.setImageDrawable(null);

            Glide.with(context).asBitmap()
                    .load(file_name)
                    .centerCrop().placeholder(R.drawable.loading)
                    .into(new CustomTarget<Bitmap>() {
                              // The bitmap is set as soon as it is ready; onLoadCleared does
                              // nothing, so the image stays in place.
                              @Override
                              public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                  iv.setImageBitmap(bitmap);
                              }

                              @Override
                              public void onLoadCleared(Drawable placeholder) {
                              }
                          }
                    );
        }catch(Exception e){}

        ((DetailActivity) context).curr_rowview = rowView;
        ((DetailActivity) context).curr_list = items;
        ((DetailActivity) context).curr_pos = position;

        // Shows the option icons for the revealed row.
        rowView.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);

        // Replaces the earlier reveal handler, so after reveal a preview tap plays the video just
        // as a tap on the image does.
        rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rowView.findViewById(R.id.list_image).performClick();
            }
        });

        rowView.findViewById(R.id.img_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DetailActivity) context).show_notes(items.get(position).youtube_id, items.get(position).name);
            }
        });

        // The expand icon is hidden, though its listener is still set.
        rowView.findViewById(R.id.img_expand).setVisibility(View.GONE);

        rowView.findViewById(R.id.img_expand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showScheme(position, file_name);
            }
        });

        rowView.findViewById(R.id.img_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DetailActivity) context).share_vid(items.get(position).youtube_id);
            }
        });

        rowView.findViewById(R.id.img_flag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DetailActivity) context).showReport(items.get(position).youtube_id);
            }
        });

        //to questions
        setClickListener(rowView.findViewById(R.id.img_test),position);
        // The activity's question icon is bound to this row too, so it always targets the most
        // recently revealed video.
        setClickListener(context.findViewById(R.id.ico_question),position);
        rowView.findViewById(R.id.img_flag).setVisibility(View.GONE);

        // Saved rows swap the favorite star for the test and edit icons; other rows show only the
        // test icon.
        if(items.get(position).saved){
            rowView.findViewById(R.id.img_icon).setVisibility(View.GONE);
            rowView.findViewById(R.id.img_test).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.img_edit).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.img_edit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editItem(position);
                }
            });
        }else{
            rowView.findViewById(R.id.img_test).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.img_flag).setVisibility(View.GONE);
        }
    }

    /**
     * Stores the video id as last_yout_vid and passes DetailActivity a Scheme with id 0, the video
     * name, empty text and the thumbnail URL.
     */
    public void showScheme(int i, String file_name){

        sp.edit().putString("last_yout_vid", items.get(i).youtube_id).commit();

        Scheme s = new Scheme(0, String.valueOf(items.get(i).name),"");
        s.file_name = file_name;
        ((DetailActivity) context).showDialogScheme(s, null);
    }

    /**
     * Binds a view to the question flow for the video at this position, with a limit on requests
     * per hour.
     */
    public void setClickListener(View v, final int position){
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(CallPhpServer.isOnline(context)){
                    // If questions were already fetched for this same video, the stored ones are
                    // shown without a new request.
                    if(sp.getString("curr_youtube_id","").equals(items.get(position).youtube_id) && sp.getString("curr_questions_phrase","").length()>0){
                        ((DetailActivity) context).createDialogQuestions();
                    }else{
                        // Once more than TIME_1_HOUR has passed since last_questions_check, a new
                        // window starts and the counter is reset; Math.abs also restarts the
                        // window if the clock has gone backwards.
                        if(Math.abs(System.currentTimeMillis()-sp.getLong("last_questions_check",0))>DetailActivity.TIME_1_HOUR){
                            sp.edit().putLong("last_questions_check",System.currentTimeMillis()).commit();
                            sp.edit().putInt("questions_check",0).commit();
                        }
                        int curr_questions_check = sp.getInt("questions_check",0);
                        // The limit comes from max_questions_vid (default 5): it is tripled for
                        // ad-free users and doubled when the country is not valid.
                        int max_check = sp.getInt("max_questions_vid",5);
                        long diff = Math.abs(System.currentTimeMillis()-sp.getLong("last_questions_check",0));

                        if(AdsDuhnn.isAdFreeActive(context)) {
                            max_check = max_check*3;
                        }else if(!AdsDuhnn.isValidCountry(context)) {
                            max_check = max_check*2;
                        }

                        // The request is blocked only when the count is over the limit inside the
                        // hour. The message shows the time left: 20 minutes into the window leaves
                        // 40 minutes.
                        if(curr_questions_check>max_check && diff<3600000L && !AdsDuhnn.isAdFreeActive(context) && AdsDuhnn.isValidCountry(context)){
                            ((DetailActivity) context).showMessage(context.getResources().getString(R.string.max_info7) + "\n" + context.getResources().getString(R.string.check_time2) + "\n\n" +  DetailActivity.formatDuration(3600000L-diff), context);
                        }else {
                            String vid_title = String.valueOf(items.get(position).name);
                            // The video name is passed through clean_string, and the result is
                            // stored both as the search category and as curr_vid_name.
                            vid_title = UtilDuhnn.clean_string(vid_title);

                            sp.edit().putString("searching_task_cate", vid_title).commit();
                            sp.edit().putString("curr_vid_name", vid_title).commit();
                            // The previous question text and the four answer slots, 0 to 3, are
                            // emptied before the new request.
                            sp.edit().putString("curr_questions_phrase", "").commit();
                            for(int i=0; i<4; i++){
                                sp.edit().putString("curr_question_video_" + i + "_answer", "").commit();
                            }

                            // This is the id that the check at the top compares against on the
                            // next tap.
                            sp.edit().putString("curr_youtube_id", String.valueOf(items.get(position).youtube_id)).commit();

                            //Do async here!
                            AsynkTasks.GetAiAnswer2 p = new AsynkTasks.GetAiAnswer2(context, sp.getString("language", "en").toUpperCase(),"questions");
                            p.execute();
                        }
                    }
                }else{
                    ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
                }
            }
        });
    }
}
