/*
 * Binds the lottery layout, puts the title from a string resource into it and makes the back
 * control call onBackPressed. It has no fields and sends no request.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityLotteryBinding;

/**
 * The lucky draws. Opened by its banner; it shows its title and returns.
 */
public class LotteryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLotteryBinding binding = ActivityLotteryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.lotterytitleid.setText(R.string.lottery);
        binding.backfromlottery.setOnClickListener(v -> onBackPressed());
    }
}
