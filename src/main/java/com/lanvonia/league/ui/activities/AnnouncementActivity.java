/*
 * Inflates the announcement layout, sets its title from resources and lets the back control call
 * onBackPressed. The screen holds no fields and makes no request, so recreating it just redraws
 * the same title.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;

/**
 * The league's announcements. Opened by its banner; it shows its title and returns.
 */
public class AnnouncementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement);
        TextView title = findViewById(R.id.announcementtitleid);
        title.setText(R.string.announcement);
        findViewById(R.id.backfromannouncement).setOnClickListener(v -> onBackPressed());
    }
}
