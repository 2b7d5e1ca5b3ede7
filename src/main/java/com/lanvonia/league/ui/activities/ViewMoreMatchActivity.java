/*
 * Inherits its parent's whole onCreate and changes only layout(), so its layout must carry the
 * same view ids.
 */
package com.lanvonia.league.ui.activities;

import com.lanvonia.league.R;

/**
 * A match the member has joined: shown as SelectedTournamentActivity shows a match, on its own
 * layout.
 */
public class ViewMoreMatchActivity extends SelectedTournamentActivity {

    @Override
    protected int layout() {
        return R.layout.activity_view_more_match;
    }
}
