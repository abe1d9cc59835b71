/*
 * Builds one list row per Categoria, whose key_cate picks both its icon and its tap action.
 * getView sets the title, swapping in the saved username for "profile" and the best score for
 * "exer_record". It then attaches a listener that dispatches on key_cate to DetailActivity helpers
 * or dialogs, loads the icon with Glide and applies night-mode colours. The default
 * SharedPreferences supplies language, font, username, score and theme values. It also stores
 * values such as curr_forum_lang or curr_q_mcm before the matching action runs. The Activity
 * passed in must be a DetailActivity, or the casts in the click handler fail.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;

import java.util.ArrayList;

/**
 * items is the same list object given to the constructor and to ArrayAdapter, so each row is built
 * from its current contents.
 */
public class AdapterCate extends ArrayAdapter<Categoria> {

    ArrayList<Categoria> items = new ArrayList<>();
    boolean connected = false;
    AdapterCate adapter = this;
    Typeface custom_font;
    public SharedPreferences sp;
    private final Activity context;

    public AdapterCate(Activity context, ArrayList<Categoria> items) {
        super(context, R.layout.list_cate, items);
        this.context = context;

        custom_font = DetailActivity.getDefaultTypeface(context);

        this.items = items;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = PathsAndUtils.isOnline(context);

    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // act and context hold the same Activity, and the listener uses them interchangeably.
        final Activity act = context;

        // A new row is inflated on every call, so a changed view id or colour filter from an
        // earlier row never carries over.
        View rowView = context.getLayoutInflater().inflate(R.layout.list_cate, null, true);
        ImageView img;

        ((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
        ((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).name);

        // The text size changes only when use_higher_font is set, and otherwise the layout's own
        // size stays. paddingButton2 is read in pixels and divided by density, so 32 px at density
        // 2.0 gives 16.
        if(sp.getBoolean("use_higher_font", false))
            ((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(context.getResources().getDimension(R.dimen.paddingButton2) / context.getResources().getDisplayMetrics().density);


        // key_cate is read once and drives the title overrides, the icon choice and the night-mode
        // tint. It must not be null, because equals is called on it directly.
        final String key_cate = items.get(position).key_cate;

        if(key_cate.equals("profile")){
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(act);
            String username = pref.getString("curr_username", "");
            // An empty or missing curr_username leaves the category name as the title.
            if(username.length() > 0)
                ((TextView) rowView.findViewById(R.id.tv_cate)).setText(String
                        .valueOf(username));

            // After this id change, a tv_cate lookup in a profile row returns null. That is why
            // the night-mode block looks up titleId6 and tv_cate separately and null-checks each
            // one.
            rowView.findViewById(R.id.tv_cate).setId(R.id.titleId6);
        }

        if (key_cate.equals("exer_record")) {

            // Both branches write the max_score string, a space and a number. For example,
            // max_solved 7 shows the score text followed by " 7", and an unset or zero value shows
            // " 0".
            if (sp.getInt("max_solved", 0) > 0)
                ((TextView) rowView.findViewById(R.id.tv_cate))
                        .setText(context.getResources().getString(R.string.max_score) + " "
                                + String.valueOf(sp.getInt("max_solved", 0)));
            else
                ((TextView) rowView.findViewById(R.id.tv_cate))
                        .setText(context.getResources().getString(R.string.max_score) + " " + "0");
        }

        // Only list_image is clickable, and each branch reads key_cate through items.get(position)
        // when the image is tapped.
        rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Branches are tested in order, and several use contains, so an earlier match
                // wins. "forum" and "forum_en" each have their own equals branch. "info" is
                // handled here, before the later bio/origin/info group is reached.
                if (items.get(position).key_cate.equals("info")) {
                    // Connectivity is checked when the image is tapped. The language preference
                    // picks the Spanish or English history-of-mathematics article, and setTitle
                    // runs before the page is opened.
                    if (PathsAndUtils.isOnline(context)) {
                        DetailActivity.setTitle(items.get(position).name, context);

                        if (PreferenceManager.getDefaultSharedPreferences(context)
                                .getString("language", "en").equals("es"))
                            DetailActivity.showPDFCate("https://es.wikipedia.org/wiki/Historia_de_la_matem%C3%A1tica",
                                    context);
                        else
                            DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/History_of_mathematics",
                                    context);
                    } else {
                        // Every offline branch shows the same no_connection_message through the
                        // activity and changes no preference or list.
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }

                } else if (items.get(position).key_cate.equals("confe")) {
                    // "confe" sets the list for its key first and then shows the category name as
                    // the title.
                    if (PathsAndUtils.isOnline(context)) {
                        DetailActivity.setList(items.get(position).key_cate, context);
                        DetailActivity.setTitle(items.get(position).name, context);
                    } else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }
                } else if (items.get(position).key_cate.equals("recent")) {
                    // "recent" opens only when the recent_vids preference holds a non-empty
                    // string, and otherwise shows the no_recent message.
                    if(sp.getString("recent_vids", "").length() > 0){
                        DetailActivity.setList(items.get(position).key_cate, context);
                        DetailActivity.setTitle(items.get(position).name, context);

                    } else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources().getString(R.string.no_recent), context);
                    }

                } else if (items.get(position).key_cate.contains("support")) {
                    // support entries have no click action

                }  else if (items.get(position).key_cate.equals("forum")) {
                    if (PathsAndUtils.isOnline(context)) {
                        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(act);
                        // A user_id of 0, which is also the default when it was never stored,
                        // starts an insertNewUser task if CallPhpServer also reports a connection.
                        // The topic loading below starts either way.
                        if(pref.getInt("user_id", 0) == 0 && CallPhpServer.isOnline(act))
                            new AsynkTasks.insertNewUser(act).execute();
                        // commit writes curr_forum_lang synchronously, so "es" or "en" is already
                        // stored when the GetTopics task for that same language is started.
                        if (sp.getString("language", "en").equals("es")) {
                            sp.edit().putString("curr_forum_lang", "es").commit();
                            new AsynkTasks.GetTopics(act, "es").execute();
                        } else {
                            sp.edit().putString("curr_forum_lang", "en").commit();
                            new AsynkTasks.GetTopics(act, "en").execute();
                        }
                    } else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }

                }
                else if (items.get(position).key_cate.equals("forum_en")) {
                    // Unlike "forum", the user-registration check here runs before the
                    // connectivity check, and the forum language is always "en".
                    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(act);
                    if(pref.getInt("user_id", 0) == 0 && CallPhpServer.isOnline(act))
                        new AsynkTasks.insertNewUser(act).execute();
                    if (PathsAndUtils.isOnline(context)) {
                        sp.edit().putString("curr_forum_lang", "en").commit();
                        new AsynkTasks.GetTopics(act, "en").execute();
                    } else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }

                } else if (items.get(position).key_cate.contains("students")) {
                    // "students" and "ranks" match with contains, so any key holding those words
                    // reaches setList, unless an earlier branch already took it. The local
                    // key_cate is passed, which holds the same value as the item's key.
                    if (PathsAndUtils.isOnline(context)) {
                        DetailActivity.setList(key_cate, act);

                    } else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }
                } else if (items.get(position).key_cate.contains("ranks")) {
                    if (PathsAndUtils.isOnline(context)) {
                        DetailActivity.setList(key_cate, act);
                    } else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }
                } else if (items.get(position).key_cate.contains("teacher")) {
                    // When online, the same user_id registration check as the forum runs, followed
                    // by the teacher dialog.
                    if (PathsAndUtils.isOnline(context)) {
                        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(act);
                        if(pref.getInt("user_id", 0) == 0 && CallPhpServer.isOnline(act))
                            new AsynkTasks.insertNewUser(act).execute();
                        DetailActivity dAct = (DetailActivity) act;
                        dAct.showDialogSetTeacher();
                    }
                    else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }
                }
                else if (items.get(position).key_cate.equals("exer_compare")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showCompareDialog();
                }
                else if (items.get(position).key_cate.equals("exer_matr")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showMatrix();
                }
                else if (items.get(position).key_cate.equals("exer_complex")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showChoose("operation");
                }
                else if (items.get(position).key_cate.equals("exer_bino")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showBinomials();
                }
                else if (items.get(position).key_cate.equals("profile")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showProfileDialog();
                }
                else if (items.get(position).key_cate.equals("exer_frac")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showFractionDialog();
                }
                else if (items.get(position).key_cate.equals("username")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showChangeName();
                }
                else if (items.get(position).key_cate.equals("exer_game")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.startMathGame();
                }
                else if (items.get(position).key_cate.equals("exer_record")) {
                    // Tapping the score row only shows the curr_score message, and the shown value
                    // is set when the row is built.
                    DetailActivity aMain = (DetailActivity) context;
                    aMain.showMessage(context.getResources()
                            .getString(R.string.curr_score), context);
                }
                else if (items.get(position).key_cate.equals("exer_equ")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showEquationDialog();
                }
                else if (items.get(position).key_cate.equals("exer_mcm")) {
                    // "exer_mcm" and "exer_mcd" both call showLCM. They differ only in the
                    // curr_q_mcm value committed first: 0 for mcm, 1 for mcd.
                    sp.edit().putInt("curr_q_mcm", 0).commit();
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showLCM();
                }
                else if (items.get(position).key_cate.equals("exer_mcd")) {
                    sp.edit().putInt("curr_q_mcm", 1).commit();
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showLCM();
                }
                else if (items.get(position).key_cate.equals("exer_equ2")) {
                    DetailActivity dAct = (DetailActivity) act;
                    dAct.showEquationSecondDialog();
                }
                else if (items.get(position).key_cate.contains("legal")) {
                    DetailActivity aMain = (DetailActivity) context;
                    aMain.showMessage(context.getResources().getString(R.string.text_legal), context);
                }
                else if (items.get(position).key_cate.equals("bio")
                        || items.get(position).key_cate.equals("origin")
                        || items.get(position).key_cate.equals("info")
                        || items.get(position).key_cate.equals("frases")) {
                    // Text pages are shown first and the title is set afterwards, with no
                    // connectivity check.
                    DetailActivity.showText(items.get(position).key_cate, context);
                    DetailActivity.setTitle(items.get(position).name, context);
                } else if (items.get(position).key_cate.equals("pdfs")
                        || items.get(position).key_cate.equals("letras")
                        || items.get(position).key_cate.equals("docu")
                        || items.get(position).key_cate.contains("videos")
                        || items.get(position).key_cate.equals("audio")) {
                    // "videos" is matched with contains, so keys such as "videos_saved" also open
                    // a list here, and none of these keys needs a connection.
                    DetailActivity.setList(items.get(position).key_cate, context);
                    DetailActivity.setTitle(items.get(position).name, context);
                } else if (items.get(position).key_cate.contains("rate")) {
                    DetailActivity.goto_googleplay(act.getPackageName(), act);
                } else if (items.get(position).key_cate.equals("concept")) {

                    // "concept" needs a connection and only sets the list, leaving the title
                    // unchanged.
                    if (PathsAndUtils.isOnline(context)) {
                        DetailActivity.setList(items.get(position).key_cate, context);

                    } else {
                        DetailActivity aMain = (DetailActivity) context;
                        aMain.showMessage(context.getResources()
                                .getString(R.string.no_connection_message), context);
                    }
                } else if (items.get(position).key_cate.contains("share")) {
                    DetailActivity.shareApp(act);
                } else if (items.get(position).key_cate.contains("duhnn")) {
                    // back_from is committed as "community" before the title is set and the app
                    // list from UtilDuhnn.getDuhnnApps is shown. A key matching none of the
                    // branches does nothing when tapped.
                    sp.edit().putString("back_from", "community").commit();
                    DetailActivity.setTitle(items.get(position).name, context);
                    UtilDuhnn.showApps(UtilDuhnn.getDuhnnApps(), act);
                }
            }
        });

        img = (ImageView) rowView.findViewById(R.id.img);

        // The chain below returns the first match, and contains("forum") gives both "forum" and
        // "forum_en" the forum icon. Any key not listed, such as "videos" or "time", falls to the
        // final else and gets app_duhnn, so ic always ends up holding a drawable id.
        int ic = 0;


        if(key_cate.equals("videos_saved"))
            ic = R.drawable.ico_save;
        else if (key_cate.equals("confe"))
            ic = R.drawable.conference;
        else if(key_cate.equals("other"))
            ic = R.drawable.google_play;
        else if(key_cate.equals("concept"))
            ic = R.drawable.concept;
        else if(key_cate.equals("rate"))
            ic = R.drawable.fav2;
        else if(key_cate.contains("forum"))
            ic = R.drawable.forum;
        else if(key_cate.equals("info"))
            ic = R.drawable.wiki;
        else if(key_cate.equals("username"))
            ic = R.drawable.icon_profile;
        else if(key_cate.equals("students"))
            ic = R.drawable.students;
        else if(key_cate.equals("teacher"))
            ic = R.drawable.teacher;
        else if (key_cate.equals("docu")
                || key_cate.equals("bio")
                || key_cate.equals("origin"))
            ic = R.drawable.text;

        else if(key_cate.equals("recent"))
            ic = R.drawable.recent;

        else if(key_cate.equals("letras"))
            ic = R.drawable.wiki;
        else if(key_cate.equals("frases"))
            ic = R.drawable.quotes;
        else if(key_cate.equals("legal"))
            ic = R.drawable.legal;
        else if(key_cate.equals("ranks"))
            ic = R.drawable.rank;

        else if(key_cate.equals("profile"))
            ic = R.drawable.icon_profile;

        else if(key_cate.equals("exer_matr"))
            ic = R.drawable.matrix;

        else if(key_cate.equals("exer_compare"))
            ic = R.drawable.compare;

        else if(key_cate.equals("exer_complex"))
            ic = R.drawable.videos;

        else if(key_cate.equals("exer_mcm"))
            ic = R.drawable.mcm;
        else if(key_cate.equals("exer_mcd"))
            ic = R.drawable.mcm;
        else if(key_cate.equals("exer_equ"))
            ic = R.drawable.equ;
        else if(key_cate.equals("exer_game"))
            ic = R.drawable.game;
        else if(key_cate.equals("exer_frac"))
            ic = R.drawable.videos5;
        else if(key_cate.equals("exer_equ2"))
            ic = R.drawable.equ;

        else if(key_cate.equals("pdfs"))
            ic = R.drawable.book;

        else if(key_cate.equals("brain"))
            ic = R.drawable.apps;

        else if(key_cate.equals("exer_bino"))
            ic = R.drawable.videos3;

        else if(key_cate.equals("exer_record"))
            ic = R.drawable.record;

        else if(key_cate.equals("duhnn"))
            ic = R.drawable.app_duhnn;
        else if(key_cate.equals("share"))
            ic = R.drawable.share_app;
        else if(key_cate.equals("support"))
            ic = R.drawable.support_ad;
        else
            ic = R.drawable.app_duhnn;

        // Rows keyed "time" skip the Glide load and keep whatever image the layout defines.
        if(!key_cate.equals("time")){
            if (ic != 0) {
                int padding = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton2);

                // The drawable is decoded as a bitmap and centred to fit. It is sized to the
                // view's current width and height less the paddingButton2 offset, and the loading
                // drawable shows until decoding finishes.
                Glide.with(context)
                        .asBitmap()
                        .load(ic)
                        .fitCenter()
                        .apply(new RequestOptions().override(img.getWidth() - padding, img.getHeight() - padding))
                        .placeholder(R.drawable.loading)
                        .into(img);
            }
        }

        if(sp.getBoolean("night_mode", false) && rowView != null){
            // Only these seven keys get the UtilDuhnn.NEGATIVE colour matrix, while every other
            // icon keeps its own colours.
            if(key_cate.equals("share") || key_cate.equals("profile") || key_cate.equals("username")||
                    key_cate.equals("students") || key_cate.equals("exer_frac") || key_cate.equals("exer_bino") || key_cate.equals("exer_compare")) {
                img.setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
            }

            // This lookup only finds a view in profile rows, whose title id was changed to
            // titleId6 earlier in this method.
            if(rowView.findViewById(R.id.titleId6) != null)
                ((TextView) rowView.findViewById(R.id.titleId6)).setTextColor(context.getResources().getColor(R.color.white));

            // In profile rows this lookup returns null, so this line only colours the titles of
            // the other rows.
            if(rowView.findViewById(R.id.tv_cate) != null)
                ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));

            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }
        // Every row is drawn slightly translucent, both in night mode and in the normal theme.
        rowView.setAlpha(0.93f);
        return rowView;

    }
}
