/*
 * Sets its layout and writes the title from a string resource. Tapping the back arrow finishes the
 * screen through onBackPressed; it holds no other state.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;

/**
 * Watch and earn. Opened by its banner; it shows its title and returns.
 */
public class WatchAndEarnActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_and_earn);
        TextView title = findViewById(R.id.watchandearntitleid);
        title.setText(R.string.watch_now);
        findViewById(R.id.back_arrow).setOnClickListener(v -> onBackPressed());
    }
}
