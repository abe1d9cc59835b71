/*
 * Drives the forum screens of DetailActivity under Robolectric, from the topics list down to
 * threads and their messages, and checks the JSON parsers and message coding behind them. Each
 * screen test opens the forum through AppDriver, taps views, idles the main looper so queued work
 * has run, and then asserts. The current screen is read from the "curr_page" default preference,
 * and list contents from the adapter of the list AppDriver returns. The server is started once in
 * server() and shared by every test of the class, so several tests compare against counts read
 * before acting rather than fixed totals.
 */
package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.util.AsynkTasks;
import com.renrenix.learnmathtutorials.util.CallPhpServer;
import com.renrenix.learnmathtutorials.util.SubTopic;
import com.renrenix.learnmathtutorials.util.Topic;
import com.renrenix.learnmathtutorials.util.TopicMessage;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ForumTest {

    /**
     * Runs once before any test of the class, so every test here talks to the same server
     * instance.
     */
    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    /**
     * Set by openForum and used by the helpers below; the parsing and coding tests keep their own
     * locals instead.
     */
    private DetailActivity detail;
    private SharedPreferences sp;

    private void openForum() {
        // Starts the app and opens the forum menu row; tests must call this before using page,
        // count, rowName or topic.
        detail = AppDriver.start();
        sp = PreferenceManager.getDefaultSharedPreferences(detail);
        AppDriver.tapMenuRow(detail, R.string.forum);
    }

    private String page() {
        // Returns "" when no screen has stored a page yet.
        return sp.getString("curr_page", "");
    }

    private int count() {
        return AppDriver.list(detail).getAdapter().getCount();
    }

    private String rowName(int position) {
        // The name of a topic or thread is read from the row view's tv_cate text, not from the
        // adapter item.
        return ((TextView) AppDriver.row(detail, position).findViewById(R.id.tv_cate)).getText().toString();
    }

    private void tap(View view) {
        view.performClick();
        // Idling the main looper runs everything the click queued, so the list and preferences are
        // updated before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The position of the topic with this id in the topics list. */
    private int topic(int id) {
        ListView list = AppDriver.list(detail);
        int i = 0;
        // There is no end check, so the id must be present in the list for the loop to stop.
        while (((Topic) list.getAdapter().getItem(i)).id != id)
            i++;
        return i;
    }

    /** Opens the topic with this id from the topics list. */
    private void openTopic(int id) {
        // The tap goes to the row's list_image view, not to the row itself, because that is the
        // view the test expects to open the topic.
        tap(AppDriver.row(detail, topic(id)).findViewById(R.id.list_image));
    }

    /**
     * Opens the add dialog, fills both fields and submits; the same dialog posts threads and
     * messages, and on the messages page the title is passed as "".
     */
    private void compose(String title, String message) {
        tap(detail.findViewById(R.id.add_button));
        ((TextView) detail.findViewById(R.id.dialog_title_1)).setText(title);
        ((TextView) detail.findViewById(R.id.editTextBody)).setText(message);
        tap(detail.findViewById(R.id.button_add_topic));
    }

    @Test
    public void browsePostAndReplyDownToAThreadAndBack() {
        openForum();
        assertEquals("forum_topics", page());
        assertTrue(count() >= 8);
        // The thread count of topic 4 is read before posting, so the end of the test can expect
        // exactly one more.
        int threads = ((Topic) AppDriver.list(detail).getAdapter().getItem(topic(4))).threads;
        openTopic(4);
        assertEquals("forum_sub_topics", page());
        int before = count();
        compose("Limits", "What is a limit of a sequence?");
        assertEquals(before + 1, count());
        // A new thread is expected at the top of the list, at position 0.
        assertEquals("Limits", rowName(0));

        tap(AppDriver.row(detail, 0).findViewById(R.id.list_image));
        assertEquals("forum_topic_messages", page());
        // A fresh thread shows one message: the text entered when it was created.
        assertEquals(1, count());
        // The name holds "&" so the test checks that it survives sending and shows unchanged on
        // the reply row.
        sp.edit().putString("curr_username", "Tom & Ana").commit();
        compose("", "It is the value the terms approach & stay close to.");
        assertEquals(2, count());
        assertEquals("It is the value the terms approach & stay close to.",
                ((TextView) AppDriver.row(detail, 1).findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("Tom & Ana", ((TextView) AppDriver.row(detail, 1).findViewById(R.id.tv_points)).getText().toString());

        // Each back press must be followed by idling the looper before the page is read, since the
        // screen change is queued.
        detail.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("forum_sub_topics", page());
        tap(AppDriver.row(detail, 0).findViewById(R.id.list_image)); // reopened, it shows the reply
        assertEquals(2, count());
        detail.onBackPressed();
        ShadowLooper.idleMainLooper();
        detail.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("forum_topics", page());
        assertEquals(threads + 1, ((Topic) AppDriver.list(detail).getAdapter().getItem(topic(4))).threads);
        // Leaving the topics list returns straight to the main menu, without idling.
        detail.onBackPressed();
        assertEquals("menu", page());
    }

    @Test
    public void anEmptyOrShortPostIsRefusedBeforeSending() {
        // Two refusals in a row: first the title "Ok" is too short, then a valid title comes with
        // an empty body; each shows its own alert and nothing is posted.
        openForum();
        openTopic(5);
        int before = count();
        compose("Ok", "A long enough message");
        assertEquals(detail.getString(R.string.too_short), Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ((TextView) detail.findViewById(R.id.dialog_title_1)).setText("Vectors");
        ((TextView) detail.findViewById(R.id.editTextBody)).setText("");
        tap(detail.findViewById(R.id.button_add_topic));
        assertEquals(detail.getString(R.string.invalid_message), Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Closes the open dialog so the list count can be read from the screen behind it.
        detail.hideDialog();
        assertEquals(before, count());
    }

    @Test
    public void threadsPageByTwentyAndANewTopicOpensOnItsFirstPage() {
        openForum();
        openTopic(6);
        // 21 posts are one more than a page holds, so a second page must exist.
        for (int i = 1; i <= 21; i++)
            compose("Question" + i, "Message" + i);
        assertEquals(20, count());
        // With 20 rows on the first page, row 19 is the last one and carries the pager arrows.
        View pager = AppDriver.row(detail, 19);
        tap(pager.findViewById(R.id.f_arrow_right));
        assertEquals(1, count());
        // Newest threads come first, so the single thread on page 2 is the oldest one, Question1,
        // and the row shows page number "2".
        assertEquals("Question1", rowName(0));
        assertEquals("2", ((TextView) AppDriver.row(detail, 0).findViewById(R.id.page_num)).getText().toString());

        detail.onBackPressed();
        openTopic(7);
        // Opening another topic resets the stored thread page position to 0 rather than keeping
        // page 2.
        assertEquals(0, sp.getInt("curr_position_topic", -1));
    }

    @Test
    public void aStarredThreadShowsUnderTheStarredTopic() {
        openForum();
        openTopic(3);
        compose("Triangles", "Sum of the angles");
        // Stars the new thread from its row; topic 8 is expected to list starred threads, and here
        // only this one.
        tap(AppDriver.row(detail, 0).findViewById(R.id.star_topic));
        detail.onBackPressed();
        openTopic(8);
        assertEquals("forum_sub_topics", page());
        assertEquals(1, count());
        assertEquals("Triangles", rowName(0));
    }

    @Test
    public void oneEditsAndRemovesOwnPostsAndFlagsAnothersOne() {
        openForum();
        openTopic(2);
        compose("Fractions", "How to add them");
        // The edit button reopens the add dialog with the post's text filled in; submitting it
        // saves the change in place.
        tap(AppDriver.row(detail, 0).findViewById(R.id.edit_topic));
        assertEquals("How to add them", ((TextView) detail.findViewById(R.id.editTextBody)).getText().toString());
        ((TextView) detail.findViewById(R.id.editTextBody)).setText("How to add and subtract them");
        tap(detail.findViewById(R.id.button_add_topic));
        assertEquals("How to add and subtract them",
                ((TextView) AppDriver.row(detail, 0).findViewById(R.id.tv_desc)).getText().toString());
        int withIt = count();
        tap(AppDriver.row(detail, 0).findViewById(R.id.edit_topic));
        // Removing from the edit dialog deletes the thread, so the list shrinks by one.
        tap(detail.findViewById(R.id.remove_topic));
        assertEquals(withIt - 1, count());

        compose("Decimals", "Rounding rules");
        // another user opens the thread and flags it
        sp.edit().putInt("user_id", sp.getInt("user_id", 0) + 100).commit();
        tap(AppDriver.row(detail, 0).findViewById(R.id.list_image));
        tap(AppDriver.row(detail, 0).findViewById(R.id.icon_flag));
        // Accepting the flag returns to the threads page, where the flagged thread no longer
        // appears under any row name.
        tap(detail.findViewById(R.id.tv_accept));
        assertEquals("forum_sub_topics", page());
        for (int i = 0; i < count(); i++)
            assertFalse(rowName(i).equals("Decimals"));
    }

    @Test
    public void parsingKeepsOrderPagesAndHidesFlaggedPosts() throws Exception {
        DetailActivity detail = AppDriver.start();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(detail);
        // Topics come out ordered by id ascending, though the JSON lists id 3 first; text is
        // URL-decoded, so "%26" gives "&" and "+" gives a space.
        ArrayList<Topic> topics = AsynkTasks.parseJsonTopics(new JSONObject(
                "{\"topics\":[{\"id\":3,\"name\":\"B%26C\",\"amount_threads\":1,\"created_at\":\"\",\"title_cat\":\"nope\"},"
                        + "{\"id\":1,\"name\":\"A\",\"amount_threads\":0,\"created_at\":\"\",\"title_cat\":\"x\",\"description\":\"d+e\"}]}"));
        assertEquals(1, topics.get(0).id);
        assertEquals("d e", topics.get(0).desc);
        assertEquals("B&C", topics.get(1).name);

        // Flags are a "-"-separated id list: ids 5 and 7 are dropped from the 20 threads, leaving
        // 18, and the "x" entry removes nothing.
        sp.edit().putString("flags_topicsen", "5-x-7").commit();
        StringBuilder items = new StringBuilder();
        for (int id = 1; id <= 20; id++)
            items.append(id == 1 ? "" : ",").append("{\"id\":").append(id).append(",\"title\":\"T").append(id)
                    .append("\",\"message\":\"1#sm1#eq2#qw\",\"amount_replies\":0,\"creator_name\":\"u\",\"creator\":2,\"created_at\":\"\"}");
        ArrayList<SubTopic> threads = AsynkTasks.parseJsonSubTopics(new JSONObject("{\"topics\":[" + items + "]}"), detail);
        // Twenty threads, a full page, set "more_topics" so a further page can be asked for.
        assertTrue(sp.getBoolean("more_topics", false));
        assertEquals(18, threads.size());
        // Threads come out newest first, so id 20 leads, and the stored message coding is undone
        // as the expected "1+1=2?" shows.
        assertEquals(20, threads.get(0).id);
        assertEquals("1+1=2?", threads.get(0).message);

        // Flagging message 2 hides it; three messages are fewer than a page, so "more_messages" is
        // set false.
        sp.edit().putString("flags_messagesen", "2").commit();
        ArrayList<TopicMessage> messages = AsynkTasks.parseJsonSubTopicMessages(new JSONObject(
                "{\"messages\":[{\"id\":3,\"message\":\"c\",\"topic_id\":1,\"creator_id\":1,\"creator_name\":\"u\",\"created_at\":\"\"},"
                        + "{\"id\":2,\"message\":\"b\",\"topic_id\":1,\"creator_id\":1,\"creator_name\":\"u\",\"created_at\":\"\"},"
                        + "{\"id\":1,\"message\":\"a\",\"topic_id\":1,\"creator_id\":1,\"creator_name\":\"u\",\"created_at\":\"\"}]}"), detail);
        assertFalse(sp.getBoolean("more_messages", true));
        assertEquals(2, messages.size());
        // Messages, unlike threads, come out in ascending id order.
        assertEquals(1, messages.get(0).id);
        assertEquals(3, messages.get(1).id);
    }

    @Test
    public void aPostsTextRoundTrips() {
        DetailActivity detail = AppDriver.start();
        String text = "It's \"x\" & y = 50% + z?";
        // cleanMessage needs an instance bound to the activity while originalMessage is static;
        // the coded text must hold none of the characters in the regex, and decoding must give
        // back the exact input.
        String coded = new CallPhpServer(detail).cleanMessage(text);
        assertFalse(coded.matches(".*['\"&=+%?].*"));
        assertEquals(text, CallPhpServer.originalMessage(coded));
    }
}
