/*
 * Reads the "position" extra, 0 when it is missing, and uses it as the index into both Utils'
 * titles and the lessons string array. Both must therefore have an entry for every tile position
 * it can be given.
 */
package com.example.learning;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the lesson of the home grid tile given by the "position" extra. */
public class Text extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        AdManager.show(this);
        int position = getIntent().getIntExtra("position", 0);
        ((TextView) findViewById(R.id.title)).setText(Utils.getText(position));
        ((TextView) findViewById(R.id.text)).setText(getResources().getStringArray(R.array.lessons)[position]);
    }
}
