package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API's base activity (no registry serves that SDK).
 * The real one hosts YouTubePlayerView; here it is a plain Activity.
 */
public class YouTubeBaseActivity extends Activity {
}
