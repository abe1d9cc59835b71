/*
 * Drives the app through Robolectric from the splash screen to the list screen, then works that
 * list by the text each row shows. start makes background tasks run inline and advances the main
 * looper 600 ms so the splash's delayed hand-over can fire. It then builds DetailActivity from the
 * Intent the splash started. row asks the adapter for a fresh view that is not attached to the
 * list, while shownRow takes the child the list has laid out. Each helper that clicks idles the
 * main looper afterwards so posted work settles before the caller looks.
 */
package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user would: the launcher start, the splash hand-over, the menu rows.
 */
public class AppDriver {

    public static DetailActivity start() {
        // The app's background tasks run at once, on the thread that starts them; their results
        // come back through the main looper as usual.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() takes the splash through create, start and resume; the 600 ms idle then runs any
        // message it posted for that delay or less.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        // A null here means the splash started nothing within the idled time.
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash starts DetailActivity", next);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, next).setup().get();
        // Drains work DetailActivity posts during setup, such as task results delivered on the
        // main looper.
        ShadowLooper.idleMainLooper();
        return detail;
    }

    public static ListView list(DetailActivity detail) {
        return (ListView) detail.findViewById(R.id.list_items);
    }

    public static View row(DetailActivity detail, int position) {
        ListView list = (ListView) detail.findViewById(R.id.list_items);
        // A null convertView makes the adapter inflate a new row on each call, so this view is not
        // the one on screen.
        return list.getAdapter().getView(position, null, list);
    }

    /** A row as the list shows it, attached to the list. */
    public static View shownRow(DetailActivity detail, int position) {
        ShadowLooper.idleMainLooper();
        ListView list = list(detail);
        // Child indexes count from the first visible row: position 5 with first visible 3 is child
        // 2, and a row off screen gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    public static List<String> menuRows(DetailActivity detail) {
        ListAdapter adapter = ((ListView) detail.findViewById(R.id.list_items)).getAdapter();
        List<String> rows = new ArrayList<>();
        // Every row is inflated afresh through row, so the list's scroll position does not matter.
        for (int i = 0; i < adapter.getCount(); i++)
            rows.add(rowText(row(detail, i)));
        return rows;
    }

    private static String rowText(View row) {
        TextView tv = (TextView) row.findViewById(R.id.tv_cate);
        if (tv == null)
            tv = (TextView) row.findViewById(R.id.titleId6);
        return tv.getText().toString();
    }

    public static void tapMenuRow(DetailActivity detail, int nameId) {
        String name = detail.getString(nameId);
        ListAdapter adapter = ((ListView) detail.findViewById(R.id.list_items)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = row(detail, i);
            // The first row whose text equals the resolved string wins, and the click goes to its
            // list_image view rather than to the row.
            if (rowText(row).equals(name)) {
                row.findViewById(R.id.list_image).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no menu row " + name);
    }
}
