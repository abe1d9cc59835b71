/*
 * Shows a splash layout whose root background is chosen by screen orientation, then hands off to
 * DetailActivity after a short delay. The same portrait and landscape choice is repeated in
 * onConfigurationChanged, through the activity field set in onCreate.
 */
package com.renrenix.learnmathtutorials;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.youtube.player.YouTubeBaseActivity;

public class MainActivity extends YouTubeBaseActivity {



    Activity activity;
    String tag = DetailActivity.tag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // Stored so onConfigurationChanged can reach views; it is assigned
        // only here, so it is set once onCreate has run.
        activity = this;
        int orientation=getResources().getConfiguration().orientation;



        // Any orientation other than portrait or landscape leaves the layout's own background
        // unchanged.
        if(orientation== Configuration.ORIENTATION_PORTRAIT) {
            activity.findViewById(R.id.relLayoutMain).
                    setBackground(activity.getResources().
                            getDrawable(R.drawable.bg2));
        }
        else if(orientation==Configuration.ORIENTATION_LANDSCAPE){
            activity.findViewById(R.id.relLayoutMain).
                    setBackground(activity.getResources().
                            getDrawable(R.drawable.bg_land2));
        }


        // show the splash briefly, then open DetailActivity
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent intent = new Intent(MainActivity.this, DetailActivity.class);
                MainActivity.this.startActivity(intent);
                // Finishing here removes the splash from the back stack, so pressing Back in
                // DetailActivity does not return to it.
                MainActivity.this.finish();
            }
        }, 500);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig){
        // Any exception from the view lookup or drawable loading is printed and swallowed, so the
        // previous background stays and the activity keeps running.
        try {

        super.onConfigurationChanged(newConfig);

        //react to orientation changes
        int orientation = newConfig.orientation;

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {

            activity.findViewById(R.id.relLayoutMain).
                    setBackground(activity.getResources().
                            getDrawable(R.drawable.bg2));
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

            activity.findViewById(R.id.relLayoutMain).
                    setBackground(activity.getResources().
                            getDrawable(R.drawable.bg_land2));
        }
    } catch (Exception e) {
        e.printStackTrace();
    }



    }



}
