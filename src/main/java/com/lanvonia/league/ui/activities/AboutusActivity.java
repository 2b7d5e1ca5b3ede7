/*
 * Sets the about layout, writes the title from a string resource and wires the back control to
 * onBackPressed, so leaving returns to the screen that started it. Nothing is fetched and no state
 * is kept.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;

/**
 * About the league. Opened by its banner; it shows its title and returns.
 */
public class AboutusActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        TextView title = findViewById(R.id.aboutusid);
        title.setText(R.string.about_us);
        findViewById(R.id.backfromaboutus).setOnClickListener(v -> onBackPressed());
    }
}
