/*
 * Binds the referrals layout, fills the title from a string resource and wires the back control to
 * onBackPressed. No request is made and nothing is stored between recreations.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityMyReferralsBinding;

/**
 * The member's referrals. Opened by its banner; it shows its title and returns.
 */
public class MyReferralsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyReferralsBinding binding = ActivityMyReferralsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myreferralstitleid.setText(R.string.my_referrals);
        binding.backfrommyreff.setOnClickListener(v -> onBackPressed());
    }
}
