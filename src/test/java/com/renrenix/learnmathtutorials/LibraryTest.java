/*
 * Tests the saved-content library of DetailActivity: importing a playlist by link, checking,
 * saving, renaming and deleting single videos, saving links shared into the app, the info page,
 * and DbHandler's own queries. Screen tests open the saved list through AppDriver, type into
 * dialog fields, tap buttons and idle the main looper, then check adapter counts, row titles,
 * preferences and alert texts. Playlist imports count their queries in "num_queries_pl", which one
 * test raises to reach the quota message. The server is started once in server() for all tests of
 * the class.
 */
package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.ads.CustomContent;
import com.renrenix.learnmathtutorials.ads.DbHandler;
import com.renrenix.learnmathtutorials.ads.Playlist;
import com.renrenix.learnmathtutorials.ads.YVideo;
import com.renrenix.learnmathtutorials.util.Video;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * Used as a full playlist link in one test and as a bare id in another.
     */
    static final String PLAYLIST = "PLq7mT2bXkR9aLgEbRa0StEpS1";

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    private static String title(View row) {
        // Row titles in the library list are read from tv_letra.
        return ((TextView) row.findViewById(R.id.tv_letra)).getText().toString();
    }

    private static void type(DetailActivity detail, int id, String text) {
        ((TextView) detail.findViewById(id)).setText(text);
    }

    private static void tap(DetailActivity detail, int id) {
        // The looper is idled after the click so any dialog or list change it queues has happened
        // before the test reads it.
        detail.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String lastMessage() {
        // Only the most recent alert is read, so a message must be checked before another dialog
        // replaces it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return Shadows.shadowOf(dialog).getMessage().toString();
    }

    /** A press held past the long-press time, then let go, as a finger does. */
    private static void longPress(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Advancing the looper by the long-press timeout plus 100 ms lets the long-press callback
        // fire while the finger is still down; the up event then ends the gesture.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    private static DetailActivity openSaved() {
        // Starts the app and opens the saved-videos menu row, the screen most tests here begin on.
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cat_videos_saved);
        return detail;
    }

    @Test
    public void anImportedPlaylistIsListedAndOpensItsVideos() {
        DetailActivity detail = openSaved();
        tap(detail, R.id.add_button);
        type(detail, R.id.et_video_id, "https://www.youtube.com/playlist?list=" + PLAYLIST);
        tap(detail, R.id.dialog_button_1);
        ListView list = AppDriver.list(detail);
        // After import the list shows the playlist as one row, titled with the playlist's name
        // rather than its videos.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Clear Maths Lessons", title(AppDriver.row(detail, 0)));
        // three pages of the stand-in, three queries of the quota
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(detail);
        // The quota counter rises by one per page fetched, so this assertion ties the import to
        // exactly three fetches.
        assertEquals(3, sp.getInt("num_queries_pl", 0));

        // the playlist row's star and a long press leave the favourites and the list as they are
        sp.edit().putString("favs", "aB3kLm9QzXw---cD4eFg5HhIj---").commit();
        // Uses shownRow, the row as displayed, because the click must reach the listener set on
        // the visible view.
        AppDriver.shownRow(detail, 0).findViewById(R.id.img_icon).performClick();
        assertEquals("aB3kLm9QzXw---cD4eFg5HhIj---", sp.getString("favs", ""));
        longPress(AppDriver.shownRow(detail, 0));
        // A long press on a playlist opens the edit dialog with its title filled in rather than
        // removing anything, so the count stays 1.
        assertEquals("Clear Maths Lessons", ((TextView) detail.findViewById(R.id.et_video_title)).getText().toString());
        assertEquals(1, list.getAdapter().getCount());
        detail.hideDialog();

        // Clicking the playlist row replaces the list with its seven videos.
        AppDriver.row(detail, 0).performClick();
        assertEquals(7, list.getAdapter().getCount());
        tap(detail, R.id.search_button);
        type(detail, R.id.et_search, "distributive");
        // Typing into the search field filters at once, with no further tap, down to the one title
        // containing "distributive".
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Algebra basics 3: the distributive law", title(AppDriver.row(detail, 0)));
    }

    @Test
    public void aBadPlaylistAndTheQuotaEndInTheirMessages() {
        DetailActivity detail = openSaved();
        tap(detail, R.id.add_button);
        // An id that the server knows no playlist for ends in the no_list alert.
        type(detail, R.id.et_video_id, "PLnothing");
        tap(detail, R.id.dialog_button_1);
        assertEquals(detail.getString(R.string.no_list), lastMessage());

        // With the counter already at 31, the import stops with the exceded_pl alert and nothing
        // is added.
        PreferenceManager.getDefaultSharedPreferences(detail).edit().putInt("num_queries_pl", 31).commit();
        tap(detail, R.id.add_button);
        type(detail, R.id.et_video_id, PLAYLIST);
        tap(detail, R.id.dialog_button_1);
        assertEquals(detail.getString(R.string.exceded_pl), lastMessage());
        assertEquals(0, AppDriver.list(detail).getAdapter().getCount());
    }

    @Test
    public void aCheckedVideoIsSavedRenamedAndDeleted() {
        DetailActivity detail = openSaved();
        tap(detail, R.id.add_button);
        // Button 2 checks the link and fills the title from the server; the "&t=10" part must not
        // stop the id being found.
        type(detail, R.id.et_video_id, "https://www.youtube.com/watch?v=aB3kLm9QzXw&t=10");
        tap(detail, R.id.dialog_button_2);
        assertEquals("Algebra basics 1: variables and expressions",
                ((TextView) detail.findViewById(R.id.et_video_title)).getText().toString());
        type(detail, R.id.et_video_title, "Variables");
        // Button 3 saves under the edited title, which then appears as the first row.
        tap(detail, R.id.dialog_button_3);
        assertEquals("Variables", title(AppDriver.row(detail, 0)));

        // A long click on a saved video reopens the same dialog, so saving again renames it in
        // place.
        AppDriver.shownRow(detail, 0).performLongClick();
        type(detail, R.id.et_video_title, "Expressions");
        tap(detail, R.id.dialog_button_3);
        assertEquals("Expressions", title(AppDriver.row(detail, 0)));

        AppDriver.shownRow(detail, 0).performLongClick();
        // delete_record in that dialog removes the video, leaving the list empty.
        tap(detail, R.id.delete_record);
        assertEquals(0, AppDriver.list(detail).getAdapter().getCount());

        tap(detail, R.id.add_button);
        // An 11-character id that the server does not know gives the no_valid alert.
        type(detail, R.id.et_video_id, "zzzzzzzzzzz");
        tap(detail, R.id.dialog_button_2);
        assertEquals(detail.getString(R.string.no_valid), lastMessage());
    }

    @Test
    public void aShortShareLinkGivesThePlayerTheVideoIdAlone() {
        DetailActivity detail = openSaved();
        tap(detail, R.id.add_button);
        // A short share link with a "?si=" query must still yield the bare video id for the
        // player.
        type(detail, R.id.et_video_id, "https://youtu.be/aB3kLm9QzXw?si=Qx7pLm2Zt9");
        tap(detail, R.id.dialog_button_2);
        tap(detail, R.id.dialog_button_3);
        AppDriver.row(detail, 0).findViewById(R.id.list_image).performClick();
        ShadowLooper.idleMainLooper();
        // The player view's first child is read as a TextView; its text must end with the id
        // alone, with the query dropped.
        String shown = ((TextView) ((ViewGroup) detail.findViewById(R.id.youtube_view)).getChildAt(0)).getText().toString();
        assertTrue(shown, shown.endsWith("aB3kLm9QzXw"));
    }

    @Test
    public void aSharedLinkBecomesASavedContentAndOpensByItsKind() {
        // AsyncTasks now run on the calling thread, so database work started by the activity
        // finishes within each call.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://example.org/limits.html");
        // Starting the activity with a text/plain ACTION_SEND intent puts the shared link straight
        // into the add-content dialog.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, share).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/limits.html",
                ((TextView) detail.findViewById(R.id.editTextBody)).getText().toString());
        type(detail, R.id.et_video_title, "Limits");
        tap(detail, R.id.dialog_button_1);
        assertEquals("Limits", title(AppDriver.row(detail, 0)));

        WebView web = (WebView) detail.findViewById(R.id.web_view);
        // A long press on a saved link opens its edit dialog ("dialog_add_content") and leaves the
        // web view hidden.
        longPress(AppDriver.shownRow(detail, 0).findViewById(R.id.list_image));
        assertEquals("dialog_add_content", PreferenceManager.getDefaultSharedPreferences(detail).getString("curr_page", ""));
        assertEquals(View.GONE, web.getVisibility());
        detail.hideDialog();
        // A plain click loads the saved link into the web view and shows it; back hides it again.
        AppDriver.row(detail, 0).findViewById(R.id.list_image).performClick();
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals("https://example.org/limits.html", Shadows.shadowOf(web).getLastLoadedUrl());
        detail.onBackPressed();
        assertEquals(View.GONE, web.getVisibility());

        // A link ending in ".png" is opened differently: a click shows "dialog_scheme" with the
        // saved title instead of the web view.
        tap(detail, R.id.add_button);
        type(detail, R.id.editTextBody, "https://example.org/graph.png");
        type(detail, R.id.et_video_title, "Graph");
        tap(detail, R.id.dialog_button_1);
        AppDriver.row(detail, 0).findViewById(R.id.list_image).performClick();
        assertEquals("dialog_scheme", PreferenceManager.getDefaultSharedPreferences(detail).getString("curr_page", ""));
        assertEquals("Graph", ((TextView) detail.findViewById(R.id.title_dialog)).getText().toString());
    }

    @Test
    public void infoOpensTheHistoryPageInTheWebView() {
        DetailActivity detail = AppDriver.start();
        // The info menu row loads a fixed page into the web view; back restores the list with the
        // menu rows, including the info row itself.
        AppDriver.tapMenuRow(detail, R.string.cat_info);
        WebView web = (WebView) detail.findViewById(R.id.web_view);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals("https://en.wikipedia.org/wiki/History_of_mathematics", Shadows.shadowOf(web).getLastLoadedUrl());
        detail.onBackPressed();
        assertEquals(View.VISIBLE, AppDriver.list(detail).getVisibility());
        assertTrue(AppDriver.menuRows(detail).contains(detail.getString(R.string.cat_info)));
    }

    @Test
    public void theDatabaseAddsUpdatesDeletesAndSearches() {
        DetailActivity detail = AppDriver.start();
        DbHandler db = new DbHandler(detail);
        db.addPlaylist(new Playlist("PL1", "Geometry"));
        // A second playlist with the same id "PL1" is not stored again, so one playlist remains.
        db.addPlaylist(new Playlist("PL1", "Duplicate"));
        Playlist pl = db.getPlaylistById("PL1");
        assertEquals(1, db.getPlaylists().size());
        // Videos are tied to the playlist by the row id read back from the database, not by the id
        // string "PL1".
        db.addYVideo(new YVideo(0, "id1", "Basic summation", pl.id));
        db.addYVideo(new YVideo(0, "id2", "Angles", pl.id));
        // searchVids matches on part of the title, so "sum" finds only "Basic summation".
        ArrayList<Video> found = db.searchVids("sum");
        assertEquals(1, found.size());
        assertEquals("id1", found.get(0).youtube_id);

        // updatePlaylist finds the row by its numeric id, changing the name while keeping the
        // lookup string.
        db.updatePlaylist(new Playlist(pl.id, "PL1", "Shapes"));
        assertEquals("Shapes", db.getPlaylistById("PL1").p_name);
        db.deletePlaylist(pl.id);
        assertEquals(0, db.getPlaylists().size());
        // Deleting a playlist also leaves no videos listed under its id.
        assertEquals(0, db.getPlaylistVids(pl.id).size());

        db.addContent(new CustomContent(0, "https://example.org/a.pdf", "Notes"));
        CustomContent content = db.getContents().get(0);
        // updateContent keeps the id and url and changes only the title, which searchContent then
        // matches by prefix.
        db.updateContent(new CustomContent(content.id, content.item_url, "Lecture notes"));
        assertEquals("Lecture notes", db.searchContent("Lecture").get(0).item_title);
        db.deleteContent(content.id);
        assertEquals(0, db.getContents().size());
    }
}
