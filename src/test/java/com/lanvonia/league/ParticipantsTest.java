/*
 * Checks the participants sheet that a match screen opens from its entries button: one numbered
 * row per slot, a captain badge and online dot, and empty slots marked as such. The data comes
 * from the test backend, so each test first waits for the list to fill. The `@Before` method
 * stores arjun so that every screen starts signed in. `openSheet` clicks the button, waits for the
 * fragment tagged "participants" to be attached, and returns that fragment's view. The last test
 * rebinds a row by hand to imitate recycling, then lets Picasso finish the load that row had
 * started.
 */
package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.ARJUN_TOKEN;
import static com.lanvonia.league.TestSupport.count;
import static com.lanvonia.league.TestSupport.gameInfo;
import static com.lanvonia.league.TestSupport.image;
import static com.lanvonia.league.TestSupport.imageFile;
import static com.lanvonia.league.TestSupport.logIn;
import static com.lanvonia.league.TestSupport.picassoDelivers;
import static com.lanvonia.league.TestSupport.row;
import static com.lanvonia.league.TestSupport.target;
import static com.lanvonia.league.TestSupport.text;
import static com.lanvonia.league.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.ui.activities.SelectedGameActivity;
import com.lanvonia.league.ui.activities.SelectedTournamentActivity;
import com.lanvonia.league.ui.activities.ViewMoreMatchActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A match's screen and the sheet of its participants. */
public class ParticipantsTest extends BackendTest {

    @Before
    public void logInArjun() {
        // Runs before each test, so each screen is built with arjun already in the local store.
        logIn("arjun", ARJUN_TOKEN);
    }

    private static View openSheet(AppCompatActivity match) {
        match.findViewById(R.id.btn_view_entries).performClick();
        // A fragment added through the fragment manager is committed later on the main looper, so
        // `findFragmentByTag` returns null until `waitFor` has idled the looper past that commit.
        waitFor(() -> match.getSupportFragmentManager().findFragmentByTag("participants") != null);
        // `requireView` throws if the fragment has no view yet; after the wait above, the fragment
        // is attached and its view has been created.
        return match.getSupportFragmentManager().findFragmentByTag("participants").requireView();
    }

    @Test
    public void aJoinedMatchCardOpensItsPlayers() {
        // Stores game "1" the way the Game banner does, so that `SelectedGameActivity` lists that
        // game's four upcoming matches.
        gameInfo("Battle Royale", "1");
        SelectedGameActivity game = Robolectric.buildActivity(SelectedGameActivity.class).setup().get();
        RecyclerView matches = game.findViewById(R.id.recyclerview);
        waitFor(() -> count(matches) == 4);
        // Row 1 is "Night Squad Cup #111", the match arjun has joined, so its card starts
        // `ViewMoreMatchActivity` rather than `SelectedTournamentActivity`.
        row(matches, 1).findViewById(R.id.tournamentcardview).performClick();
        Intent joined = shadowOf(game).getNextStartedActivity();
        assertEquals(ViewMoreMatchActivity.class.getName(), target(joined));
        assertEquals("111", joined.getStringExtra("M_ID"));

        // The captured intent is passed to the builder so that the screen receives its "M_ID" of
        // "111".
        View sheet = openSheet(Robolectric.buildActivity(ViewMoreMatchActivity.class, joined).setup().get());
        RecyclerView players = sheet.findViewById(R.id.recyclerViewParticipants);
        // Four rows are expected. Rows 0 and 1 are checked as players and row 3 as an empty slot.
        waitFor(() -> count(players) == 4);
        View captain = row(players, 0);
        // The slot number counts from 1 while the position is 0, and the UID text carries a "UID:
        // " prefix.
        assertEquals("1", text(captain, R.id.tvSlotNumber));
        assertEquals("Pos #1", text(captain, R.id.tvPositionTag));
        assertEquals("ArjunX", text(captain, R.id.textViewUsername));
        assertEquals("Red Hawks", text(captain, R.id.textViewTeamName));
        assertEquals("UID: 5100000001", text(captain, R.id.textViewUID));
        assertEquals(View.VISIBLE, captain.findViewById(R.id.tvCaptainBadge).getVisibility());
        assertEquals(View.VISIBLE, captain.findViewById(R.id.onlineStatusIndicator).getVisibility());
        // The badge is set per bind: only the captain's row shows it, and the next player's row
        // has it `GONE`.
        assertEquals(View.GONE, row(players, 1).findViewById(R.id.tvCaptainBadge).getVisibility());

        View empty = row(players, 3);
        assertEquals("EMPTY SLOT", text(empty, R.id.textViewUsername));
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tvEmptyStatus).getVisibility());
        // An empty slot hides the UID line and shows its empty status in place of player details.
        assertEquals(View.GONE, empty.findViewById(R.id.textViewUID).getVisibility());
    }

    @Test
    public void aMatchWithoutPlayersSaysSo() {
        // Opens the match the same way an unjoined card does: "M_ID" is the match "113" with no
        // joined players, "BANER" is empty and "FROM" is "UPCOMING".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectedTournamentActivity.class)
                .putExtra("M_ID", "113").putExtra("BANER", "").putExtra("FROM", "UPCOMING");
        View sheet = openSheet(Robolectric.buildActivity(SelectedTournamentActivity.class, intent).setup().get());
        // The sheet signals an empty match by showing its no-participants text and hiding the
        // list, so the test waits on that text instead of on a row count.
        waitFor(() -> sheet.findViewById(R.id.textViewNoParticipants).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, sheet.findViewById(R.id.recyclerViewParticipants).getVisibility());
    }

    @Test
    public void aRecycledEmptySlotShowsNoEarlierPhoto() {
        String photo = imageFile();
        // Every member row on the server gets the same new image URL, so each player row starts a
        // Picasso load that is not already in memory and finishes only later.
        server.rows("member").forEach(member -> member.put("profile_image", photo));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewMoreMatchActivity.class)
                .putExtra("M_ID", "111").putExtra("BANER", "").putExtra("FROM", "UPCOMING");
        RecyclerView players = openSheet(Robolectric.buildActivity(ViewMoreMatchActivity.class, intent).setup().get())
                .findViewById(R.id.recyclerViewParticipants);
        waitFor(() -> count(players) == 4);
        // Row 1 is a player whose photo load is still pending.
        View loaded = row(players, 1);
        RecyclerView.ViewHolder recycled = players.findViewHolderForAdapterPosition(0);
        ((RecyclerView.Adapter) players.getAdapter()).onBindViewHolder(recycled, 3);
        // Keeps the drawable that the empty slot shows right after the rebind.
        Drawable empty = image(recycled.itemView, R.id.imageViewProfile);
        // Once row 1's photo has arrived, any delivery still aimed at the rebound holder would
        // have arrived in the same pass.
        picassoDelivers(loaded, R.id.imageViewProfile);
        assertEquals("EMPTY SLOT", text(recycled.itemView, R.id.textViewUsername));
        // `assertSame` shows that the empty slot's image was not replaced by the photo of the
        // player the holder showed before.
        assertSame(empty, image(recycled.itemView, R.id.imageViewProfile));
    }
}
