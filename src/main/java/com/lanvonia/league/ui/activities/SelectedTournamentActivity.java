/*
 * Reads the match id and banner address from the launching intent, draws the banner into the
 * header image, and wires the back arrow and the entries button. onCreate looks up every view by
 * id in whatever layout layout() returns.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.ui.fragments.ParticipantsBottomSheet;
import com.squareup.picasso.Picasso;

/**
 * A match the member has not joined, started with "M_ID", "BANER" and "FROM": its banner, and the
 * sheet of its joined members. ViewMoreMatchActivity shows a joined match the same way.
 */
public class SelectedTournamentActivity extends AppCompatActivity {

    /**
     * Subclasses override this to change the layout. The layout returned must contain every id
     * that onCreate looks up, or findViewById returns null.
     */
    protected int layout() {
        return R.layout.activity_selected_tournament;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        String matchId = getIntent().getStringExtra("M_ID");
        String baner = getIntent().getStringExtra("BANER");

        ImageView banner = findViewById(R.id.imageviewselected);
        // A null or empty extra gets the default drawable set directly, so Picasso is never asked
        // to load a blank address. Otherwise the same drawable shows while the image loads.
        if (TextUtils.isEmpty(baner)) {
            banner.setImageResource(R.drawable.default_battlemania);
        } else {
            Picasso.get().load(baner).placeholder(R.drawable.default_battlemania).fit().centerCrop().into(banner);
        }
        findViewById(R.id.backfromselectedmatch).setOnClickListener(v -> onBackPressed());
        // A new sheet is made on each tap, using the id read once in onCreate.
        findViewById(R.id.btn_view_entries).setOnClickListener(v ->
                ParticipantsBottomSheet.newInstance(matchId).show(getSupportFragmentManager(), "participants"));
    }
}
