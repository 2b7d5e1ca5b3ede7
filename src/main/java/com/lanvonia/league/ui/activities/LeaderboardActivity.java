/*
 * Inflates its layout through view binding, sets the leaderboard title from resources and wires
 * back to onBackPressed. No data is loaded and no state is held, so it returns to whichever screen
 * opened it.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityLeaderboardBinding;

/**
 * The league's leaderboard. Opened by its banner; it shows its title and returns.
 */
public class LeaderboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLeaderboardBinding binding = ActivityLeaderboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.leaderboardtitleid.setText(R.string.leaderboard);
        binding.backfromleaderboard.setOnClickListener(v -> onBackPressed());
    }
}
