/*
 * The first test runs MyStatisticsActivity against the server as a logged-in member and checks the
 * title, the row contents and back. The second feeds MyStatisticsAdapter three hand-built rows in
 * a bare RecyclerView with no server. It pins how the status badge, the entry fee and expansion
 * are derived.
 */
package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.ARJUN_TOKEN;
import static com.lanvonia.league.TestSupport.count;
import static com.lanvonia.league.TestSupport.logIn;
import static com.lanvonia.league.TestSupport.row;
import static com.lanvonia.league.TestSupport.text;
import static com.lanvonia.league.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.models.MyStatisticsData;
import com.lanvonia.league.ui.activities.MyStatisticsActivity;
import com.lanvonia.league.ui.adapters.MyStatisticsAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

/** My statistics: the member's played matches, and the rules of their rows. */
public class MyStatisticsTest extends BackendTest {

    @Test
    public void listsTheMembersPlayedMatches() {
        logIn("arjun", ARJUN_TOKEN);
        MyStatisticsActivity activity = Robolectric.buildActivity(MyStatisticsActivity.class).setup().get();
        assertEquals(activity.getString(R.string.my_statistics), text(activity, R.id.mystatisicstitleid));
        RecyclerView list = activity.findViewById(R.id.mystatisticsrecyclerview);
        // Seven rows must arrive with the reply; the count is awaited because the list fills
        // asynchronously.
        waitFor(() -> count(list) == 7);

        View latest = row(list, 0);
        assertEquals("Evening Skirmish", text(latest, R.id.title_mystatistics));
        // Only the start of the date line is compared, so the rest of the formatted date may vary.
        assertTrue(text(latest, R.id.time_mystatistics).startsWith("Played on: 20"));
        assertEquals("#101", text(latest, R.id.tvMatchId));
        assertEquals("WON", text(latest, R.id.tvStatusBadge));
        assertEquals("20", text(latest, R.id.paid));
        assertEquals("60", text(latest, R.id.won));
        assertEquals("PLAYED", text(row(list, 1), R.id.tvStatusBadge));

        activity.findViewById(R.id.backfromstatistics).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowsTellWonFromPlayedAndFreeFromPaidAndExpandOneByOne() {
        // The activity is built but not set up, so onCreate never runs and no request is sent; it
        // only supplies a context.
        RecyclerView list = new RecyclerView(Robolectric.buildActivity(MyStatisticsActivity.class).get());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // The rules pinned below: an entry of "0" shows FREE and hides the coin icon, and a blank
        // winning " " counts as no win. A nonzero winning such as 12.5 gives WON.
        list.setAdapter(new MyStatisticsAdapter(list.getContext(), Arrays.asList(
                new MyStatisticsData("Free Roll", "today", "1", "0", "0"),
                new MyStatisticsData("Cup", "today", "2", "15", " "),
                new MyStatisticsData("Final", "today", "3", "50", "12.5"))));

        View free = row(list, 0);
        assertEquals("PLAYED", text(free, R.id.tvStatusBadge));
        assertEquals("FREE", text(free, R.id.paid));
        assertEquals(View.GONE, free.findViewById(R.id.ivEntryCoin).getVisibility());
        View blank = row(list, 1);
        assertEquals("PLAYED", text(blank, R.id.tvStatusBadge));
        assertEquals("15", text(blank, R.id.paid));
        assertEquals(View.VISIBLE, blank.findViewById(R.id.ivEntryCoin).getVisibility());
        assertEquals("WON", text(row(list, 2), R.id.tvStatusBadge));

        assertEquals(View.GONE, free.findViewById(R.id.llExpandedDetails).getVisibility());
        // Expanding row 0 shows its details and turns the arrow 180 degrees while row 1 stays
        // closed. A second tap closes row 0 again.
        free.findViewById(R.id.ivExpand).performClick();
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.llExpandedDetails).getVisibility());
        assertEquals(180f, row(list, 0).findViewById(R.id.ivExpand).getRotation(), 0f);
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.llExpandedDetails).getVisibility());
        row(list, 0).findViewById(R.id.ivExpand).performClick();
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.llExpandedDetails).getVisibility());
    }
}
