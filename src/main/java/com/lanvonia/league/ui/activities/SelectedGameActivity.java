/*
 * Shows one game on two tabs. The title is read from the "gameinfo" preferences, which this class
 * only reads. An inline FragmentPagerAdapter supplies a new UpcomingFragment for tab 0 and an
 * OnGoingLudoFragment for tab 1, with matching tab labels.
 */
package com.lanvonia.league.ui.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivitySelectedGameBinding;
import com.lanvonia.league.ui.fragments.OnGoingLudoFragment;
import com.lanvonia.league.ui.fragments.UpcomingFragment;

/**
 * The game stored under "gameinfo": its upcoming matches and its live Ludo challenges, on two tabs.
 */
public class SelectedGameActivity extends AppCompatActivity {
    ActivitySelectedGameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectedGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing "gametitle" key returns the given default instead of throwing.
        binding.gametitle.setText(getSharedPreferences("gameinfo", Context.MODE_PRIVATE).getString("gametitle", ""));
        binding.backfromselectedgame.setOnClickListener(v -> onBackPressed());

        // With this behavior only the visible tab's fragment reaches the resumed state; the other
        // tab stops at started.
        binding.viewPagernew.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives the Ludo tab. getItem runs only when the pager
                // has no fragment for that position yet, so creating a new instance here is
                // expected.
                return position == 0 ? new UpcomingFragment() : new OnGoingLudoFragment();
            }

            @Override
            public int getCount() {
                // Must agree with the positions that getItem and getPageTitle handle. Raising the
                // count would only add more Ludo tabs.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.upcoming : R.string.ongoing);
            }
        });
        binding.tabLayoutnew.setupWithViewPager(binding.viewPagernew);
    }
}
