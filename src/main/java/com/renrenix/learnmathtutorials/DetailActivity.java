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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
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
import com.renrenix.learnmathtutorials.util.AdapterVideos;
import com.renrenix.learnmathtutorials.util.AsynkTasks;
import com.renrenix.learnmathtutorials.util.Categoria;
import com.renrenix.learnmathtutorials.util.DuhnnDialogs;
import com.renrenix.learnmathtutorials.util.Faq;
import com.renrenix.learnmathtutorials.util.Scheme;
import com.renrenix.learnmathtutorials.util.Student;
import com.renrenix.learnmathtutorials.util.SubTopic;
import com.renrenix.learnmathtutorials.util.Topic;
import com.renrenix.learnmathtutorials.util.TopicMessage;
import com.renrenix.learnmathtutorials.util.VidQuestion;
import com.renrenix.learnmathtutorials.util.Video;
import com.renrenix.learnmathtutorials.util.VideoYoutube;
import com.unity3d.ads.metadata.MetaData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
        startApp();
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
        } else {
            // TODO(forum) TODO(people) TODO(ai): their keys' lists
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
        showBanner();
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

    public static HashMap<String, String> get_hashmap_tasks() {
        // TODO(ai)
        return new HashMap<>();
    }

    public void renew_phrases(Activity act) {
        // TODO(ai)
    }

    public void renew_phrases2(Activity act) {
        // TODO(ai)
    }

    public void createDialogShowNews(int type) {
        // TODO(ai)
    }

    public void createDialogAskResponse() {
        // TODO(ai)
    }

    public void createDialogShowTask() {
        // TODO(ai)
    }

    public void createDialogFaqs() {
        // TODO(ai)
    }

    public void update_list_faqs(ListView listView) {
        // TODO(ai)
    }

    public void openFaq(Faq faq) {
        // TODO(ai)
    }

    public void createDialogFaq(Faq faq) {
        // TODO(ai)
    }

    public void updateFaqItem(Faq faq) {
        // TODO(ai)
    }

    public void updateSumarizeFaq(String summary) {
        // TODO(ai)
    }

    public void createDialogConcepts(String type) {
        // TODO(ai)
    }

    public void createDialogExam() {
        // TODO(ai)
    }

    public void createDialogExam2() {
        // TODO(ai)
    }

    public void createDialogQuestions() {
        // TODO(ai)
    }

    public void createDialogMaster() {
        // TODO(ai)
    }

    public void createDialogTasks3() {
        // TODO(ai)
    }

    // ---------------------------------------------------------------------------------------
    // Ads, the ad-free purchase, sharing

    // The store's ad-free products: a one-time purchase and a subscription.
    public static final String AD_FREE = "ad_free2";
    public static final String AD_FREE_SUBS = "ad_free_subs";

    private LinearLayout adAmazon;
    private BillingClient billingClient;

    /**
     * The app-wide start: the server's settings (at most every 6 hours), the banner, the consent
     * question while show_gdpr asks for it and the user has not answered, the purchases checked
     * again with the server, and the settings button.
     */
    private void startApp() {
        if (Math.abs(System.currentTimeMillis() - sp.getLong("last_check_ads", 0)) > 6 * TIME_1_HOUR) {
            sp.edit().putLong("last_check_ads", System.currentTimeMillis()).commit();
            new AsynkTasks.CheckAds(this).execute();
        }
        showBanner();
        if (sp.getInt("show_gdpr", 0) == 1 && !sp.contains("personalized_ads"))
            DuhnnDialogs.showUserConsent(this);
        checkPurchases();
        findViewById(R.id.apps_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSettings();
            }
        });
    }

    public LinearLayout getAdAmazon() {
        return adAmazon;
    }

    public void setAdAmazon(LinearLayout ad) {
        adAmazon = ad;
    }

    /**
     * The banner under the lists. It keeps its own ad: the cache of getAdAmazon is for the rows.
     */
    private void showBanner() {
        new AdsDuhnn().showAdDuhnn(this, (LinearLayout) findViewById(R.id.layout_ads));
        adAmazon = null;
    }

    /**
     * Hides the banner while a video plays.
     */
    public void hideAd() {
        findViewById(R.id.layout_ads).setVisibility(View.GONE);
    }

    /**
     * Draws the list under the dialog layer again, so that it follows a changed setting.
     */
    private void redrawPage() {
        String page = sp.getString("curr_page", "menu");
        String under = page.startsWith("dialog_") ? sp.getString("last_page", "menu") : page;
        if (!under.equals("videos_playlist"))
            setList(under, this);
        sp.edit().putString("curr_page", page).commit();
    }

    /**
     * The ad-free offer of a locked lesson: the purchase (when show_purchase) and the way to the
     * subscription (when show_subs).
     */
    public void createDialogDonate() {
        if (sp.getInt("show_purchase", 1) != 1) {
            createDialogSubscription();
            return;
        }
        View dialog = createDialog("dialog_ad_free");
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(buyListener(AD_FREE, BillingClient.ProductType.INAPP));
        View subs = dialog.findViewById(R.id.dialog_button_2);
        subs.setVisibility(sp.getInt("show_subs", 1) == 1 ? View.VISIBLE : View.GONE);
        subs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
                createDialogSubscription();
            }
        });
    }

    private void createDialogSubscription() {
        View dialog = createDialog("dialog_subscription");
        dialog.findViewById(R.id.dialog_subs).setOnClickListener(buyListener(AD_FREE_SUBS, BillingClient.ProductType.SUBS));
    }

    private View.OnClickListener buyListener(final String productId, final String productType) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                withBilling(new Runnable() {
                    @Override
                    public void run() {
                        billingClient.launchBillingFlow(DetailActivity.this, BillingFlowParams.newBuilder()
                                .setProductId(productId).setProductType(productType).build());
                    }
                });
            }
        };
    }

    private void withBilling(final Runnable action) {
        if (billingClient == null)
            billingClient = BillingClient.newBuilder(this).setListener(purchasesListener).enablePendingPurchases().build();
        if (billingClient.isReady()) {
            action.run();
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK)
                    action.run();
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * The end of a purchase flow: a purchase counts only once the server confirms it
     * (CheckValidToken, CheckValidSubscription); the user is told when nothing was unlocked.
     */
    private final PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
                showMessage(getString(R.string.error_show_purchase), DetailActivity.this);
                return;
            }
            for (final Purchase purchase : purchases) {
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED)
                    continue;
                String product = purchase.getProducts().get(0);
                if (product.equals(AD_FREE_SUBS)) {
                    new AsynkTasks.CheckValidSubscription(DetailActivity.this, purchase.getPurchaseToken(), product, purchase, true) {
                        @Override
                        protected void onPostExecute(String reply) {
                            super.onPostExecute(reply);
                            if (!confirmed(reply))
                                showMessage(getString(R.string.purchase_info), DetailActivity.this);
                        }
                    }.execute();
                } else {
                    new AsynkTasks.CheckValidToken(DetailActivity.this, purchase.getPurchaseToken(), product) {
                        @Override
                        protected void onPostExecute(String reply) {
                            super.onPostExecute(reply);
                            if (confirmed(reply))
                                acknowledge(purchase, null);
                            else
                                showMessage(getString(R.string.purchase_info), DetailActivity.this);
                        }
                    }.execute();
                }
            }
        }
    };

    private static boolean confirmed(String reply) {
        try {
            return new JSONObject(reply).getInt("error") == 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * At start, what the store holds is checked again with the server: the one-time purchases
     * (CheckValidTokenNoAction, checkPToken2 for the buttons), the subscriptions
     * (CheckValidSubscription; one the store no longer holds ends, once), and the token kept
     * from the last ad-free purchase (checkPToken3 while ad-free, else checkPToken; sendPToken
     * until the server has it).
     */
    private void checkPurchases() {
        withBilling(new Runnable() {
            @Override
            public void run() {
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                        new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                                for (Purchase purchase : purchases) {
                                    String product = purchase.getProducts().get(0);
                                    if (product.startsWith("btn"))
                                        new AsynkTasks.checkPToken2(DetailActivity.this, purchase.getPurchaseToken(),
                                                "unlocked_bt_" + product.substring(3), product).execute();
                                    else
                                        new AsynkTasks.CheckValidTokenNoAction(DetailActivity.this, purchase.getPurchaseToken(), product, purchase).execute();
                                }
                            }
                        });
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                        new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                                for (Purchase purchase : purchases)
                                    new AsynkTasks.CheckValidSubscription(DetailActivity.this, purchase.getPurchaseToken(),
                                            purchase.getProducts().get(0), purchase, false).execute();
                                String subs = sp.getString("v_s_sk_id", "");
                                if (purchases.isEmpty() && subs.length() > 0) {
                                    sp.edit().putInt("v_s_sk_" + subs, 0).remove("v_s_sk_id").commit();
                                    if (AdsDuhnn.isAdFreeActive(DetailActivity.this))
                                        check_subscription_status();
                                }
                            }
                        });
            }
        });
        String token = sp.getString("p_token", "");
        if (token.length() > 0) {
            if (AdsDuhnn.isAdFreeActive(this))
                new AsynkTasks.checkPToken3(this, token, AD_FREE).execute();
            else
                new AsynkTasks.checkPToken(this, token, AD_FREE).execute();
            new AsynkTasks.sendPToken(this, token, AD_FREE).execute();
        }
    }

    private void acknowledge(final Purchase purchase, final Runnable then) {
        if (purchase.isAcknowledged()) {
            if (then != null)
                then.run();
            return;
        }
        withBilling(new Runnable() {
            @Override
            public void run() {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                        new AcknowledgePurchaseResponseListener() {
                            @Override
                            public void onAcknowledgePurchaseResponse(BillingResult result) {
                                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && then != null)
                                    then.run();
                            }
                        });
            }
        });
    }

    private void setAdFree(boolean on) {
        sp.edit().putInt("wetrislo", on ? AdsDuhnn.AD_FREE_MARK : 0).commit();
        if (on)
            hideAd();
        else
            showBanner();
        redrawPage();
    }

    /**
     * The ad-free purchase was confirmed: ads off and every lesson unlocked.
     */
    public void removeAds() {
        setAdFree(true);
    }

    /**
     * The ad-free is no longer confirmed: ads and locks are back.
     */
    public void activateAds() {
        setAdFree(false);
    }

    /**
     * A purchase the server confirmed (CheckValidTokenNoAction): the store is told it is
     * delivered, and the ad-free purchase takes effect.
     */
    public void consume_purchase(final Purchase purchase) {
        acknowledge(purchase, new Runnable() {
            @Override
            public void run() {
                if (purchase.getProducts().contains(AD_FREE))
                    removeAds();
            }
        });
    }

    /**
     * A new subscription the server confirmed: the store is told it is delivered, then it unlocks.
     */
    public void consume_subscription(Purchase purchase) {
        acknowledge(purchase, new Runnable() {
            @Override
            public void run() {
                unlock_subscription();
            }
        });
    }

    public void unlock_subscription() {
        setAdFree(true);
        if (sp.getString("curr_page", "").equals("dialog_subscription"))
            hideDialog();
        showCustomToast(getString(R.string.grats_purchase2), this);
    }

    /**
     * The server no longer confirms a subscription (CheckValidSubscription cleared its mark): the
     * ad-free ends unless the subscription kept in v_s_sk_id is still confirmed.
     */
    public void check_subscription_status() {
        if (sp.getInt("v_s_sk_" + sp.getString("v_s_sk_id", ""), 0) != AdsDuhnn.AD_FREE_MARK) {
            activateAds();
            showMessage(getString(R.string.subs_expired), this);
        }
    }

    /**
     * The settings: night mode, the larger font, the external player, the privacy answer (also
     * passed to the ads' consent metadata) and the languages whose lessons show. Each row switches
     * its preference, and the list under the dialog follows.
     */
    public void showSettings() {
        View dialog = createDialog("dialog_settings");
        int[] rows = {R.id.ln_night_mode, R.id.ln_high_font, R.id.ln_ext_player, R.id.ln_privacy,
                R.id.ln_sp, R.id.ln_fr, R.id.ln_pt, R.id.ln_ru, R.id.ln_zh};
        int[] states = {R.id.btn_night, R.id.btn_font, R.id.btn_ext, R.id.btn_ads,
                R.id.btn_sp, R.id.btn_fr, R.id.btn_pt, R.id.btn_ru, R.id.btn_zh};
        String[] keys = {"night_mode", "use_higher_font", "ext_player", "personalized_ads",
                "show_sp", "show_fr", "show_pt", "show_ru", "show_zh"};
        for (int i = 0; i < rows.length; i++) {
            final ImageView state = (ImageView) dialog.findViewById(states[i]);
            final String key = keys[i];
            state.setImageResource(sp.getBoolean(key, false) ? R.drawable.btn_on : R.drawable.btn_off);
            dialog.findViewById(rows[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean on = !sp.getBoolean(key, false);
                    sp.edit().putBoolean(key, on).commit();
                    state.setImageResource(on ? R.drawable.btn_on : R.drawable.btn_off);
                    if (key.equals("personalized_ads")) {
                        MetaData consent = new MetaData(DetailActivity.this);
                        consent.set("gdpr.consent", on);
                        consent.set("privacy.consent", on);
                        consent.commit();
                    } else if (key.startsWith("show_")) {
                        UtilDuhnn.update_vid_langs(DetailActivity.this);
                    }
                    redrawPage();
                }
            });
        }
    }

    /**
     * The store page of an app.
     */
    public static void goto_googleplay(String packageName, Activity act) {
        act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /**
     * Shares the app's store link.
     */
    public static void shareApp(Activity act) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, act.getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, act.getString(R.string.share_data)
                + " https://play.google.com/store/apps/details?id=" + act.getPackageName());
        act.startActivity(Intent.createChooser(share, act.getString(R.string.share)));
    }
}
