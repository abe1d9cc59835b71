package com.renrenix.learnmathtutorials;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.android.billingclient.api.Purchase;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.bumptech.glide.Glide;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.CustomContent;
import com.renrenix.learnmathtutorials.ads.DbHandler;
import com.renrenix.learnmathtutorials.ads.Playlist;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;
import com.renrenix.learnmathtutorials.ads.YVideo;
import com.renrenix.learnmathtutorials.util.AdapterCate;
import com.renrenix.learnmathtutorials.util.AdapterContents;
import com.renrenix.learnmathtutorials.util.AdapterCourse;
import com.renrenix.learnmathtutorials.util.AdapterFaqs;
import com.renrenix.learnmathtutorials.util.AdapterVideos;
import com.renrenix.learnmathtutorials.util.AsynkTasks;
import com.renrenix.learnmathtutorials.util.CallPhpServer;
import com.renrenix.learnmathtutorials.util.Categoria;
import com.renrenix.learnmathtutorials.util.Faq;
import com.renrenix.learnmathtutorials.util.Scheme;
import com.renrenix.learnmathtutorials.util.Student;
import com.renrenix.learnmathtutorials.util.SubTopic;
import com.renrenix.learnmathtutorials.util.Topic;
import com.renrenix.learnmathtutorials.util.TopicMessage;
import com.renrenix.learnmathtutorials.util.VidQuestion;
import com.renrenix.learnmathtutorials.util.Video;
import com.renrenix.learnmathtutorials.util.VideoYoutube;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;

/**
 * The app's one working screen: the main menu, the lists it opens in list_items, and the
 * in-activity dialog layer (layout_dialog / to_inflate) that the adapters and tasks draw into.
 */
public class DetailActivity extends YouTubeBaseActivity {

    public static final String tag = "LearnMath";
    public static final boolean PRO_MODE = false;
    public static final long TIME_1_HOUR = 3600000L;
    public static final int MAX_FLAGS = 5;
    // The AI phrase types whose stored texts the lesson lists show as cards.
    public static String type_ai_queries = "task---news---guide---riddle";

    private static Typeface defaultTypeface;
    private static Typeface defaultTypeface2;

    // Read and written by the adapters and tasks.
    public View curr_rowview;
    public ArrayList<Video> curr_list = new ArrayList<>();
    public int curr_pos = 0;
    public Faq curr_faq;
    public int pdf_tries = 0;
    public ArrayList<String> wiki_pages = new ArrayList<>();
    public String folder = "file:///android_asset/";

    private static final String YOUTUBE_KEY = "YOUTUBE_KEY_PLACEHOLDER";

    private ProgressDialogEx progressDialog;
    private YouTubePlayer youtubePlayer;
    private MediaPlayer mediaPlayer;
    private ArrayList<Video> menuList = new ArrayList<>();
    private String sharedText = "";
    private SharedPreferences sp;

