/*
 * Uses the generated view binding, so the title and back views are reached as typed fields rather
 * than by id lookup. The title comes from a string resource, and back just pops this screen.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityHowtoBinding;

/**
 * How the app is played. Opened by its banner; it shows its title and returns.
 */
public class HowtoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHowtoBinding binding = ActivityHowtoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.apptutorialid.setText(R.string.app_tutorial);
        binding.backfromhowto.setOnClickListener(v -> onBackPressed());
    }
}
