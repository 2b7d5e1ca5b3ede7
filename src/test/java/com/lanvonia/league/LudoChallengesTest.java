/*
 * Before each test it logs in a member and stores Ludo Classic with game id 2. Each test then
 * opens SelectedGameActivity against the running LeagueServer. The first test checks the live
 * challenge rows. The second removes game 2 from the server's game rows first.
 */
package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.ARJUN_TOKEN;
import static com.lanvonia.league.TestSupport.count;
import static com.lanvonia.league.TestSupport.gameInfo;
import static com.lanvonia.league.TestSupport.logIn;
import static com.lanvonia.league.TestSupport.row;
import static com.lanvonia.league.TestSupport.text;
import static com.lanvonia.league.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.ui.activities.SelectedGameActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The live Ludo challenges of the stored game, the second page of the game's screen. */
public class LudoChallengesTest extends BackendTest {

    @Before
    public void storeTheLudoGame() {
        logIn("arjun", ARJUN_TOKEN);
        gameInfo("Ludo Classic", "2");
    }

    @Test
    public void listsTheGamesLiveChallenges() {
        SelectedGameActivity activity = Robolectric.buildActivity(SelectedGameActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ludoliverecyclerview);
        // The rows arrive with an asynchronous reply, so the count is awaited rather than read at
        // once.
        waitFor(() -> count(list) == 2);
        View first = row(list, 0);
        // The name cell joins the full name and the Ludo username with a line break, as
        // LudoLivematchAdapter builds it.
        assertEquals("Arjun Mehta\narjun_lk", text(first, R.id.creatorname_tv_lc));
        assertEquals("Kavya Rao\nkavya_lk", text(first, R.id.acceptedname_tv_lc));
        assertEquals("50", text(first, R.id.challenged_coin_lc));
        assertEquals("95", text(first, R.id.winning_coin_lc));
        assertEquals("RC4821", text(first, R.id.roomid));
        assertEquals("Nisha Pillai\nnisha_lk", text(row(list, 1), R.id.acceptedname_tv_lc));
    }

    @Test
    public void anAnswerWithoutTheGameNameListsNothing() {
        // With the game row gone, the server's answer lacks the game's name, and the screen must
        // show no rows.
        server.rows("game").removeIf(game -> game.get("game_id").equals("2"));
        SelectedGameActivity activity = Robolectric.buildActivity(SelectedGameActivity.class).setup().get();
        // The loading dialog closes once the answer is in.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // This is read only after the dialog has closed, because an empty list looks the same
        // before the answer as after it.
        assertEquals(0, count(activity.findViewById(R.id.ludoliverecyclerview)));
    }
}
