/*
 * Holds static JSON parsers and many AsyncTask subclasses that call CallPhpServer on a background
 * thread and then act on the reply on the UI thread in onPostExecute. Most tasks show a progress
 * dialog in their constructor, fetch in doInBackground, then dismiss the dialog, parse the reply
 * and call back into the Activity cast to DetailActivity, so they need a DetailActivity to run
 * against. SharedPreferences is the shared state: parseJsonAI stores AI replies under keys built
 * from the query type, dash-joined id lists hide flagged forum items and questions, and CheckAds
 * copies remote settings such as max_quota that other tasks read. Several tasks chain: a
 * successful post, edit, report or delete starts a fetch that refreshes the list, GetPlaylistItems
 * starts itself again for each page token, and GetAiAnswer2 can start a follow-up query.
 * Exceptions are mostly caught and printed, so a failed call usually leaves preferences and the
 * screen as they were instead of crashing.
 */
package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.renrenix.learnmathtutorials.DetailActivity;
import com.renrenix.learnmathtutorials.R;
import com.renrenix.learnmathtutorials.ads.AdsDuhnn;
import com.renrenix.learnmathtutorials.ads.DbHandler;
import com.renrenix.learnmathtutorials.ads.Playlist;
import com.renrenix.learnmathtutorials.ads.UtilDuhnn;
import com.renrenix.learnmathtutorials.ads.YVideo;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Namespace for the parsers and tasks; it has no instance state, and every member shown is static.
 */
public class AsynkTasks {

    /**
     * Uses the same log tag as DetailActivity, so the Log.d output from these tasks appears under
     * one filter with the activity's own logging.
     */
    public static final String tag = DetailActivity.tag;

