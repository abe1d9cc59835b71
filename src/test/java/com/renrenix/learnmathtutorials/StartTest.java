package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashHandsOverToTheMainMenu() {
        DetailActivity detail = AppDriver.start();
        assertEquals(detail.getString(R.string.app_name),
                ((TextView) detail.findViewById(R.id.titleId)).getText().toString());
        List<String> rows = AppDriver.menuRows(detail);
        for (int name : new int[]{R.string.cate_functions, R.string.cat_videos_saved, R.string.cat_recent,
                R.string.forum, R.string.cate_game, R.string.cat_legal})
            assertTrue(rows.contains(detail.getString(name)));
        // English device: no Spanish, French or Chinese categories
        assertTrue(!rows.contains(detail.getString(R.string.cate_poly)));
    }

    @Test
    public void legalShowsItsText() {
        DetailActivity detail = AppDriver.start();
        AppDriver.tapMenuRow(detail, R.string.cat_legal);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(detail.getString(R.string.text_legal),
                Shadows.shadowOf(dialog).getMessage().toString());
    }
}
