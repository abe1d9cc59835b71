/*
 * Runs the app's single screen, where the preference key curr_page records what is showing.
 * setList fills list_items for list pages; createDialog and hideDialog place one dialog at a time
 * over them, with last_page remembering the page beneath; onBackPressed walks back through these
 * states in a fixed order. Around that core the activity plays lessons (embedded YouTube player,
 * VideoView, MediaPlayer, WebView) and keeps the library and forum through DbHandler and the
 * AsynkTasks network tasks. It also builds multiple-choice maths questions and a timed game
 * locally, and shows AI helper replies read back from *_phrase preference keys. Most state lives
 * in the default SharedPreferences, which the tasks share, so key names and the order of commits
 * matter.
 */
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
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
import com.renrenix.learnmathtutorials.util.AdapterFaqs;
import com.renrenix.learnmathtutorials.util.AdapterQuestions;
import com.renrenix.learnmathtutorials.util.AdapterStudents;
import com.renrenix.learnmathtutorials.util.AdapterSubTopics;
import com.renrenix.learnmathtutorials.util.AdapterTopicMessages;
import com.renrenix.learnmathtutorials.util.AdapterTopics;
import com.renrenix.learnmathtutorials.util.AdapterVideos;
import com.renrenix.learnmathtutorials.util.AsynkTasks;
import com.renrenix.learnmathtutorials.util.CallPhpServer;
import com.renrenix.learnmathtutorials.util.Categoria;
import com.renrenix.learnmathtutorials.util.CustomFraction;
import com.renrenix.learnmathtutorials.util.CustomMatrix;
import com.renrenix.learnmathtutorials.util.DuhnnDialogs;
import com.renrenix.learnmathtutorials.util.Faq;
import com.renrenix.learnmathtutorials.util.FractionSecond;
import com.renrenix.learnmathtutorials.util.Scheme;
import com.renrenix.learnmathtutorials.util.Student;
import com.renrenix.learnmathtutorials.util.SubTopic;
import com.renrenix.learnmathtutorials.util.Topic;
import com.renrenix.learnmathtutorials.util.TopicMessage;
import com.renrenix.learnmathtutorials.util.TriviaQuestion;
import com.renrenix.learnmathtutorials.util.VidQuestion;
import com.renrenix.learnmathtutorials.util.Video;
import com.renrenix.learnmathtutorials.util.VideoYoutube;
import com.unity3d.ads.metadata.MetaData;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.commons.math3.util.ArithmeticUtils;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

/**
 * The app's one working screen: the main menu, the lists it opens in list_items, and the
 * in-activity dialog layer (layout_dialog / to_inflate) that the adapters and tasks draw into.
 */
public class DetailActivity extends YouTubeBaseActivity {

    public static final String tag = "LearnMath";
    public static final boolean PRO_MODE = false;
    /**
     * Milliseconds in one hour; stale() compares against 24 of these and startApp against 6.
     */
    public static final long TIME_1_HOUR = 3600000L;
    public static final int MAX_FLAGS = 5;
    // The AI phrase types whose stored texts the lesson lists show as cards.
    public static String type_ai_queries = "task---news---guide---riddle";

    /**
     * Loaded lazily by getDefaultTypeface and getDefaultTypeface2; being static, each font file is
     * read once per process and survives the activity being re-created.
     */
    private static Typeface defaultTypeface;
    private static Typeface defaultTypeface2;

    // Read and written by the adapters and tasks.
    public View curr_rowview;
    /**
     * The videos an adapter is working through, with curr_pos as the index into it.
     */
    public ArrayList<Video> curr_list = new ArrayList<>();
    public int curr_pos = 0;
    /**
     * Set by openFaq and createDialogFaq so the FAQ requests know which item they serve.
     */
    public Faq curr_faq;
    /**
     * Counts reloads after a load error in showPDFCate's client; after three, the error message is
     * shown instead of reloading.
     */
    public int pdf_tries = 0;
    /**
     * The pages opened in the web view, oldest first; onPageStarted pushes and closeWebPage pops,
     * so Back steps through them before leaving the web page.
     */
    public ArrayList<String> wiki_pages = new ArrayList<>();
    /**
     * Base URL of the files bundled in the app's assets.
     */
    public String folder = "file:///android_asset/";

    /**
     * The key handed to YouTubePlayerView.initialize in startYoutube.
     */
    private static final String YOUTUBE_KEY = "YOUTUBE_KEY_PLACEHOLDER";

    /**
     * Stored by the tasks through setProgressDialog so dismissProgressDialog can close it later;
     * null when none is showing.
     */
    private ProgressDialogEx progressDialog;
    private YouTubePlayer youtubePlayer;
    /**
     * Created on first use by getMediaPlayer and then reused by play_mp3, which resets it before
     * each new source.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Section headers of the category on screen, set from outside through setMenuList and listed
     * by showListCourses.
     */
    private ArrayList<Video> menuList = new ArrayList<>();
    /**
     * Text that another app shared to this one; the next new-content dialog prefills it once and
     * then clears it.
     */
    private String sharedText = "";
    /**
     * Minimum lengths, counted after trimming, for forum titles and messages, user names and video
     * questions.
     */
    private static final int MIN_FORUM_TEXT = 3;
    private static final int MIN_USERNAME = 3;
    private static final int MIN_QUESTION = 10;
    /**
     * Forum data replaced wholesale by setTopics, setSubTopics and setSubTopicMessages; setList
     * builds its adapters from whatever these hold at that moment, so going back can redraw from
     * them before fresh data arrives.
     */
    private ArrayList<Topic> topics = new ArrayList<>();
    private ArrayList<SubTopic> subTopics = new ArrayList<>();
    private ArrayList<TopicMessage> subTopicMessages = new ArrayList<>();
    /**
     * The default preferences; curr_page, last_page and most other screen state live here rather
     * than in fields.
     */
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
        // Assigned first because everything after it, and every click listener, reads or writes
        // the preferences through sp.
        sp = PreferenceManager.getDefaultSharedPreferences(this);

        // Language is applied before any list is built, since getUserCate reads the language
        // preference to choose the video categories.
        UtilDuhnn.setLanguage(this);
        UtilDuhnn.checkValidCountry(this);

        // The exercise results and the best score kept while offline go to the server now.
        if (CallPhpServer.isOnline(this)) {
            // postposed holds exercise keys joined by "-", e.g. "exer_frac-exer_frac-exer_equ"
            // sends three AddOperation tasks, two of them for exer_frac.
            String postposed = sp.getString("postposed", "");
            // they go out under the user's id: the server hands it out first (tasks run in order)
            if (postposed.length() > 0 || sp.getBoolean("update_max_score", false))
                insertUserOnce();
            // The queue is emptied before the tasks start, so a key a task queues again while
            // running is not wiped afterwards.
            sp.edit().putString("postposed", "").commit();
            // An empty queue splits into one empty key, which the length check skips.
            for (String key : postposed.split("-"))
                if (key.length() > 0)
                    new AsynkTasks.AddOperation(this, key).execute();
            // update_max_score stays set after endGame stored a best score that has not reached
            // the server yet.
            if (sp.getBoolean("update_max_score", false))
                new AsynkTasks.UpdateMaxScore(this, sp.getInt("max_solved", 0)).execute();
        }