    /**
     * Shows the stored AI task text in the activity's task area. The text comes from
     * curr_task_phrase, which parseJsonAI fills through its final fallback branch when the query
     * type is "task"; GetAiAnswer and GetAiAnswer3 call this after such a parse. Any exception is
     * printed and ignored, so a missing or mistyped view leaves the screen as it was.
     */
    public static void updateTask(Activity activity) {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            String new_phrase = sp.getString("curr_task_phrase", "");
            // An empty phrase means no task has been fetched yet; then nothing is shown and the
            // proposed-response keys below are kept.
            if(new_phrase.length() > 0) {
                LinearLayout task_container = (LinearLayout) activity.findViewById(R.id.layout_task);
                if (task_container != null) {
                    // The AdsDuhnn widget is drawn only when the remote switch show_ai_tasks,
                    // copied by CheckAds and read here with default 1, still allows it; if the
                    // switch is 0 the whole container is hidden instead.
                    if (sp.getString("curr_task_phrase", "").length() > 0 && sp.getInt("show_ai_tasks", 1) == 1) {
                        AdsDuhnn adsDuhnn = new AdsDuhnn();
                        adsDuhnn.showTaskDuhnn(activity,task_container);
                    } else {
                        task_container.setVisibility(View.GONE);
                    }
                    // The text view is looked up separately, so the phrase can be shown even if
                    // the AdsDuhnn call fails to fill the container.
                    TextView taskTv = (TextView) activity.findViewById(R.id.taskTvId);
                    if(taskTv != null) {
                        taskTv.setText(String.valueOf(new_phrase));
                    }
                }
                // A new task replaces any earlier answer check: the "checking" query stores its
                // verdict in task_response_proposed_desc, and both keys are emptied here so a
                // stale verdict is not shown next to the new task. This runs even when layout_task
                // is absent from the current screen.
                sp.edit().putString("task_response_proposed_desc", "").commit();
                sp.edit().putString("task_response_proposed", "").commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes one AI server reply into SharedPreferences, choosing the keys from type_query; the
     * callers then read those keys to open dialogs or refresh views. The reply must be a JSON
     * object with an "error" field; error 0 stores data, another error value stores nothing and
     * records no failure, while a missing field or any parse error stamps last_ai_call_fail. That
     * stamp starts the 60000 ms pause that GetAiAnswer and GetAiAnswer3 keep before calling the
     * server again. key_cate is used only for search_vids, category_task and message, and language
     * only for search_vids.
     */
    public static void parseJsonAI(String json, Activity activity, String type_query, String key_cate, String language) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        try {
            JSONObject jsonData = new JSONObject(json);
            // A reply without "error" counts as a failed call, the same as malformed JSON caught
            // at the bottom.
            if(jsonData.has("error")) {
                // A non-zero error falls through with no writes at all, so earlier stored phrases
                // stay and no failure time is recorded.
                if (jsonData.getInt("error") == 0) {
                    // List-type replies (concept_topics, faqs, faqs_main, search_vids) carry an
                    // "items" array and are handled first; every other type reads a plain
                    // "response" string further down.
                    if (type_query.equals("concept_topics")) {
                        if (jsonData.has("items")) {
                            JSONArray itemsJsonArray = jsonData.getJSONArray("items");
                            if (itemsJsonArray.length() > 0) {
                                // The id of the last array element is remembered as the current
                                // one. For example items [{"id":4},{"id":9}] store
                                // curr_concept_topics_id = 9, while the whole array text goes into
                                // curr_concept_topics_phrase below.
                                JSONObject sample_item = itemsJsonArray.getJSONObject(itemsJsonArray.length()-1);
                                sp.edit().putInt("curr_" + type_query + "_id", sample_item.getInt("id")).commit();
                            }
                            // This write and the timestamp run even for an empty array, so an
                            // empty "[]" reply replaces the previous list and still counts as
                            // fresh.
                            sp.edit().putString("curr_" + type_query + "_phrase", itemsJsonArray.toString()).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                        } else {
                            // With no "items" key only the id is reset to 0; the previously stored
                            // phrase is left in place.
                            sp.edit().putInt("curr_" + type_query + "_id", 0).commit();
                        }
                    }
                    else {
                        // Same as concept_topics, except that while a FAQ search is active
                        // (search_faqs non-empty) the current FAQ id is left alone, so a search
                        // result does not move the selection.
                        if (type_query.equals("faqs")) {
                            if (jsonData.has("items")) {
                                JSONArray itemsJsonArray = jsonData.getJSONArray("items");
                                if (itemsJsonArray.length() > 0) {
                                    if(sp.getString("search_faqs", "").length() == 0) {
                                        JSONObject sample_item = itemsJsonArray.getJSONObject(itemsJsonArray.length() - 1);
                                        sp.edit().putInt("curr_" + type_query + "_id", sample_item.getInt("id")).commit();
                                    }
                                }
                                sp.edit().putString("curr_" + type_query + "_phrase", itemsJsonArray.toString()).commit();
                                sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                            } else {
                                // Unlike concept_topics, a reply without items empties the stored
                                // FAQ list, so callers that check the phrase length see no FAQs.
                                sp.edit().putString("curr_" + type_query + "_phrase", "").commit();
                                if(sp.getString("search_faqs", "").length() == 0) {
                                    sp.edit().putInt("curr_" + type_query + "_id", 0).commit();
                                }
                            }
                        } else {
                            // The main-screen FAQ list keeps no current id; GetAiAnswer shows it
                            // through AdsDuhnn.showFaqs once curr_faqs_main_phrase is non-empty.
                            if (type_query.equals("faqs_main")) {
                                if (jsonData.has("items")) {
                                    JSONArray itemsJsonArray = jsonData.getJSONArray("items");
                                    sp.edit().putString("curr_" + type_query + "_phrase", itemsJsonArray.toString()).commit();
                                    sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                                }
                            } else if (type_query.equals("search_vids")) {
                                if (jsonData.has("items")) {
                                    JSONArray itemsJsonArray = jsonData.getJSONArray("items");
                                    // English keeps the shorter key without a language part. For
                                    // example key_cate "videos35" stores curr_vids_videos35_phrase
                                    // for "en" but curr_vids_fr_videos35_phrase for "fr".
                                    if(language.equals("en")) {
                                        sp.edit().putString("curr_vids_" + key_cate + "_phrase", itemsJsonArray.toString()).commit();
                                        sp.edit().putLong("last_vids_" + key_cate + "_phrase", System.currentTimeMillis()).commit();
                                    } else {
                                        sp.edit().putString("curr_vids_" + language + "_" + key_cate + "_phrase", itemsJsonArray.toString()).commit();
                                        sp.edit().putLong("last_vids_" + language + "_" + key_cate + "_phrase", System.currentTimeMillis()).commit();
                                    }
                                }
                            } else {
                                // Every remaining type needs a "response" string; if it is missing
                                // getString throws, the catch below stamps last_ai_call_fail and
                                // nothing is stored.
                                String new_text = jsonData.getString("response");
                                if (type_query.equals("detail_info")) {
                                    // The detail_info text goes to one fixed key that GetAiAnswer2
                                    // checks before calling createDialogShowNews.
                                    sp.edit().putString("search_new_selected_desc", new_text).commit();
                                } else if(type_query.equals("expand")) {
                                    // The key is written out as "curr_expand_phrase", the same key
                                    // GetAiAnswer2 reads back when it fills the FAQ's expand text.
                                    sp.edit().putString("curr_expand" + "_phrase", new_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                                    // Counts successful expansions in amount_expanded; the stored
                                    // counter starts at 0 when absent.
                                    sp.edit().putInt("amount_expanded", sp.getInt("amount_expanded", 0) + 1).commit();
                                } else if(type_query.equals("sumarize4")) {
                                    // The summary text is passed through
                                    // UtilDuhnn.clean_array_items with flag 0 before storing, and
                                    // amount_sumarized is counted below the same way as
                                    // amount_expanded.
                                    String processed_text = UtilDuhnn.clean_array_items(new_text, 0);
                                    sp.edit().putString("curr_" + type_query + "_phrase", processed_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                                    sp.edit().putInt("amount_sumarized", sp.getInt("amount_sumarized", 0) + 1).commit();
                                } else if(type_query.equals("detail_info3") || type_query.equals("masters_pieces_detail")) {
                                    // Per-item details are stored under the id in curr_hash_id,
                                    // which must be set before the query is sent. For example
                                    // curr_hash_id "ab12" stores ab12_desc and ab12_desc_time, and
                                    // also copies the text to search_task_selected_desc for the
                                    // dialog.
                                    String curr_hash_id = sp.getString("curr_hash_id", "");
                                    sp.edit().putString(curr_hash_id + "_desc", new_text).commit();
                                    sp.edit().putLong(curr_hash_id + "_desc_time", System.currentTimeMillis()).commit();
                                    sp.edit().putString("search_task_selected_desc", new_text).commit();
                                } else if(type_query.equals("sumarize") || type_query.equals("masters_pieces")) {
                                    String curr_hash_id = sp.getString("curr_hash_id", "");
                                    // The summary for the current item goes to
                                    // "<curr_hash_id>_concepts"; no timestamp is kept for it.
                                    sp.edit().putString(curr_hash_id + "_concepts", new_text).commit();
                                } else if(type_query.equals("books") || type_query.equals("masters") || type_query.equals("concepts")) {
                                    // These list-style answers share the flag-0 cleaning and are
                                    // stored under curr_<type>_phrase, e.g. curr_concepts_phrase,
                                    // which GetAiAnswer2 checks before createDialogConcepts.
                                    String processed_text = UtilDuhnn.clean_array_items(new_text, 0);
                                    sp.edit().putString("curr_" + type_query + "_phrase", processed_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                                } else if(type_query.equals("detail_task")) {
                                    String curr_hash_id = sp.getString("curr_hash_id", "");
                                    // The generated task for the current item is saved as
                                    // "<curr_hash_id>_task"; GetAiAnswer2 reads the same key to
                                    // decide between the dialog and an error toast.
                                    sp.edit().putString(curr_hash_id + "_task", new_text).commit();
                                } else if (type_query.equals("detail_info2")) {
                                    // Like detail_info3 but without the _desc_time timestamp.
                                    String curr_hash_id = sp.getString("curr_hash_id", "");
                                    sp.edit().putString(curr_hash_id + "_desc", new_text).commit();
                                    sp.edit().putString("search_task_selected_desc", new_text).commit();
                                } else if (type_query.equals("checking")) {
                                    // The verdict on the user's proposed answer is written here;
                                    // updateTask empties this key again whenever a new task phrase
                                    // is shown.
                                    sp.edit().putString("task_response_proposed_desc", new_text).commit();
                                } else if (type_query.equals("chat")) {
                                    // Chat replies are appended to the history with "---" as
                                    // separator. Starting from an empty history, replies "A" then
                                    // "B" give "---A---B", so the stored text begins with the
                                    // separator.
                                    sp.edit().putString("curr_chat_phrase", sp.getString("curr_chat_phrase", "") + "---" + new_text).commit();
                                } else if (type_query.equals("category_task")) {
                                    // Per-category tasks add key_cate to both keys. For example
                                    // key_cate "k1" stores curr_category_task_k1_phrase and
                                    // last_category_task_k1_phrase.
                                    sp.edit().putString("curr_" + type_query + "_" + key_cate + "_phrase", new_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_" + key_cate + "_phrase", System.currentTimeMillis()).commit();
                                } else if(type_query.equals("message")) {
                                    // The message text goes to the fixed key custom_message, while
                                    // its timestamp key still includes the type and key_cate.
                                    sp.edit().putString("custom_message", new_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_" + key_cate + "_phrase", System.currentTimeMillis()).commit();
                                } else if(type_query.equals("sumarize2")) {
                                    // Chapter lists are cleaned with flag 0 and stored per item as
                                    // "<curr_hash_id>_chapters", with no timestamp.
                                    String processed_text = UtilDuhnn.clean_array_items(new_text, 0);
                                    String curr_hash_id = sp.getString("curr_hash_id", "");
                                    sp.edit().putString(curr_hash_id + "_chapters", processed_text).commit();
                                } else if(type_query.equals("exam")) {
                                    // Exam and question texts use flag 1 in clean_array_items,
                                    // unlike the summary and list types above that use 0.
                                    String processed_text = UtilDuhnn.clean_array_items(new_text, 1);
                                    sp.edit().putString("curr_" + type_query + "_phrase", processed_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                                } else if(type_query.equals("exam_check")) {
                                    // The answer is stored under the question number current at
                                    // reply time. For example curr_question_num 2 stores
                                    // curr_question_2_answer, which GetAiAnswer2 checks together
                                    // with curr_question_2_phrase.
                                    int curr_question = sp.getInt("curr_question_num",0);
                                    String processed_text = UtilDuhnn.clean_array_items(new_text, 1);
                                    sp.edit().putString("curr_question_" + curr_question + "_answer", processed_text).commit();
                                } else if(type_query.equals("exam_check2")) {
                                    // Video questions use their own counter,
                                    // curr_question_video_num, and key prefix, so they do not
                                    // overwrite the exam slots.
                                    int curr_question = sp.getInt("curr_question_video_num",0);
                                    String processed_text = UtilDuhnn.clean_array_items(new_text, 1);
                                    sp.edit().putString("curr_question_video_" + curr_question + "_answer", processed_text).commit();
                                } else if(type_query.equals("questions")) {
                                    String processed_text = UtilDuhnn.clean_array_items(new_text, 1);
                                    sp.edit().putString("curr_" + type_query + "_phrase", processed_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                                } else {
                                    // Every other type, including task, program and chat_start,
                                    // lands here as curr_<type>_phrase plus a last_<type>_phrase
                                    // time; updateTask and GetAiAnswer2 read curr_task_phrase and
                                    // curr_program_phrase from here.
                                    sp.edit().putString("curr_" + type_query + "_phrase", new_text).commit();
                                    sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                                }
                                // Only text replies can mark the user: flagged == 1 stores the
                                // time, sets both flag values to 1 and adds one to
                                // flagged_user_count. List replies above never reach this check.
                                if (jsonData.has("flagged") && jsonData.getInt("flagged") == 1) {
                                    sp.edit().putLong("last_flagged", System.currentTimeMillis()).commit();
                                    sp.edit().putInt("flagged_user", 1).commit();
                                    sp.edit().putInt("flagged_conv", 1).commit();
                                    sp.edit().putInt("flagged_user_count", sp.getInt("flagged_user_count",0) + 1).commit();
                                }
                            }
                        }
                    }
                }
            }
            else {
                // No "error" field is treated like a failed call so the retry pause in GetAiAnswer
                // and GetAiAnswer3 applies.
                sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
            }
        } catch (Exception e) {
            // Malformed JSON, a missing "response" or a wrong field type also stamps the failure
            // time; data written before the exception stays stored.
            sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
            e.printStackTrace();
        }
    }

    /**
     * Builds the forum topic list from the "topics" array. Text fields are URL-decoded with the
     * one-argument URLDecoder.decode, which uses the platform default charset. An item that fails
     * to parse is skipped on its own, a missing "topics" array gives an empty list, and the result
     * is sorted with Topic's own ordering.
     */
    public static ArrayList<Topic> parseJsonTopics(JSONObject json) {
        ArrayList<Topic> topics = new ArrayList();
        try
        {
            // getJSONArray throws when "topics" is absent; the outer catch then returns the empty
            // list.
            JSONArray items = json.getJSONArray("topics");
            if(items.length() > 0) {
                for (int i = 0; i < items.length(); i++) {
                    try {
                        JSONObject obj = items.getJSONObject(i);
                        // The constructor receives an empty description; the real one is filled in
                        // below only when the item has one.
                        String name = URLDecoder.decode(obj.getString("name"));
                        Topic tmp_topic = new Topic(obj.getInt("id"),name,obj.getInt("amount_threads"),"",obj.getString("created_at"),obj.getString("title_cat"));
                        // has() is checked first because get() on a missing key throws, which
                        // would drop the whole item instead of leaving the description empty.
                        if(obj.has("description") && obj.get("description") != null) {
                            String desc = URLDecoder.decode(obj.getString("description"));
                            tmp_topic.desc = desc;
                        }
                        topics.add(tmp_topic);
                    } catch(Exception e) {e.printStackTrace();}
                }
                // Sorting happens after all items are added, so the server's order does not matter
                // to the caller.
                Collections.sort(topics);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return topics;
    }

    /**
     * Builds the thread list of one forum topic and sets the more_topics paging hint. Threads
     * whose ids the user reported for the current forum language are left out; ReportFlag adds ids
     * to that list. GetSubTopics and GetStarredSubTopics both use this, so starred threads are
     * filtered the same way.
     */
    public static ArrayList<SubTopic> parseJsonSubTopics(JSONObject json, Activity activity) {
        ArrayList<SubTopic> topics = new ArrayList();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // The hint is reset first, so a missing or failing reply leaves more_topics false rather
        // than a value from the previous page.
        sp.edit().putBoolean("more_topics",false).commit();
        try
        {
            if(json.has("topics")) {
                JSONArray items = json.getJSONArray("topics");
                // Reported ids are kept per language, e.g. key "flags_topicsen" with value
                // "12-40"; ReportFlag appends to the same key.
                String flags_topics_str = sp.getString("flags_topics" + sp.getString("curr_forum_lang", "en"), "");
                // Splitting "12-40" gives ["12","40"]. An empty string gives one empty piece,
                // which is why the loop below checks the stored length before comparing.
                String str_split[] = flags_topics_str.split("-");
                // Twenty or more items is taken to mean the server has another page; fewer leaves
                // more_topics false.
                if (items.length() >= 20) {
                    sp.edit().putBoolean("more_topics", true).commit();
                }
                if (items.length() > 0) {
                    // The label lets the inner id loop skip straight to the next thread when a
                    // reported id matches.
                    items_loop:
                    for (int i = 0; i < items.length(); i++) {
                        try {
                            JSONObject obj = items.getJSONObject(i);
                            SubTopic tmp_topic = new SubTopic(obj.getInt("id"), CallPhpServer.originalMessage(URLDecoder.decode(obj.getString("title"))), CallPhpServer.originalMessage(URLDecoder.decode(obj.getString("message"))), obj.getInt("amount_replies"), obj.getString("creator_name"), obj.getInt("creator"), obj.getString("created_at"));
                            // Re-reads the stored list on each item only to test that it is
                            // non-empty; the pieces compared are the ones split before the loop.
                            if (sp.getString("flags_topics" + sp.getString("curr_forum_lang", "en"), "").length() > 0) {
                                for (String s : str_split) {
                                    try {
                                        // A piece that is not a number throws
                                        // NumberFormatException; it is caught here so only that
                                        // piece is ignored and the thread is still checked against
                                        // the rest.
                                        int flagged_id = Integer.valueOf(s);
                                        if (flagged_id == tmp_topic.id) {
                                            // Skip topics flagged by this user
                                            continue items_loop;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            topics.add(tmp_topic);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The kept threads are sorted with SubTopic's own ordering after filtering.
                    Collections.sort(topics);
                }
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return topics;
    }

    /**
     * Builds the messages of one thread, the same way parseJsonSubTopics builds threads: it resets
     * and sets the more_messages hint at 20 items, drops messages reported for the current forum
     * language, and sorts the rest with TopicMessage's ordering.
     */
    public static ArrayList<TopicMessage> parseJsonSubTopicMessages(JSONObject json, Activity activity) {
        ArrayList<TopicMessage> messages = new ArrayList();
        try
        {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // Reset before parsing so a failed reply never leaves an old true value.
            sp.edit().putBoolean("more_messages",false).commit();
            if (json.has("messages")) {
                JSONArray items = json.getJSONArray("messages");
                if(items.length() >= 20) {
                    sp.edit().putBoolean("more_messages", true).commit();
                }
                // Reported message ids use "flags_messages" plus the forum language, e.g.
                // "flags_messagesen" = "7-31"; ReportFlag writes this key.
                String flags_messages_str = sp.getString("flags_messages" + sp.getString("curr_forum_lang", "en"), "");
                String str_split[] = flags_messages_str.split("-");
                if (items.length() > 0) {
                    items_loop:
                    for (int i = 0; i < items.length(); i++) {
                        try {
                            JSONObject obj = items.getJSONObject(i);
                            String msg = CallPhpServer.originalMessage(URLDecoder.decode(obj.getString("message")));
                            TopicMessage tmp_message = new TopicMessage(obj.getInt("id"), msg, obj.getInt("topic_id"), obj.getInt("creator_id"),obj.getString("creator_name"), obj.getString("created_at"));
                            // Guards against the single empty piece that an empty flag string
                            // splits into.
                            if (sp.getString("flags_messages" + sp.getString("curr_forum_lang", "en"), "").length() > 0) {
                                for (String s : str_split) {
                                    try {
                                        int flagged_id = Integer.valueOf(s);
                                        if (flagged_id == tmp_message.id) {
                                            // Skip messages flagged by this user
                                            continue items_loop;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            messages.add(tmp_message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Sorting happens after filtering; GetSubTopicMessages later merges this
                    // sorted list behind the thread's first post.
                    Collections.sort(messages);
                }
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return messages;
    }

    /**
     * Builds the student list from the "students" array for GetRanks and GetStudents. Items that
     * fail to parse are skipped, and the list is returned in reverse of the server's order rather
     * than sorted.
     */
    public static ArrayList<Student> parseJsonStudents(JSONObject json) {
        ArrayList<Student> students = new ArrayList();
        try
        {
            JSONArray items = json.getJSONArray("students");
            if(items.length() > 0) {
                for (int i = 0; i < items.length(); i++) {
                    try {
                        JSONObject obj = items.getJSONObject(i);
                        // The raw teacher value is read as text first so a JSON null can be told
                        // apart from a numeric id.
                        String teacher_str = obj.getString("teacher");
                        Log.d(tag,"Teacher is: " + teacher_str);
                        int teacher_id = 0;
                        // The text "null" means no teacher and leaves teacher_id at 0; any other
                        // value is read again as an int, and a non-numeric value throws and drops
                        // that student.
                        if(teacher_str != null && !teacher_str.equals("null")) {
                            teacher_id = obj.getInt("teacher");
                        }
                        Student stud = new Student(obj.getString("name"), teacher_id, obj.getString("operations"), obj.getInt("id"), obj.getInt("points"), obj.getInt("max_score"));
                        students.add(stud);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reversal, not sorting: a server order of [A, B, C] is shown as [C, B, A].
                Collections.reverse(students);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return students;
    }

    /**
     * Builds the question list for a video from the "questions" array, leaving out ids the user
     * flagged with a zero vote in RateQuestion. Unlike the forum lists this flag list is not split
     * by language.
     */
    public static ArrayList<VidQuestion> parseJsonQuestions(JSONObject json, Activity activity) {
        ArrayList<VidQuestion> questions = new ArrayList();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        try
        {
            if(json.has("questions")) {
                JSONArray items = json.getJSONArray("questions");
                // flags_questions holds dash-joined ids such as "5-9", written by RateQuestion
                // when vote is 0.
                String flags_questions_str = sp.getString("flags_questions", "");
                String str_split[] = flags_questions_str.split("-");
                if (items.length() > 0) {
                    items_loop:
                    for (int i = 0; i < items.length(); i++) {
                        try {
                            JSONObject obj = items.getJSONObject(i);
                            String message = CallPhpServer.originalMessage(URLDecoder.decode(obj.getString("message")));
                            String creator = CallPhpServer.originalMessage(URLDecoder.decode(obj.getString("creator_name")));
                            VidQuestion tmp_question = new VidQuestion(obj.getInt("id"), message, creator, obj.getInt("votes"));
                            // An empty flag string would split into one empty piece, so the
                            // comparison loop runs only when something is stored.
                            if (sp.getString("flags_questions", "").length() > 0) {
                                for (String s : str_split) {
                                    try {
                                        int flagged_id = Integer.valueOf(s);
                                        if (flagged_id == tmp_question.id) {
                                            // Skip questions flagged by this user
                                            continue items_loop;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            questions.add(tmp_question);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Sorted with VidQuestion's ordering; GetQuestions then appends its three
                    // sample questions after the sorted ones.
                    Collections.sort(questions);
                }
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return questions;
    }

    /**
     * Refreshes the cached video list of one category for English plus each extra language the
     * user enabled, and asks DetailActivity to redraw the list when a cache changed. The
     * constructor shows the linear_loading bar and onPostExecute hides it.
     */
    public static class updateVideoList extends AsyncTask<String, Integer, String> {
        /**
         * Category key, used in the request and in the vid_cache_ and check_remote_cate2_
         * preference keys.
         */
        String key_cate = "";
        Activity activity;
        String languages = "";
        DetailActivity.ProgressDialogEx pd;
        /**
         * Set in the background when a language's cache text changed length; read in onPostExecute
         * to decide on a redraw.
         */
        boolean update_list = false;

        /**
         * Runs on the creating thread and touches views, so it must be created on the UI thread;
         * the cast throws ClassCastException for an Activity that is not a DetailActivity, and
         * nothing here catches it.
         */
        public updateVideoList(Activity activity, String key_cate) {
            this.activity = activity;
            this.key_cate = key_cate;

            DetailActivity da = (DetailActivity) activity;
            da.findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);
            TextView tv_loading = (TextView) da.findViewById(R.id.tv_loading);
            tv_loading.setText(activity.getResources().getString(R.string.updating_videos));
        }

        /**
         * Requests the list once per language and stores each JSON array under
         * vid_cache_<key_cate>_<lang>. A successful reply stamps check_remote_cate2_<key_cate>
         * with the current time; a null reply resets it to 0.
         */
        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // The UI language and the show_* switches together decide which languages are fetched.
            String language = sp.getString("language", "en");
            String cur_lang = "en";
            // A language is added when its switch is on or it is the UI language. For example
            // language "fr" with show_sp true builds "en-es-fr", fetched in that order; English is
            // requested in every case.
            if (sp.getBoolean("show_sp", false) || language.equals("es")) {
                cur_lang += "-es";
            }
            if (sp.getBoolean("show_fr", false) || language.equals("fr")) {
                cur_lang += "-fr";
            }
            if (sp.getBoolean("show_ru", false) || language.equals("ru")) {
                cur_lang += "-ru";
            }
            if (sp.getBoolean("show_pt", false) || language.equals("pt")) {
                cur_lang += "-pt";
            }
            if (sp.getBoolean("show_zh", false) || language.equals("zh")) {
                cur_lang += "-zh";
            }

            // Splitting the dash-joined string gives the list to loop over, e.g. "en-es-fr"
            // becomes [en, es, fr].
            String languages_arr[] = cur_lang.split("-");

            // Languages are requested one after another on this background thread, so the total
            // time grows with the number of languages enabled.
            for(String lang : languages_arr) {
                String json = callPhpServer.updateVideoList(key_cate, lang);
                if (json != null) {
                    try {
                        // The previous cache is read before the reply is stored so the two can be
                        // compared afterwards.
                        String old_cache = sp.getString("vid_cache_" + key_cate + "_" + lang, "");
                        JSONObject jsonData = new JSONObject(json);
                        if (jsonData.has("error")) {
                            // Only error 0 refreshes the timestamp and cache; another error value
                            // keeps the old cache but still reaches the comparison, which then
                            // finds no change.
                            if (jsonData.getInt("error") == 0) {
                                sp.edit().putLong("check_remote_cate2_" + key_cate, System.currentTimeMillis()).commit();
                                if (jsonData.has("videos")) {
                                    JSONArray itemsJsonArray = jsonData.getJSONArray("videos");
                                    // The array text replaces the cache whole; a reply without
                                    // "videos" keeps the old one.
                                    sp.edit().putString("vid_cache_" + key_cate + "_" + lang, itemsJsonArray.toString()).commit();
                                }
                            }
                            try {
                                String items_cache = sp.getString("vid_cache_" + key_cate + "_" + lang,"");
                                // A change is judged by text length alone. For example an old
                                // cache "[]" of 2 characters replaced by a longer array sets
                                // update_list.
                                if(old_cache.length() != items_cache.length()) {
                                    update_list = true;
                                }
                            } catch(Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // A reply of null clears the timestamp to 0 for the category, whichever
                    // language failed.
                    sp.edit().putLong("check_remote_cate2_" + key_cate, 0).commit();
                }
            }
            return null;
        }

        /**
         * Runs on the UI thread after all languages are done; each step has its own empty catch so
         * a failed redraw still hides the loading bar.
         */
        @Override
        protected void onPostExecute(String result) {
            try {
                // The list is redrawn only when at least one language's cache length changed.
                if(update_list) {
                    DetailActivity da = (DetailActivity) activity;
                    da.update_video_list(key_cate);
                }
            } catch(Exception e) {}

            // Hides the bar shown in the constructor.
            try {
                DetailActivity da = (DetailActivity) activity;
                da.findViewById(R.id.linear_loading).setVisibility(View.GONE);
            } catch(Exception e) {}
        }
    }

    /**
     * Sends one notification text to the server without waiting for or showing any result. When
     * the device is offline the request is skipped; both paths return "ok", and there is no
     * onPostExecute.
     */
    public static class SendNotification extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        String notify = "";
        public SendNotification(Activity activity, String notify) {
            this.activity = activity;
            this.notify = notify;
        }

        /**
         * The server reply is not read; the call is made only for its effect.
         */
        @Override
        protected String doInBackground(String... params) {

            // CallPhpServer.isOnline decides whether any request is made at all.
            boolean ok = CallPhpServer.isOnline(activity);
            if (ok) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                callPhpServer.sendNotification(notify);
                return "ok";
            } else {
                return "ok";
            }
        }
    }

    /**
     * Shows a progress dialog, then on the next UI turn opens DetailActivity's add-content dialog
     * when the given url is non-empty. No network work is done; the background step only returns
     * "ok".
     */
    public static class PrepareSharedContent extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        String url = "";
        /**
         * The constructor shows the dialog, so it must run on the UI thread; a failure building or
         * showing it is ignored.
         */
        public PrepareSharedContent(Activity activity, String url) {
            this.activity = activity;
            this.url = url;

            try {
                pd = new DetailActivity.ProgressDialogEx(activity);
                pd.setIndeterminate(true);
                pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
                pd.setCancelable(true);
                pd.setMessage(activity.getResources().getString(R.string.check_intent));
                pd.show();
            } catch(Exception e) {}
        }

        /**
         * Does nothing, so onPostExecute follows right after the task is scheduled.
         */
        @Override
        protected String doInBackground(String... params) {
            return "ok";
        }

        /**
         * Dismisses the dialog and opens the add-content dialog with a null argument; the url
         * decides only whether the dialog opens.
         */
        @Override
        protected void onPostExecute(String result) {
            if(url != null) {
                try { pd.dismiss(); } catch(Exception e) {}
                try {
                    // A non-null empty url closes the progress dialog without opening anything.
                    if(url.length() > 0) {
                        ((DetailActivity) activity).showDialogAddContent(null);
                    }
                } catch(Exception e) {e.printStackTrace();}
            }
        }
    }

    /**
     * Imports one page of a remote playlist into the local database and keeps paging until the
     * server stops returning a page token, then shows the saved-videos list. Requests are limited
     * by a counter in preferences. Each page is a new GetPlaylistItems created in onPostExecute,
     * so each page uses one slot of the limit, and the progress dialog from the first page stays
     * until the last one ends.
     */
    public static class GetPlaylistItems extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        /**
         * Playlist id sent to the server and used as the lookup key in DbHandler; it is public, so
         * callers can read it from the task.
         */
        public String playlist_id;
        /**
         * Only the first page passes true; the follow-up pages use false so no second dialog is
         * opened.
         */
        boolean show_progress = false;
        /**
         * Set in the constructor when the request limit is used up; doInBackground then returns at
         * once without calling the server.
         */
        boolean quota_exc = false;
        SharedPreferences sp;
        String page_token = "";
        /**
         * The constructor runs the limit check, so the limit is applied when the task is created,
         * not when it executes.
         */
        public GetPlaylistItems(Activity activity, String playlist_id, boolean show_progress, String page_token) {
            this.activity = activity;
            this.playlist_id = playlist_id;
            this.show_progress = show_progress;
            this.sp = PreferenceManager.getDefaultSharedPreferences(activity);
            this.page_token = page_token;
            // The dialog is handed to DetailActivity through setProgressDialog so the last page,
            // which has no dialog of its own, can close it with dismissProgressDialog.
            if(show_progress) {
                pd = new DetailActivity.ProgressDialogEx(activity);
                pd.setIndeterminate(true);
                pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
                pd.setCancelable(true);
                pd.setMessage(activity.getResources().getString(R.string.check_playlist));
                try {
                    pd.show();
                } catch(Exception e) {}
                DetailActivity da = (DetailActivity) activity;
                da.setProgressDialog(pd);
            }
            // The counter restarts when more than 12000000 ms passed since the last counted
            // request; Math.abs also restarts it if the clock moved backwards.
            if (Math.abs(sp.getLong("last_query_pl", 0) - System.currentTimeMillis()) > 12000000) {
                sp.edit().putInt("num_queries_pl", 0).commit();
            }
            // The test is strictly greater than max_quota (default 30, set by CheckAds). Counting
            // from 0, the call at count 30 still passes and raises it to 31, so 31 requests are
            // allowed before quota_exc is set.
            if (sp.getInt("num_queries_pl", 0) > sp.getInt("max_quota", 30)) {
                quota_exc = true;
            } else {
                // The time and count are updated only for allowed requests, so refused attempts do
                // not push the window forward.
                sp.edit().putLong("last_query_pl", System.currentTimeMillis()).commit();
                sp.edit().putInt("num_queries_pl", sp.getInt("num_queries_pl", 0) + 1).commit();
            }
        }

        /**
         * Returns a small protocol string for onPostExecute: "quota_exc" when limited, "no_list"
         * when the server reports error 2, the next page token when there is one, and "" when the
         * list ended or anything failed.
         */
        @Override
        protected String doInBackground(String... params) {
            // Checked first so no network call is made once the limit is reached.
            if(quota_exc) {
                return "quota_exc";
            }
            // A null or empty playlist id skips the request and ends paging with "".
            if(playlist_id != null && playlist_id.length() > 0) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                String json = callPhpServer.getPlaylistItems(playlist_id, page_token);

                if(json != null && json.length() > 0) {
                    try {
                        JSONObject jsonData = new JSONObject(json);
                        if(jsonData.has("channel")) {
                            String channel = jsonData.getString("channel");
                            Log.d(tag, "channel: " + channel);
                            if(jsonData.has("items")) {
                                JSONArray items_array = jsonData.getJSONArray("items");
                                // The playlist row is looked up by its remote id; its local id is
                                // what the video rows point to.
                                Playlist pl = new DbHandler(activity).getPlaylistById(playlist_id);
                                // On the first import the playlist is added and read back, because
                                // the new local id is only known after the insert.
                                if(pl == null) {
                                    Playlist new_pl = new Playlist(playlist_id,channel);
                                    new DbHandler(activity).addPlaylist(new_pl);
                                    // If the read-back still gives null, the items of this page
                                    // are skipped but paging still continues with the token below.
                                    pl = new DbHandler(activity).getPlaylistById(playlist_id);
                                }
                                if(items_array.length() > 0 && pl != null) {
                                    for(int i=0;i<items_array.length();i++) {
                                        JSONObject yvid_json = (JSONObject) items_array.get(i);
                                        String vid = yvid_json.getString("vid_id");
                                        String title = yvid_json.getString("title");
                                        Log.d(tag, "vid: " + vid + " || title: " + title);
                                        YVideo yVideo = new YVideo();
                                        yVideo.v_id = vid;
                                        yVideo.v_name = title;
                                        yVideo.playlist_id = pl.id;
                                        // Existing rows with the same video id are loaded to check
                                        // whether this playlist already has the video.
                                        ArrayList<YVideo> videos = new DbHandler(activity).getVideos(vid);
                                        boolean contains = false;
                                        // A video stored under another playlist does not count; it
                                        // is added again for this playlist, while a row for the
                                        // same playlist prevents a duplicate.
                                        if(videos != null && videos.size() > 0) {
                                            for(YVideo pl_video : videos) {
                                                if(pl_video.playlist_id == pl.id) {
                                                    contains = true;
                                                }
                                            }
                                        }
                                        // Each new video is written with its own DbHandler; rows
                                        // from earlier pages remain if a later page fails.
                                        if(!contains) {
                                            new DbHandler(activity).addYVideo(yVideo);
                                        }
                                    }
                                }
                            }
                            // A page token in the reply means more pages; returning it makes
                            // onPostExecute start the next request with it. If the server sends an
                            // empty token, paging ends as if none was sent.
                            if(jsonData.has("page_token")) {
                                String new_page_token = jsonData.getString("page_token");
                                return new_page_token;
                            }
                        } else if(jsonData.has("error") && jsonData.getInt("error") == 2) { //No playlist
                            // Error 2 is singled out so onPostExecute can show the no_list message
                            // instead of the saved list.
                            return "no_list";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.d(tag, "JSON null");
                }
            }
            // End of list, failed parse or null reply all fall to "", which ends paging and shows
            // the saved videos.
            return "";
        }

        /**
         * Chooses between stopping with a message, fetching the next page, and showing the
         * saved-videos list.
         */
        @Override
        protected void onPostExecute(String result) {
            // Any non-empty result other than the two markers below is treated as a page token.
            if(result != null && result.length() > 0) {
                // For both markers the dialog is closed and a message shown, and return stops any
                // further paging.
                if (result.equals("quota_exc")) {
                    ((DetailActivity) activity).dismissProgressDialog();
                    ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.exceded_pl), activity);
                    return;
                } else if (result.equals("no_list")) {
                    ((DetailActivity) activity).dismissProgressDialog();
                    ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.no_list), activity);
                    return;
                }
                // The next page is a new task with show_progress false, so it creates no dialog
                // but still goes through the request limit in its constructor.
                GetPlaylistItems getPlaylistItems = new GetPlaylistItems(activity, playlist_id, false, result);
                getPlaylistItems.execute();
            } else {
                ((DetailActivity) activity).dismissProgressDialog();
                ((DetailActivity) activity).setTitle(activity.getResources().getString(R.string.cat_videos_saved), activity);
                ((DetailActivity) activity).setList("videos_saved", activity);
            }
        }
    }

    /**
     * Sends a vote for a video question and remembers it locally. A vote of 0 stores the question
     * id in flags_questions, which makes parseJsonQuestions hide it; any other vote is stored in
     * flags_voted. The local record is written in the constructor, before the server answers.
     */
    public static class RateQuestion extends AsyncTask<String, Integer, String> {
        int vote = 0;
        int q_id = 0;
        DetailActivity.ProgressDialogEx pd;
        Activity activity;

        /**
         * Must run on the UI thread because it shows the dialog; the preference update happens
         * here whether or not the server later accepts the vote.
         */
        public RateQuestion(int q_id, int vote, Activity activity) {
            this.q_id = q_id;
            this.vote = vote;
            this.activity = activity;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            pd.setMessage(activity.getResources().getString(R.string.sending_vote));

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // Ids are appended with a dash. For example flags_questions "5" and q_id 9 give "5-9";
            // from empty it stores just "9".
            if(vote == 0) {
                if(sp.getString("flags_questions", "").length() == 0) {
                    sp.edit().putString("flags_questions", String.valueOf(q_id)).commit();
                } else {
                    sp.edit().putString("flags_questions", sp.getString("flags_questions", "") + "-" + String.valueOf(q_id)).commit();
                }
            } else {
                // Non-zero votes go to a separate list, so they do not hide the question.
                if(sp.getString("flags_voted", "").length() == 0) {
                    sp.edit().putString("flags_voted", String.valueOf(q_id)).commit();
                } else {
                    sp.edit().putString("flags_voted", sp.getString("flags_voted", "") + "-" + String.valueOf(q_id)).commit();
                }
            }

            try {
                pd.show();
            } catch(Exception e) {}
        }

        /**
         * Returns the raw reply, or whatever CallPhpServer gives back on failure, for
         * onPostExecute to parse.
         */
        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.sendVote(q_id, vote);
            return json;
        }

        /**
         * The dialog is closed first so it goes away even when parsing fails.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            // A null reply shows nothing and keeps the local flag written in the constructor.
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        // Error 0 records last_vote and shows a toast; a non-zero error shows
                        // nothing, while a reply with no "error" field shows "Error voting".
                        if(jsonData.getInt("error") == 0) {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            sp.edit().putLong("last_vote", System.currentTimeMillis()).commit();
                            Toast.makeText(activity, activity.getResources().getString(R.string.vote_updated), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        ((DetailActivity) activity).showMessage("Error voting", activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the questions of one video and passes them, with three sample questions appended, to
     * DetailActivity.checkQuestions. SendNewQuestion starts this again after a post to refresh the
     * list.
     */
    public static class GetQuestions extends AsyncTask<String, Integer, String> {
        String vid_id;
        Activity activity;
        String message;
        DetailActivity.ProgressDialogEx pd;

        /**
         * Shows the dialog from the constructor, so it must be created on the UI thread.
         */
        public GetQuestions(Activity activity, String vid_id) {
            this.activity = activity;
            this.vid_id = vid_id;

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            pd.setMessage(activity.getResources().getString(R.string.check_questions));
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.getQuestions(vid_id);
            return json;
        }

        /**
         * Closes the dialog, then parses; a reply without "questions" shows an error message, and
         * a null reply shows nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    // The "questions" key must exist, but it may be empty; the three samples are
                    // still added in that case.
                    if(jsonData.has("questions")) {
                        // Flagged questions are already removed by parseJsonQuestions and the rest
                        // sorted before the samples are added.
                        ArrayList<VidQuestion> questions = parseJsonQuestions(jsonData, activity);
                        Log.d(tag, "Questions size: " + questions.size());
                        String q_1 = activity.getResources().getString(R.string.sample_q_1);
                        String q_2 = activity.getResources().getString(R.string.sample_q_2);
                        String q_3 = activity.getResources().getString(R.string.sample_q_3);
                        // The samples come from string resources, use id 0 and no author, and are
                        // appended after the server's questions, so they always come last.
                        questions.add(new VidQuestion(0, q_1, "", 0));
                        questions.add(new VidQuestion(0, q_2, "", 0));
                        questions.add(new VidQuestion(0, q_3, "", 0));
                        ((DetailActivity) activity).checkQuestions(vid_id, questions);
                    } else {
                        ((DetailActivity) activity).showMessage("Error receiving questions", activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Posts a new question about a video; on success it closes the caller's dialog, stamps
     * last_forum_post and reloads the questions with GetQuestions.
     */
    public static class SendNewQuestion extends AsyncTask<String, Integer, String> {
        String message;
        String vid_id;
        Activity activity;
        Dialog dialog;
        DetailActivity.ProgressDialogEx pd;
        /**
         * The dialog argument may be null; it is only dismissed after the server confirms the
         * post.
         */
        public SendNewQuestion(Activity activity, String message, String vid_id, Dialog dialog) {
            this.activity = activity;
            this.message = message;
            this.vid_id = vid_id;
            this.dialog = dialog;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            pd.setMessage(activity.getResources().getString(R.string.sending_question));
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.sendQuestion(message, vid_id);
            return json;
        }

        /**
         * Closes the progress dialog first, then reacts to the reply; a null reply shows nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        // A non-zero error leaves the question dialog open with no message; only a
                        // reply lacking "error" shows error_insert_question.
                        if(jsonData.getInt("error") == 0) {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            sp.edit().putLong("last_forum_post", System.currentTimeMillis()).commit();
                            if(dialog != null) {
                                dialog.dismiss();
                            }
                            // Starts a fresh GetQuestions for the same video, which shows its own
                            // dialog, so the new question appears in the list.
                            new GetQuestions(activity, vid_id).execute();
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_insert_question), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the user's new best score to the server when online. The update_max_score flag is
     * cleared only when the server replies exactly "ok"; offline runs return "Postposed" and leave
     * the flag as it was.
     */
    public static class UpdateMaxScore extends AsyncTask<String, Integer, String> {
        Activity activity;
        int new_score = 0;
        public UpdateMaxScore(Activity activity, int new_score) {
            this.new_score = new_score;
            this.activity = activity;
        }

        /**
         * Returns the server reply, or "Postposed" when offline, for onPostExecute to check.
         */
        @Override
        protected String doInBackground(String... params) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // No request is made offline.
            boolean ok = CallPhpServer.isOnline(activity);
            if(ok) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                String json = callPhpServer.updateMaxScore(new_score);
                return json;
            } else {
                return "Postposed";
            }
        }

        /**
         * Logs the result in every case, after possibly clearing the flag.
         */
        @Override
        protected void onPostExecute(String result) {
            // Only the literal "ok" counts; a JSON reply or "Postposed" keeps update_max_score
            // set.
            if(result != null && result.equals("ok")) {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                sp.edit().putBoolean("update_max_score",false).commit();
            }
            Log.d(tag, "Operation call result: " + result);
        }
    }

    /**
     * Reports one operation key to the server, or queues it in preferences when the device is
     * offline. The reply is only logged.
     */
    public static class AddOperation extends AsyncTask<String, Integer, String> {
        Activity activity;
        String key = "";
        public AddOperation(Activity activity, String key) {
            this.key = key;
            this.activity = activity;
        }

        /**
         * Online, the server reply is returned; offline, the key is stored and "Postposed" is
         * returned.
         */
        @Override
        protected String doInBackground(String... params) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            boolean ok = CallPhpServer.isOnline(activity);
            if(ok) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                String json = callPhpServer.addOperation(key);
                return json;
            } else {
                // The queue is a dash-joined string. For example adding "a" then "b" while offline
                // stores "a-b".
                if(sp.getString("postposed","").length() == 0) {
                    sp.edit().putString("postposed", key).commit(); //Save operations for later
                } else {
                    sp.edit().putString("postposed", sp.getString("postposed","") + "-" + key).commit();
                }
                return "Postposed";
            }
        }

        /**
         * The outcome only reaches the log; nothing on screen changes.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                Log.d(tag, "Operation call result: " + result);
            }
        }
    }

    /**
     * Asks the server to follow a user and reloads the student list when the reply is "ok"; any
     * other reply text is shown to the user as it is.
     */
    public static class AddFollow extends AsyncTask<String, Integer, String> {
        Activity activity;
        String user_id = "";
        DetailActivity.ProgressDialogEx pd;
        public AddFollow(String user_id, Activity activity) {
            this.user_id = user_id;
            this.activity = activity;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.connecting_server);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.addFollow(user_id);
            return json;
        }

        /**
         * Closes the dialog first; a null reply shows nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                // The reply is compared as plain text, not parsed as JSON.
                if(result.equals("ok")) {
                    ((DetailActivity) activity).setList("students", activity);
                } else {
                    ((DetailActivity) activity).showMessage(result, activity);
                }
            }
        }
    }

    /**
     * Sets the user's teacher on the server; on "ok" stores the id in curr_teacher and shows
     * teacher_name in the profile header, otherwise shows the reply text.
     */
    public static class SetTeacher extends AsyncTask<String, Integer, String> {
        Activity activity;
        String teacher_id = "";
        DetailActivity.ProgressDialogEx pd;
        public SetTeacher(String teacher_id, Activity activity) {
            this.teacher_id = teacher_id;
            this.activity = activity;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.connecting_server);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.setTeacher(teacher_id);
            return json;
        }

        /**
         * Runs on the UI thread; a null reply only closes the dialog.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                // The teacher id is stored only after the server accepts it.
                if(result.equals("ok")) {
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    sp.edit().putString("curr_teacher", teacher_id).commit();
                    TextView profile_name = (TextView) activity.findViewById(R.id.titleId4);
                    // The shown name comes from the teacher_name preference, which this task does
                    // not write; the findViewById result is used without a null check, so titleId4
                    // must be on screen.
                    profile_name.setText(String.valueOf(sp.getString("teacher_name", "")));
                } else {
                    ((DetailActivity) activity).showMessage(result, activity);
                }
            }
        }
    }

    /**
     * Loads the ranking and shows it in the list_items ListView with an AdapterStudents. An empty
     * ranking leaves the list as it was.
     */
    public static class GetRanks extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        public GetRanks(Activity activity) {
            this.activity = activity;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.connecting_server);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.getRanks();
            return json;
        }

        /**
         * Runs on the UI thread; a reply without "students" changes nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("students")) {
                        ArrayList<Student> students = parseJsonStudents(jsonData);
                        // Only a non-empty list replaces the adapter, unlike GetStudents, which
                        // clears the list when empty.
                        if (students.size() > 0) {
                            AdapterStudents adapter = new AdapterStudents(activity, students);
                            ((ListView) activity.findViewById(R.id.list_items)).setAdapter(adapter);
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the user's students into the list_items ListView, using the same parser and adapter as
     * GetRanks.
     */
    public static class GetStudents extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        public GetStudents(Activity activity) {
            this.activity = activity;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.connecting_server);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.getStudents();
            return json;
        }

        /**
         * Runs on the UI thread; a parse failure is printed and leaves the list unchanged.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("students")) {
                        ArrayList<Student> students = parseJsonStudents(jsonData);
                        // An empty result removes the adapter, so the list shows no rows instead
                        // of keeping old ones.
                        if(students.size() > 0) {
                            AdapterStudents adapter = new AdapterStudents(activity, students);
                            ((ListView) activity.findViewById(R.id.list_items)).setAdapter(adapter);
                        } else {
                            ((ListView) activity.findViewById(R.id.list_items)).setAdapter(null);
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Changes the username on the server; on "ok" stores curr_username and updates the two profile
     * title views that are on screen.
     */
    public static class ChangeUsername extends AsyncTask<String, Integer, String> {
        Activity activity;
        String username = "";
        DetailActivity.ProgressDialogEx pd;
        public ChangeUsername(String username, Activity activity) {
            this.username = username;
            this.activity = activity;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.connecting_server);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.changeUsername(username);
            return json;
        }

        /**
         * Any reply other than "ok" shows the fixed invalid_username message, not the server text.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                // The local name is saved only after the server accepts it.
                if(result.equals("ok")) {
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    sp.edit().putString("curr_username", username).commit();
                    // Each title view is checked for null because only some screens contain them.
                    if(activity.findViewById(R.id.titleId5) != null) {
                        TextView profile_name = (TextView) activity.findViewById(R.id.titleId5);
                        profile_name.setText(String.valueOf(username));
                    }
                    if(activity.findViewById(R.id.titleId6) != null) {
                        TextView profile_name2 = (TextView) activity.findViewById(R.id.titleId6);
                        profile_name2.setText(String.valueOf(username));
                    }
                } else {
                    ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.invalid_username), activity);
                }
            }
        }
    }

    /**
     * Registers the user with the server; the reply is not used.
     */
    public static class insertNewUser extends AsyncTask<String, Integer, String> {
        Activity activity;
        public insertNewUser(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.insertNewUser();
            return json;
        }

        /**
         * The result is ignored on purpose; nothing in the UI waits for this call.
         */
        @Override
        protected void onPostExecute(String result) {
            //Do nothing
        }
    }

    /**
     * Asks the server whether a video id is valid and, if a title comes back, opens
     * DetailActivity's add-video dialog with that title; otherwise shows the no_valid message.
     */
    public static class CheckValidVideo extends AsyncTask<String, Integer, String> {
        Activity activity;
        public String video_id = "";
        DetailActivity.ProgressDialogEx pd;
        public CheckValidVideo(Activity activity, String video_id) {
            this.activity = activity;
            this.video_id = video_id;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.check_video_valid);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        /**
         * Returns the video title, or "" for a missing id, a null reply or a reply without
         * "title".
         */
        @Override
        protected String doInBackground(String... params) {
            // An empty or null id skips the request and leads to the no_valid message.
            if(video_id != null && video_id.length() > 0) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                JSONObject json = callPhpServer.checkValidVideo(video_id);

                // checkValidVideo gives a parsed JSONObject here, unlike most CallPhpServer calls
                // used in this class, which return text.
                if(json != null) {
                    try {
                        String title_video = json.getString("title");
                        return title_video;
                    } catch(Exception e) {e.printStackTrace();}
                }

            }
            return "";
        }

        /**
         * Closes the dialog, then decides on the result; failures in the dialog calls are ignored.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            try {
                // A non-empty title means valid; the stored video_id and the title are passed on.
                if (result != null && result.length() > 0) {
                    ((DetailActivity) activity).showDialogAddVideo(video_id, result);
                } else {
                    DetailActivity da = (DetailActivity) activity;
                    da.showMessage(da.getResources().getString(R.string.no_valid),activity);
                }
            } catch(Exception e) {}
        }
    }

    /**
     * Saves edits to an existing forum thread; on success closes the edit dialog and reloads the
     * threads of the current topic with GetSubTopics.
     */
    public static class EditTopic extends AsyncTask<String, Integer, String> {
        Activity activity;
        String message;
        String lang;
        String title = "";
        int topic_id = 0;
        DetailActivity.ProgressDialogEx pd;
        /**
         * The progress dialog is shown here, so the task must be created on the UI thread.
         */
        public EditTopic(Activity activity, String title, String message, String lang, int topic_id) {
            this.activity = activity;
            this.lang = lang;
            this.message = message;
            this.title = title;
            this.topic_id = topic_id;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.sending_topic);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.editTopic(title, message, lang, topic_id);
            return json;
        }

        /**
         * A non-zero error shows invalid_message2, a reply with no "error" field shows
         * error_insert_topic, and a null reply shows nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        // Success closes the dialog through hideDialog before starting the reload.
                        if(jsonData.getInt("error") == 0) {
                            ((DetailActivity) activity).hideDialog();
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // The topic to reload comes from curr_forum_topic, default 1, not from
                            // the edited thread's id.
                            int curr_topic = sp.getInt("curr_forum_topic", 1);
                            AsynkTasks.GetSubTopics getSubTopics = new AsynkTasks.GetSubTopics(activity, curr_topic, sp.getString("curr_forum_lang", "en"));
                            getSubTopics.execute();
                        } else {
                            ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.invalid_message2), activity);
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_insert_topic), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Saves edits to one forum message; on success it trims the shown message list to the thread's
     * first post and reloads the messages, which GetSubTopicMessages merges behind that post.
     */
    public static class EditMessage extends AsyncTask<String, Integer, String> {
        Activity activity;
        String message;
        String lang;
        int message_id = 0;
        DetailActivity.ProgressDialogEx pd;
        public EditMessage(Activity activity, String message, String lang, int message_id) {
            this.activity = activity;
            this.message = message;
            this.message_id = message_id;
            // A null or empty language falls back to "en".
            if(lang != null && lang.length() > 0) {
                this.lang = lang;
            } else {
                this.lang = "en";
            }
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.sending_message);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.editMessage(message, lang, message_id);
            return json;
        }

        /**
         * Same error handling as EditTopic: invalid_message2 for a non-zero error,
         * error_insert_topic when "error" is missing.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        if(jsonData.getInt("error") == 0) {
                            ((DetailActivity) activity).hideDialog();
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            int curr_topic = sp.getInt("curr_forum_subtopic", 1);

                            // If the current list is empty, get(0) throws; the outer catch prints
                            // it and no reload is started.
                            ArrayList<TopicMessage> old_messages = ((DetailActivity) activity).getSubTopicMessages();
                            // The list is cut down before the reload so the edited message is
                            // shown again from the server's version rather than kept from the old
                            // list.
                            ArrayList<TopicMessage> new_messages = new ArrayList<>();
                            new_messages.add(old_messages.get(0)); //Keep the first post
                            ((DetailActivity) activity).setSubTopicMessages(new_messages);

                            AsynkTasks.GetSubTopicMessages getSubTopicMessages = new AsynkTasks.GetSubTopicMessages(activity, curr_topic, sp.getString("curr_forum_lang", "en"));
                            getSubTopicMessages.execute();
                        } else {
                            ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.invalid_message2), activity);
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_insert_topic), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Posts a new message to the current thread; on success stamps last_forum_message and reloads
     * the thread's messages.
     */
    public static class SendNewMessage extends AsyncTask<String, Integer, String> {
        Activity activity;
        String message;
        String lang;
        DetailActivity.ProgressDialogEx pd;
        public SendNewMessage(Activity activity, String message, String lang) {
            this.activity = activity;
            this.lang = lang;
            this.message = message;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.sending_topic);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.sendNewMessage(message, lang);
            return json;
        }

        /**
         * A non-zero error shows invalid_message2; a reply without "error" shows
         * error_insert_message.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        if(jsonData.getInt("error") == 0) {
                            ((DetailActivity) activity).hideDialog();
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // The thread to reload comes from curr_forum_subtopic, default 1.
                            int curr_topic = sp.getInt("curr_forum_subtopic", 1);
                            // The time of the last post is recorded only after the server accepts
                            // it.
                            sp.edit().putLong("last_forum_message", System.currentTimeMillis()).commit();
                            AsynkTasks.GetSubTopicMessages getSubTopicMessages = new AsynkTasks.GetSubTopicMessages(activity, curr_topic, sp.getString("curr_forum_lang", "en"));
                            getSubTopicMessages.execute();
                        } else {
                            ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.invalid_message2), activity);
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_insert_message), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reports a forum thread or message to the server and, once accepted, hides it locally by
     * adding its id to the per-language flag list before reloading the list.
     */
    public static class ReportFlag extends AsyncTask<String, Integer, String> {
        Activity activity;
        String type_report = "";
        int id;
        public ReportFlag(Activity activity, String type_report, int id) {
            this.activity = activity;
            this.type_report = type_report;
            this.id = id;
        }

        /**
         * Returns the raw reply of the matching report call.
         */
        @Override
        protected String doInBackground(String... params) {
            // Only the exact text "topic" reports a thread; any other type_report reports a
            // message.
            if(type_report.equals("topic")) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                String json = callPhpServer.reportTopic(id);
                return json;
            } else {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                String json = callPhpServer.reportMessage(id);
                return json;
            }
        }

        /**
         * A non-zero error does nothing; a reply without "error" shows error_insert_message.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        if(jsonData.getInt("error") == 0) {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // The key uses the forum language current when the reply arrives, e.g.
                            // "flags_topicsen"; parseJsonSubTopics reads the same key to drop the
                            // id.
                            if(type_report.equals("topic")) {
                                // Empty list stores just the id, otherwise "-" and the id are
                                // appended, e.g. "12" becomes "12-40".
                                if(sp.getString("flags_topics" + sp.getString("curr_forum_lang","en"), "").length() == 0) {
                                    sp.edit().putString("flags_topics" + sp.getString("curr_forum_lang","en"), String.valueOf(id)).commit();
                                } else {
                                    sp.edit().putString("flags_topics" + sp.getString("curr_forum_lang","en"), sp.getString("flags_topics" + sp.getString("curr_forum_lang","en"), "") + "-" + String.valueOf(id)).commit();
                                }
                                // The reload passes the list through parseJsonSubTopics, which now
                                // leaves the reported thread out.
                                GetSubTopics getSubTopics = new GetSubTopics(activity, sp.getInt("curr_forum_topic", 1), sp.getString("curr_forum_lang", "en"));
                                getSubTopics.execute();
                            } else {
                                // Messages use the parallel "flags_messages" key read by
                                // parseJsonSubTopicMessages.
                                if(sp.getString("flags_messages" + sp.getString("curr_forum_lang","en"), "").length() == 0) {
                                    sp.edit().putString("flags_messages" + sp.getString("curr_forum_lang","en"), String.valueOf(id)).commit();
                                } else {
                                    sp.edit().putString("flags_messages" + sp.getString("curr_forum_lang","en"), sp.getString("flags_messages" + sp.getString("curr_forum_lang","en"), "") + "-" + String.valueOf(id)).commit();
                                }
                                AsynkTasks.GetSubTopicMessages getSubTopicMessages = new AsynkTasks.GetSubTopicMessages(activity, sp.getInt("curr_forum_subtopic", 1), sp.getString("curr_forum_lang", "en"));
                                getSubTopicMessages.execute();
                            }
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_insert_message), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Creates a new forum thread; on success closes the dialog, stamps last_forum_post and reloads
     * the current topic's threads.
     */
    public static class SendNewTopic extends AsyncTask<String, Integer, String> {
        Activity activity;
        String message;
        String lang;
        String title = "";
        DetailActivity.ProgressDialogEx pd;
        public SendNewTopic(Activity activity, String title, String message, String lang) {
            this.activity = activity;
            this.lang = lang;
            this.message = message;
            this.title = title;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.sending_topic);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.sendNewTopic(title, message, lang);
            return json;
        }

        /**
         * Same error handling as EditTopic: invalid_message2 for a non-zero error,
         * error_insert_topic when "error" is missing.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        if(jsonData.getInt("error") == 0) {
                            ((DetailActivity) activity).hideDialog();
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // Reloads the topic stored in curr_forum_topic, default 1.
                            int curr_topic = sp.getInt("curr_forum_topic", 1);
                            sp.edit().putLong("last_forum_post", System.currentTimeMillis()).commit();
                            AsynkTasks.GetSubTopics getSubTopics = new AsynkTasks.GetSubTopics(activity, curr_topic, sp.getString("curr_forum_lang", "en"));
                            getSubTopics.execute();
                        } else {
                            ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.invalid_message2), activity);
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_insert_topic), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads one thread's messages without a progress dialog and merges them into DetailActivity's
     * current list behind the first post already shown.
     */
    public static class GetSubTopicMessages extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        int topic_id = 0;
        public GetSubTopicMessages(Activity activity, int topic_id, String lang) {
            this.activity = activity;
            this.lang = lang;
            this.topic_id = topic_id;
        }

        /**
         * Returns the raw reply for the given thread and language.
         */
        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.getSubTopicMessages(topic_id, lang);
            return json;
        }

        /**
         * A reply without "messages" or a null reply leaves the shown list unchanged.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("messages")) {
                        ArrayList<TopicMessage> messages = parseJsonSubTopicMessages(jsonData, activity);
                        Log.d(tag, "Messages size: " + messages.size());
                        // The list currently held by DetailActivity is the base for the merge.
                        ArrayList<TopicMessage> old_messages = ((DetailActivity) activity).getSubTopicMessages();
                        ArrayList<TopicMessage> new_messages = new ArrayList<>();
                        // Only the first old message survives; with [P, M1, M2] shown, the base
                        // becomes [P] before new messages are added.
                        if(old_messages.size() > 0) {
                            new_messages.add(old_messages.get(0));
                            old_messages = new_messages;
                        }
                        // New messages are added in parsed order, skipping those the list already
                        // contains by equals; with an empty old list they are added to the list
                        // getSubTopicMessages returned.
                        for(TopicMessage mt : messages) {
                            if(!old_messages.contains(mt)) {
                                old_messages.add(mt);
                            }
                        }
                        ((DetailActivity) activity).setSubTopicMessages(old_messages);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the threads of one forum topic in one language and shows them as the forum_sub_topics
     * list.
     */
    public static class GetSubTopics extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        int topic_id = 0;
        DetailActivity.ProgressDialogEx pd;
        public GetSubTopics(Activity activity, int topic_id, String lang) {
            this.activity = activity;
            this.lang = lang;
            this.topic_id = topic_id;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.getSubTopics(topic_id, lang);
            return json;
        }

        /**
         * Runs on the UI thread; even an empty thread list replaces the shown one, unlike
         * GetTopics.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("topics")) {
                        // The parser also drops reported threads and sets more_topics for paging.
                        ArrayList<SubTopic> topics = parseJsonSubTopics(jsonData, activity);
                        Log.d(tag, "Topics size: " + topics.size());
                        ((DetailActivity) activity).setSubTopics(topics);
                        ((DetailActivity) activity).setList("forum_sub_topics", activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the forum's topic list for a language and shows it as the forum_topics list.
     */
    public static class GetTopics extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        DetailActivity.ProgressDialogEx pd;
        public GetTopics(Activity activity, String lang) {
            this.activity = activity;
            this.lang = lang;
            // A null or empty language falls back to "en".
            if(lang == null || lang.length() == 0) {
                this.lang = "en";
            }
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.getTopics(lang);
            return json;
        }

        /**
         * Closes the dialog, then shows the topics only if at least one parsed.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("topics")) {
                        ArrayList<Topic> topics = parseJsonTopics(jsonData);
                        Log.d(tag, "Topics size: " + topics.size());
                        // An empty list keeps whatever the screen showed before.
                        if(topics.size() > 0) {
                            ((DetailActivity) activity).setTopics(topics);
                            ((DetailActivity) activity).setList("forum_topics", activity);
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the user's starred threads and shows them with the same list type as GetSubTopics.
     */
    public static class GetStarredSubTopics extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        public GetStarredSubTopics(Activity activity) {
            this.activity = activity;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        /**
         * Uses getStarredTopics, which takes no topic or language.
         */
        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.getStarredTopics();
            return json;
        }

        /**
         * Any reply with a "topics" key replaces the shown list.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("topics")) {
                        // Reusing parseJsonSubTopics applies the reported-thread filter of the
                        // current forum language and overwrites more_topics.
                        ArrayList<SubTopic> topics = parseJsonSubTopics(jsonData, activity);
                        Log.d(tag, "Topics size: " + topics.size());
                        ((DetailActivity) activity).setSubTopics(topics);
                        ((DetailActivity) activity).setList("forum_sub_topics", activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Deletes a forum thread on the server and reloads the current topic's threads on success.
     */
    public static class RemoveTopic extends AsyncTask<String, Integer, String> {
        Activity activity;
        int id = 0;
        DetailActivity.ProgressDialogEx pd;
        public RemoveTopic(Activity activity, int id) {
            this.activity = activity;
            this.id = id;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.removeTopic(id);
            return json;
        }

        /**
         * A non-zero error does nothing; a reply without "error" shows error_deleting_topic.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        if(jsonData.getInt("error") == 0) {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // The reload starts its own progress dialog.
                            new GetSubTopics(activity, sp.getInt("curr_forum_topic", 1), sp.getString("curr_forum_lang", "en")).execute();
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_deleting_topic), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Deletes a forum message on the server and reloads the current thread's messages on success.
     */
    public static class RemoveMessage extends AsyncTask<String, Integer, String> {
        Activity activity;
        int id = 0;
        DetailActivity.ProgressDialogEx pd;
        public RemoveMessage(Activity activity, int id) {
            this.activity = activity;
            this.id = id;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String text = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.removeMessage(id);
            return json;
        }

        /**
         * Same rules as RemoveTopic, including the error_deleting_topic text.
         */
        @Override
        protected void onPostExecute(String result) {
            try { pd.dismiss(); } catch(Exception e) {}
            if(result != null) {
                try {
                    JSONObject jsonData = new JSONObject(result);
                    if(jsonData.has("error")) {
                        if(jsonData.getInt("error") == 0) {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // GetSubTopicMessages keeps the first shown post and merges the
                            // reloaded messages behind it.
                            new GetSubTopicMessages(activity, sp.getInt("curr_forum_subtopic", 1), sp.getString("curr_forum_lang", "en")).execute();
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(activity.getResources().getString(R.string.error_deleting_topic), activity);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches remote settings and copies each field that is present into SharedPreferences under
     * the same name, for other code to read; fields absent from the reply keep their previous
     * stored values. Afterwards it runs the country check unless AdsDuhnn.testMode is set.
     */
    public static class CheckAds extends AsyncTask<String, Integer, String> {
        Activity activity;
        public CheckAds(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.checkAds();
            return json;
        }

        /**
         * Runs on the UI thread; a null reply changes nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Without an "error" field the reply is only logged.
                    if(jsonObject.has("error")) {
                        // The values are copied only for error 0; each is committed on its own, so
                        // a type error partway leaves the earlier fields stored.
                        if(jsonObject.getInt("error") == 0) {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // has() guards each field so a partial reply updates only what it
                            // carries.
                            if(jsonObject.has("ads")) {
                                sp.edit().putString("ad_type_g",jsonObject.getString("ads")).commit();
                            }
                            if(jsonObject.has("ads_native")) {
                                sp.edit().putString("ad_type_n",jsonObject.getString("ads_native")).commit();
                            }
                            if(jsonObject.has("ads_sq")) {
                                sp.edit().putString("ad_type_sq",jsonObject.getString("ads_sq")).commit();
                            }
                            if(jsonObject.has("ads_int")) {
                                sp.edit().putString("ad_type_i",jsonObject.getString("ads_int")).commit();
                            }
                            if(jsonObject.has("first_pos_list")) {
                                sp.edit().putInt("first_pos_list",jsonObject.getInt("first_pos_list")).commit();
                            }
                            if(jsonObject.has("show_buy")) {
                                sp.edit().putInt("show_buy",jsonObject.getInt("show_buy")).commit();
                            }
                            if(jsonObject.has("show_banner_unity")) {
                                sp.edit().putInt("show_banner_unity",jsonObject.getInt("show_banner_unity")).commit();
                            }
                            if(jsonObject.has("show_subs")) {
                                sp.edit().putInt("show_subs",jsonObject.getInt("show_subs")).commit();
                            }
                            if(jsonObject.has("show_subs2")) {
                                sp.edit().putInt("show_subs2",jsonObject.getInt("show_subs2")).commit();
                            }
                            if(jsonObject.has("view_restriction")) {
                                sp.edit().putInt("view_restriction",jsonObject.getInt("view_restriction")).commit();
                            }
                            if(jsonObject.has("view_restriction2")) {
                                sp.edit().putInt("view_restriction2",jsonObject.getInt("view_restriction2")).commit();
                            }
                            if(jsonObject.has("not_valid_countries")) {
                                sp.edit().putString("not_valid_countries",jsonObject.getString("not_valid_countries")).commit();
                            }
                            if(jsonObject.has("show_fb_ads")) {
                                sp.edit().putInt("show_fb_ads",jsonObject.getInt("show_fb_ads")).commit();
                            }
                            if(jsonObject.has("show_fb_banner")) {
                                sp.edit().putInt("show_fb_banner",jsonObject.getInt("show_fb_banner")).commit();
                            }
                            if(jsonObject.has("show_fb_small")) {
                                sp.edit().putInt("show_fb_small",jsonObject.getInt("show_fb_small")).commit();
                            }
                            if(jsonObject.has("locked_cates")) {
                                sp.edit().putString("locked_cates",jsonObject.getString("locked_cates")).commit();
                            }
                            if(jsonObject.has("show_notes_vid")) {
                                sp.edit().putInt("show_notes_vid",jsonObject.getInt("show_notes_vid")).commit();
                            }
                            if(jsonObject.has("not_valid_countries")) {
                                sp.edit().putString("not_valid_countries",jsonObject.getString("not_valid_countries")).commit();
                            }
                            if(jsonObject.has("show_duhnn_ad")) {
                                sp.edit().putInt("show_duhnn_ad",jsonObject.getInt("show_duhnn_ad")).commit();
                            }
                            if(jsonObject.has("show_gdpr")) {
                                sp.edit().putInt("show_gdpr",jsonObject.getInt("show_gdpr")).commit();
                            }
                            if(jsonObject.has("show_ads_back")) {
                                sp.edit().putInt("show_ads_back",jsonObject.getInt("show_ads_back")).commit();
                            }
                            // max_quota is the request limit GetPlaylistItems compares
                            // num_queries_pl against.
                            if(jsonObject.has("max_quota")) {
                                sp.edit().putInt("max_quota",jsonObject.getInt("max_quota")).commit();
                            }
                            if(jsonObject.has("use_gplay_url")) {
                                sp.edit().putInt("use_gplay_url",jsonObject.getInt("use_gplay_url")).commit();
                            }
                            if(jsonObject.has("time_refresh_ad")) {
                                sp.edit().putInt("time_refresh_ad",jsonObject.getInt("time_refresh_ad")).commit();
                            }
                            if(jsonObject.has("times_inters_videos")) {
                                sp.edit().putInt("times_inters_videos",jsonObject.getInt("times_inters_videos")).commit();
                            }
                            if(jsonObject.has("times_inters_videos2")) {
                                sp.edit().putInt("times_inters_videos2",jsonObject.getInt("times_inters_videos2")).commit();
                            }
                            if(jsonObject.has("ad_type_list")) {
                                sp.edit().putString("ad_type_list",jsonObject.getString("ad_type_list")).commit();
                            }
                            if(jsonObject.has("ads_int2")) {
                                sp.edit().putString("ads_int2",jsonObject.getString("ads_int2")).commit();
                            }
                            if(jsonObject.has("refresh_banner")) {
                                sp.edit().putInt("refresh_banner",jsonObject.getInt("refresh_banner")).commit();
                            }
                            // These interval values are read with getInt but stored with putLong,
                            // so readers must use getLong for these keys.
                            if(jsonObject.has("inters_interval")) {
                                sp.edit().putLong("inters_interval",jsonObject.getInt("inters_interval")).commit();
                            }
                            if(jsonObject.has("inters_interval2")) {
                                sp.edit().putLong("inters_interval2",jsonObject.getInt("inters_interval2")).commit();
                            }
                            if(jsonObject.has("first_time_open_ad_back")) {
                                sp.edit().putLong("first_time_open_ad_back",jsonObject.getInt("first_time_open_ad_back")).commit();
                            }
                            if(jsonObject.has("next_open_ad_back")) {
                                sp.edit().putLong("next_open_ad_back",jsonObject.getInt("next_open_ad_back")).commit();
                            }
                            if(jsonObject.has("ad_position")) {
                                sp.edit().putInt("ad_position",jsonObject.getInt("ad_position")).commit();
                            }
                            if(jsonObject.has("show_amazon")) {
                                sp.edit().putInt("show_amazon",jsonObject.getInt("show_amazon")).commit();
                            }
                            if(jsonObject.has("show_unity2")) {
                                sp.edit().putInt("show_unity2",jsonObject.getInt("show_unity2")).commit();
                            }
                            if(jsonObject.has("remote_categories")) {
                                sp.edit().putString("remote_categories",jsonObject.getString("remote_categories")).commit();
                            }
                            if(jsonObject.has("remote_categories2")) {
                                sp.edit().putString("remote_categories2",jsonObject.getString("remote_categories2")).commit();
                            }
                            if(jsonObject.has("show_purchase")) {
                                sp.edit().putInt("show_purchase",jsonObject.getInt("show_purchase")).commit();
                            }
                            if(jsonObject.has("insta_name")) {
                                sp.edit().putString("insta_name",jsonObject.getString("insta_name")).commit();
                            }
                            if(jsonObject.has("referral_links")) {
                                sp.edit().putString("referral_links",jsonObject.getString("referral_links")).commit();
                            }
                            if(jsonObject.has("show_ai_tasks")) {
                                sp.edit().putInt("show_ai_tasks",jsonObject.getInt("show_ai_tasks")).commit();
                            }
                            if(jsonObject.has("show_ai_quotes")) {
                                sp.edit().putInt("show_ai_quotes",jsonObject.getInt("show_ai_quotes")).commit();
                            }
                            if(jsonObject.has("show_ai_news")) {
                                sp.edit().putInt("show_ai_news",jsonObject.getInt("show_ai_news")).commit();
                            }
                            if(jsonObject.has("show_ai_books")) {
                                sp.edit().putInt("show_ai_books",jsonObject.getInt("show_ai_books")).commit();
                            }
                            if(jsonObject.has("show_study")) {
                                sp.edit().putInt("show_study",jsonObject.getInt("show_study")).commit();
                            }
                            if(jsonObject.has("show_study_nov")) {
                                sp.edit().putInt("show_study_nov",jsonObject.getInt("show_study_nov")).commit();
                            }
                            if(jsonObject.has("show_task_cate")) {
                                sp.edit().putInt("show_task_cate",jsonObject.getInt("show_task_cate")).commit();
                            }
                            if(jsonObject.has("show_ai_exam")) {
                                sp.edit().putInt("show_ai_exam",jsonObject.getInt("show_ai_exam")).commit();
                            }
                            if(jsonObject.has("max_exams_hour")) {
                                sp.edit().putInt("max_exams_hour",jsonObject.getInt("max_exams_hour")).commit();
                            }
                            // diff_study and time_wait_exam are read with getLong and stored as
                            // longs.
                            if(jsonObject.has("diff_study")) {
                                sp.edit().putLong("diff_study",jsonObject.getLong("diff_study")).commit();
                            }
                            if(jsonObject.has("js_version_player")) {
                                sp.edit().putString("js_version_player",jsonObject.getString("js_version_player")).commit();
                            }
                            if(jsonObject.has("time_wait_exam")) {
                                sp.edit().putLong("time_wait_exam",jsonObject.getLong("time_wait_exam")).commit();
                            }
                            if(jsonObject.has("view_restriction3_jump")) {
                                sp.edit().putInt("view_restriction3_jump",jsonObject.getInt("view_restriction3_jump")).commit();
                            }
                            if(jsonObject.has("view_restriction3")) {
                                sp.edit().putInt("view_restriction3",jsonObject.getInt("view_restriction3")).commit();
                            }
                            if(jsonObject.has("show_master")) {
                                sp.edit().putInt("show_master",jsonObject.getInt("show_master")).commit();
                            }
                            if(jsonObject.has("max_questions")) {
                                sp.edit().putInt("max_questions",jsonObject.getInt("max_questions")).commit();
                            }
                            if(jsonObject.has("max_questions_vid")) {
                                sp.edit().putInt("max_questions_vid",jsonObject.getInt("max_questions_vid")).commit();
                            }
                            if(jsonObject.has("unlocked_items")) {
                                sp.edit().putInt("unlocked_items",jsonObject.getInt("unlocked_items")).commit();
                            }
                            if(jsonObject.has("run_postdelayed_thread")) {
                                sp.edit().putInt("run_postdelayed_thread",jsonObject.getInt("run_postdelayed_thread")).commit();
                            }
                            if(jsonObject.has("show_bios")) {
                                sp.edit().putInt("show_bios",jsonObject.getInt("show_bios")).commit();
                            }
                            if(jsonObject.has("add_secure_ref")) {
                                sp.edit().putInt("add_secure_ref",jsonObject.getInt("add_secure_ref")).commit();
                            }
                            if(jsonObject.has("add_referrer")) {
                                sp.edit().putInt("add_referrer",jsonObject.getInt("add_referrer")).commit();
                            }
                            if(jsonObject.has("cache_mode")) {
                                sp.edit().putInt("cache_mode",jsonObject.getInt("cache_mode")).commit();
                            }
                            if(jsonObject.has("use_js_iframe")) {
                                sp.edit().putInt("use_js_iframe",jsonObject.getInt("use_js_iframe")).commit();
                            }
                            if(jsonObject.has("add_ref_package")) {
                                sp.edit().putInt("add_ref_package",jsonObject.getInt("add_ref_package")).commit();
                            }
                            if(jsonObject.has("load_base_url")) {
                                sp.edit().putInt("load_base_url",jsonObject.getInt("load_base_url")).commit();
                            }
                        }
                        // The country check also runs when the reply has a non-zero error, since
                        // it sits outside the error-0 branch.
                        if(!AdsDuhnn.testMode) {
                            UtilDuhnn.checkValidCountry(activity);
                        }
                    } else {
                        Log.d(tag, "Error fetching json ads");
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Verifies a subscription purchase token with the server. On success it marks the product as
     * valid in preferences and either consumes the purchase or unlocks the subscription; on
     * failure it clears the mark and asks DetailActivity to recheck the subscription state when
     * the wetrislo value is 1027.
     */
    public static class CheckValidSubscription extends AsyncTask<String, Integer, String> {
        String product_id;
        Activity activity;
        String p_token;
        Purchase purchase;
        boolean consume_product = false;
        /**
         * consume_product selects, on success, between consuming the given Purchase and unlocking
         * the subscription.
         */
        public CheckValidSubscription(Activity activity, String p_token, String product_id, Purchase purchase, boolean consume_product) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
            this.purchase = purchase;
            this.consume_product = consume_product;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.checkValidSubscription(p_token, product_id);
            return json;
        }

        /**
         * A reply without "error" or a null reply does nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    final JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        // onPostExecute already runs on the UI thread, so runOnUiThread runs the
                        // block at once.
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                try {
                                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                                    if(jsonObject.getInt("error") == 0) { //Valid subscription, finish purchase
                                        // The valid mark is the value 1027 under
                                        // v_s_sk_<product_id>, and v_s_sk_id records which product
                                        // it was.
                                        sp.edit().putInt("v_s_sk_" + product_id, 1027).commit();
                                        sp.edit().putString("v_s_sk_id", product_id).commit();
                                        if(consume_product) { //Check valid subscription from user, consume it now
                                            ((DetailActivity) activity).consume_subscription(purchase);
                                        } else {
                                            // The subscription is unlocked only while wetrislo
                                            // differs from 1027, so an already unlocked state is
                                            // not unlocked again.
                                            if(sp.getInt("wetrislo", 0) != 1027) {
                                                ((DetailActivity) activity).unlock_subscription();
                                            }
                                        }
                                    } else {
                                        // Any non-zero error resets the product's mark to 0.
                                        sp.edit().putInt("v_s_sk_" + product_id, 0).commit();
                                        // A status recheck is requested only when wetrislo still
                                        // holds 1027.
                                        if(sp.getInt("wetrislo", 0) == 1027) {
                                            ((DetailActivity) activity).check_subscription_status();
                                        }
                                    }
                                } catch(Exception e) {
                                    e.printStackTrace();
                                }
                            }});
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }}
        }
    }

    /**
     * Verifies a purchase token and, when the server returns error 0, consumes the purchase
     * through DetailActivity. Nothing is written to preferences.
     */
    public static class CheckValidTokenNoAction extends AsyncTask<String, Integer, String> {
        String product_id;
        Activity activity;
        String p_token;
        Purchase purchase;
        public CheckValidTokenNoAction(Activity activity, String p_token, String product_id, Purchase purchase) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
            this.purchase = purchase;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.checkValidToken(p_token, product_id);
            return json;
        }

        /**
         * A non-zero error, a missing "error" field or a null reply leaves the purchase
         * unconsumed.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    final JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                try {
                                    // Only error 0 leads to consume_purchase.
                                    if(jsonObject.getInt("error") == 0) {
                                        ((DetailActivity) activity).consume_purchase(purchase);
                                    }
                                } catch(Exception e) {
                                    e.printStackTrace();
                                }
                            }});
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }}
        }
    }

    /**
     * Verifies a purchase token and, on error 0, applies the bought item chosen by a substring of
     * the product id, then reports the token to the server. The token is kept in preferences until
     * sendPToken or sendPToken2 confirms it, which empties that key.
     */
    public static class CheckValidToken extends AsyncTask<String, Integer, String> {
        String product_id;
        Activity activity;
        String p_token;
        public CheckValidToken(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.checkValidToken(p_token, product_id);
            return json;
        }

        /**
         * Anything but a parsed reply with error 0 changes nothing.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    final JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        if(jsonObject.getInt("error") == 0) {
                            activity.runOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                                        // Checks run in order ad_free2, btn4, btn6, btn7, and the
                                        // first substring found wins; a product id matching none
                                        // does nothing.
                                        if(product_id.contains("ad_free2")) {
                                            ((DetailActivity) activity).removeAds();
                                            sp.edit().putString("p_token", p_token).commit();
                                            sendPToken spt = new sendPToken(activity, p_token, product_id);
                                            spt.execute();
                                            ((DetailActivity) activity).hideDialog();
                                            Toast.makeText(activity, ((DetailActivity) activity).getResources().getString(R.string.grats_purchase), Toast.LENGTH_LONG).show();
                                        } else if (product_id.contains("btn4")) {
                                            sp.edit().putInt("unlocked_bt_4", 1).commit();
                                            sp.edit().putString("curr_bg_icon", "empty_ico4").commit();
                                            sp.edit().putString("p_token_unlocked_bt_4", p_token).commit();
                                            // The identifier "unlocked_bt_4" makes sendPToken2
                                            // empty p_token_unlocked_bt_4 after the server accepts
                                            // the token.
                                            sendPToken2 spt = new sendPToken2(activity, p_token, "unlocked_bt_4", product_id);
                                            spt.execute();
                                            ((DetailActivity) activity).hideDialog();
                                            Toast.makeText(activity, ((DetailActivity) activity).getResources().getString(R.string.button_purchased), Toast.LENGTH_LONG).show();
                                        } else if (product_id.contains("btn6")) {
                                            sp.edit().putInt("unlocked_bt_6", 1).commit();
                                            sp.edit().putString("p_token_unlocked_bt_6", p_token).commit();
                                            sp.edit().putString("curr_bg_icon", "empty_ico6").commit();
                                            sendPToken2 spt = new sendPToken2(activity, p_token, "unlocked_bt_6", product_id);
                                            spt.execute();
                                            ((DetailActivity) activity).hideDialog();
                                            Toast.makeText(activity, ((DetailActivity) activity).getResources().getString(R.string.button_purchased), Toast.LENGTH_LONG).show();
                                        } else if (product_id.contains("btn7")) {
                                            sp.edit().putInt("unlocked_bt_7", 1).commit();
                                            sp.edit().putString("p_token_unlocked_bt_7", p_token).commit();
                                            sp.edit().putString("curr_bg_icon", "empty_ico7").commit();
                                            sendPToken2 spt = new sendPToken2(activity, p_token, "unlocked_bt_7", product_id);
                                            spt.execute();
                                            ((DetailActivity) activity).hideDialog();
                                            Toast.makeText(activity, ((DetailActivity) activity).getResources().getString(R.string.button_purchased), Toast.LENGTH_LONG).show();
                                        }
                                    } catch(Exception e) {
                                        e.printStackTrace();
                                    }
                                }});
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }}
        }
    }

    /**
     * Rechecks an ad-removal token and turns ads back on through activateAds when the server
     * returns a non-zero error. Error 0 leaves ads as they are.
     */
    public static class checkPToken3 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token;
        String product_id;
        public checkPToken3(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.checkPToken(p_token, product_id);
            return json;
        }

        /**
         * Logs the raw reply after handling; a null reply is neither handled nor logged.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        // Only an explicit non-zero error turns ads back on; a parse failure or
                        // missing field changes nothing.
                        if(jsonObject.getInt("error") != 0) {
                            //If removeads is no longer valid for this token, re-enable ads
                            Log.d("purchases", "User removeads no longer valid");
                            ((DetailActivity) activity).activateAds();
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Checks an ad-removal token and calls removeAds when the server returns error 0; the opposite
     * check of checkPToken3.
     */
    public static class checkPToken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token;
        String product_id;
        public checkPToken(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.checkPToken(p_token, product_id);
            return json;
        }

        /**
         * Any other reply leaves the ad state unchanged; non-null replies are logged.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        if(jsonObject.getInt("error") == 0) {
                            ((DetailActivity) activity).removeAds();
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Checks a token for a bought item and, on error 0, sets the identifier key to 1, for example
     * unlocked_bt_6, the same key CheckValidToken sets after a purchase.
     */
    public static class checkPToken2 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token;
        String identifier;
        String product_id;
        public checkPToken2(Activity activity, String p_token, String identifier, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.identifier = identifier;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.checkPToken(p_token, product_id);
            return json;
        }

        /**
         * Only error 0 writes the key; a failure never sets it back to 0.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        if(jsonObject.getInt("error") == 0) {
                            Log.d("purchases", "User already purchased " + identifier);
                            // The identifier itself is the preference key.
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt(identifier,1).commit();
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }


    /**
     * Reports a button purchase token to the server and, once accepted, empties the token stored
     * under "p_token_" plus the identifier.
     */
    public static class sendPToken2 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token;
        String identifier;
        String product_id;
        public sendPToken2(Activity activity, String p_token, String identifier, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.identifier = identifier;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.sendPToken(p_token, product_id);
            return json;
        }

        /**
         * The stored token is kept when the reply is null or has a non-zero error.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        if(jsonObject.getInt("error") == 0) {
                            // For identifier "unlocked_bt_4" this empties p_token_unlocked_bt_4,
                            // the key CheckValidToken wrote.
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("p_token_" + identifier, "").commit();
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Reports the ad-removal token to the server and empties the p_token preference once the
     * server accepts it.
     */
    public static class sendPToken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token;
        String product_id;
        public sendPToken(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.sendPToken(p_token, product_id);
            return json;
        }

        /**
         * The stored token stays when the call fails.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("error")) {
                        if(jsonObject.getInt("error") == 0) {
                            // Empties the same key CheckValidToken wrote for ad_free2.
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("p_token", "").commit();
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Reports a video as broken and thanks the user; the reply is only logged.
     */
    public static class reportBroken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String vid_id;
        Dialog dialog;
        public reportBroken(Activity activity, String vid_id, Dialog dialog) {
            this.activity = activity;
            this.vid_id = vid_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String json = callPhpServer.reportBroken(vid_id);
            return json;
        }

        /**
         * The thank-you toast is shown even when the reply is null.
         */
        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                Log.d(tag, result);
            }
            // Shown whatever the server answered.
            Toast.makeText(activity, activity.getResources().getString(R.string.thanks_report), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Runs an AI query in front of the user: shows a progress dialog whose text depends on
     * type_query, stores the reply through parseJsonAI and then opens the dialog that shows it, or
     * an error toast when the expected preference is empty. Some types start a follow-up
     * GetAiAnswer2. Unlike GetAiAnswer and GetAiAnswer3 it calls the server without the 60000 ms
     * pause after a failure.
     */
    public static class GetAiAnswer2 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        String type_query;
        String type_show;
        DetailActivity.ProgressDialogEx pd;
        Faq faq = null;
        /**
         * Must be created on the UI thread because it builds and shows the dialog.
         */
        public GetAiAnswer2(Activity activity, String lang, String type_query) {
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            // deny_cancelable is a one-shot switch: a value of 1 makes this one dialog
            // non-cancelable and is reset to 0 at once, so the next query is cancelable again.
            if (sp.getInt("deny_cancelable", 0) == 1) {
                sp.edit().putInt("deny_cancelable", 0).commit();
                pd.setCancelable(false);
            } else {
                pd.setCancelable(true);
            }
            // updating_tasks is the default text for types not listed below.
            String text = activity.getResources().getString(R.string.updating_tasks);
            if(type_query.equals("task")) {
                text = activity.getResources().getString(R.string.updating_tasks2);
            } else if(type_query.equals("detail_info") || type_query.equals("detail_info3") || type_query.equals("masters") || type_query.equals("masters_pieces_detail") || type_query.equals("faqs") || type_query.equals("expand")) {
                text = activity.getResources().getString(R.string.updating_tasks3);
            } else if(type_query.equals("masters_pieces")) {
                text = activity.getResources().getString(R.string.updating_tasks11);
            } else if(type_query.equals("sumarize")) {
                text = activity.getResources().getString(R.string.updating_tasks6);
            } else if(type_query.equals("sumarize2")) {
                text = activity.getResources().getString(R.string.updating_tasks7);
            } else if(type_query.equals("detail_info2")) {
                text = activity.getResources().getString(R.string.updating_tasks4);
            }  else if(type_query.equals("detail_task")) {
                text = activity.getResources().getString(R.string.updating_tasks5);
            } else if(type_query.equals("chat")) {
                text = activity.getResources().getString(R.string.waiting_master);
            } else if(type_query.equals("checking")) {
                text = activity.getResources().getString(R.string.analising_response);
            } else if(type_query.equals("concepts")) {
                text = activity.getResources().getString(R.string.req_topics);
            } else if(type_query.equals("exam") || type_query.equals("questions")) {
                text = activity.getResources().getString(R.string.retrieve_questions);
            } else if(type_query.equals("exam_check") || type_query.equals("exam_check2")) {
                text = activity.getResources().getString(R.string.retrieve_answers);
            }
            // The last_type_show value is read now, at construction, and decides later whether
            // detail_info3 chains to masters_pieces or to sumarize.
            type_show = sp.getString("last_type_show", "");
            pd.setMessage(text);
            try {
                pd.show();
            } catch(Exception e) {}
        }

        /**
         * Needed before execute for the "expand" type, whose result is written into this FAQ and
         * shown with createDialogFaq.
         */
        public void setFaq(Faq faq) {
            this.faq = faq;
        }

        /**
         * Returns the raw reply, which may be null, for onPostExecute.
         */
        @Override
        protected String doInBackground(String... params) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                return callPhpServer.getAiAnswer(lang, type_query);
        }

        /**
         * Parses first, closes the dialog, then reads the stored keys to choose what to show;
         * exceptions in the second part are ignored.
         */
        @Override
        protected void onPostExecute(String result) {
            // A null reply skips parsing; the checks below then find the old or empty keys.
            if(result != null) {
                parseJsonAI(result, activity, type_query, "", "");
            }
            // The dialog closes after parsing so the preferences are written before any follow-up
            // dialog opens.
            try {pd.dismiss(); } catch(Exception e) {}
            try {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                // The "task" reply is stored as curr_task_phrase by parseJsonAI's fallback branch.
                if (type_query.equals("task")) {
                    String new_phrase = sp.getString("curr_task_phrase", "");
                    if(new_phrase.length() > 0) {
                        TextView taskTv = (TextView) activity.findViewById(R.id.taskTvId);
                        if(taskTv != null) {
                            taskTv.setText(String.valueOf(new_phrase));
                        }
                        // A new task clears any stored answer check, as updateTask does.
                        sp.edit().putString("task_response_proposed_desc", "").commit();
                        sp.edit().putString("task_response_proposed", "").commit();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai2), activity);
                    }
                } else if (type_query.equals("faqs")) {
                    // FAQs open a dialog only if the list was stored; an empty list or a failed
                    // call shows error_ai3.
                    if(sp.getString("curr_" + type_query + "_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogFaqs();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("program")) {
                    // curr_program_phrase is written by parseJsonAI's fallback branch for the
                    // "program" type.
                    if(sp.getString("curr_program_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogTasks3();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai), activity);
                    }
                } else if (type_query.equals("chat")) {
                    if(sp.getString("curr_chat_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogMaster();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("questions")) {
                    // A successful question list counts the check in questions_check and records
                    // its time before opening the dialog.
                    if(sp.getString("curr_" + type_query + "_phrase", "").length() > 0) {
                        sp.edit().putInt("questions_check", sp.getInt("questions_check",0) + 1).commit();
                        sp.edit().putLong("last_questions_check", System.currentTimeMillis()).commit();
                        ((DetailActivity) activity).createDialogQuestions();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("detail_info")) {
                    if(sp.getString("search_new_selected_desc", "").length() > 0) {
                        ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("detail_info2")) {
                    if (sp.getString("search_task_selected_desc", "").length() > 0) {
                        ((DetailActivity) activity).createDialogShowTask();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("exam")) {
                    // A fresh exam resets the answer state of five question slots and starts an
                    // exam_check query for question 0.
                    if(sp.getString("curr_exam_phrase", "").length() > 0) {
                        // Slots 0 to 4 are emptied, so questions beyond index 4 keep their old
                        // values.
                        for(int i=0;i<5;i++) {
                            sp.edit().putString("curr_question_" + i + "_selected", "").commit();
                            sp.edit().putString("curr_question_" + i + "_answer", "").commit();
                        }
                        sp.edit().putInt("curr_question_num",0).commit();
                        // The follow-up uses the UI language in upper case, e.g. "en" becomes
                        // "EN", and shows its own progress dialog.
                        GetAiAnswer2 getAiAnswer2 = new GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "exam_check");
                        getAiAnswer2.execute();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("exam_check")) {
                    // The question number is read again so the check matches the slot parseJsonAI
                    // just filled.
                    int curr_question = sp.getInt("curr_question_num",0);
                    // Both the stored answer and the question text must be non-empty for
                    // createDialogExam to open.
                    if(sp.getString("curr_question_" + curr_question + "_answer", "").length() > 0 && sp.getString("curr_question_" + curr_question + "_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogExam();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("exam_check2")) {
                    int curr_question = sp.getInt("curr_question_video_num",0);
                    if(sp.getString("curr_question_video_" + curr_question + "_answer", "").length() > 0 && sp.getString("curr_question_video_" + curr_question + "_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogExam2();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("detail_info3") || type_query.equals("masters_pieces_detail")) {
                    // Items of type 3 get a second query for their summary before anything is
                    // shown; other types show the description dialog directly.
                    if(sp.getInt("last_item_type", 1) == 3) {
                        // Starts as masters_pieces and switches to sumarize unless the snapshot
                        // from the constructor was "masters".
                        String new_type_query = "masters_pieces";
                        if(!type_show.equals("masters")) {
                            new_type_query = "sumarize";
                        }
                        GetAiAnswer2 getAiAnswer2 = new GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), new_type_query);
                        getAiAnswer2.execute();
                    } else {
                        if (sp.getString("search_task_selected_desc", "").length() > 0) {
                            ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                        } else {
                            ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                        }
                    }
                } else if (type_query.equals("sumarize") || type_query.equals("masters_pieces") || type_query.equals("sumarize2")) {
                    ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                } else if (type_query.equals("concepts") || type_query.equals("masters")) {
                    // Concepts and masters open createDialogConcepts with the type so it reads the
                    // matching curr_<type>_phrase.
                    if(sp.getString("curr_" + type_query + "_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogConcepts(type_query);
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("detail_task")) {
                    // The key is built from curr_hash_id, the same "<id>_task" key parseJsonAI
                    // wrote for detail_task.
                    if(sp.getString(sp.getString("curr_hash_id","") + "_task","").length() > 0) {
                        ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("checking")) {
                    // The verdict key written for "checking" must be non-empty to open
                    // createDialogAskResponse.
                    if(sp.getString("task_response_proposed_desc", "").length() > 0) {
                        ((DetailActivity) activity).createDialogAskResponse();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("expand")) {
                    // Its own try keeps a null faq, when setFaq was not called, from reaching the
                    // outer catch; the exception is printed instead.
                    try {
                        int last_faq_id = sp.getInt("last_faq_id_view", 0);
                        String expand_faq = sp.getString("curr_expand" + "_phrase", "");
                        if(expand_faq.length() > 0) {
                            // The expanded text is put on the FAQ object before it is shown.
                            faq.expand = expand_faq;
                            ((DetailActivity) activity).createDialogFaq(faq);
                        } else {
                            ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                        }
                    } catch(Exception e) {e.printStackTrace();}
                }
            } catch(Exception e) {}
        }
    }

    /**
     * Runs an AI query silently, without a dialog, passing key_cate so category_task and message
     * replies are stored per category. After a recent failure it skips the call, and a "task"
     * reply is shown at once through updateTask.
     */
    public static class GetAiAnswer3 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        String key_cate;
        String type_query;
        public GetAiAnswer3(Activity activity, String lang, String type_query, String key_cate) {
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;
            this.key_cate = key_cate;
        }

        /**
         * Calls the server only if more than 60000 ms passed since last_ai_call_fail; otherwise it
         * returns the "wait" marker.
         */
        @Override
        protected String doInBackground(String... params) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // Math.abs also lets the call through if the stored time lies in the future by more
            // than 60000 ms.
            if(Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail", 0)) > 60000) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                return callPhpServer.getAiAnswer(lang, type_query);
            }
            // "wait" is a marker for onPostExecute, not a server reply.
            return "wait";
        }

        /**
         * Handles the marker, a null reply or a real reply, in that order.
         */
        @Override
        protected void onPostExecute(String result) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            if(result != null) {
                // The marker skips parsing and leaves the failure time unchanged, so the pause is
                // not extended.
                if(result.equals("wait")) {
                    Log.d(tag, "Waiting, failed calling server");
                    return;
                }
                // key_cate is passed through, e.g. category_task with key "k1" stores
                // curr_category_task_k1_phrase.
                parseJsonAI(result, activity, type_query, key_cate, "");
                if(type_query.equals("task")) {
                    updateTask(activity);
                }
            } else {
                // A null reply counts as a failure and starts a new 60000 ms pause.
                sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
            }

        }
    }

    /**
     * Runs an AI query silently and refreshes the screen part tied to the type: the task area, the
     * books and news boxes, the FAQ list, the master button, the main FAQ box or the current FAQ
     * summary. After a recent failure it skips the call, and after a real reply it asks
     * DetailActivity to renew its phrases while the done_all_searchs flags allow it.
     */
    public static class GetAiAnswer extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        String type_query;
        Faq faq = null;
        /**
         * Only stores its arguments and logs the type; no dialog is shown.
         */
        public GetAiAnswer(Activity activity, String lang, String type_query) {
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;
            Log.d(tag, "Calling update: " + type_query);
        }

        public void setFaq(Faq faq) {
            this.faq = faq;
        }

        /**
         * Uses the same 60000 ms pause after last_ai_call_fail as GetAiAnswer3.
         */
        @Override
        protected String doInBackground(String... params) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            if(Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail", 0)) > 60000) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                return callPhpServer.getAiAnswer(lang, type_query);
            }
            return "wait";
        }

        /**
         * The per-type refresh and the phrase renewal both run only after a real reply has been
         * parsed.
         */
        @Override
        protected void onPostExecute(String result) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            if(result != null) {
                if(result.equals("wait")) {
                    Log.d(tag, "Waiting, failed calling server");
                    return;
                }
                // Writes the reply into preferences before any view is refreshed from them.
                parseJsonAI(result, activity, type_query, "", "");
                if(type_query.equals("task")) {
                    updateTask(activity);
                } else if(type_query.equals("books")) {
                    // A missing books container means the current screen has none, so nothing is
                    // done.
                    LinearLayout books_container = (LinearLayout) activity.findViewById(R.id.layout_books);
                    if (books_container != null) {
                        // Books and news are drawn by AdsDuhnn.showNewsDuhnn with 1 for books and
                        // 2 for news, and only while the stored text is non-empty and the remote
                        // switch is on.
                        if (sp.getString("curr_books_phrase", "").length() > 0 && sp.getInt("show_ai_books", 1) == 1) {
                            AdsDuhnn adsDuhnn = new AdsDuhnn();
                            adsDuhnn.showNewsDuhnn(activity,books_container,1);
                        } else {
                            books_container.setVisibility(View.GONE);
                        }
                    }
                } else if(type_query.equals("news")) {
                    LinearLayout news_container = (LinearLayout) activity.findViewById(R.id.layout_news);
                    if (news_container != null) {
                        if (sp.getString("curr_news_phrase", "").length() > 0 && sp.getInt("show_ai_news", 1) == 1) {
                            AdsDuhnn adsDuhnn = new AdsDuhnn();
                            adsDuhnn.showNewsDuhnn(activity,news_container,2);
                        } else {
                            news_container.setVisibility(View.GONE);
                        }
                    }
                } else if(type_query.equals("faqs")) {
                    ListView faqsLv = (ListView) activity.findViewById(R.id.lv_faqs);
                    if(faqsLv != null) {
                        ((DetailActivity) activity).update_list_faqs(faqsLv);
                    }
                } else if(type_query.equals("chat_start")) {
                    // The master button becomes visible once curr_chat_start_phrase, stored by the
                    // fallback branch, is non-empty; it is not hidden again here.
                    LinearLayout master_button = (LinearLayout) activity.findViewById(R.id.master_button);
                    if(master_button != null && sp.getString("curr_chat_start_phrase", "").length() > 0) {
                        master_button.setVisibility(View.VISIBLE);
                    }
                } else if(type_query.equals("faqs_main")) {
                    // The main FAQ box is filled from curr_faqs_main_phrase only when that list is
                    // non-empty.
                    LinearLayout faq_container = (LinearLayout) activity.findViewById(R.id.layout_faqs);
                    if(faq_container != null && sp.getString("curr_faqs_main_phrase", "").length() > 0) {
                        AdsDuhnn adsDuhnn = new AdsDuhnn();
                        adsDuhnn.showFaqs(activity, faq_container);
                    }
                } else if(type_query.equals("sumarize4")) {
                    // Its own try keeps a failure here from skipping the phrase renewal below.
                    try {
                        String new_info = sp.getString("curr_sumarize4_phrase", "");
                        if(new_info.length() > 0) {
                            int last_faq_id = sp.getInt("last_faq_id_view", 0);
                            // The current FAQ is updated only when DetailActivity has one;
                            // updateSumarizeFaq runs in both cases.
                            if(((DetailActivity) activity).curr_faq != null) {
                                ((DetailActivity) activity).curr_faq.sumarize = new_info;
                                ((DetailActivity) activity).updateFaqItem(((DetailActivity) activity).curr_faq);
                            }
                            ((DetailActivity) activity).updateSumarizeFaq(new_info);
                        }
                    } catch(Exception e) { e.printStackTrace();}
                }

                // done_all_searchs 0 renews the first set of phrases; only when it is not 0 and
                // done_all_searchs2 is 0 (default 1) is the second set renewed.
                if(sp.getInt("done_all_searchs", 0) == 0) {
                    ((DetailActivity) activity).renew_phrases(activity);
                } else if(sp.getInt("done_all_searchs2", 1) == 0) {
                    ((DetailActivity) activity).renew_phrases2(activity);
                }
            } else {
                // A null reply records the failure time and skips every refresh.
                sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
            }

        }
    }

        /**
         * Fetches video search results for a category in English and, if enabled, French, stores
         * them through parseJsonAI, and redraws the video list when any stored text changed. The
         * loading bar is shown in the constructor and hidden in onPostExecute. These results use
         * the curr_vids_ keys, not the vid_cache_ keys of updateVideoList.
         */
        public static class GetRemoteVids extends AsyncTask<String, Integer, String> {
            Activity activity;
            String key_cate;
            String type_query;
            String search_terms;
            boolean changed_items = false;

            /**
             * Shows the loading bar; failures, including an Activity that is not a DetailActivity,
             * are printed and ignored.
             */
            public GetRemoteVids(Activity activity, String type_query, String search_terms, String key_cate) {
                this.activity = activity;
                this.type_query = type_query;
                this.key_cate = key_cate;
                this.search_terms = search_terms;

                try {
                    DetailActivity da = (DetailActivity) activity;
                    da.findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);
                    TextView tv_loading = (TextView) da.findViewById(R.id.tv_loading);
                    tv_loading.setText(activity.getResources().getString(R.string.updating_videos));
                } catch(Exception e) {e.printStackTrace();}
            }

            /**
             * Does nothing unless type_query is "search_vids"; the loading bar is still hidden
             * afterwards.
             */
            @Override
            protected String doInBackground(String... params) {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                // Only English and French are considered here, unlike updateVideoList.
                if (type_query.equals("search_vids")) {
                    String language = sp.getString("language", "en");
                    String cur_lang = "en";
                    boolean has_fr_videos = true;
                    // Category "videos35" is fetched in English only.
                    if(key_cate.equals("videos35")) {
                        has_fr_videos = false;
                    }
                    // French is added when the category allows it and either show_fr is on or the
                    // UI language is French, giving "en-fr".
                    if (has_fr_videos && (sp.getBoolean("show_fr", false) || language.equals("fr"))) {
                        cur_lang += "-fr";
                    }

                    String languages_arr[] = cur_lang.split("-");
                    for (String lang : languages_arr) {
                        String json = callPhpServer.getVideoList(search_terms, key_cate, lang);
                        // The old cache is read with the same key rule parseJsonAI uses: no
                        // language part for English, e.g. curr_vids_videos35_phrase.
                        String old_cache = sp.getString("curr_vids_" + lang + "_" + key_cate + "_phrase", "");
                        if(lang.equals("en")) {
                            old_cache = sp.getString("curr_vids_" + key_cate + "_phrase", "");
                        }
                        // A reply that fails to parse makes parseJsonAI stamp last_ai_call_fail
                        // and keep the old cache, so no change is found for that language.
                        parseJsonAI(json, activity, type_query, key_cate, lang);
                        String items_cache = sp.getString("curr_vids_" + lang + "_" + key_cate + "_phrase", "");
                        if(lang.equals("en")) {
                            items_cache = sp.getString("curr_vids_" + key_cate + "_phrase", "");
                        }
                        // The whole stored text is compared, so any difference marks a change, not
                        // only a change in length.
                        if(!old_cache.equals(items_cache)) {
                            changed_items = true;
                        }
                    }
                }
                // The result is unused; changed_items carries the outcome to onPostExecute.
                return null;
            }

            /**
             * Redraws the list if needed and then hides the loading bar; an exception in the
             * redraw skips the hiding step.
             */
            @Override
            protected void onPostExecute(String result) {
                try {
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    // update_video_list runs only when at least one language's stored results
                    // differ from before.
                    if(changed_items) {
                        DetailActivity da = (DetailActivity) activity;
                        da.update_video_list(key_cate);
                    }
                    DetailActivity da = (DetailActivity) activity;
                    da.findViewById(R.id.linear_loading).setVisibility(View.GONE);
                } catch(Exception e) {e.printStackTrace();}
            }
        }


}
