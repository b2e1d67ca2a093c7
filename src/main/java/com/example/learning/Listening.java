/*
 * Shows a menu of ten listening lessons and routes taps to ListeningContent or back to
 * MainActivity. onCreate inflates the layout, wires the back button and the ten rows, and calls
 * googleAd2 and then googleAd on a new AdManager. onStart, which runs after onCreate and on every
 * later return to the screen, reads the "ad" extra of the launching intent to choose which static
 * AdManager ad to show. Each row sends a lesson id from 1 to 10 with "ad" 1.
 */
package com.example.learning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * Menu of ten listening lessons. A row tap opens its lesson above this screen; the back button and
 * system back open the home screen again and close this one (CLEAR_TOP).
 */
public class Listening extends AppCompatActivity {
    /**
     * One row view per lesson, looked up in onCreate; each must exist in activity_listening, or
     * setOnClickListener throws.
     */
    LinearLayout listening1,listening2,listening3,listening4,listening5,listening6,listening7,listening8,listening9,listening10;
    AdManager adManager;
    AdRequest adRequest;
    @Override
    protected void onStart() {
        // getIntent() keeps returning the launching intent, so coming back from a lesson repeats
        // the same choice: "ad" 1 picks ad1, 2 picks ad2, and a missing extra (default 0) or any
        // other value shows nothing.
        if (getIntent().getIntExtra("ad",0)==1) {
            // ad1 may still be null here, so it is shown only once it exists.
            if (AdManager.ad1 != null)
                AdManager.ad1.show(this);
        }else if (getIntent().getIntExtra("ad",0)==2) {
            if (AdManager.ad2 != null)
                AdManager.ad2.show(this);
        }
        super.onStart();
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default finish never runs; this screen
        // closes only if CLEAR_TOP finds a MainActivity lower in the task, and otherwise a new
        // MainActivity opens above it.
        startActivity(new Intent(Listening.this,MainActivity.class).putExtra("ad",2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listening);
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same intent as onBackPressed, so both ways out act alike and pass "ad" 2 to
                // MainActivity.
                startActivity(new Intent(Listening.this,MainActivity.class).putExtra("ad",2).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
        // These calls run before the first onStart, which reads AdManager.ad1 and ad2 after
        // onCreate returns.
        adManager=new AdManager();
        adManager.googleAd2(this, this);
        adManager.googleAd(this, this);
        listening1 = findViewById(R.id.listening1);
        listening2 =findViewById(R.id.listening2);
        listening3 =findViewById(R.id.listening3);
        listening4 =findViewById(R.id.listening4);
        listening5 =findViewById(R.id.listening5);
        listening6 =findViewById(R.id.listening6);
        listening7 =findViewById(R.id.listening7);
        listening8 =findViewById(R.id.listening8);
        listening9 =findViewById(R.id.listening9);
        listening10 =findViewById(R.id.listening10);
        // The ten listeners differ only in the id: row n sends id n, so listening4 sends 4 and
        // listening10 sends 10.
        listening1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",1).putExtra("ad",1));
            }
        });
        listening2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",2).putExtra("ad",1));
            }
        });
        listening3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",3).putExtra("ad",1));
            }
        });
        listening4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",4).putExtra("ad",1));
            }
        });
        listening5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",5).putExtra("ad",1));
            }
        });
        listening6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",6).putExtra("ad",1));
            }
        });
        listening7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",7).putExtra("ad",1));
            }
        });
        listening8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",8).putExtra("ad",1));
            }
        });
        listening9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",9).putExtra("ad",1));
            }
        });
        listening10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Listening.this,ListeningContent.class).putExtra("id",10).putExtra("ad",1));
            }
        });
    }

}