        // The on-screen back arrow shares onBackPressed's path, so both close dialogs and pages in
        // the same order.
        findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.title_questions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // curr_youtube_id is written by startYoutube, so this asks for the questions on
                // the last video opened in the player.
                new AsynkTasks.GetQuestions(DetailActivity.this, sp.getString("curr_youtube_id", "")).execute();
            }
        });
        findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add button's meaning follows curr_page; setList shows it only on
                // videos_saved, docu, forum_sub_topics and forum_topic_messages, so the last
                // branch serves the saved-videos list.
                String page = sp.getString("curr_page", "");
                if (page.equals("docu"))
                    showDialogAddContent(null);
                else if (page.equals("forum_sub_topics"))
                    showDialogCompose(true, "", "", 0);
                else if (page.equals("forum_topic_messages"))
                    showDialogCompose(false, "", "", 0);
                else
                    showDialogAddToLibrary();
            }
        });
        // Drawing the menu also writes curr_page "menu", replacing whatever page a previous run
        // left stored.
        setList("menu", this);

        // A link shared to the app from another one is offered for saving.
        Intent intent = getIntent();
        // Only a plain ACTION_SEND with EXTRA_TEXT counts; other launches skip this.
        if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
            new AsynkTasks.PrepareSharedContent(this, sharedText).execute();
        }
        // startApp sets up the banner, consent and purchase checks before startAiHelpers fills the
        // main screen's panels and starts the AI request queue.
        startApp();
        startAiHelpers();
    }

    @Override
    public void onBackPressed() {
        // The checks run from the topmost layer down: dialog, YouTube player, video view, web
        // page, then the page hierarchy, e.g. forum thread to threads to topics to menu, and only
        // the menu leaves the activity.
        String page = sp.getString("curr_page", "menu");
        // A hidden dialog layer with a dialog_ page still stored means the dialog was closed
        // without hideDialog; restoring last_page first lets this same press act on the real page.
        if (page.startsWith("dialog_") && findViewById(R.id.layout_dialog).getVisibility() != View.VISIBLE) {
            hideDialog(); // a dialog that DuhnnDialogs closed leaves its page behind
            page = sp.getString("curr_page", "menu");
        }
        if (page.startsWith("dialog_")) {
            hideDialog();
        } else if (findViewById(R.id.layout_youtube).getVisibility() == View.VISIBLE) {
            closeYoutube();
        } else if (findViewById(R.id.video_view).getVisibility() == View.VISIBLE) {
            ((VideoView) findViewById(R.id.video_view)).stopPlayback();
            setList(page, this);
        } else if (page.equals("web")) {
            // closeWebPage goes to the previous web page while there is one, and only then back to
            // the page that opened the web view.
            closeWebPage();
        } else if (page.equals("videos_playlist")) {
            // A playlist's page is entered from the saved list, so Back returns there.
            setList("videos_saved", this);
        } else if (page.equals("forum_topic_messages")) {
            // the threads as the server now has them, with their replies counted
            setList("forum_sub_topics", this);
            // Topic 8 is the starred pseudo-topic, whose threads come from their own request.
            if (sp.getInt("curr_forum_topic", 1) == 8)
                new AsynkTasks.GetStarredSubTopics(this).execute();
            else
                new AsynkTasks.GetSubTopics(this, sp.getInt("curr_forum_topic", 1), sp.getString("curr_forum_lang", "en")).execute();
        } else if (page.equals("forum_sub_topics")) {
            setList("forum_topics", this);
            new AsynkTasks.GetTopics(this, sp.getString("curr_forum_lang", "en")).execute();
        } else if (!page.equals("menu")) {
            setList("menu", this);
        } else {
            // Only a Back press on the menu itself leaves the activity.
            super.onBackPressed();
        }
    }

    /**
     * The main menu: the categories whose screens this version holds. The video categories follow
     * the languages that VideoYoutube.getVideos serves (the language preference and the show_*
     * switches).
     */
    public ArrayList<Categoria> getUserCate(Activity activity) {
        // The language categories come first; e.g. language "fr" with show_zh on gives videos30,
        // videos20 and videos21 above the fixed rows.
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
        // The fixed rows appear for every language, in this order.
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

    /**
     * The key is what setList, openCategory and get_hashmap_tasks match on; the name is the
     * localised label shown in the row.
     */
    private static Categoria cate(Activity activity, String key, int nameId) {
        return new Categoria(key, activity.getResources().getString(nameId));
    }

    /**
     * Shows the list of a key in list_items; "menu" is the main menu, and any other page offers the
     * way back to it. A key with no list here changes nothing.
     */
    public static void setList(String key, Activity act) {
        // The cast requires act to be this activity; any other Activity throws ClassCastException.
        DetailActivity da = (DetailActivity) act;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(act);
        ListAdapter adapter;
        // videos_saved is tested before the startsWith("videos") branch, otherwise it would be
        // opened as a category by openCategory.
        if (key.equals("menu")) {
            adapter = new AdapterCate(act, da.getUserCate(act));
        } else if (key.equals("recent")) {
            adapter = new AdapterVideos(act, da.getRecentVideos());
        } else if (key.equals("videos_saved")) {
            adapter = new AdapterVideos(act, da.getSavedVideos());
            setTitle(act.getString(R.string.cat_videos_saved), act);
        } else if (key.equals("forum_topics")) {
            // a topic opened from here starts on its first page
            prefs.edit().putInt("curr_position_topic", 0).commit();
            adapter = new AdapterTopics(act, da.topics);
        } else if (key.equals("forum_sub_topics")) {
            adapter = new AdapterSubTopics(act, da.subTopics);
        } else if (key.equals("forum_topic_messages")) {
            // The message page is reset only when arriving from another page; a redraw of the
            // thread already shown, as setSubTopicMessages does, keeps its position.
            if (!prefs.getString("curr_page", "").equals(key))
                prefs.edit().putInt("curr_position_mess", 0).commit();
            adapter = new AdapterTopicMessages(act, da.subTopicMessages);
        } else if (key.equals("students") || key.equals("ranks")) {
            // the server's list comes in through GetStudents / GetRanks
            adapter = new AdapterStudents(act, new ArrayList<Student>());
            setTitle(act.getString(key.equals("students") ? R.string.cat_students : R.string.cat_ranks), act);
        } else if (key.equals("docu")) {
            adapter = new AdapterContents(act, new DbHandler(act).getContents());
            setTitle(act.getString(R.string.cat_content), act);
        } else if (key.startsWith("videos")) {
            // openCategory also starts the refresh tasks for that category before returning its
            // lessons.
            adapter = new AdapterVideos(act, da.openCategory(key));
        } else if (key.equals("concept")) {
            setTitle(act.getString(R.string.cat_concept), act);
            adapter = da.studyHelpers();
        } else {
            // Keys with no list here, such as "info" or "web", return before curr_page is written,
            // so the screen and the stored page stay as they were.
            return;
        }
        // Written only after the adapter is chosen, so the forum_topic_messages branch above still
        // sees the previous page.
        prefs.edit().putString("curr_page", key).commit();
        boolean menu = key.equals("menu");
        if (menu)
            setTitle(act.getResources().getString(R.string.app_name), act);
        // Back arrow and menu header swap on the menu; the other views are hidden so a list page
        // never shows over a web page, video or search field.
        act.findViewById(R.id.back_button).setVisibility(menu ? View.GONE : View.VISIBLE);
        act.findViewById(R.id.layout_menu).setVisibility(menu ? View.VISIBLE : View.GONE);
        act.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        act.findViewById(R.id.web_view).setVisibility(View.GONE);
        act.findViewById(R.id.video_view).setVisibility(View.GONE);
        act.findViewById(R.id.search_button).setVisibility(View.GONE);
        act.findViewById(R.id.et_search).setVisibility(View.GONE);
        // the starred pseudo-topic (8) takes no new thread
        act.findViewById(R.id.add_button).setVisibility(key.equals("videos_saved") || key.equals("docu")
                || key.equals("forum_sub_topics") && prefs.getInt("curr_forum_topic", 1) != 8
                || key.equals("forum_topic_messages") ? View.VISIBLE : View.GONE);
        ListView list = (ListView) act.findViewById(R.id.list_items);
        list.setVisibility(View.VISIBLE);
        list.setAdapter(adapter);
        // Started after the empty adapter is installed, so the task's result replaces an empty
        // list rather than being replaced by it.
        if (key.equals("students"))
            new AsynkTasks.GetStudents(act).execute();
        else if (key.equals("ranks"))
            new AsynkTasks.GetRanks(act).execute();
    }

    public static void setTitle(String title, Activity act) {
        // A layout without titleId just keeps no title.
        TextView tv = (TextView) act.findViewById(R.id.titleId);
        if (tv != null)
            tv.setText(title);
    }

    /**
     * A message the user reads and closes.
     */
    public static void showMessage(String message, Activity act) {
        // The close button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(act)
                .setMessage(message)
                .setPositiveButton(act.getResources().getString(R.string.close), null)
                .show();
    }

    public void showCustomToast(String message, Activity act) {
        // toast_layout is inflated into a custom view, shown long and centred vertically.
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
    public static String formatDuration(long millis) {
        // Millis become whole minutes, truncated and clamped at zero; e.g. 3,900,000 gives 65
        // minutes, "1 h 5 min", while 59,999 gives "0 min" and a negative value also "0 min".
        long minutes = Math.max(0, millis) / 60000L;
        if (minutes < 60)
            return minutes + " min";
        return (minutes / 60) + " h " + (minutes % 60) + " min";
    }

    public static void hideKeyboard(Activity act) {
        // With no focused view there is no window token to use, and nothing is hidden.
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
        // The name must be a layout resource; getIdentifier returns 0 for an unknown name, and
        // inflating 0 throws.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        LinearLayout container = (LinearLayout) findViewById(R.id.to_inflate);
        // The container holds one dialog at a time, so opening a dialog replaces whatever dialog
        // was shown.
        container.removeAllViews();
        // Inflated with the container as parent but not attached, so the layout's own parameters
        // are kept when it is added.
        View inflated = getLayoutInflater().inflate(layoutId, container, false);
        container.addView(inflated);
        container.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_dialog).setVisibility(View.VISIBLE);
        // A dialog opened from another keeps the page under the first, for hideDialog to go back to.
        String page = sp.getString("curr_page", "menu");
        if (!page.startsWith("dialog_"))
            sp.edit().putString("last_page", page).commit();
        sp.edit().putString("curr_page", layoutName).commit();
        // A layout without close_dialog is closed by its own buttons or by Back.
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
        // The keyboard is hidden before the views are removed, while the focused field still has
        // its window token.
        hideKeyboard(this);
        findViewById(R.id.layout_dialog).setVisibility(View.GONE);
        ((LinearLayout) findViewById(R.id.to_inflate)).removeAllViews();
        // Only a dialog page is replaced by last_page; e.g. after dialog_add_content opened from
        // "docu", curr_page returns to "docu", while a list page stays as it is.
        if (sp.getString("curr_page", "").startsWith("dialog_"))
            sp.edit().putString("curr_page", sp.getString("last_page", "menu")).commit();
    }

    public void setProgressDialog(ProgressDialogEx pd) {
        progressDialog = pd;
    }

    public void dismissProgressDialog() {
        // dismiss can throw when the dialog's window is already gone; the error is logged and the
        // field is cleared either way.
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
        // e.g. key "videos7" with "en" reads curr_vids_videos7_phrase, and with "fr" reads
        // curr_vids_fr_videos7_phrase.
        String cacheKey = lang.equals("en") ? "curr_vids_" + key + "_phrase" : "curr_vids_" + lang + "_" + key + "_phrase";
        return remoteVideos(key, prefs.getString(cacheKey, ""));
    }

    /**
     * The remote lessons of a category and language that updateVideoList (get_videos2.php) cached
     * in vid_cache_<key>_<lang>.
     */
    public static ArrayList<Video> getVideosSearch2(String key, Activity act, String lang) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(act);
        // e.g. key "videos7" and lang "en" read vid_cache_videos7_en.
        return remoteVideos(key, prefs.getString("vid_cache_" + key + "_" + lang, ""));
    }

    /**
     * The cache is a JSON array of objects with vid_id and title; each becomes a Video of the
     * category with duration 0, marked remote_vid.
     */
    private static ArrayList<Video> remoteVideos(String key, String cache) {
        ArrayList<Video> videos = new ArrayList<>();
        // No cache yet gives an empty list rather than a parse error.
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
        // Two refreshes, each with its own day-long stamp: updateVideoList for vid_cache_* and
        // GetRemoteVids for curr_vids_*; they run independently of each other.
        if (stale("check_remote_cate2_" + key))
            new AsynkTasks.updateVideoList(this, key).execute();
        if (stale("last_vids_" + key + "_phrase")) {
            String search = "";
            // The search phrase is the category's localised menu name; a key that is not in the
            // menu leaves it empty.
            for (Categoria cate : getUserCate(this))
                if (cate.key_cate.equals(key))
                    search = cate.name;
            new AsynkTasks.GetRemoteVids(this, "search_vids", search, key).execute();
        }
        askCategoryTask(key);
        // The lessons return at once from what is known now; remote results arrive later through
        // update_video_list.
        return VideoYoutube.getVideos(key, this);
    }

    /**
     * Redraws a category when its remote lessons changed while it is shown.
     */
    public void update_video_list(String key) {
        // Only redrawn when the user is still on that category; otherwise the next opening reads
        // the new cache anyway.
        if (sp.getString("curr_page", "").equals(key))
            setList(key, this);
    }

    /**
     * The videos last played, newest first, with the titles kept for them.
     */
    private ArrayList<Video> getRecentVideos() {
        ArrayList<Video> videos = new ArrayList<>();
        // recent_vids is a "---" list of ids, e.g. "abc---def" gives two rows; a missing
        // t_vid_<id> title falls back to the id itself.
        String recent = sp.getString("recent_vids", "");
        if (recent.length() == 0)
            return videos;
        for (String id : recent.split("---"))
            videos.add(new Video("recent", id, sp.getString("t_vid_" + id, id), 0));
        return videos;
    }

    public void startYoutube(final String youtube_id) {
        // Stored so the questions title can ask about the video now playing.
        sp.edit().putString("curr_youtube_id", youtube_id).commit();
        findViewById(R.id.layout_youtube).setVisibility(View.VISIBLE);
        YouTubePlayerView playerView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        // Initialisation is asynchronous; the video loads only in the success callback.
        playerView.initialize(YOUTUBE_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // The previous player is released before the new one is kept, so at most one
                // player is held.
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
        // Releasing and nulling the player lets the next startYoutube start clean; the banner
        // returns because playback hides it.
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
        // The adapter is built from menuList as it is now, so setMenuList must have run for the
        // category shown.
        View dialog = createDialog("dialog_menu_course");
        ((ListView) dialog.findViewById(R.id.list_menu)).setAdapter(new AdapterCourse(this, menuList));
    }

    public void goto_list_position(int position) {
        // The dialog goes first so the selection lands on list_items beneath it.
        hideDialog();
        ((ListView) findViewById(R.id.list_items)).setSelection(position);
    }

    /**
     * The user's note on a video, kept in the preferences under notes_<id>.
     */
    public void show_notes(final String id, String name) {
        // The notes panel is its own overlay outside the dialog layer, so curr_page is left as it
        // is.
        findViewById(R.id.layout_notes).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.title_notes)).setText(name);
        final EditText et = (EditText) findViewById(R.id.et_notes);
        et.setText(sp.getString("notes_" + id, ""));
        findViewById(R.id.close_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The note is saved only when the panel is closed with close_notes.
                sp.edit().putString("notes_" + id, et.getText().toString()).commit();
                hideKeyboard(DetailActivity.this);
                findViewById(R.id.layout_notes).setVisibility(View.GONE);
            }
        });
    }

    public void share_vid(String id) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The id becomes a standard watch link offered through the system chooser.
        share.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + id);
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    public void showReport(final String id) {
        View dialog = createDialog("dialog_broken");
        dialog.findViewById(R.id.tv_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The report starts and the dialog closes at once, without waiting for the
                // server's reply.
                new AsynkTasks.reportBroken(DetailActivity.this, id, null).execute();
                hideDialog();
            }
        });
    }

    public MediaPlayer getMediaPlayer() {
        // Created once and kept, so play_mp3 reuses a single player instead of creating one per
        // file.
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        return mediaPlayer;
    }

    /**
     * A random item of the study guide the AI helper sent, or "" before one has come.
     */
    public String getRandomPhrase() {
        // curr_guide_phrase is a "---" list; e.g. "a---b---c" gives one of three items at random,
        // trimmed.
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
        // Playlists come first as rows of their own, followed by the videos saved on their own,
        // which are stored under playlist 0.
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
                // The first button takes a playlist id, the second a single video id; both accept
                // a pasted link as well as a bare id.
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
                    id = id.substring(id.lastIndexOf('/') + 1).split("\\?")[0];
                hideDialog();
                // The id is checked on the server first; showDialogAddVideo is for a video that
                // passed.
                new AsynkTasks.CheckValidVideo(DetailActivity.this, id).execute();
            }
        });
    }

    /**
     * The id a link carries after its key ("list=", "v="), or the text itself when it has none.
     */
    private static String idFromLink(String text, String key) {
        // Takes the first occurrence of key and cuts at the first "&"; e.g. "watch?v=abc&list=PL1"
        // gives "abc" for "v=" and "PL1" for "list=", and plain "abc" comes back unchanged.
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
        // Reuses dialog_add_video, hiding the id row and showing the title row.
        final View dialog = createDialog("dialog_add_video");
        dialog.findViewById(R.id.linear_id).setVisibility(View.GONE);
        dialog.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(titleId);
        ((EditText) dialog.findViewById(R.id.et_video_title)).setText(name);
        dialog.findViewById(R.id.dialog_button_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank name is refused and the dialog stays open for another try.
                if (((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString().trim().length() == 0) {
                    showMessage(getString(R.string.invalid_title), DetailActivity.this);
                    return;
                }
                // Saving, closing and redrawing run in that order so the list drawn afterwards
                // shows the change.
                save.run();
                hideDialog();
                showLibrary();
            }
        });
        View deleteButton = dialog.findViewById(R.id.delete_record);
        // With no delete action the button is hidden, so its listener only runs when one was
        // given.
        deleteButton.setVisibility(delete == null ? View.GONE : View.VISIBLE);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete.run();
                hideDialog();
                showLibrary();
            }
        });
        return dialog;
    }

    /**
     * Back where the name dialog was opened: the open playlist (its title stays), or the saved list.
     */
    private void showLibrary() {
        // Inside a playlist only the adapter is replaced, because setList would leave the playlist
        // page; last_playlist_id names the playlist open.
        if (sp.getString("curr_page", "").equals("videos_playlist"))
            ((ListView) findViewById(R.id.list_items)).setAdapter(new AdapterVideos(this,
                    new DbHandler(this).getPlaylistVids(sp.getInt("last_playlist_id", 0))));
        else
            setList("videos_saved", this);
    }

    private String nameIn(View dialog) {
        return ((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString().trim();
    }

    /**
     * A checked video: the user names it and saves it in the library.
     */
    public void showDialogAddVideo(final String id, String title) {
        // A one-element array lets the save Runnable reach the dialog that the same call returns;
        // the Runnable only runs on a click, after dialog[0] is set.
        final View[] dialog = new View[1];
        dialog[0] = showDialogName(R.string.add_video, title, new Runnable() {
            @Override
            public void run() {
                // db id 0 and playlist 0 store it as a new video saved on its own, the group
                // getSavedVideos lists after the playlists.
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
                // db_id and playlist_id are kept, so only the name changes.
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
                // db_p_id is kept, so the video stays in the playlist it belongs to.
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
        // Saving is the only edit possible for a video not yet in the database.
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
        // A saved content fills the fields and retitles the dialog; a new one takes the shared
        // link, which is then cleared so it is offered only once.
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
                // The link is required; the title may be left empty.
                if (url.getText().toString().trim().length() == 0) {
                    showMessage(getString(R.string.invalid_url), DetailActivity.this);
                    return;
                }
                DbHandler db = new DbHandler(DetailActivity.this);
                // id 0 marks a new record; an edit keeps the saved content's id.
                if (content == null)
                    db.addContent(new CustomContent(0, url.getText().toString().trim(), title.getText().toString().trim()));
                else
                    db.updateContent(new CustomContent(content.id, url.getText().toString().trim(), title.getText().toString().trim()));
                hideDialog();
                setList("docu", DetailActivity.this);
            }
        });
        View delete = dialog.findViewById(R.id.delete_record);
        // The delete button shows only for a saved content, so content is never null when its
        // listener runs.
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
        // Glide loads scheme.file_name asynchronously, showing the loading drawable until the
        // image arrives.
        Glide.with(this).load(scheme.file_name).placeholder(R.drawable.loading)
                .into((ImageView) dialog.findViewById(R.id.img));
    }

    /**
     * Plays an audio file in the app's MediaPlayer, with a bar to pause and resume it.
     */
    public void play_mp3(String url, String title) {
        final MediaPlayer mp = getMediaPlayer();
        try {
            // A reused player must be reset before a new data source is set, or setDataSource
            // fails for the player's current state.
            mp.reset();
            mp.setDataSource(url);
            // Playback starts only once asynchronous preparation is done; the UI thread does not
            // wait for it.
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
                // The play button toggles between pause and resume on the same player.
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
        // Playback starts at once; Back stops it and redraws the page because onBackPressed checks
        // the video view.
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
        // last_page is recorded only when the first page opens, so links followed inside the view
        // still return to the page that opened it.
        if (da.wiki_pages.isEmpty())
            da.sp.edit().putString("last_page", da.sp.getString("curr_page", "menu")).commit();
        // curr_page "web" routes Back to closeWebPage.
        da.sp.edit().putString("curr_page", "web").commit();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                // A URL equal to the top of the history is not pushed again; e.g. open A then B
                // gives [A, B], Back loads A, and A's own start does not add a second A.
                if (da.wiki_pages.isEmpty() || !da.wiki_pages.get(da.wiki_pages.size() - 1).equals(url))
                    da.wiki_pages.add(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Up to three reloads for failed loads, then the error message; pdf_tries is not
                // reset in this method.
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
        // With more than one page, the top is popped and the one beneath reloaded; e.g. [A, B]
        // becomes [A] and A loads.
        if (wiki_pages.size() > 1) {
            wiki_pages.remove(wiki_pages.size() - 1);
            webView.loadUrl(wiki_pages.get(wiki_pages.size() - 1));
            return;
        }
        // Leaving the last page clears the history so the next showPDFCate records last_page
        // afresh.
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
        // The list is kept as given; the next setList("forum_topics") builds its adapter from it.
        this.topics = topics;
    }

    public void setSubTopics(ArrayList<SubTopic> subTopics) {
        this.subTopics = subTopics;
    }

    /**
     * Keeps a thread's messages (its opening post first) and redraws the thread when it is shown.
     */
    public void setSubTopicMessages(ArrayList<TopicMessage> messages) {
        // A thread on screen is redrawn at once; one not on screen shows the new messages when
        // opened.
        subTopicMessages = messages;
        if (sp.getString("curr_page", "").equals("forum_topic_messages"))
            setList("forum_topic_messages", this);
    }

    public ArrayList<TopicMessage> getSubTopicMessages() {
        return subTopicMessages;
    }

    /**
     * The compose dialog of the forum: a new thread (title and message), a reply (message only),
     * or, with an id, the edit of one's own thread or message, which can also be removed.
     */
    private void showDialogCompose(final boolean withTitle, String title, String message, final int id) {
        final View dialog = createDialog("dialog_add_topic");
        final EditText etTitle = (EditText) dialog.findViewById(R.id.dialog_title_1);
        final EditText etMessage = (EditText) dialog.findViewById(R.id.editTextBody);
        // Threads have a title; replies hide the title field and its check.
        etTitle.setVisibility(withTitle ? View.VISIBLE : View.GONE);
        etTitle.setText(title);
        etMessage.setText(message);
        // The forum language is taken when the dialog opens, not when it is sent.
        final String lang = sp.getString("curr_forum_lang", "en");
        dialog.findViewById(R.id.button_add_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newTitle = etTitle.getText().toString().trim();
                String newMessage = etMessage.getText().toString().trim();
                // Title is checked before message; with a minimum of 3 characters after trimming,
                // "ab" is refused.
                if (withTitle && newTitle.length() < MIN_FORUM_TEXT) {
                    showMessage(getString(R.string.too_short), DetailActivity.this);
                } else if (newMessage.length() < MIN_FORUM_TEXT) {
                    showMessage(getString(R.string.invalid_message), DetailActivity.this);
                } else if (id == 0 && withTitle) {
                    new AsynkTasks.SendNewTopic(DetailActivity.this, newTitle, newMessage, lang).execute();
                } else if (id == 0) {
                    new AsynkTasks.SendNewMessage(DetailActivity.this, newMessage, lang).execute();
                } else if (withTitle) {
                    new AsynkTasks.EditTopic(DetailActivity.this, newTitle, newMessage, lang, id).execute();
                } else {
                    new AsynkTasks.EditMessage(DetailActivity.this, newMessage, lang, id).execute();
                }
            }
        });
        View remove = dialog.findViewById(R.id.remove_topic);
        // Remove shows only when editing, so id is never 0 when its listener runs.
        remove.setVisibility(id == 0 ? View.GONE : View.VISIBLE);
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the removal starts; the matching task removes a thread
                // or a message.
                hideDialog();
                if (withTitle)
                    new AsynkTasks.RemoveTopic(DetailActivity.this, id).execute();
                else
                    new AsynkTasks.RemoveMessage(DetailActivity.this, id).execute();
            }
        });
    }

    public void showDialogEditTopic(String title, String message, int id) {
        showDialogCompose(true, title, message, id);
    }

    public void showDialogEditTopicMessage(String message, int id) {
        showDialogCompose(false, "", message, id);
    }

    /**
     * Asks before flagging another user's thread or message.
     */
    public void showDialogConfirmFlag(final String type, final int id) {
        View dialog = createDialog("dialog_confirm");
        dialog.findViewById(R.id.tv_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
                // The type passed in tells ReportFlag whether a thread or a message is flagged.
                new AsynkTasks.ReportFlag(DetailActivity.this, type, id).execute();
            }
        });
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // People

    /**
     * The server hands out this user's id the first time one is needed, as the menu rows do.
     */
    private void insertUserOnce() {
        // user_id 0 means the server has not handed out an id yet; offline nothing is asked, and
        // the next caller tries again.
        if (sp.getInt("user_id", 0) == 0 && CallPhpServer.isOnline(this))
            new AsynkTasks.insertNewUser(this).execute();
    }

    /**
     * The user picks a name; the server keeps it and the profile row shows it.
     */
    public void showChangeName() {
        // The id is asked for first, because a name can only be kept for a user the server knows.
        insertUserOnce();
        final View dialog = createDialog("dialog_username");
        ((TextView) dialog.findViewById(R.id.titleId5)).setText(sp.getString("curr_username", ""));
        dialog.findViewById(R.id.button_change_username).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = ((EditText) dialog.findViewById(R.id.et_username)).getText().toString().trim();
                // At least 3 characters after trimming; the dialog stays open otherwise.
                if (name.length() < MIN_USERNAME) {
                    showMessage(getString(R.string.error_username), DetailActivity.this);
                    return;
                }
                new AsynkTasks.ChangeUsername(name, DetailActivity.this).execute();
            }
        });
    }

    /**
     * The user's id, name and teacher, the points the server counts and the best game score.
     */
    public void showProfileDialog() {
        insertUserOnce();
        final View dialog = createDialog("dialog_profile");
        // With no stored name, the row shows "user" followed by the id.
        final int userId = sp.getInt("user_id", 0);
        ((TextView) dialog.findViewById(R.id.tv_id)).setText(String.valueOf(userId));
        ((TextView) dialog.findViewById(R.id.titleId5)).setText(sp.getString("curr_username", "user" + userId));
        ((TextView) dialog.findViewById(R.id.titleId4)).setText(sp.getString("teacher_name", ""));
        ((TextView) dialog.findViewById(R.id.tv_max_score)).setText(String.valueOf(sp.getInt("max_solved", 0)));
        // Following is offered only on other students' profiles, not on one's own.
        dialog.findViewById(R.id.button_add_student).setVisibility(View.GONE);
        // Points need an id and a connection; without them the rest of the dialog is still shown.
        if (userId == 0 || !CallPhpServer.isOnline(this))
            return;
        // The ranks list is fetched off the UI thread and searched for this user's row; a user who
        // is not ranked keeps an empty points field.
        new AsyncTask<String, Integer, String>() {
            @Override
            protected String doInBackground(String... params) {
                return new CallPhpServer(DetailActivity.this).getRanks();
            }

            @Override
            protected void onPostExecute(String result) {
                try {
                    for (Student student : AsynkTasks.parseJsonStudents(new JSONObject(result)))
                        if (student.user_id == userId)
                            ((TextView) dialog.findViewById(R.id.tv_points)).setText(getString(R.string.current_points, student.points));
                } catch (Exception e) {
                    // A reply that is not valid JSON is only logged.
                    e.printStackTrace();
                }
            }
        }.execute();
    }

    /**
     * The user gives a teacher's user id; the server answers the teacher's name.
     */
    public void showDialogSetTeacher() {
        final View dialog = createDialog("dialog_set_teacher");
        ((TextView) dialog.findViewById(R.id.titleId4)).setText(sp.getString("teacher_name", ""));
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String teacherId = ((EditText) dialog.findViewById(R.id.editTextBody)).getText().toString().trim();
                // An empty id and the user's own id are refused before anything is sent.
                if (teacherId.length() == 0)
                    showMessage(getString(R.string.too_short_teach), DetailActivity.this);
                else if (teacherId.equals(String.valueOf(sp.getInt("user_id", 0))))
                    showMessage(getString(R.string.invalid_id), DetailActivity.this);
                else
                    new AsynkTasks.SetTeacher(teacherId, DetailActivity.this).execute();
            }
        });
    }

    /**
     * A student's name, points, best score and exercises, and the way to follow them.
     */
    public void showStudentProfile(final Student student) {
        View dialog = createDialog("dialog_profile");
        ((TextView) dialog.findViewById(R.id.tv_id)).setText(String.valueOf(student.user_id));
        ((TextView) dialog.findViewById(R.id.titleId5)).setText(student.name);
        ((TextView) dialog.findViewById(R.id.tv_points)).setText(getString(R.string.current_points, student.points));
        ((TextView) dialog.findViewById(R.id.tv_max_score)).setText(String.valueOf(student.max_score));
        ((TextView) dialog.findViewById(R.id.tv_info)).setText(student.exercises);
        dialog.findViewById(R.id.button_add_student).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
                // The dialog closes first; AddFollow takes the student's id as text.
                new AsynkTasks.AddFollow(String.valueOf(student.user_id), DetailActivity.this).execute();
            }
        });
    }

    /**
     * The questions users asked on a video, with the way to ask one and to vote.
     */
    public void checkQuestions(final String vidId, ArrayList<VidQuestion> questions) {
        final View dialog = createDialog("dialog_add_question");
        ((ListView) dialog.findViewById(R.id.list_questions)).setAdapter(new AdapterQuestions(this, questions));
        dialog.findViewById(R.id.button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String question = ((EditText) dialog.findViewById(R.id.et_add_question)).getText().toString().trim();
                // Questions shorter than 10 characters after trimming are refused.
                if (question.length() < MIN_QUESTION) {
                    showMessage(getString(R.string.question_length), DetailActivity.this);
                    return;
                }
                new AsynkTasks.SendNewQuestion(DetailActivity.this, question, vidId, null).execute();
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // Maths exercises

    // The exercises by their menu keys, with the dialog and the title each shows.
    private static final String[] EXERCISES = {"exer_frac", "exer_matr", "exer_equ", "exer_equ2", "exer_mcm",
            "exer_mcd", "exer_bino", "exer_compare", "exer_complex"};
    /**
     * Index-parallel with EXERCISES, as is EXERCISE_TITLES; e.g. index 4 ("exer_mcm") uses
     * dialog_operation and cate_mcm, so openExercise must be given one of the EXERCISES keys.
     */
    private static final String[] EXERCISE_LAYOUTS = {"dialog_fraction", "dialog_matrix", "dialog_equation",
            "dialog_equation", "dialog_operation", "dialog_operation", "dialog_equation", "dialog_fraction",
            "dialog_operation"};
    private static final int[] EXERCISE_TITLES = {R.string.fractions, R.string.cate_matr, R.string.solve_equation,
            R.string.equations, R.string.cate_mcm, R.string.cate_mcd, R.string.binomials, R.string.campare,
            R.string.solve_operation};
    /**
     * The four answer buttons; answer lists hold at most four, and extra buttons are hidden.
     */
    private static final int[] OPTIONS = {R.id.dialog_button_1, R.id.dialog_button_2, R.id.dialog_button_3,
            R.id.dialog_button_4};
    // The operations of dialog_choose, in the order of OPERATION_SIGNS; the last one is a random one each time.
    private static final int[] OPERATIONS = {R.id.tv_oper_1, R.id.tv_oper_2, R.id.tv_oper_3, R.id.tv_oper_4,
            R.id.tv_oper_5, R.id.tv_oper_6, R.id.tv_oper_rand};
    /**
     * Each sign is one UTF-16 char, so substring(i, i + 1) picks sign i; index 5 is the root,
     * index 6 has no sign and means random.
     */
    private static final String OPERATION_SIGNS = "+-×÷^√";
    /**
     * One minute per game.
     */
    private static final long GAME_MILLIS = 60000L;
    /**
     * One shared generator for every question and slip.
     */
    private static final Random rand = new Random();

    // The operation chosen in dialog_choose: an index of OPERATIONS.
    private int operType = 6;
    /**
     * On the main looper, so gameTick and gameNext run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // The game: the dialog of its current question (null when no game runs), its points and its end.
    private View gameView;
    /**
     * gameEnd is on the uptimeMillis clock, which does not advance in deep sleep.
     */
    private int gameScore = 0;
    private long gameEnd = 0;

    /**
     * The menu entries call these, and each one opens its exercise through openExercise.
     */
    public void showFractionDialog() {
        openExercise("exer_frac");
    }

    public void showMatrix() {
        openExercise("exer_matr");
    }

    public void showEquationDialog() {
        openExercise("exer_equ");
    }

    public void showEquationSecondDialog() {
        openExercise("exer_equ2");
    }

    /**
     * The least common multiple, or the greatest common divisor when curr_q_mcm is 1.
     */
    public void showLCM() {
        // curr_q_mcm 1 picks the gcd exercise; any other value picks the lcm.
        openExercise(sp.getInt("curr_q_mcm", 0) == 1 ? "exer_mcd" : "exer_mcm");
    }

    public void showBinomials() {
        openExercise("exer_bino");
    }

    public void showCompareDialog() {
        openExercise("exer_compare");
    }

    /**
     * dialog_choose: the operation to practise ("operation" is the one kind this version has); a
     * tap opens its questions in dialog_operation.
     */
    public void showChoose(String type) {
        View dialog = createDialog("dialog_choose");
        // Each button stores its own index; i is copied to a final for the listener.
        for (int i = 0; i < OPERATIONS.length; i++) {
            final int chosen = i;
            dialog.findViewById(OPERATIONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    operType = chosen;
                    openExercise("exer_complex");
                }
            });
        }
    }

    /**
     * A timed run of questions from all the exercises: each right answer is a point, and the run
     * ends on a wrong answer or when the time is up.
     */
    public void startMathGame() {
        // Pending callbacks are removed first so a restarted game never runs two timers.
        handler.removeCallbacks(gameTick);
        handler.removeCallbacks(gameNext);
        gameScore = 0;
        gameEnd = SystemClock.uptimeMillis() + GAME_MILLIS;
        // The first question appears before the first tick, which comes one second later.
        gameQuestion();
        handler.postDelayed(gameTick, 1000);
    }

    private View openExercise(String key) {
        // The user id is asked for first so right answers can be recorded under it.
        insertUserOnce();
        int i = Arrays.asList(EXERCISES).indexOf(key);
        // Opening replaces the previous dialog; during a game each question is a fresh dialog, and
        // last_page stays the page under the first one.
        View dialog = createDialog(EXERCISE_LAYOUTS[i]);
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(EXERCISE_TITLES[i]);
        nextQuestion(key, dialog);
        return dialog;
    }

    private void nextQuestion(final String key, final View dialog) {
        // newQuestion writes the question into the dialog and returns its shuffled answers.
        final ArrayList<Object> answers = newQuestion(key, dialog);
        ((TextView) dialog.findViewById(R.id.tv_res)).setText("");
        dialog.findViewById(R.id.tv_again).setVisibility(View.GONE);
        for (int i = 0; i < OPTIONS.length; i++) {
            TextView option = (TextView) dialog.findViewById(OPTIONS[i]);
            // Buttons beyond the answer count are hidden; e.g. the comparison exercise returns
            // three answers, so the fourth button is hidden.
            option.setVisibility(i < answers.size() ? View.VISIBLE : View.GONE);
            if (i >= answers.size())
                continue;
            option.setText(label(answers.get(i)));
            option.setTypeface(getDefaultTypeface(this));
            option.setBackgroundColor(getResources().getColor(R.color.blue_light));
            final int tapped = i;
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answered(key, dialog, answers, tapped);
                }
            });
        }
    }

    /**
     * Marks the tapped answer right (green) or wrong (red) and the right one green, and records a
     * right answer; offline, AddOperation queues it in postposed.
     */
    private void answered(final String key, final View dialog, ArrayList<Object> answers, int tapped) {
        String rightAnswer = "";
        // Every listener is removed, so each question takes a single answer.
        for (int i = 0; i < answers.size(); i++) {
            View option = dialog.findViewById(OPTIONS[i]);
            option.setOnClickListener(null);
            // The right answer turns green wherever it is; only the tapped one turns red when
            // wrong, and others keep their colour.
            if (isRight(answers.get(i))) {
                rightAnswer = label(answers.get(i)).trim();
                option.setBackgroundColor(getResources().getColor(R.color.green));
            } else if (i == tapped) {
                option.setBackgroundColor(getResources().getColor(R.color.red));
            }
        }
        boolean right = isRight(answers.get(tapped));
        playSound(right ? R.raw.applause : R.raw.ohoh);
        TextView res = (TextView) dialog.findViewById(R.id.tv_res);
        // s_false is formatted with the right answer's text.
        res.setText(right ? getString(R.string.s_true) : getString(R.string.s_false, rightAnswer));
        res.setTextColor(getResources().getColor(right ? R.color.green : R.color.red));
        if (right)
            new AsynkTasks.AddOperation(this, key).execute();
        // The dialog is compared by identity with gameView, which is null outside a game.
        if (dialog == gameView) {
            if (!right) {
                endGame(false);
                return;
            }
            // A right game answer adds a point, and the next question opens after 700 ms so the
            // green mark is seen.
            gameScore++;
            ((TextView) dialog.findViewById(R.id.tv_score)).setText(getString(R.string.current_points, gameScore));
            handler.postDelayed(gameNext, 700);
            return;
        }
        // Outside a game, tv_again leads to a new question in the same dialog.
        View again = dialog.findViewById(R.id.tv_again);
        again.setVisibility(View.VISIBLE);
        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextQuestion(key, dialog);
            }
        });
    }

    private void playSound(int rawId) {
        // create returns null when the sound cannot be loaded, and then no sound plays.
        MediaPlayer player = MediaPlayer.create(this, rawId);
        if (player == null)
            return;
        // Each sound gets its own player, released when it finishes.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }

    private void gameQuestion() {
        // Reset to random so exer_complex questions in a game ignore an operation chosen earlier.
        operType = 6;
        // A random exercise each time; gameView becomes the new dialog.
        gameView = openExercise(EXERCISES[rand.nextInt(EXERCISES.length)]);
        gameView.findViewById(R.id.linear_score).setVisibility(View.VISIBLE);
        ((TextView) gameView.findViewById(R.id.tv_score)).setText(getString(R.string.current_points, gameScore));
        ((TextView) gameView.findViewById(R.id.tv_timer)).setText(getString(R.string.time_wait,
                (int) ((gameEnd - SystemClock.uptimeMillis() + 999) / 1000)));
    }

    private final Runnable gameNext = new Runnable() {
        @Override
        public void run() {
            // A dialog with no parent was removed by hideDialog, so no new question opens.
            if (gameView != null && gameView.getParent() != null)
                gameQuestion();
        }
    };

    // Counts the time down each second; closing the game's dialog ends the run too.
    private final Runnable gameTick = new Runnable() {
        @Override
        public void run() {
            if (gameView == null)
                return;
            long left = gameEnd - SystemClock.uptimeMillis();
            // Time up, or the game's dialog closed, ends the run.
            if (left <= 0 || gameView.getParent() == null) {
                endGame(true);
                return;
            }
            ((TextView) gameView.findViewById(R.id.tv_timer)).setText(getString(R.string.time_wait, (int) ((left + 999) / 1000)));
            // The next tick waits at most the time left; e.g. 400 ms left ends the game 400 ms
            // later instead of one second later.
            handler.postDelayed(this, Math.min(1000, left));
        }
    };

    /**
     * A score above max_solved is the new best: it is kept there and UpdateMaxScore sends it
     * (update_max_score stays set until the server has it).
     */
    private void endGame(boolean timeUp) {
        // Both callbacks go first, then gameView is cleared, so answered and the runnables stop
        // treating this dialog as the game.
        handler.removeCallbacks(gameTick);
        handler.removeCallbacks(gameNext);
        View dialog = gameView;
        gameView = null;
        String result = getString(R.string.test_result, gameScore);
        // e.g. a best of 7 and a score of 9: max_solved becomes 9, update_max_score is set and
        // UpdateMaxScore starts.
        if (gameScore > sp.getInt("max_solved", 0)) {
            sp.edit().putInt("max_solved", gameScore).putBoolean("update_max_score", true).commit();
            new AsynkTasks.UpdateMaxScore(this, gameScore).execute();
            result += "\n" + getString(R.string.max_achieved);
            // The adapter is notified only when the list under the dialog is the menu, so its rows
            // are drawn again with the new max_solved.
            ListAdapter menu = ((ListView) findViewById(R.id.list_items)).getAdapter();
            if (menu instanceof AdapterCate)
                ((AdapterCate) menu).notifyDataSetChanged();
        }
        TextView res = (TextView) dialog.findViewById(R.id.tv_res);
        // A wrong answer keeps its verdict text with the result below; time up replaces the text
        // with time_wait2.
        res.setText((timeUp ? getString(R.string.time_wait2) : res.getText()) + "\n" + result);
        // All four buttons stop reacting, so the finished question can't be answered.
        for (int id : OPTIONS)
            dialog.findViewById(id).setOnClickListener(null);
        TextView again = (TextView) dialog.findViewById(R.id.tv_again);
        again.setText(R.string.new_game);
        again.setVisibility(View.VISIBLE);
        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMathGame();
            }
        });
    }

    /**
     * Writes a new question of the exercise into its dialog and returns its answers: the right one
     * and distinct wrong ones.
     */
    private ArrayList<Object> newQuestion(String key, View dialog) {
        switch (key) {
            case "exer_frac": {
                // Numerators 1 to 9, denominators 2 to 9; Fraction reduces them, e.g. 6/8 becomes
                // 3/4. b is never zero, so division is safe.
                Fraction a = new Fraction(rand.nextInt(9) + 1, rand.nextInt(8) + 2);
                Fraction b = new Fraction(rand.nextInt(9) + 1, rand.nextInt(8) + 2);
                int op = rand.nextInt(4);
                setOperands(dialog, fr(a), OPERATION_SIGNS.substring(op, op + 1), fr(b));
                return fractionAnswers(a, b, op);
            }
            case "exer_compare": {
                // A quarter of the questions compare a fraction with an equal one.
                int n = rand.nextInt(9) + 1, d = rand.nextInt(8) + 2, k = rand.nextInt(3) + 2;
                // same keeps the second fraction unreduced, e.g. 2/3 ? 6/9, where "=" is right.
                boolean same = rand.nextInt(4) == 0;
                int n2 = same ? n * k : rand.nextInt(9) + 1, d2 = same ? d * k : rand.nextInt(8) + 2;
                setOperands(dialog, n + "/" + d, "?", n2 + "/" + d2);
                // compareTo's sign maps to the answer index by i - 1: -1 is "<", 0 "=", 1 ">".
                // e.g. 1/2 vs 2/3 gives -1, so "<" is right. The three answers keep this fixed
                // order.
                int sign = Integer.signum(new Fraction(n, d).compareTo(new Fraction(n2, d2)));
                ArrayList<Object> answers = new ArrayList<>();
                for (int i = 0; i < 3; i++)
                    answers.add(new TriviaQuestion("<=>".substring(i, i + 1), sign == i - 1, i));
                return answers;
            }
            case "exer_matr": {
                CustomMatrix a = new CustomMatrix(), b = new CustomMatrix();
                boolean product = rand.nextBoolean();
                // The eight cells show a row by row, then b row by row.
                int[] ids = {R.id.m_1, R.id.m_2, R.id.m_3, R.id.m_4, R.id.m_5, R.id.m_6, R.id.m_7, R.id.m_8};
                int[] entries = {a.lt, a.rt, a.lb, a.rb, b.lt, b.rt, b.lb, b.rb};
                for (int i = 0; i < ids.length; i++)
                    ((TextView) dialog.findViewById(ids[i])).setText(String.valueOf(entries[i]));
                ((TextView) dialog.findViewById(R.id.operation)).setText(product ? "×" : "+");
                return matrixAnswers(a, b, product);
            }
            case "exer_equ": {
                // x in -9..9, a in 2..9, b in -9..9; e.g. a 3, x 2, b -4 gives c 2 and "3x - 4 =
                // 2".
                int x = rand.nextInt(19) - 9, a = rand.nextInt(8) + 2, b = rand.nextInt(19) - 9, c = a * x + b;
                ((TextView) dialog.findViewById(R.id.tv_ecu)).setText(poly(0, a, b) + " = " + c);
                // The slips: the sign of x, b moved over without changing its sign, a not divided out.
                return intAnswers(x, -x, (c + b) % a == 0 ? (c + b) / a : x + a, c - b);
            }
            case "exer_equ2": {
                // a in 1..3 and distinct roots r and s in -6..6, so the discriminant is positive
                // and the roots are integers.
                int a = rand.nextInt(3) + 1, r = rand.nextInt(13) - 6, s;
                do {
                    s = rand.nextInt(13) - 6;
                } while (s == r);
                // Vieta's formulas; e.g. a 1, r 2, s -3 gives b 1 and c -6, "x² + x - 6 = 0".
                int b = -a * (r + s), c = a * r * s;
                ((TextView) dialog.findViewById(R.id.tv_ecu)).setText(poly(a, b, c) + " = 0");
                return quadraticAnswers(a, b, c);
            }
            case "exer_mcm":
            case "exer_mcd": {
                // Both numbers share the factor g, and m differs from n, so they differ; e.g. g 6,
                // m 2, n 3 gives 12 and 18.
                int g = rand.nextInt(8) + 2, m = rand.nextInt(9) + 1, n;
                do {
                    n = rand.nextInt(9) + 1;
                } while (n == m);
                setOperands(dialog, String.valueOf(g * m), ",", String.valueOf(g * n));
                return lcmAnswers(g * m, g * n, key.equals("exer_mcd"));
            }
            case "exer_bino": {
                // a in 1..4 and b in ±1..9, never zero, so the four expansions in binomialAnswers
                // differ.
                int a = rand.nextInt(4) + 1, b = (rand.nextInt(9) + 1) * (rand.nextBoolean() ? 1 : -1);
                boolean conjugates = rand.nextBoolean();
                ((TextView) dialog.findViewById(R.id.tv_ecu)).setText("(" + poly(0, a, b) + ")"
                        + (conjugates ? "(" + poly(0, a, -b) + ")" : "²"));
                return binomialAnswers(a, b, conjugates);
            }
            default:
                // exer_complex: the operation chosen in dialog_choose, or a random one of the six
                // when operType is 6.
                return operationAnswers(dialog, operType == 6 ? rand.nextInt(6) : operType);
        }
    }

    private static void setOperands(View dialog, String first, String operation, String second) {
        ((TextView) dialog.findViewById(R.id.tv_op1)).setText(first);
        ((TextView) dialog.findViewById(R.id.operation)).setText(operation);
        ((TextView) dialog.findViewById(R.id.tv_op2)).setText(second);
    }

    /**
     * A question of the operation with that index in OPERATION_SIGNS, with its usual slips.
     */
    private ArrayList<Object> operationAnswers(View dialog, int type) {
        // Two-digit operands by default, replaced below for ×, ÷, powers and roots.
        int x = rand.nextInt(90) + 10, y = rand.nextInt(90) + 10, right;
        int[] slips;
        if (type == 0) {
            right = x + y;
            // Slips of a ten, as from a carry.
            slips = new int[]{right + 10, right - 10};
        } else if (type == 1) {
            right = x - y;
            // y - x is the sign slip; when x equals y it matches the right answer and addAnswer
            // drops it.
            slips = new int[]{y - x, right + 10};
        } else if (type == 2) {
            x = rand.nextInt(11) + 2;
            y = rand.nextInt(11) + 2;
            right = x * y;
            slips = new int[]{right + x, x + y};
        } else if (type == 3) {
            // Built from the quotient, so x ÷ y divides exactly; e.g. y 7 and right 6 gives 42 ÷
            // 7.
            y = rand.nextInt(11) + 2;
            right = rand.nextInt(11) + 2;
            x = right * y;
            slips = new int[]{x - y, right + 1};
        } else if (type == 4) {
            // Base 2 to 9 and exponent 2 or 3; e.g. 3^3 is 27, whose slips x*y and right/x are
            // both 9, so the duplicate is dropped and a nearby number fills the gap.
            x = rand.nextInt(8) + 2;
            y = rand.nextInt(2) + 2;
            right = (int) Math.pow(x, y);
            slips = new int[]{x * y, right / x};
        } else {
            // The root 2 to 15 comes first; e.g. 7 gives √49 with slips 24 and 8.
            right = rand.nextInt(14) + 2;
            y = right * right;
            slips = new int[]{y / 2, right + 1};
        }
        // A root has no first operand, so only the sign and y show.
        setOperands(dialog, type == 5 ? "" : String.valueOf(x), OPERATION_SIGNS.substring(type, type + 1), String.valueOf(y));
        return intAnswers(right, slips);
    }

    static ArrayList<Object> fractionAnswers(Fraction a, Fraction b, int op) {
        // op picks the operation in OPERATION_SIGNS order: 0 +, 1 −, 2 ×, 3 ÷.
        Fraction right = op == 0 ? a.add(b) : op == 1 ? a.subtract(b) : op == 2 ? a.multiply(b) : a.divide(b);
        int n1 = a.getNumerator(), d1 = a.getDenominator(), n2 = b.getNumerator(), d2 = b.getDenominator();
        ArrayList<Object> answers = new ArrayList<>();
        answers.add(new CustomFraction(right, true));
        // The slips: numerators and denominators worked apart (or × and ÷ swapped), the reciprocal, the sign.
        int[][] slips = {op == 0 ? new int[]{n1 + n2, d1 + d2} : op == 1 ? new int[]{n1 - n2, d1 - d2}
                : op == 2 ? new int[]{n1 * d2, d1 * n2} : new int[]{n1 * n2, d1 * d2},
                {right.getDenominator(), right.getNumerator()}, {-right.getNumerator(), right.getDenominator()}};
        // Zero denominators are skipped, e.g. subtracting equal denominators, or the reciprocal of
        // a zero result, since a Fraction with denominator 0 throws.
        for (int[] slip : slips)
            if (slip[1] != 0)
                addAnswer(answers, new CustomFraction(new Fraction(slip[0], slip[1]), false));
        // Filled with right plus a small offset; an offset of 0 repeats the right answer and is
        // dropped, so the loop runs until four distinct answers exist.
        while (answers.size() < 4)
            addAnswer(answers, new CustomFraction(right.add(new Fraction(rand.nextInt(9) - 4, rand.nextInt(3) + 1)), false));
        Collections.shuffle(answers);
        return answers;
    }

    static ArrayList<Object> matrixAnswers(CustomMatrix a, CustomMatrix b, boolean product) {
        // The 2×2 product row by column, e.g. lt = a.lt*b.lt + a.rt*b.lb; otherwise entrywise
        // sums.
        CustomMatrix right = product
                ? new CustomMatrix(a.lt * b.lt + a.rt * b.lb, a.lt * b.rt + a.rt * b.rb,
                a.lb * b.lt + a.rb * b.lb, a.lb * b.rt + a.rb * b.rb)
                : new CustomMatrix(a.lt + b.lt, a.rt + b.rt, a.lb + b.lb, a.rb + b.rb);
        right.correct = true;
        ArrayList<Object> answers = new ArrayList<>();
        answers.add(right);
        while (answers.size() < 4) {
            // The copy leaves correct false; one of its entries is then off by 1 to 3.
            CustomMatrix wrong = new CustomMatrix(right);
            // off is ±1 to ±3, never 0, so every wrong matrix differs from the right one in one
            // entry.
            int off = (rand.nextInt(3) + 1) * (rand.nextBoolean() ? 1 : -1), entry = rand.nextInt(4);
            if (entry == 0)
                wrong.lt += off;
            else if (entry == 1)
                wrong.rt += off;
            else if (entry == 2)
                wrong.lb += off;
            else
                wrong.rb += off;
            addAnswer(answers, wrong);
        }
        Collections.shuffle(answers);
        return answers;
    }

    /**
     * The roots of ax² + bx + c = 0 as FractionSecond shows them, with slips: the sign of b or of c,
     * then b and c a little off (a negative discriminant is no answer).
     */
    static ArrayList<Object> quadraticAnswers(int a, int b, int c) {
        ArrayList<Object> answers = new ArrayList<>();
        // FractionSecond has no branch in label, so its toString text is what is shown and
        // compared for duplicates.
        answers.add(new FractionSecond(a, b, c, true));
        int[][] slips = {{-b, c}, {b, -c}};
        for (int[] slip : slips)
            if (slip[0] * slip[0] - 4 * a * slip[1] >= 0)
                addAnswer(answers, new FractionSecond(a, slip[0], slip[1], false));
        while (answers.size() < 4) {
            // b and c move by up to 3 each; a draw equal to the right equation repeats its text
            // and is dropped.
            int b2 = b + rand.nextInt(7) - 3, c2 = c + rand.nextInt(7) - 3;
            if (b2 * b2 - 4 * a * c2 >= 0)
                addAnswer(answers, new FractionSecond(a, b2, c2, false));
        }
        Collections.shuffle(answers);
        return answers;
    }

    /**
     * The slips: the other one of the two, the product or the larger number for the lcm, the
     * smaller number or 1 for the gcd.
     */
    static ArrayList<Object> lcmAnswers(int x, int y, boolean gcd) {
        // e.g. 12 and 18: gcd 6, lcm 36. The lcm question offers 36 with 6, 216 and 18; the gcd
        // question 6 with 36, 12 and 1.
        int g = ArithmeticUtils.gcd(x, y), l = ArithmeticUtils.lcm(x, y);
        return gcd ? intAnswers(g, l, Math.min(x, y), 1) : intAnswers(l, g, x * y, Math.max(x, y));
    }

    /**
     * (ax + b)² or (ax + b)(ax - b) expanded, with slips: the middle term left out, or with the
     * wrong sign or factor, or the square's sign.
     */
    private static ArrayList<Object> binomialAnswers(int a, int b, boolean conjugates) {
        // Row 0 is the right expansion. e.g. a 2, b 3 squared: 4x² + 12x + 9, then 4x² + 9, 4x² -
        // 12x + 9, 4x² + 6x + 9; as conjugates, 4x² - 9, 4x² + 9, 4x² + 12x - 9, 4x² - 12x - 9.
        int[][] terms = conjugates
                ? new int[][]{{a * a, 0, -b * b}, {a * a, 0, b * b}, {a * a, 2 * a * b, -b * b}, {a * a, -2 * a * b, -b * b}}
                : new int[][]{{a * a, 2 * a * b, b * b}, {a * a, 0, b * b}, {a * a, -2 * a * b, b * b}, {a * a, a * b, b * b}};
        ArrayList<Object> answers = new ArrayList<>();
        for (int i = 0; i < terms.length; i++)
            addAnswer(answers, new TriviaQuestion(poly(terms[i]), i == 0, i));
        Collections.shuffle(answers);
        return answers;
    }

    private static ArrayList<Object> intAnswers(int right, int... slips) {
        ArrayList<Object> answers = new ArrayList<>();
        // The right answer has index 0 and each slip the list size when added; addAnswer drops
        // duplicates and anything past four.
        answers.add(new TriviaQuestion(String.valueOf(right), true, 0));
        for (int slip : slips)
            addAnswer(answers, new TriviaQuestion(String.valueOf(slip), false, answers.size()));
        while (answers.size() < 4) {
            // Nearby fillers stay within ±5; they must be positive unless the right answer is zero
            // or negative, e.g. right 3 never gets -1 as a choice.
            int near = right + rand.nextInt(11) - 5;
            if (near > 0 || right <= 0)
                addAnswer(answers, new TriviaQuestion(String.valueOf(near), false, answers.size()));
        }
        Collections.shuffle(answers);
        return answers;
    }

    /**
     * Adds an answer unless four are there or one shows the same.
     */
    private static void addAnswer(ArrayList<Object> answers, Object answer) {
        // Labels compare trimmed, so answers that print alike count as one; the first one added
        // wins.
        for (Object other : answers)
            if (label(other).trim().equals(label(answer).trim()))
                return;
        if (answers.size() < 4)
            answers.add(answer);
    }

    /**
     * What an answer shows: a fraction, a matrix row by row, FractionSecond's formula, or a
     * TriviaQuestion's text.
     */
    static String label(Object answer) {
        if (answer instanceof CustomFraction)
            return fr(((CustomFraction) answer).fraction);
        if (answer instanceof CustomMatrix) {
            CustomMatrix m = (CustomMatrix) answer;
            return m.lt + "   " + m.rt + "\n" + m.lb + "   " + m.rb;
        }
        if (answer instanceof TriviaQuestion)
            return ((TriviaQuestion) answer).answer;
        // Any other type, FractionSecond included, shows its toString.
        return answer.toString();
    }

    private static boolean isRight(Object answer) {
        if (answer instanceof CustomFraction)
            return ((CustomFraction) answer).correct;
        if (answer instanceof CustomMatrix)
            return ((CustomMatrix) answer).correct;
        if (answer instanceof FractionSecond)
            return ((FractionSecond) answer).correct;
        // Anything that is not one of the first three types must be a TriviaQuestion, or the cast
        // throws.
        return ((TriviaQuestion) answer).correct;
    }

    private static String fr(Fraction f) {
        // Fraction keeps the sign in the numerator; e.g. 6/3 shows "2" and -1/2 shows "-1/2".
        return f.getDenominator() == 1 ? String.valueOf(f.getNumerator()) : f.getNumerator() + "/" + f.getDenominator();
    }

    /**
     * k[0]x² + k[1]x + k[2] as it is written: "2x² - x + 3", "x - 4".
     */
    private static String poly(int... k) {
        // Zero terms are left out, a 1 before x² or x is dropped but a constant 1 is kept, and the
        // first term's minus has no spaces; e.g. (-1, 0, 1) gives "-x² + 1", and all zeros give
        // "0".
        String[] powers = {"x²", "x", ""};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            if (k[i] == 0)
                continue;
            String number = Math.abs(k[i]) == 1 && i < 2 ? "" : String.valueOf(Math.abs(k[i]));
            if (text.length() == 0)
                text.append(k[i] < 0 ? "-" : "");
            else
                text.append(k[i] < 0 ? " - " : " + ");
            text.append(number).append(powers[i]);
        }
        return text.length() == 0 ? "0" : text.toString();
    }

    // ---------------------------------------------------------------------------------------
    // AI study helpers

    // The start-up queue: the main screen's panels first (renew_phrases), then the texts the
    // lesson lists show (renew_phrases2). Each type is asked once a day, and once per start.
    private static final String[] AI_PHRASES = {"task", "news", "books", "faqs_main", "chat_start"};
    private static final String[] AI_PHRASES2 = {"guide", "riddle", "concept_topics"};
    /**
     * Types asked in this activity instance, so a failed request is not repeated within a start
     * even though its stamp still looks stale.
     */
    private final HashSet<String> aiAsked = new HashSet<>();

    /**
     * The categories that have a task card (curr_category_task_<key>_phrase), with the subject
     * sent for it.
     */
    public static HashMap<String, String> get_hashmap_tasks() {
        // Flat key/subject pairs read two at a time; e.g. "videos7" maps to "functions". The map
        // is built fresh on each call.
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
        // e.g. "es" is sent as "ES".
        return sp.getString("language", "en").toUpperCase();
    }

    /**
     * True when the time stamp kept under timeKey is more than a day old.
     */
    private boolean stale(String timeKey) {
        // A missing stamp reads 0 and is stale; abs treats a stamp more than a day in the future
        // as stale too.
        return Math.abs(System.currentTimeMillis() - sp.getLong(timeKey, 0)) > 24 * TIME_1_HOUR;
    }

    /**
     * Asks the AI helper for a reply of a type; GetAiAnswer2 then opens the dialog that shows it.
     */
    public void ask(String type) {
        // Offline, the user is told and no request starts.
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
            // The first opening seeds the chat with the starter phrase, so the dialog begins with
            // the helper's greeting.
            if (sp.getString("curr_chat_phrase", "").length() == 0)
                sp.edit().putString("curr_chat_phrase", sp.getString("curr_chat_start_phrase", "")).commit();
            createDialogMaster();
        });
        AsynkTasks.updateTask(this);
        AdsDuhnn ads = new AdsDuhnn();
        // 2 and 1 are the same type codes createDialogShowNews uses for news and books.
        ads.showNewsDuhnn(this, (LinearLayout) findViewById(R.id.layout_news), 2);
        ads.showNewsDuhnn(this, (LinearLayout) findViewById(R.id.layout_books), 1);
        ads.showFaqs(this, (LinearLayout) findViewById(R.id.layout_faqs));
        // The helper's button appears only once a starter phrase is stored.
        if (sp.getString("curr_chat_start_phrase", "").length() > 0)
            findViewById(R.id.master_button).setVisibility(View.VISIBLE);
        // Set before the queue starts; renew_phrases and renew_phrases2 flip them as each queue
        // runs out.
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
            // The type is marked before the request starts, and one request runs at a time; the
            // reply calls back into renew_phrases to ask for the next.
            if (!aiAsked.contains(type) && stale("last_" + type + "_phrase")) {
                aiAsked.add(type);
                new AsynkTasks.GetAiAnswer(this, lang(), type).execute();
                return true;
            }
        }
        return false;
    }

    public void renew_phrases(Activity act) {
        // When the first queue has nothing left to ask, or the device is offline, the flags flip
        // and the second queue starts.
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
        // Keys without a subject, a stamp less than a day old or no connection return without
        // asking.
        if (subject == null || !stale("last_category_task_" + key + "_phrase") || !CallPhpServer.isOnline(this))
            return;
        // The subject is stored in searching_task_cate before the request, which is given only the
        // category key.
        sp.edit().putString("searching_task_cate", subject).commit();
        new AsynkTasks.GetAiAnswer3(this, lang(), "category_task", key).execute();
    }

    /**
     * The items of a "---" list, trimmed, without empty ones.
     */
    private static ArrayList<String> items(String list) {
        ArrayList<String> items = new ArrayList<>();
        // e.g. " a --- ---b" gives ["a", "b"].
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
        // The layout must contain title_dialog and boxId.
        View dialog = createDialog(layoutName);
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(title);
        return (LinearLayout) dialog.findViewById(boxId);
    }

    /**
     * The rows of the concept page; each opens a study helper.
     */
    private ListAdapter studyHelpers() {
        // Index-parallel with the string ids below, so the row at position p opens types[p].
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
                // Only the list_image view inside the row reacts to taps.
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
        // An exam is always asked for; the others only when nothing is stored or the stored one is
        // more than a day old.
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
        View dialog = createDialog("dialog_news");
        String hash = sp.getString("curr_hash_id", "");
        // News reads the selection's own description; books and concepts read <curr_hash_id>_desc.
        String desc = type == 2 ? sp.getString("search_new_selected_desc", "") : sp.getString(hash + "_desc", "");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(sp.getString("search_new_selected", ""));
        ((TextView) dialog.findViewById(R.id.tv_desc)).setText(desc.length() > 0 ? desc : getString(R.string.error_ai));
        // Only a concept card shows concepts, chapters and a task.
        if (type != 3)
            return;
        dialog.findViewById(R.id.layout_info).setVisibility(View.VISIBLE);
        addRows((LinearLayout) dialog.findViewById(R.id.linear_conceps), sp.getString(hash + "_concepts", ""));
        String chapters = sp.getString(hash + "_chapters", "");
        addRows((LinearLayout) dialog.findViewById(R.id.linear_chapters), chapters);
        String task = sp.getString(hash + "_task", "");
        ((TextView) dialog.findViewById(R.id.tv_info)).setText(task);
        // Each button is hidden once its content is stored, so it is asked for once.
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
        View dialog = createDialog("dialog_tasks");
        final String task = sp.getString("search_task_selected", "");
        ((TextView) dialog.findViewById(R.id.tv_question)).setText(task);
        final EditText answer = (EditText) dialog.findViewById(R.id.et_response);
        answer.setText(sp.getString("task_response_proposed", ""));
        String verdict = sp.getString("task_response_proposed_desc", "");
        // An answer with no verdict means the last check brought nothing back, so the error is
        // shown instead.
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
            // The old verdict is cleared before asking, so an empty reply shows the error when the
            // dialog reopens.
            sp.edit().putString("task_response_proposed", text).putString("task_response_proposed_desc", "").commit();
            ask("checking");
        });
        dialog.findViewById(R.id.dialog_button_2).setOnClickListener(v -> {
            // The md5 of the task text is the key its explanation is stored under, so an
            // explanation already stored opens without a request.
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
        View dialog = createDialog("dialog_tasks2");
        String desc = sp.getString(sp.getString("curr_hash_id", "") + "_desc", "");
        // Falls back to the selection's own description when nothing is stored under the hash.
        if (desc.length() == 0)
            desc = sp.getString("search_task_selected_desc", "");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(sp.getString("search_task_selected", ""));
        ((TextView) dialog.findViewById(R.id.tv_desc)).setText(desc.length() > 0 ? desc.replace("---", "\n\n") : getString(R.string.error_ai));
    }

    /**
     * The FAQ list (curr_faqs_phrase), searched on the server (search_faqs) or paged on.
     */
    public void createDialogFaqs() {
        View dialog = createDialog("dialog_faqs");
        final EditText search = (EditText) dialog.findViewById(R.id.et_search2);
        search.setText(sp.getString("search_faqs", ""));
        update_list_faqs((ListView) dialog.findViewById(R.id.lv_faqs));
        // The search text is trimmed; clearing the field sends an empty search, which asks for the
        // next page.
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

    /**
     * A missing or invalid list gives an empty list instead of an error.
     */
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
        // The FAQ's id, hash and topic are stored for the expand request and for later openings.
        sp.edit().putInt("curr_faq_id", faq.id).putString("curr_faq_id_hash", faq.id_hash)
                .putString("curr_faq_topic", faq.topic).putInt("last_faq_id_view", faq.id).commit();
        // An expansion already stored opens at once; otherwise the old expand phrase is cleared
        // and the FAQ is handed to the request.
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
        // The expansion and summary are written back into the stored lists first, so the next
        // opening finds them.
        updateFaqItem(faq);
        View dialog = createDialog("dialog_faq");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(faq.question);
        ((TextView) dialog.findViewById(R.id.tv_desc)).setText(faq.answer);
        ((TextView) dialog.findViewById(R.id.tv_info)).setText(faq.expand.length() > 0 ? faq.expand : getString(R.string.error_ai));
        updateSumarizeFaq(faq.sumarize);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> {
            // The old summary is cleared before asking for a new one.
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
                // A missing list parses as "[]"; each list is written back after matching by id,
                // even when no item matched.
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
        // The box is searched inside the dialog layer, so it is null when dialog_faq is not the
        // dialog open.
        View dialog = findViewById(R.id.to_inflate);
        LinearLayout box = (LinearLayout) dialog.findViewById(R.id.container_sumarize);
        if (box == null)
            return;
        box.removeAllViews();
        addRows(box, summary);
        // The summary button is hidden once a summary is there.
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
                // Stores what the detail request and createDialogShowNews(3) read: the item, its
                // md5 key, and the text before the first ':', e.g. "Limits: ..." gives "Limits".
                sp.edit().putInt("last_item_type", 3).putString("last_type_show", type).putInt("save_db_item", 1)
                        .putString("search_new_selected", item).putString("curr_hash_id", hash)
                        .putString("target_master", item.split(":")[0]).commit();
                // A stored description opens the card at once; otherwise the request is made, and
                // its reply is expected to open the card.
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
        // At most five questions; an empty exam still splits into one part, so count is 1.
        final int count = Math.min(5, sp.getString("curr_exam_phrase", "").split("---").length);
        examDialog(getString(R.string.exam) + " " + (n + 1) + "/" + count, "curr_question_" + n, v -> {
            // The last question ends the exam with a message instead of moving on.
            if (n + 1 >= count) {
                hideDialog();
                showMessage(getString(R.string.end_exam), this);
                return;
            }
            sp.edit().putInt("curr_question_num", n + 1).commit();
            // The next question opens at once when its checked answer is stored, otherwise
            // exam_check asks for it.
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
        // Next goes back to the video's question list rather than to another question.
        examDialog(getString(R.string.question) + " " + (n + 1), "curr_question_video_" + n, v -> createDialogQuestions());
    }

    /**
     * A question (<key>_phrase), the user's answer (<key>_selected) and, once given, the checked
     * answer (<key>_answer).
     */
    private void examDialog(String title, final String key, View.OnClickListener next) {
        View dialog = createDialog("dialog_exam");
        ((TextView) dialog.findViewById(R.id.title_dialog)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_question)).setText(sp.getString(key + "_phrase", ""));
        final EditText answer = (EditText) dialog.findViewById(R.id.et_response);
        final TextView checked = (TextView) dialog.findViewById(R.id.tv_info);
        // The stored checked answer is loaded but stays hidden until the user has given an answer.
        answer.setText(sp.getString(key + "_selected", ""));
        checked.setText(sp.getString(key + "_answer", "").replace("---", "\n\n"));
        checked.setVisibility(answer.length() > 0 ? View.VISIBLE : View.GONE);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> {
            String text = answer.getText().toString().trim();
            if (text.length() == 0) {
                showMessage(getString(R.string.propose_response), this);
                return;
            }
            // Saving the user's answer reveals the stored checked answer below it.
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
        // The index counts empty parts too, so each question's keys match its position in
        // curr_questions_phrase.
        for (int i = 0; i < questions.length; i++) {
            final int n = i;
            final String question = questions[i].trim();
            if (question.length() == 0)
                continue;
            AdsDuhnn.addRow(this, box, question, v -> {
                // The question is stored under its index before the answer is shown or asked for.
                sp.edit().putInt("curr_question_video_num", n).putString("curr_question_video_" + n + "_phrase", question).commit();
                if (sp.getString("curr_question_video_" + n + "_answer", "").length() > 0) {
                    createDialogExam2();
                } else {
                    // The previous answer is cleared so the new check starts without one.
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
        View dialog = createDialog("dialog_master");
        final String you = getString(R.string.you) + ": ";
        final String chat = sp.getString("curr_chat_phrase", "");
        LinearLayout box = (LinearLayout) dialog.findViewById(R.id.linear_main);
        boolean unanswered = false;
        for (String turn : items(chat)) {
            // Only the last turn decides unanswered; the user's turns align to the end, the
            // helper's to the start.
            unanswered = turn.startsWith(you);
            AdsDuhnn.addRow(this, box, turn, null).setGravity(unanswered ? Gravity.END : Gravity.START);
        }
        final boolean dropLast = unanswered;
        dialog.findViewById(R.id.tv_info).setVisibility(unanswered ? View.VISIBLE : View.GONE);
        final ScrollView scroll = (ScrollView) dialog.findViewById(R.id.scroll_view);
        // Posted so the scroll runs after the rows are laid out.
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
        final EditText line = (EditText) dialog.findViewById(R.id.et_response);
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(v -> {
            String text = line.getText().toString().trim();
            if (text.length() == 0)
                return;
            // An unanswered last turn is cut off at the last "---"; e.g. "Hi---You: a" becomes
            // "Hi", then "Hi---You: b". With no "---", the chat becomes "---You: b", whose empty
            // first item items() skips.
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

    // The store's ad-free products: a one-time purchase and a subscription.
    public static final String AD_FREE = "ad_free2";
    /**
     * The subscription product; checkPurchases and purchasesListener compare purchase products
     * against these two ids.
     */
    public static final String AD_FREE_SUBS = "ad_free_subs";

    /**
     * Set through setAdAmazon and cleared whenever showBanner runs.
     */
    private LinearLayout adAmazon;
    /**
     * Built on first use in withBilling.
     */
    private BillingClient billingClient;

    /**
     * The app-wide start: the server's settings (at most every 6 hours), the banner, the consent
     * question while show_gdpr asks for it and the user has not answered, the purchases checked
     * again with the server, and the settings button.
     */
    private void startApp() {
        // The stamp is written before the task starts, so a failed check waits for the next
        // six-hour window.
        if (Math.abs(System.currentTimeMillis() - sp.getLong("last_check_ads", 0)) > 6 * TIME_1_HOUR) {
            sp.edit().putLong("last_check_ads", System.currentTimeMillis()).commit();
            new AsynkTasks.CheckAds(this).execute();
        }
        showBanner();
        // Any stored answer, including one given in the settings, stops the consent question.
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
        // Cleared after the banner is drawn, so a later getAdAmazon does not return the banner's
        // ad.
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
        // Under a dialog the page beneath is redrawn; a playlist is skipped because setList would
        // open "videos_playlist" as a category.
        String under = page.startsWith("dialog_") ? sp.getString("last_page", "menu") : page;
        if (!under.equals("videos_playlist"))
            setList(under, this);
        // setList stored the page beneath, so the dialog's name is put back and Back still closes
        // it.
        sp.edit().putString("curr_page", page).commit();
    }

    /**
     * The ad-free offer of a locked lesson: the purchase (when show_purchase) and the way to the
     * subscription (when show_subs).
     */
    public void createDialogDonate() {
        // show_purchase missing counts as 1; any other value goes straight to the subscription.
        if (sp.getInt("show_purchase", 1) != 1) {
            createDialogSubscription();
            return;
        }
        View dialog = createDialog("dialog_ad_free");
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(buyListener(AD_FREE, BillingClient.ProductType.INAPP));
        View subs = dialog.findViewById(R.id.dialog_button_2);
        // show_subs missing counts as 1, which shows the way to the subscription.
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
                // The flow starts only once the billing client is connected.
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
        // Built once, with purchasesListener receiving every purchase flow's result and pending
        // purchases enabled.
        if (billingClient == null)
            billingClient = BillingClient.newBuilder(this).setListener(purchasesListener).enablePendingPurchases().build();
        // A connected client runs the action at once; otherwise it runs only if setup succeeds,
        // and a failed setup drops it.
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

            // Nothing is done here; the next withBilling call sees the client is not ready and
            // connects again.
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
            // A cancelled or failed flow also lands here and shows the error message.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
                showMessage(getString(R.string.error_show_purchase), DetailActivity.this);
                return;
            }
            for (final Purchase purchase : purchases) {
                // Purchases still pending are skipped until they complete.
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED)
                    continue;
                // Only the first product of each purchase is checked.
                String product = purchase.getProducts().get(0);
                if (product.equals(AD_FREE_SUBS)) {
                    // Passed true here and false in checkPurchases.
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
                            // A confirmed one-time purchase is only acknowledged here; nothing
                            // else runs after the acknowledgement.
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
            // e.g. {"error":0} confirms; {"error":1}, a missing error field or text that is not
            // JSON do not.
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
                                    // Products named "btn..." unlock a button; e.g. "btn3" checks
                                    // against "unlocked_bt_3".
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
                                // v_s_sk_id names the subscription last confirmed.
                                String subs = sp.getString("v_s_sk_id", "");
                                if (purchases.isEmpty() && subs.length() > 0) {
                                    // When the store holds no subscription, its mark is set to 0
                                    // and the id removed, so this runs once;
                                    // check_subscription_status then reads "v_s_sk_" with an empty
                                    // id, gets 0 and ends the ad-free.
                                    sp.edit().putInt("v_s_sk_" + subs, 0).remove("v_s_sk_id").commit();
                                    if (AdsDuhnn.isAdFreeActive(DetailActivity.this))
                                        check_subscription_status();
                                }
                            }
                        });
            }
        });
        // The kept token is checked at once, without waiting for the store's answers above.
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
        // An already acknowledged purchase runs then at once; otherwise then runs only when the
        // acknowledgement succeeds.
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
        // wetrislo holds AdsDuhnn.AD_FREE_MARK while ad-free and 0 otherwise.
        sp.edit().putInt("wetrislo", on ? AdsDuhnn.AD_FREE_MARK : 0).commit();
        if (on)
            hideAd();
        else
            showBanner();
        // The page is redrawn so its rows follow the new ad-free state.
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
                // Other confirmed products are acknowledged but change nothing here.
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
        // The subscription dialog closes if it is the one open; others stay open.
        if (sp.getString("curr_page", "").equals("dialog_subscription"))
            hideDialog();
        showCustomToast(getString(R.string.grats_purchase2), this);
    }

    /**
     * The server no longer confirms a subscription (CheckValidSubscription cleared its mark): the
     * ad-free ends unless the subscription kept in v_s_sk_id is still confirmed.
     */
    public void check_subscription_status() {
        // Ad-free ends when the mark of the subscription named in v_s_sk_id is not AD_FREE_MARK;
        // no stored id also reads 0.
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
        // Three index-parallel arrays; e.g. index 3 pairs ln_privacy, btn_ads and
        // personalized_ads.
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
                    // Each preference defaults to false, so the first tap switches it on.
                    boolean on = !sp.getBoolean(key, false);
                    sp.edit().putBoolean(key, on).commit();
                    state.setImageResource(on ? R.drawable.btn_on : R.drawable.btn_off);
                    if (key.equals("personalized_ads")) {
                        // The answer is passed to the ads' consent metadata under both consent
                        // keys.
                        MetaData consent = new MetaData(DetailActivity.this);
                        consent.set("gdpr.consent", on);
                        consent.set("privacy.consent", on);
                        consent.commit();
                    } else if (key.startsWith("show_")) {
                        // Language switches update the video languages before the page is redrawn.
                        UtilDuhnn.update_vid_langs(DetailActivity.this);
                    }
                    // The list under the dialog is redrawn, so e.g. the menu gains or loses
                    // language categories at once.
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
        // The store link is built from this app's own package name.
        share.putExtra(Intent.EXTRA_TEXT, act.getString(R.string.share_data)
                + " https://play.google.com/store/apps/details?id=" + act.getPackageName());
        act.startActivity(Intent.createChooser(share, act.getString(R.string.share)));
    }
}
