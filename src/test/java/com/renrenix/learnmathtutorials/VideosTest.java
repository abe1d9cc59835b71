package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.learnmathtutorials.util.Video;
import com.renrenix.learnmathtutorials.util.VideoYoutube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private static String rowTitle(View row) {
        return ((TextView) row.findViewById(R.id.tv_letra)).getText().toString();
    }

    private static void play(DetailActivity detail, int position) {
        AppDriver.row(detail, position).findViewById(R.id.list_image).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String playerText(DetailActivity detail) {
        ViewGroupText text = new ViewGroupText(detail.findViewById(R.id.youtube_view));
        return text.value;
    }

    /** The text the player stand-in shows. */
    private static class ViewGroupText {
        final String value;

        ViewGroupText(View view) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            value = ((TextView) group.getChildAt(0)).getText().toString();
        }
    }

    @Test
    public void aCategoryListsItsLessons() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        ArrayList<Video> expected = VideoYoutube.getVideos("videos7", detail);
        ListView list = AppDriver.list(detail);
        assertEquals(expected.size(), list.getAdapter().getCount());
        assertEquals(expected.get(0).name, rowTitle(AppDriver.row(detail, 0)));
        assertEquals(detail.getString(R.string.cate_functions),
                ((TextView) detail.findViewById(R.id.titleId)).getText().toString());
    }

    @Test
    public void aRowTapPlaysItsVideoAndRecentListsIt() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_calc);
        Video first = (Video) AppDriver.list(detail).getAdapter().getItem(0);
        Video second = (Video) AppDriver.list(detail).getAdapter().getItem(1);
        play(detail, 0);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_youtube).getVisibility());
        assertTrue(playerText(detail).contains(first.youtube_id));
        play(detail, 1);
        assertTrue(playerText(detail).contains(second.youtube_id));
        assertEquals("1", ((TextView) AppDriver.row(detail, 1).findViewById(R.id.tv_letra_views)).getText().toString());

        detail.onBackPressed(); // closes the player
        assertEquals(View.GONE, detail.findViewById(R.id.layout_youtube).getVisibility());
        detail.onBackPressed(); // back to the menu
        AppDriver.tapMenuRow(detail, R.string.cat_recent);
        assertEquals(2, AppDriver.list(detail).getAdapter().getCount());
        assertEquals(second.name, rowTitle(AppDriver.row(detail, 0)));
        assertEquals(first.name, rowTitle(AppDriver.row(detail, 1)));
    }

    @Test
    public void theRecentListKeepsTheNewestAndMovesAReplayToTheFront() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.videos38);
        for (int i = 0; i < 30; i++)
            play(detail, i);
        play(detail, 10);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(detail);
        String[] recent = sp.getString("recent_vids", "").split("---");
        assertEquals(26, recent.length);
        ListView list = AppDriver.list(detail);
        assertEquals(((Video) list.getAdapter().getItem(10)).youtube_id, recent[0]);
        assertEquals(((Video) list.getAdapter().getItem(29)).youtube_id, recent[1]);
    }

    @Test
    public void aStarSurvivesARedraw() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_vect);
        AppDriver.row(detail, 3).findViewById(R.id.img_icon).performClick();
        detail.onBackPressed();
        AppDriver.tapMenuRow(detail, R.string.cate_vect);
        ImageView star = (ImageView) AppDriver.row(detail, 3).findViewById(R.id.img_icon);
        assertEquals(R.drawable.fav2, Shadows.shadowOf(star.getDrawable()).getCreatedFromResId());
        ImageView other = (ImageView) AppDriver.row(detail, 4).findViewById(R.id.img_icon);
        assertEquals(R.drawable.fav, Shadows.shadowOf(other.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theCourseMenuScrollsToASection() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_prob);
        ListView list = AppDriver.list(detail);
        AppDriver.row(detail, 0).findViewById(R.id.linear_title).performClick();
        ListView sections = (ListView) detail.findViewById(R.id.list_menu);
        Video section = (Video) sections.getAdapter().getItem(2);
        assertTrue(section.position > 0);
        sections.getAdapter().getView(2, null, sections).findViewById(R.id.list_image).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, detail.findViewById(R.id.layout_dialog).getVisibility());
        assertEquals(section.position, list.getSelectedItemPosition());
    }

    @Test
    public void aRevealedRowSharesItsVideoAndKeepsNotes() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        Video video = (Video) AppDriver.list(detail).getAdapter().getItem(0);
        View row = AppDriver.row(detail, 0);
        row.findViewById(R.id.img_prev).performClick();
        row.findViewById(R.id.img_share).performClick();
        Intent chooser = Shadows.shadowOf(detail).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(video.youtube_id));

        row.findViewById(R.id.img_notes).performClick();
        ((TextView) detail.findViewById(R.id.et_notes)).setText("chain rule first");
        detail.findViewById(R.id.close_notes).performClick();
        AppDriver.row(detail, 0).findViewById(R.id.img_prev).performClick();
        ((TextView) detail.findViewById(R.id.et_notes)).setText("");
        View again = AppDriver.row(detail, 0);
        again.findViewById(R.id.img_prev).performClick();
        again.findViewById(R.id.img_notes).performClick();
        assertEquals("chain rule first", ((TextView) detail.findViewById(R.id.et_notes)).getText().toString());

        again.findViewById(R.id.img_flag).performClick();
        detail.findViewById(R.id.tv_report).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(detail.getString(R.string.thanks_report), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remoteLessonsFromTheServerJoinTheCategory() {
        ServerStandIn.start();
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cate_functions);
        ListView list = AppDriver.list(detail);
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            names.add(((Video) list.getAdapter().getItem(i)).name);
        assertTrue(names.contains("Adding fractions with different denominators")); // get_videos2
        assertTrue(names.contains("Multiplying and dividing fractions")); // youtube_api_videos
        assertEquals(VideoYoutube.getVideos("videos7", detail).size(), list.getAdapter().getCount());
    }

    @Test
    public void languageBlocksFollowTheLanguageAndTheSwitches() {
        DetailActivity detail = AppDriver.start();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(detail);
        assertTrue(VideoYoutube.getVideos("videos3", detail).isEmpty());
        sp.edit().putBoolean("show_sp", true).commit();
        ArrayList<Video> spanish = VideoYoutube.getVideos("videos3", detail);
        assertFalse(spanish.isEmpty());
        for (Video v : spanish)
            assertTrue(v.title.isEmpty() || v.title.startsWith("(ES) "));
        for (Video v : VideoYoutube.getVideos("videos27", detail))
            assertTrue(v.title.isEmpty() || v.title.startsWith("(EN) "));
        sp.edit().putString("language", "zh").commit();
        assertFalse(VideoYoutube.getVideos("videos20", detail).isEmpty());
    }
}
