/*
 * Shows the ad named by its "ad" extra each time it starts, which Splash sets to 1. Its button
 * opens the home screen with no extras, so home shows no ad and keeps the conversation panel
 * closed.
 */
package com.example.learning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** The start screen that Splash opens; its button leads to the home screen. */
public class Start extends AppCompatActivity {
    @Override
    protected void onStart() {
        AdManager.show(this);
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start.this, MainActivity.class));
            }
        });
    }
}
