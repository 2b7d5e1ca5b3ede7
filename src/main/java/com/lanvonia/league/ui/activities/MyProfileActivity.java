/*
 * Binds the profile layout, sets the title from resources and routes the back control to
 * onBackPressed. It loads nothing and keeps no fields, so recreation just redraws the title.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityMyProfileBinding;

/**
 * The member's profile. Opened by its banner; it shows its title and returns.
 */
public class MyProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyProfileBinding binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myprofiletitleid.setText(R.string.my_profile);
        binding.back.setOnClickListener(v -> onBackPressed());
    }
}
