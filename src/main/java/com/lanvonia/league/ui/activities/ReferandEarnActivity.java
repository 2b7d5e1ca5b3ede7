/*
 * Binds the refer-and-earn layout, sets the title from resources and makes the back control call
 * onBackPressed. There are no fields and no network calls.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityReferandEarnBinding;

/**
 * Refer a friend and earn. Opened by its banner; it shows its title and returns.
 */
public class ReferandEarnActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReferandEarnBinding binding = ActivityReferandEarnBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.referandearntitleid.setText(R.string.refer_now);
        binding.backfromrefer.setOnClickListener(v -> onBackPressed());
    }
}
