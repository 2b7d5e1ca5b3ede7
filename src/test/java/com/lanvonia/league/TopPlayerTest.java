/*
 * Drives `TopPlayerActivity` against the test backend. It checks the default ranking, a second
 * game chosen by its logo, the weekly window, a failed request and a game with no players.
 * `start()` builds the screen and keeps its list in fields for the helpers. Every choice sends a
 * new request, so each test waits on the row count before reading rows.
 */
package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.ARJUN_TOKEN;
import static com.lanvonia.league.TestSupport.count;
import static com.lanvonia.league.TestSupport.logIn;
import static com.lanvonia.league.TestSupport.row;
import static com.lanvonia.league.TestSupport.text;
import static com.lanvonia.league.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.ui.activities.TopPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Top players: the logos, the ranking of the chosen game and the chosen window. */
public class TopPlayerTest extends BackendTest {
    /**
     * Set by `start()`. `tapLogo` and `player` read these fields, so a test must call `start()`
     * first.
     */
    private TopPlayerActivity activity;
    private RecyclerView list;

    @Before
    public void logInArjun() {
        logIn("arjun", ARJUN_TOKEN);
    }

    private void start() {
        activity = Robolectric.buildActivity(TopPlayerActivity.class).setup().get();
        list = activity.findViewById(R.id.topplayerrecyclerview);
    }

    private void tapLogo(int index) {
        LinearLayout logos = activity.findViewById(R.id.logoll);
        // Clicks the logo image inside the child at `index` of the logo row. Indices 1 and 2
        // choose the other games used below.
        logos.getChildAt(index).findViewById(R.id.topplayerlogoiv).performClick();
    }

    private String player(int position) {
        View row = row(list, position);
        // Joins rank, name and winnings with spaces, for example "1 vikram 400".
        return text(row, R.id.tv_position) + " " + text(row, R.id.tv_player_name) + " " + text(row, R.id.tv_winning);
    }

    @Test
    public void ranksTheChosenGameInTheChosenWindow() {
        start();
        // The ranking on first load has five players, from "vikram" with 400 down to "nisha" with
        // 30.
        waitFor(() -> count(list) == 5);
        assertEquals("1 vikram 400", player(0));
        assertEquals("5 nisha 30", player(4));

        tapLogo(1);
        // The second game's ranking has two players, and "nisha" leads it with 80.
        waitFor(() -> count(list) == 2);
        assertEquals("1 nisha 80", player(0));

        TextView weekly = activity.findViewById(R.id.tab_weekly);
        weekly.performClick();
        waitFor(() -> count(list) == 3);
        // The chosen window's tab switches to white text.
        assertEquals(Color.WHITE, weekly.getCurrentTextColor());
        assertEquals("1 kavya 150", player(0));
        assertEquals("3 rohan 50", player(2));
    }

    @Test
    public void aFailedRequestLeavesTheListEmpty() {
        // With the server stopped, the request fails: the screen shows "Failed to load data" and
        // the list stays empty.
        server.stop();
        start();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Failed to load data", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(list));
    }

    @Test
    public void aGameWithoutPlayersListsNobody() {
        start();
        waitFor(() -> count(list) == 5);
        // Lays out the list once so that its five rows are real children. The wait below then
        // shows that those rows are removed, not only that the count dropped.
        row(list, 0);
        tapLogo(2);
        waitFor(() -> list.getChildCount() == 0);
        assertEquals(0, count(list));
    }
}
