/*
 * Inflates its generated view binding and sets the title from a string resource. Tapping the back
 * arrow goes through onBackPressed, which finishes the screen.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityTermsandConditionBinding;

/**
 * The league's terms and conditions. Opened by its banner; it shows its title and returns.
 */
public class TermsandConditionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsandConditionBinding binding = ActivityTermsandConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title is set in code, and BannerScreensTest compares it with this resource.
        binding.termandconditiontitleid.setText(R.string.terms_and_condition);
        binding.backfromtandc.setOnClickListener(v -> onBackPressed());
    }
}
