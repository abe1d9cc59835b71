package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's initialization result.
 */
public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING
}
