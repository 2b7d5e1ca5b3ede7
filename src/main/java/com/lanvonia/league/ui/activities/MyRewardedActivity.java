/*
 * Binds the rewards layout, fills the title from a string resource and lets the back control pop
 * the screen through onBackPressed. It holds no fields and fetches no data.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityMyRewardedBinding;

/**
 * The member's rewards. Opened by its banner; it shows its title and returns.
 */
public class MyRewardedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyRewardedBinding binding = ActivityMyRewardedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myrewardstitleid.setText(R.string.my_reward);
        binding.backfrommyreff.setOnClickListener(v -> onBackPressed());
    }
}
