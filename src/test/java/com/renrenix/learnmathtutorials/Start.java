package com.renrenix.learnmathtutorials;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the server stand-in, runs the app in Robolectric, its host,
 * from the launcher activity, lets the splash hand over to DetailActivity and prints what the
 * main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        ServerStandIn.start();
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        DetailActivity detail = AppDriver.start();
        System.out.println("== " + ((TextView) detail.findViewById(R.id.titleId)).getText());
        for (String row : AppDriver.menuRows(detail))
            System.out.println("  " + row);
        // the forum row asks the server for this user's id
        AppDriver.tapMenuRow(detail, R.string.forum);
        System.out.println("user id from the server: "
                + android.preference.PreferenceManager.getDefaultSharedPreferences(detail).getInt("user_id", 0));
    }
}
