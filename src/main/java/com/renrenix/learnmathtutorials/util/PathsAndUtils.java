package com.renrenix.learnmathtutorials.util;

import android.app.Activity;

/**
 * Small app-wide checks used by the adapters.
 */
public class PathsAndUtils {

    /**
     * True while the device has a network that is connected or connecting; the same test as
     * CallPhpServer.isOnline.
     */
    public static boolean isOnline(Activity act) {
        // Delegates so that both checks stay the same test.
        return CallPhpServer.isOnline(act);
    }
}
