package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's player (no YouTube service is reached here): it
 * keeps the id it is asked to play and shows it in its view.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    void release();

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