    /**
     * The progress dialog the tasks show while they talk to the server.
     */
    public static class ProgressDialogEx extends ProgressDialog {
        public ProgressDialogEx(Context context) {
            super(context);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sp = PreferenceManager.getDefaultSharedPreferences(this);

        UtilDuhnn.setLanguage(this);
        UtilDuhnn.checkValidCountry(this);

        findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sp.getString("curr_page", "").equals("docu"))
                    showDialogAddContent(null);
                else
                    showDialogAddToLibrary();
            }
        });
        setList("menu", this);

        // A link shared to the app from another one is offered for saving.
        Intent intent = getIntent();
        if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
            new AsynkTasks.PrepareSharedContent(this, sharedText).execute();
        }
        startAiHelpers();
    }

    @Override
    public void onBackPressed() {
        String page = sp.getString("curr_page", "menu");
        if (page.startsWith("dialog_")) {
            hideDialog();
        } else if (findViewById(R.id.layout_youtube).getVisibility() == View.VISIBLE) {
            closeYoutube();
        } else if (page.equals("web")) {
            closeWebPage();
        } else if (page.equals("videos_playlist")) {
            setList("videos_saved", this);
        } else if (!page.equals("menu")) {
            setList("menu", this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The main menu: the categories whose screens this version holds. The video categories follow
     * the languages that VideoYoutube.getVideos serves (the language preference and the show_*
     * switches).
     */
    public ArrayList<Categoria> getUserCate(Activity activity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String language = prefs.getString("language", "en");
        ArrayList<Categoria> list = new ArrayList<>();
        if (language.equals("es") || prefs.getBoolean("show_sp", false)) {
            list.add(cate(activity, "videos3", R.string.cate_poly));
            list.add(cate(activity, "videos37", R.string.cate_matrix));
        }
        if (language.equals("fr") || prefs.getBoolean("show_fr", false)) {
            list.add(cate(activity, "videos30", R.string.cat_videos7));
        }
        if (language.equals("zh") || prefs.getBoolean("show_zh", false)) {
            list.add(cate(activity, "videos20", R.string.cat_videos5));
            list.add(cate(activity, "videos21", R.string.cat_videos6));
        }
        list.add(cate(activity, "videos7", R.string.cate_functions));
        list.add(cate(activity, "videos27", R.string.cate_calc));
        list.add(cate(activity, "videos36", R.string.cate_vect));
        list.add(cate(activity, "videos26", R.string.cate_prob));
        list.add(cate(activity, "videos10", R.string.cat_videos2));
        list.add(cate(activity, "videos13", R.string.cate_combi));
        list.add(cate(activity, "videos12", R.string.cate_engin));
        list.add(cate(activity, "videos25", R.string.cate_fluid));
        list.add(cate(activity, "videos14", R.string.cat_videos4));
        list.add(cate(activity, "videos32", R.string.cat_videos));
        list.add(cate(activity, "videos38", R.string.videos38));
        list.add(cate(activity, "videos_saved", R.string.cat_videos_saved));
        list.add(cate(activity, "recent", R.string.cat_recent));
        list.add(cate(activity, "docu", R.string.cat_content));
        list.add(cate(activity, "concept", R.string.cat_concept));
        list.add(cate(activity, "forum", R.string.forum));
        list.add(cate(activity, "students", R.string.cat_students));
        list.add(cate(activity, "teacher", R.string.cat_teacher));
        list.add(cate(activity, "ranks", R.string.cat_ranks));
        list.add(cate(activity, "profile", R.string.cat_profile));
        list.add(cate(activity, "username", R.string.change_name));
        list.add(cate(activity, "exer_frac", R.string.cate_fractions));
        list.add(cate(activity, "exer_matr", R.string.cate_matr));
        list.add(cate(activity, "exer_equ", R.string.cate_equ1));
        list.add(cate(activity, "exer_equ2", R.string.cate_equ2));
        list.add(cate(activity, "exer_mcm", R.string.cate_mcm));
        list.add(cate(activity, "exer_mcd", R.string.cate_mcd));
        list.add(cate(activity, "exer_bino", R.string.cate_bino));
        list.add(cate(activity, "exer_compare", R.string.campare));
        list.add(cate(activity, "exer_complex", R.string.cate_oper));
        list.add(cate(activity, "exer_game", R.string.cate_game));
        list.add(cate(activity, "exer_record", R.string.max_score));
        list.add(cate(activity, "info", R.string.cat_info));
        list.add(cate(activity, "duhnn", R.string.cat_duhnn));
        list.add(cate(activity, "share", R.string.cat_share));
        list.add(cate(activity, "rate", R.string.cat_rate));
        list.add(cate(activity, "legal", R.string.cat_legal));
        return list;
    }

    private static Categoria cate(Activity activity, String key, int nameId) {
        return new Categoria(key, activity.getResources().getString(nameId));
    }

    /**
     * Shows the list of a key in list_items; "menu" is the main menu, and any other page offers the
     * way back to it. A key with no list here changes nothing.
     */
    public static void setList(String key, Activity act) {
        DetailActivity da = (DetailActivity) act;
        ListAdapter adapter;
        if (key.equals("menu")) {
            adapter = new AdapterCate(act, da.getUserCate(act));
        } else if (key.equals("recent")) {
            adapter = new AdapterVideos(act, da.getRecentVideos());
        } else if (key.equals("videos_saved")) {
            adapter = new AdapterVideos(act, da.getSavedVideos());
        } else if (key.equals("docu")) {
            adapter = new AdapterContents(act, new DbHandler(act).getContents());
        } else if (key.startsWith("videos")) {
            adapter = new AdapterVideos(act, da.openCategory(key));
        } else if (key.equals("concept")) {
            setTitle(act.getString(R.string.cat_concept), act);
            adapter = da.studyHelpers();
        } else {
            // TODO(forum) TODO(people): their keys' lists
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(act);
        prefs.edit().putString("curr_page", key).commit();
        boolean menu = key.equals("menu");
        if (menu)
            setTitle(act.getResources().getString(R.string.app_name), act);
        act.findViewById(R.id.back_button).setVisibility(menu ? View.GONE : View.VISIBLE);
        act.findViewById(R.id.layout_menu).setVisibility(menu ? View.VISIBLE : View.GONE);
        act.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        act.findViewById(R.id.web_view).setVisibility(View.GONE);
        act.findViewById(R.id.video_view).setVisibility(View.GONE);
        act.findViewById(R.id.search_button).setVisibility(View.GONE);
        act.findViewById(R.id.et_search).setVisibility(View.GONE);
        act.findViewById(R.id.add_button).setVisibility(key.equals("videos_saved") || key.equals("docu") ? View.VISIBLE : View.GONE);
        ListView list = (ListView) act.findViewById(R.id.list_items);
        list.setVisibility(View.VISIBLE);
        list.setAdapter(adapter);
    }

    public static void setTitle(String title, Activity act) {
        TextView tv = (TextView) act.findViewById(R.id.titleId);
        if (tv != null)
            tv.setText(title);
    }

    /**
     * A message the user reads and closes.
     */
    public static void showMessage(String message, Activity act) {
        new AlertDialog.Builder(act)
                .setMessage(message)
                .setPositiveButton(act.getResources().getString(R.string.close), null)
                .show();
    }

    public void showCustomToast(String message, Activity act) {
        View layout = act.getLayoutInflater().inflate(R.layout.toast_layout,
                (ViewGroup) act.findViewById(R.id.toast_layout_root));
        ((TextView) layout.findViewById(R.id.textToast)).setText(message);
        Toast toast = new Toast(act.getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    public static Typeface getDefaultTypeface(Activity act) {
        if (defaultTypeface == null)
            defaultTypeface = Typeface.createFromAsset(act.getAssets(), "galileo.ttf");
        return defaultTypeface;
    }

    public static Typeface getDefaultTypeface2(Activity act) {
        if (defaultTypeface2 == null)
            defaultTypeface2 = Typeface.createFromAsset(act.getAssets(), "Targa.ttf");
        return defaultTypeface2;
    }

    /**
     * A duration in milliseconds as the user reads it: "1 h 5 min", or "6 min" under an hour.
     */
    public static String convertDate2(long millis) {
        long minutes = Math.max(0, millis) / 60000L;
        if (minutes < 60)
            return minutes + " min";
        return (minutes / 60) + " h " + (minutes % 60) + " min";
    }

    public static void hideKeyboard(Activity act) {
        View view = act.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Inflates a dialog layout, by name, into the dialog layer and shows it; curr_page becomes the
     * layout's name until the dialog is hidden.
     */
    public View createDialog(String layoutName) {
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        LinearLayout container = (LinearLayout) findViewById(R.id.to_inflate);
        container.removeAllViews();
        View inflated = getLayoutInflater().inflate(layoutId, container, false);
        container.addView(inflated);
        container.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_dialog).setVisibility(View.VISIBLE);
        sp.edit().putString("last_page", sp.getString("curr_page", "menu"))
                .putString("curr_page", layoutName).commit();
        View close = inflated.findViewById(R.id.close_dialog);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideDialog();
                }
            });
        }
        return inflated;
    }

    public void hideDialog() {
        hideKeyboard(this);
        findViewById(R.id.layout_dialog).setVisibility(View.GONE);
        ((LinearLayout) findViewById(R.id.to_inflate)).removeAllViews();
        if (sp.getString("curr_page", "").startsWith("dialog_"))
            sp.edit().putString("curr_page", sp.getString("last_page", "menu")).commit();
    }

    public void setProgressDialog(ProgressDialogEx pd) {
        progressDialog = pd;
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            progressDialog = null;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Video lessons

    /**
     * The remote lessons of a category found by GetRemoteVids (youtube_api_videos.php), cached in
     * curr_vids_<key>_phrase (English) or curr_vids_<lang>_<key>_phrase.
     */
    public static ArrayList<Video> getVideosSearch(String key, Activity act, String lang) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(act);
        String cache = lang.equals("en") ? "curr_vids_" + key + "_phrase" : "curr_vids_" + lang + "_" + key + "_phrase";
        return remoteVideos(key, prefs.getString(cache, ""));
    }

    /**
     * The remote lessons of a category and language that updateVideoList (get_videos2.php) cached
     * in vid_cache_<key>_<lang>.
     */
    public static ArrayList<Video> getVideosSearch2(String key, Activity act, String lang) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(act);
        return remoteVideos(key, prefs.getString("vid_cache_" + key + "_" + lang, ""));
    }

    private static ArrayList<Video> remoteVideos(String key, String cache) {
        ArrayList<Video> videos = new ArrayList<>();
        if (cache.length() == 0)
            return videos;
        try {
            JSONArray items = new JSONArray(cache);
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                Video video = new Video(key, item.getString("vid_id"), item.getString("title"), 0);
                video.remote_vid = true;
                videos.add(video);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videos;
    }

    /**
     * Opens a category's lessons, and asks for its remote lessons when they are a day old.
     */
    private ArrayList<Video> openCategory(String key) {
        long now = System.currentTimeMillis();
        if (Math.abs(now - sp.getLong("check_remote_cate2_" + key, 0)) > 24 * TIME_1_HOUR)
            new AsynkTasks.updateVideoList(this, key).execute();
        if (Math.abs(now - sp.getLong("last_vids_" + key + "_phrase", 0)) > 24 * TIME_1_HOUR) {
            String search = "";
            for (Categoria cate : getUserCate(this))
                if (cate.key_cate.equals(key))
                    search = cate.name;
            new AsynkTasks.GetRemoteVids(this, "search_vids", search, key).execute();
        }
        askCategoryTask(key);
        return VideoYoutube.getVideos(key, this);
    }

    /**
     * Redraws a category when its remote lessons changed while it is shown.
     */
    public void update_video_list(String key) {
        if (sp.getString("curr_page", "").equals(key))
            setList(key, this);
    }

    /**
     * The videos last played, newest first, with the titles kept for them.
     */
    private ArrayList<Video> getRecentVideos() {
        ArrayList<Video> videos = new ArrayList<>();
        String recent = sp.getString("recent_vids", "");
        if (recent.length() == 0)
            return videos;
        for (String id : recent.split("---"))
            videos.add(new Video("recent", id, sp.getString("t_vid_" + id, id), 0));
        return videos;
    }

    public void startYoutube(final String youtube_id) {
        sp.edit().putString("curr_youtube_id", youtube_id).commit();
        findViewById(R.id.layout_youtube).setVisibility(View.VISIBLE);
        YouTubePlayerView playerView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        playerView.initialize(YOUTUBE_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                if (youtubePlayer != null)
                    youtubePlayer.release();
                youtubePlayer = player;
                player.loadVideo(youtube_id);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                showMessage(getString(R.string.error_loading_youtube), DetailActivity.this);
            }
        });
    }

    private void closeYoutube() {
        if (youtubePlayer != null)
            youtubePlayer.release();
        youtubePlayer = null;
        findViewById(R.id.layout_youtube).setVisibility(View.GONE);
    }

    public void setMenuList(ArrayList<Video> menu) {
        menuList = menu;
    }

    /**
     * The section headers of the category shown; a tap scrolls the list to that section.
     */
    public void showListCourses() {
        View dialog = createDialog("dialog_menu_course");
        ((ListView) dialog.findViewById(R.id.list_menu)).setAdapter(new AdapterCourse(this, menuList));
    }

    public void goto_list_position(int position) {
        hideDialog();
        ((ListView) findViewById(R.id.list_items)).setSelection(position);
    }

    /**
     * The user's note on a video, kept in the preferences under notes_<id>.
     */
    public void show_notes(final String id, String name) {
        findViewById(R.id.layout_notes).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.title_notes)).setText(name);
        final EditText et = (EditText) findViewById(R.id.et_notes);
        et.setText(sp.getString("notes_" + id, ""));
        findViewById(R.id.close_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sp.edit().putString("notes_" + id, et.getText().toString()).commit();
                hideKeyboard(DetailActivity.this);
                findViewById(R.id.layout_notes).setVisibility(View.GONE);
            }
        });
    }

    public void share_vid(String id) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + id);
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    public void showReport(final String id) {
        View dialog = createDialog("dialog_broken");
        dialog.findViewById(R.id.tv_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AsynkTasks.reportBroken(DetailActivity.this, id, null).execute();
                hideDialog();
            }
        });
    }

    public MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        return mediaPlayer;
    }

    /**
     * A random item of the study guide the AI helper sent, or "" before one has come.
     */
    public String getRandomPhrase() {
        String guide = sp.getString("curr_guide_phrase", "");
        if (guide.length() == 0)
            return "";
        String[] phrases = guide.split("---");
        return phrases[new Random().nextInt(phrases.length)].trim();
    }

    // ---------------------------------------------------------------------------------------
    // The user's library

    /**
     * The saved list: the imported playlists, then the videos saved one by one (playlist 0).
     */
    private ArrayList<Video> getSavedVideos() {
        DbHandler db = new DbHandler(this);
        ArrayList<Video> videos = db.getPlaylistsVid();
        videos.addAll(db.getPlaylistVids(0));
        return videos;
    }

    /**
     * Asks for a playlist or video id (or a link holding one) and imports or checks it.
     */
    private void showDialogAddToLibrary() {
        final View dialog = createDialog("dialog_add_video");
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = idFromLink(((EditText) dialog.findViewById(R.id.et_video_id)).getText().toString(), "list=");
                hideDialog();
                new AsynkTasks.GetPlaylistItems(DetailActivity.this, id, true, "").execute();
            }
        });
        dialog.findViewById(R.id.dialog_button_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = idFromLink(((EditText) dialog.findViewById(R.id.et_video_id)).getText().toString(), "v=");
                if (id.contains("youtu.be/"))
                    id = id.substring(id.lastIndexOf('/') + 1);
                hideDialog();
                new AsynkTasks.CheckValidVideo(DetailActivity.this, id).execute();
            }
        });
    }

    /**
     * The id a link carries after its key ("list=", "v="), or the text itself when it has none.
     */
    private static String idFromLink(String text, String key) {
        text = text.trim();
        int i = text.indexOf(key);
        if (i >= 0) {
            text = text.substring(i + key.length());
            if (text.contains("&"))
                text = text.substring(0, text.indexOf('&'));
        }
        return text;
    }

    /**
     * The name dialog of the library: it saves a new name, or deletes the item when delete is
     * given.
     */
    private View showDialogName(int titleId, String name, final Runnable save, final Runnable delete) {
        final View dialog = createDialog("dialog_add_video");
        dialog.findViewById(R.id.linear_id).setVisibility(View.GONE);
        dialog.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(titleId);
        ((EditText) dialog.findViewById(R.id.et_video_title)).setText(name);
        dialog.findViewById(R.id.dialog_button_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString().trim().length() == 0) {
                    showMessage(getString(R.string.invalid_title), DetailActivity.this);
                    return;
                }
                save.run();
                hideDialog();
                setList("videos_saved", DetailActivity.this);
            }
        });
        View deleteButton = dialog.findViewById(R.id.delete_record);
        deleteButton.setVisibility(delete == null ? View.GONE : View.VISIBLE);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete.run();
                hideDialog();
                setList("videos_saved", DetailActivity.this);
            }
        });
        return dialog;
    }

    private String nameIn(View dialog) {
        return ((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString().trim();
    }

    /**
     * A checked video: the user names it and saves it in the library.
     */
    public void showDialogAddVideo(final String id, String title) {
        final View[] dialog = new View[1];
        dialog[0] = showDialogName(R.string.add_video, title, new Runnable() {
            @Override
            public void run() {
                new DbHandler(DetailActivity.this).addYVideo(new YVideo(0, id, nameIn(dialog[0]), 0));
            }
        }, null);
        ((TextView) dialog[0].findViewById(R.id.tv_video_id)).setText(id);
    }

    public void showDialogEditPL(final Video video) {
        final View[] dialog = new View[1];
        dialog[0] = showDialogName(R.string.edit_playlist, video.name, new Runnable() {
            @Override
            public void run() {
                new DbHandler(DetailActivity.this).updatePlaylist(new Playlist(video.db_id, video.playlist_id, nameIn(dialog[0])));
            }
        }, new Runnable() {
            @Override
            public void run() {
                new DbHandler(DetailActivity.this).deletePlaylist(video.db_id);
            }
        });
    }

    public void showDialogEditVideoDB(final Video video) {
        final View[] dialog = new View[1];
        dialog[0] = showDialogName(R.string.edit_video, video.name, new Runnable() {
            @Override
            public void run() {
                new DbHandler(DetailActivity.this).updateVid(new YVideo(video.db_id, video.youtube_id, nameIn(dialog[0]), video.db_p_id));
            }
        }, new Runnable() {
            @Override
            public void run() {
                new DbHandler(DetailActivity.this).deleteVid(video.db_id);
            }
        });
    }

    /**
     * A video that is not in the library yet: editing it means saving it there.
     */
    public void showDialogEditVideo(Video video) {
        showDialogAddVideo(video.youtube_id, video.name);
    }

    /**
     * Adds a content (null: a new one, with the link shared to the app if any), or edits or
     * deletes a saved one.
     */
    public void showDialogAddContent(final CustomContent content) {
        final View dialog = createDialog("dialog_add_content");
        final EditText url = (EditText) dialog.findViewById(R.id.editTextBody);
        final EditText title = (EditText) dialog.findViewById(R.id.et_video_title);
        if (content != null) {
            ((TextView) dialog.findViewById(R.id.title_dialog)).setText(R.string.edit_content);
            url.setText(content.item_url);
            title.setText(content.item_title);
        } else {
            url.setText(sharedText);
            sharedText = "";
        }
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (url.getText().toString().trim().length() == 0) {
                    showMessage(getString(R.string.invalid_url), DetailActivity.this);
                    return;
                }
                DbHandler db = new DbHandler(DetailActivity.this);
                if (content == null)
                    db.addContent(new CustomContent(0, url.getText().toString().trim(), title.getText().toString().trim()));
                else
                    db.updateContent(new CustomContent(content.id, url.getText().toString().trim(), title.getText().toString().trim()));
                hideDialog();
                setList("docu", DetailActivity.this);
            }
        });
        View delete = dialog.findViewById(R.id.delete_record);
        delete.setVisibility(content == null ? View.GONE : View.VISIBLE);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DbHandler(DetailActivity.this).deleteContent(content.id);
                hideDialog();
                setList("docu", DetailActivity.this);
            }
        });
    }

    /**
     * An image, with its name.
     */
    public void showDialogScheme(Scheme scheme, ArrayList<Scheme> schemes) {
        View dialog = createDialog("dialog_scheme");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(scheme.name);
        Glide.with(this).load(scheme.file_name).placeholder(R.drawable.loading)
                .into((ImageView) dialog.findViewById(R.id.img));
    }

    /**
     * Plays an audio file in the app's MediaPlayer, with a bar to pause and resume it.
     */
    public void play_mp3(String url, String title) {
        final MediaPlayer mp = getMediaPlayer();
        try {
            mp.reset();
            mp.setDataSource(url);
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    ((ImageView) findViewById(R.id.play_button)).setImageResource(R.drawable.ico_play);
                }
            });
            mp.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            showMessage(getString(R.string.error_playing), this);
            return;
        }
        findViewById(R.id.player_layout).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.player_title)).setText(title);
        findViewById(R.id.play_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mp.isPlaying())
                    mp.pause();
                else
                    mp.start();
            }
        });
    }

    /**
     * Plays a video file in the app's video view.
     */
    public void play_video(String url) {
        VideoView videoView = (VideoView) findViewById(R.id.video_view);
        videoView.setVisibility(View.VISIBLE);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    /**
     * Opens a web page or a PDF in the app's web view. wiki_pages keeps the pages opened since, for
     * Back; pdf_tries counts the reloads of a page that failed.
     */
    public static void showPDFCate(String url, Activity act) {
        final DetailActivity da = (DetailActivity) act;
        WebView webView = (WebView) act.findViewById(R.id.web_view);
        if (da.wiki_pages.isEmpty())
            da.sp.edit().putString("last_page", da.sp.getString("curr_page", "menu")).commit();
        da.sp.edit().putString("curr_page", "web").commit();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                if (da.wiki_pages.isEmpty() || !da.wiki_pages.get(da.wiki_pages.size() - 1).equals(url))
                    da.wiki_pages.add(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (da.pdf_tries < 3) {
                    da.pdf_tries++;
                    view.reload();
                } else {
                    showMessage(da.getString(R.string.err_loading_web), da);
                }
            }
        });
        act.findViewById(R.id.list_items).setVisibility(View.GONE);
        act.findViewById(R.id.layout_menu).setVisibility(View.GONE);
        act.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }

    private void closeWebPage() {
        WebView webView = (WebView) findViewById(R.id.web_view);
        if (wiki_pages.size() > 1) {
            wiki_pages.remove(wiki_pages.size() - 1);
            webView.loadUrl(wiki_pages.get(wiki_pages.size() - 1));
            return;
        }
        wiki_pages.clear();
        webView.setVisibility(View.GONE);
        setList(sp.getString("last_page", "menu"), this);
    }

    public static void showText(String key, Activity act) {
        // No text page of this version is in the menu; unknown keys change nothing.
    }

    // ---------------------------------------------------------------------------------------
    // The forum

    public void setTopics(ArrayList<Topic> topics) {
        // TODO(forum)
    }

    public void setSubTopics(ArrayList<SubTopic> subTopics) {
        // TODO(forum)
    }

    public void setSubTopicMessages(ArrayList<TopicMessage> messages) {
        // TODO(forum)
    }

    public ArrayList<TopicMessage> getSubTopicMessages() {
        // TODO(forum)
        return new ArrayList<>();
    }

    public void showDialogEditTopic(String title, String message, int id) {
        // TODO(forum)
    }

    public void showDialogEditTopicMessage(String message, int id) {
        // TODO(forum)
    }

    public void showDialogConfirmFlag(String type, int id) {
        // TODO(forum)
    }

    // ---------------------------------------------------------------------------------------
    // People

    public void showChangeName() {
        // TODO(people)
    }

    public void showProfileDialog() {
        // TODO(people)
    }

    public void showDialogSetTeacher() {
        // TODO(people)
    }

    public void showStudentProfile(Student student) {
        // TODO(people)
    }

    public void checkQuestions(String vidId, ArrayList<VidQuestion> questions) {
        // TODO(people)
    }

    // ---------------------------------------------------------------------------------------
    // Maths exercises

    public void showFractionDialog() {
        // TODO(exercises)
    }

    public void showMatrix() {
        // TODO(exercises)
    }

    public void showEquationDialog() {
        // TODO(exercises)
    }

    public void showEquationSecondDialog() {
        // TODO(exercises)
    }

    public void showLCM() {
        // TODO(exercises)
    }

    public void showBinomials() {
        // TODO(exercises)
    }

    public void showCompareDialog() {
        // TODO(exercises)
    }

    public void showChoose(String type) {
        // TODO(exercises)
    }

    public void startMathGame() {
        // TODO(exercises)
    }

    // ---------------------------------------------------------------------------------------
    // AI study helpers

    // The start-up queue: the main screen's panels first (renew_phrases), then the texts the
    // lesson lists show (renew_phrases2). Each type is asked once a day, and once per start.
    private static final String[] AI_PHRASES = {"task", "news", "books", "faqs_main", "chat_start"};
    private static final String[] AI_PHRASES2 = {"guide", "riddle", "concept_topics"};
    private final HashSet<String> aiAsked = new HashSet<>();

    /**
     * The categories that have a task card (curr_category_task_<key>_phrase), with the subject
     * sent for it.
     */
    public static HashMap<String, String> get_hashmap_tasks() {
        String[] pairs = {"videos3", "polynomials", "videos37", "matrices", "videos30", "mathematics",
                "videos20", "algebra", "videos21", "modelling", "videos7", "functions", "videos27", "calculus",
                "videos36", "vectors", "videos26", "probability", "videos10", "statistics",
                "videos13", "combinatorics", "videos12", "equations", "videos25", "fluids",
                "videos14", "percentages", "videos32", "algebra", "videos38", "arithmetic"};
        HashMap<String, String> tasks = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2)
            tasks.put(pairs[i], pairs[i + 1]);
        return tasks;
    }

    private String lang() {
        return sp.getString("language", "en").toUpperCase();
    }

    private boolean stale(String timeKey) {
        return Math.abs(System.currentTimeMillis() - sp.getLong(timeKey, 0)) > 24 * TIME_1_HOUR;
    }

    /**
     * Asks the AI helper for a reply of a type; GetAiAnswer2 then opens the dialog that shows it.
     */
    public void ask(String type) {
        if (!CallPhpServer.isOnline(this)) {
            showMessage(getString(R.string.no_connection_message), this);
            return;
        }
        new AsynkTasks.GetAiAnswer2(this, lang(), type).execute();
    }

    /**
     * Shows on the main screen what the helpers already sent, and starts the asking queue.
     */
    private void startAiHelpers() {
        findViewById(R.id.master_button).setOnClickListener(v -> {
            if (sp.getString("curr_chat_phrase", "").length() == 0)
                sp.edit().putString("curr_chat_phrase", sp.getString("curr_chat_start_phrase", "")).commit();
            createDialogMaster();
        });
        AsynkTasks.updateTask(this);
        AdsDuhnn ads = new AdsDuhnn();
        ads.showNewsDuhnn(this, (LinearLayout) findViewById(R.id.layout_news), 2);
        ads.showNewsDuhnn(this, (LinearLayout) findViewById(R.id.layout_books), 1);
        ads.showFaqs(this, (LinearLayout) findViewById(R.id.layout_faqs));
        if (sp.getString("curr_chat_start_phrase", "").length() > 0)
            findViewById(R.id.master_button).setVisibility(View.VISIBLE);
        sp.edit().putInt("done_all_searchs", 0).putInt("done_all_searchs2", 1).commit();
        renew_phrases(this);
    }

    /**
     * Asks for the first type whose stored phrase is a day old and that this start has not asked
     * for yet; GetAiAnswer calls back here when its reply came. False when none is left.
     */
    private boolean askNextPhrase(String[] types) {
        if (!CallPhpServer.isOnline(this))
            return false;
        for (String type : types) {
            if (!aiAsked.contains(type) && stale("last_" + type + "_phrase")) {
                aiAsked.add(type);
                new AsynkTasks.GetAiAnswer(this, lang(), type).execute();
                return true;
            }
        }
        return false;
    }

    public void renew_phrases(Activity act) {
        if (!askNextPhrase(AI_PHRASES)) {
            sp.edit().putInt("done_all_searchs", 1).putInt("done_all_searchs2", 0).commit();
            renew_phrases2(act);
        }
    }

    public void renew_phrases2(Activity act) {
        if (!askNextPhrase(AI_PHRASES2))
            sp.edit().putInt("done_all_searchs2", 1).commit();
    }

    /**
     * A category's task (the card on its first lesson), asked for once a day.
     */
    private void askCategoryTask(String key) {
        String subject = get_hashmap_tasks().get(key);
        if (subject == null || !stale("last_category_task_" + key + "_phrase") || !CallPhpServer.isOnline(this))
            return;
        sp.edit().putString("searching_task_cate", subject).commit();
        new AsynkTasks.GetAiAnswer3(this, lang(), "category_task", key).execute();
    }

    /**
     * createDialog for a dialog that may replace another one: Back still returns to the page
     * under them.
     */
    private View aiDialog(String layoutName) {
        if (sp.getString("curr_page", "").startsWith("dialog_"))
            sp.edit().putString("curr_page", sp.getString("last_page", "menu")).commit();
        return createDialog(layoutName);
    }

    /**
     * The items of a "---" list, trimmed, without empty ones.
     */
    private static ArrayList<String> items(String list) {
        ArrayList<String> items = new ArrayList<>();
        for (String item : list.split("---"))
            if (item.trim().length() > 0)
                items.add(item.trim());
        return items;
    }

    private void addRows(LinearLayout box, String list) {
        for (String item : items(list))
            AdsDuhnn.addRow(this, box, item, null);
    }

    /**
     * A list dialog: its title, and the container of its rows.
     */
    private LinearLayout listDialog(String layoutName, int boxId, String title) {
        View dialog = aiDialog(layoutName);
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(title);
        return (LinearLayout) dialog.findViewById(boxId);
    }

    /**
     * The rows of the concept page; each opens a study helper.
     */
    private ListAdapter studyHelpers() {
        final String[] types = {"concepts", "masters", "exam", "faqs", "program"};
        ArrayList<String> rows = new ArrayList<>();
        for (int name : new int[]{R.string.concepts, R.string.master, R.string.exam, R.string.faqs, R.string.study})
            rows.add(getString(name));
        return new ArrayAdapter<String>(this, R.layout.list_cate, rows) {
            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View row = getLayoutInflater().inflate(R.layout.list_cate, parent, false);
                TextView name = (TextView) row.findViewById(R.id.tv_cate);
                name.setTypeface(getDefaultTypeface(DetailActivity.this));
                name.setText(getItem(position));
                ((ImageView) row.findViewById(R.id.img)).setImageResource(R.drawable.concept);
                row.findViewById(R.id.list_image).setOnClickListener(v -> openStudyHelper(types[position]));
                return row;
            }
        };
    }

    /**
     * Shows a helper's list stored today (concepts, masters, faqs, program), or asks for a new one;
     * an exam is new each time.
     */
    public void openStudyHelper(String type) {
        if (type.equals("exam") || sp.getString("curr_" + type + "_phrase", "").length() == 0 || stale("last_" + type + "_phrase")) {
            if (type.equals("faqs"))
                sp.edit().putString("search_faqs", "").commit();
            ask(type);
        } else if (type.equals("faqs")) {
            createDialogFaqs();
        } else if (type.equals("program")) {
            createDialogTasks3();
        } else {
            createDialogConcepts(type);
        }
    }

    /**
     * An item's detail card: news (type 2), a book (1), or a concept (3) with its concepts, its
     * chapters (sumarize2) and a practice task (detail_task).
     */
    public void createDialogShowNews(int type) {
        View dialog = aiDialog("dialog_news");
        String hash = sp.getString("curr_hash_id", "");
        String desc = type == 2 ? sp.getString("search_new_selected_desc", "") : sp.getString(hash + "_desc", "");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(sp.getString("search_new_selected", ""));
        ((TextView) dialog.findViewById(R.id.tv_desc)).setText(desc.length() > 0 ? desc : getString(R.string.error_ai));
        if (type != 3)
            return;
        dialog.findViewById(R.id.layout_info).setVisibility(View.VISIBLE);
        addRows((LinearLayout) dialog.findViewById(R.id.linear_conceps), sp.getString(hash + "_concepts", ""));
        String chapters = sp.getString(hash + "_chapters", "");
        addRows((LinearLayout) dialog.findViewById(R.id.linear_chapters), chapters);
        String task = sp.getString(hash + "_task", "");
        ((TextView) dialog.findViewById(R.id.tv_info)).setText(task);
        dialog.findViewById(R.id.dialog_button_1).setVisibility(chapters.length() > 0 ? View.GONE : View.VISIBLE);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> ask("sumarize2"));
        dialog.findViewById(R.id.dialog_button_2).setVisibility(task.length() > 0 ? View.GONE : View.VISIBLE);
        dialog.findViewById(R.id.dialog_button_2).setOnClickListener(v -> ask("detail_task"));
    }

    /**
     * The selected task (search_task_selected), the user's answer, sent as "checking", and the
     * verdict; an answer sent without a verdict shows the error.
     */
    public void createDialogAskResponse() {
        View dialog = aiDialog("dialog_tasks");
        final String task = sp.getString("search_task_selected", "");
        ((TextView) dialog.findViewById(R.id.tv_question)).setText(task);
        final EditText answer = (EditText) dialog.findViewById(R.id.et_response);
        answer.setText(sp.getString("task_response_proposed", ""));
        String verdict = sp.getString("task_response_proposed_desc", "");
        if (verdict.length() == 0 && answer.length() > 0)
            verdict = getString(R.string.error_ai2);
        TextView verdictView = (TextView) dialog.findViewById(R.id.tv_info);
        verdictView.setText(verdict);
        verdictView.setVisibility(verdict.length() > 0 ? View.VISIBLE : View.GONE);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> {
            String text = answer.getText().toString().trim();
            if (text.length() == 0) {
                showMessage(getString(R.string.propose_response), this);
                return;
            }
            sp.edit().putString("task_response_proposed", text).putString("task_response_proposed_desc", "").commit();
            ask("checking");
        });
        dialog.findViewById(R.id.dialog_button_2).setOnClickListener(v -> {
            String hash = UtilDuhnn.md5(task);
            sp.edit().putString("curr_hash_id", hash).putString("search_task_selected_desc", "").commit();
            if (sp.getString(hash + "_desc", "").length() > 0)
                createDialogShowTask();
            else
                ask("detail_info2");
        });
    }

    /**
     * A task's explanation (detail_info2), kept under <curr_hash_id>_desc.
     */
    public void createDialogShowTask() {
        View dialog = aiDialog("dialog_tasks2");
        String desc = sp.getString(sp.getString("curr_hash_id", "") + "_desc", "");
        if (desc.length() == 0)
            desc = sp.getString("search_task_selected_desc", "");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(sp.getString("search_task_selected", ""));
        ((TextView) dialog.findViewById(R.id.tv_desc)).setText(desc.length() > 0 ? desc.replace("---", "\n\n") : getString(R.string.error_ai));
    }

    /**
     * The FAQ list (curr_faqs_phrase), searched on the server (search_faqs) or paged on.
     */
    public void createDialogFaqs() {
        View dialog = aiDialog("dialog_faqs");
        final EditText search = (EditText) dialog.findViewById(R.id.et_search2);
        search.setText(sp.getString("search_faqs", ""));
        update_list_faqs((ListView) dialog.findViewById(R.id.lv_faqs));
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> askFaqs(search.getText().toString().trim()));
        dialog.findViewById(R.id.dialog_button_2).setOnClickListener(v -> {
            search.setText("");
            askFaqs("");
        });
    }

    /**
     * A new FAQ list: the search's, or the next page; GetAiAnswer shows it in the open list.
     */
    private void askFaqs(String search) {
        sp.edit().putString("search_faqs", search).commit();
        new AsynkTasks.GetAiAnswer(this, lang(), "faqs").execute();
    }

    public static ArrayList<Faq> faqList(String json) {
        ArrayList<Faq> faqs = new ArrayList<>();
        try {
            JSONArray items = new JSONArray(json);
            for (int i = 0; i < items.length(); i++)
                faqs.add(new Faq(items.getJSONObject(i)));
        } catch (Exception e) {
            // no list stored yet
        }
        return faqs;
    }

    public void update_list_faqs(ListView listView) {
        listView.setAdapter(new AdapterFaqs(this, faqList(sp.getString("curr_faqs_phrase", ""))));
    }

    /**
     * Opens a FAQ with its expansion, asked for (expand) the first time.
     */
    public void openFaq(Faq faq) {
        curr_faq = faq;
        sp.edit().putInt("curr_faq_id", faq.id).putString("curr_faq_id_hash", faq.id_hash)
                .putString("curr_faq_topic", faq.topic).putInt("last_faq_id_view", faq.id).commit();
        if (faq.expand.length() > 0) {
            createDialogFaq(faq);
            return;
        }
        sp.edit().putString("curr_expand_phrase", "").commit();
        AsynkTasks.GetAiAnswer2 expand = new AsynkTasks.GetAiAnswer2(this, lang(), "expand");
        expand.setFaq(faq);
        expand.execute();
    }

    public void createDialogFaq(Faq faq) {
        curr_faq = faq;
        updateFaqItem(faq);
        View dialog = aiDialog("dialog_faq");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(faq.question);
        ((TextView) dialog.findViewById(R.id.tv_desc)).setText(faq.answer);
        ((TextView) dialog.findViewById(R.id.tv_info)).setText(faq.expand.length() > 0 ? faq.expand : getString(R.string.error_ai));
        updateSumarizeFaq(faq.sumarize);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> {
            sp.edit().putString("curr_sumarize4_phrase", "").commit();
            new AsynkTasks.GetAiAnswer(this, lang(), "sumarize4").execute();
        });
    }

    /**
     * Keeps a FAQ's expansion and summary in the stored lists, for its next opening.
     */
    public void updateFaqItem(Faq faq) {
        for (String key : new String[]{"curr_faqs_phrase", "curr_faqs_main_phrase"}) {
            try {
                JSONArray items = new JSONArray(sp.getString(key, "[]"));
                for (int i = 0; i < items.length(); i++)
                    if (items.getJSONObject(i).optInt("id") == faq.id)
                        items.getJSONObject(i).put("expand", faq.expand).put("sumarize", faq.sumarize);
                sp.edit().putString(key, items.toString()).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The summary (sumarize4) of the open FAQ; nothing when it was closed meanwhile.
     */
    public void updateSumarizeFaq(String summary) {
        View dialog = findViewById(R.id.to_inflate);
        LinearLayout box = (LinearLayout) dialog.findViewById(R.id.container_sumarize);
        if (box == null)
            return;
        box.removeAllViews();
        addRows(box, summary);
        dialog.findViewById(R.id.dialog_button_1).setVisibility(summary.length() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The concepts or masters list; an item opens its detail card, asked for (detail_info3, or
     * masters_pieces_detail) the first time, with its concepts chained by GetAiAnswer2.
     */
    public void createDialogConcepts(final String type) {
        boolean masters = type.equals("masters");
        LinearLayout box = listDialog("dialog_tasks3", R.id.linear_tasks, getString(masters ? R.string.master : R.string.concepts));
        for (final String item : items(sp.getString("curr_" + type + "_phrase", ""))) {
            AdsDuhnn.addRow(this, box, item, v -> {
                String hash = UtilDuhnn.md5(item);
                sp.edit().putInt("last_item_type", 3).putString("last_type_show", type).putInt("save_db_item", 1)
                        .putString("search_new_selected", item).putString("curr_hash_id", hash)
                        .putString("target_master", item.split(":")[0]).commit();
                if (sp.getString(hash + "_desc", "").length() > 0)
                    createDialogShowNews(3);
                else
                    ask(masters ? "masters_pieces_detail" : "detail_info3");
            });
        }
    }

    /**
     * The exam's current question (curr_question_num of curr_exam_phrase, at most five).
     */
    public void createDialogExam() {
        final int n = sp.getInt("curr_question_num", 0);
        final int count = Math.min(5, sp.getString("curr_exam_phrase", "").split("---").length);
        examDialog(getString(R.string.exam) + " " + (n + 1) + "/" + count, "curr_question_" + n, v -> {
            if (n + 1 >= count) {
                hideDialog();
                showMessage(getString(R.string.end_exam), this);
                return;
            }
            sp.edit().putInt("curr_question_num", n + 1).commit();
            if (sp.getString("curr_question_" + (n + 1) + "_answer", "").length() > 0)
                createDialogExam();
            else
                ask("exam_check");
        });
    }

    /**
     * A video's question (curr_question_video_num); Next goes back to the questions.
     */
    public void createDialogExam2() {
        int n = sp.getInt("curr_question_video_num", 0);
        examDialog(getString(R.string.question) + " " + (n + 1), "curr_question_video_" + n, v -> createDialogQuestions());
    }

    /**
     * A question (<key>_phrase), the user's answer (<key>_selected) and, once given, the checked
     * answer (<key>_answer).
     */
    private void examDialog(String title, final String key, View.OnClickListener next) {
        View dialog = aiDialog("dialog_exam");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_question)).setText(sp.getString(key + "_phrase", ""));
        final EditText answer = (EditText) dialog.findViewById(R.id.et_response);
        final TextView checked = (TextView) dialog.findViewById(R.id.tv_info);
        answer.setText(sp.getString(key + "_selected", ""));
        checked.setText(sp.getString(key + "_answer", "").replace("---", "\n\n"));
        checked.setVisibility(answer.length() > 0 ? View.VISIBLE : View.GONE);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> {
            String text = answer.getText().toString().trim();
            if (text.length() == 0) {
                showMessage(getString(R.string.propose_response), this);
                return;
            }
            sp.edit().putString(key + "_selected", text).commit();
            checked.setVisibility(View.VISIBLE);
        });
        dialog.findViewById(R.id.dialog_button_2).setOnClickListener(next);
    }

    /**
     * The questions on the video (curr_questions_phrase); one opens with its answer (exam_check2).
     */
    public void createDialogQuestions() {
        LinearLayout box = listDialog("dialog_question", R.id.linear_questions,
                getString(R.string.questions) + ": " + sp.getString("curr_vid_name", ""));
        String[] questions = sp.getString("curr_questions_phrase", "").split("---");
        for (int i = 0; i < questions.length; i++) {
            final int n = i;
            final String question = questions[i].trim();
            if (question.length() == 0)
                continue;
            AdsDuhnn.addRow(this, box, question, v -> {
                sp.edit().putInt("curr_question_video_num", n).putString("curr_question_video_" + n + "_phrase", question).commit();
                if (sp.getString("curr_question_video_" + n + "_answer", "").length() > 0) {
                    createDialogExam2();
                } else {
                    sp.edit().putString("curr_question_video_" + n + "_selected", "").commit();
                    ask("exam_check2");
                }
            });
        }
    }

    /**
     * The chat with the master: its turns (curr_chat_phrase, "---"), the user's marked with
     * R.string.you; a line left without an answer shows the error and is dropped at the next send.
     */
    public void createDialogMaster() {
        View dialog = aiDialog("dialog_master");
        final String you = getString(R.string.you) + ": ";
        final String chat = sp.getString("curr_chat_phrase", "");
        LinearLayout box = (LinearLayout) dialog.findViewById(R.id.linear_main);
        boolean unanswered = false;
        for (String turn : items(chat)) {
            unanswered = turn.startsWith(you);
            AdsDuhnn.addRow(this, box, turn, null).setGravity(unanswered ? Gravity.END : Gravity.START);
        }
        final boolean dropLast = unanswered;
        dialog.findViewById(R.id.tv_info).setVisibility(unanswered ? View.VISIBLE : View.GONE);
        final ScrollView scroll = (ScrollView) dialog.findViewById(R.id.scroll_view);
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
        final EditText line = (EditText) dialog.findViewById(R.id.et_response);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> {
            String text = line.getText().toString().trim();
            if (text.length() == 0)
                return;
            String before = dropLast ? chat.substring(0, Math.max(0, chat.lastIndexOf("---"))) : chat;
            sp.edit().putString("last_chat_input", text).putString("curr_chat_phrase", before + "---" + you + text).commit();
            ask("chat");
        });
    }

    /**
     * The study plan (curr_program_phrase), one row per step.
     */
    public void createDialogTasks3() {
        addRows(listDialog("dialog_tasks3", R.id.linear_tasks, getString(R.string.study)), sp.getString("curr_program_phrase", ""));
    }

    // ---------------------------------------------------------------------------------------
    // Ads, the ad-free purchase, sharing

    public LinearLayout getAdAmazon() {
        // TODO(app)
        return null;
    }

    public void setAdAmazon(LinearLayout ad) {
        // TODO(app)
    }

    public void hideAd() {
        // TODO(app)
    }

    public void createDialogDonate() {
        // TODO(app)
    }

    public void removeAds() {
        // TODO(app)
    }

    public void activateAds() {
        // TODO(app)
    }

    public void consume_purchase(Purchase purchase) {
        // TODO(app)
    }

    public void consume_subscription(Purchase purchase) {
        // TODO(app)
    }

    public void unlock_subscription() {
        // TODO(app)
    }

    public void check_subscription_status() {
        // TODO(app)
    }

    public static void goto_googleplay(String packageName, Activity act) {
        // TODO(app)
    }

    public static void shareApp(Activity act) {
        // TODO(app)
    }
}
