/*
 * Builds the home screen in onCreate: a two-column RecyclerView fed by RecycleViewAdapter, a
 * button that opens Listening, and a panel that toggles open and shut and whose children each open
 * a Conversation lesson. Both Listening and every Conversation it opens get "ad" 1, so those
 * screens show ad1. Its own onStart shows whatever ad its incoming intent names.
 */
package com.example.learning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home screen: the grid of lesson tiles, the way into the listening lessons and the panel of
 * six conversation lessons, which is open from the start when "visible" is true.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onStart() {
        // Runs on every return to this screen as well, not only on the first start.
        AdManager.show(this);
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView grid = findViewById(R.id.grid);
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        grid.setAdapter(new RecycleViewAdapter(this));

        findViewById(R.id.listening).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Listening.class).putExtra("ad", 1));
            }
        });
        final ViewGroup panel = findViewById(R.id.conversations);
        // The intent that leads back home from a conversation carries "visible" true, so the panel
        // opens at once; a plain launch leaves it gone.
        panel.setVisibility(getIntent().getBooleanExtra("visible", false) ? View.VISIBLE : View.GONE);
        findViewById(R.id.conversation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        // Row N of the panel opens conversation lesson N.
        for (int i = 0; i < panel.getChildCount(); i++) {
            // Child index 3 gives id 4. The copy is final so that each listener keeps its own
            // value.
            final int id = i + 1;
            panel.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, Conversation.class).putExtra("id", id).putExtra("ad", 1));
                }
            });
        }
    }
}
