package com.renrenix.learnmathtutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    @Test
    public void theUserIdComesFromTheServerOnceForAll() {
        DetailActivity detail = AppDriver.start();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(detail);
        assertEquals(0, sp.getInt("user_id", 0));
        AppDriver.tapMenuRow(detail, R.string.forum);
        int id = sp.getInt("user_id", 0);
        assertTrue(id > 0);

        DetailActivity again = AppDriver.start();
        AppDriver.tapMenuRow(again, R.string.forum);
        assertEquals(id, sp.getInt("user_id", 0));
    }
}
