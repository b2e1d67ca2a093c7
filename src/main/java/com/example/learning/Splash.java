/*
 * Shows the splash layout, updates a launch counter in shared preferences, and asks AdManager for
 * ads: googleAd3 once in onCreate and googleAd on each onStart. After the delay it moves on to
 * Start.
 */
package com.example.learning;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    AdManager adManager;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread.
     */
    Handler handler = new Handler();

    @Override
    protected void onStart() {
        // adManager is set in onCreate, which always runs before onStart, so it is not null here.
        adManager.googleAd(Splash.this,this);
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        adManager=new AdManager();
        adManager.googleAd3(this,this);

        // The counter moves from 0 to 1, 1 to 2 and 2 to 3, then stays at 3; any other stored
        // value becomes 2.
        if (getSharedPreferences("secondtime", MODE_PRIVATE).getInt("secondtime", 0) == 0) {
            getSharedPreferences("secondtime", MODE_PRIVATE).edit().putInt("secondtime", 1).apply();

        } else if (getSharedPreferences("secondtime", MODE_PRIVATE).getInt("secondtime", 0) == 2) {

            getSharedPreferences("secondtime", MODE_PRIVATE).edit().putInt("secondtime", 3).apply();

        } else if (getSharedPreferences("secondtime", MODE_PRIVATE).getInt("secondtime", 0) == 3) {

            getSharedPreferences("secondtime", MODE_PRIVATE).edit().putInt("secondtime", 3).apply();

        } else {
            getSharedPreferences("secondtime", MODE_PRIVATE).edit().putInt("secondtime", 2).apply();

        }

        // After a 1000 ms delay it opens Start with "show" true and "ad" 1, and finishes. A
        // splash destroyed before then (a rotation makes a new one) drops it in onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash.this, Start.class).putExtra("show", true).putExtra("ad",1));
                finish();
                 }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, including the delayed launch of
        // Start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
