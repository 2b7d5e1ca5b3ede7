/*
 * Checks how a game's tournaments reach the screen and how `TournamentAdapter` renders them. The
 * first two tests go through the backend: the Game banner stores the game and opens
 * `SelectedGameActivity` with its upcoming matches, and a game with none shows the empty state.
 * The others bind the adapter directly to hand-built `TournamentData`, under a bare
 * `AboutusActivity` as host. They check card texts, the prize popup, which screen a card opens,
 * and that a recycled card keeps no image from its earlier match. `card(View)` turns a card into
 * one comparable string.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.league.models.PrizeDistribution;
import com.lanvonia.league.models.TournamentData;
import com.lanvonia.league.ui.activities.AboutusActivity;
import com.lanvonia.league.ui.activities.HomeActivity;
import com.lanvonia.league.ui.activities.SelectedGameActivity;
import com.lanvonia.league.ui.activities.SelectedTournamentActivity;
import com.lanvonia.league.ui.activities.ViewMoreMatchActivity;
import com.lanvonia.league.ui.adapters.TournamentAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** A game's tournaments: the Game banner, the upcoming page, and TournamentAdapter's rules. */
public class TournamentsTest extends BackendTest {

    @Before
    public void logInArjun() {
        logIn("arjun", ARJUN_TOKEN);
    }

    /**
     * Title, fee, joined/total, button and spots note, joined with " | ".
     */
    private static String card(View row) {
        return text(row, R.id.tvmatchtitleandnumber) + " | " + text(row, R.id.tventryfee) + " | "
                + text(row, R.id.remainingtotal) + " | " + text(row, R.id.join) + " | " + text(row, R.id.tv_spots_left);
    }

    @Test
    public void theGameBannerOpensTheGamesUpcomingMatches() {
        // No game is stored beforehand: clicking the banner is what writes the "gameinfo"
        // preferences.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewPager pager = home.findViewById(R.id.view_pager);
        // Waits for more than one page view because the Game banner is the second page.
        waitFor(() -> pager.getChildCount() > 1);
        pager.getChildAt(1).performClick();
        Intent game = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectedGameActivity.class.getName(), target(game));
        SharedPreferences info = home.getSharedPreferences("gameinfo", Context.MODE_PRIVATE);
        assertEquals("1", info.getString("gameid", null));

        SelectedGameActivity activity = Robolectric.buildActivity(SelectedGameActivity.class, game).setup().get();
        assertEquals("Battle Royale", text(activity, R.id.gametitle));
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitFor(() -> count(list) == 4);
        // Spots left are total minus joined: 6 − 4 = 2 here and 6 − 0 = 6 for match #113, whose
        // free entry reads "FREE".
        assertEquals("Duo Dash #114 | 15 | 4/6 | JOIN | Only 2 spots left", card(row(list, 0)));
        assertEquals("Night Squad Cup #111 | 20 | 3/8 | JOINED | You have joined this match", card(row(list, 1)));
        // When joined equals total (4/4), the button reads "MATCH FULL" and the note says no spots
        // are left.
        assertEquals("Full House Showdown #112 | 30 | 4/4 | MATCH FULL | No Spots Left! Match is Full.", card(row(list, 2)));
        assertEquals("Free Practice Round #113 | FREE | 0/6 | JOIN | Only 6 spots left", card(row(list, 3)));
        assertEquals(View.GONE, activity.findViewById(R.id.noupcoming).getVisibility());
        // The loading shimmer is hidden once the list is filled.
        assertEquals(View.GONE, activity.findViewById(R.id.shimmerplay).getVisibility());
    }

    @Test
    public void aGameWithoutUpcomingMatchesSaysSo() {
        // Game "not" has no upcoming matches on the backend, so the screen must show its
        // empty-state view.
        gameInfo("My Matches", "not");
        SelectedGameActivity activity = Robolectric.buildActivity(SelectedGameActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.noupcoming).getVisibility() == View.VISIBLE);
        assertEquals(0, count(activity.findViewById(R.id.recyclerview)));
        // The shimmer is hidden after an empty answer too.
        assertEquals(View.GONE, activity.findViewById(R.id.shimmerplay).getVisibility());
    }

    private static TournamentData match(String id, String fee, String type, String slots, String players,
                                        String joinStatus, String joinedCount, PrizeDistribution... prizes) {
        // The image URLs are empty, so these cards start no image loads. The other fields are
        // fixed and only the arguments vary between matches. The prizes are copied into an
        // `ArrayList`, so no prizes gives an empty list.
        return new TournamentData("", "", "Match", id, "2026-12-20 20:00:00", "100", "5", fee, type, "TPP", "Map",
                slots, players, joinStatus, joinedCount, new ArrayList<>(Arrays.asList(prizes)));
    }

    @Test
    public void cardsTellJoinJoinedAndFullAndShowThePrizePool() {
        // The activity serves only as a context and as the starter of the intents checked below.
        Activity host = Robolectric.buildActivity(AboutusActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new TournamentAdapter(host, Arrays.asList(
                match("1", "15", "Duo", "6", "4", "false", "0",
                        new PrizeDistribution("1", "1", "500"), new PrizeDistribution("4", "10", "50")),
                match("2", "free", "Squad", "4", "4", "true", ""),
                match("3", "0", "Solo", "4", "5", "false", "0"))));

        assertEquals("Match #1 | 15 | 4/6 | JOIN | Only 2 spots left", card(row(list, 0)));
        // "free" is shown as "FREE". A join status of "true" shows "JOINED" even though the match
        // is 4/4, so joined takes precedence over full.
        assertEquals("Match #2 | FREE | 4/4 | JOINED | You have joined this match", card(row(list, 1)));
        // A fee of "0" also reads "FREE". Five players in four slots reads "5/4" and counts as
        // full.
        assertEquals("Match #3 | FREE | 5/4 | MATCH FULL | No Spots Left! Match is Full.", card(row(list, 2)));

        row(list, 0).findViewById(R.id.click_listener_prize).performClick();
        // The prize link opens a dialog, read back as the latest dialog shown.
        Dialog popup = ShadowDialog.getLatestDialog();
        LinearLayout prizes = popup.findViewById(R.id.prize_container);
        assertEquals("Match #1", ((TextView) popup.findViewById(R.id.dialog_match_title)).getText().toString());
        // A prize from rank "1" to rank "1" shows a single rank, "#1".
        assertEquals("#1  -  500 COINS", ((TextView) prizes.getChildAt(0)).getText().toString());
        // A range from "4" to "10" shows "#4 - 10", and the amount is followed by " COINS".
        assertEquals("#4 - 10  -  50 COINS", ((TextView) prizes.getChildAt(1)).getText().toString());
        popup.findViewById(R.id.cv_close_dialog).performClick();
        // The close button dismisses the dialog.
        assertFalse(popup.isShowing());

        row(list, 1).findViewById(R.id.click_listener_prize).performClick();
        LinearLayout none = ShadowDialog.getLatestDialog().findViewById(R.id.prize_container);
        assertEquals(1, none.getChildCount());
        // A match with no prizes gets one placeholder line in the dialog instead of prize rows.
        assertEquals("Prize details will be updated soon.", ((TextView) none.getChildAt(0)).getText().toString());

        row(list, 0).findViewById(R.id.tournamentcardview).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(SelectedTournamentActivity.class.getName(), target(open));
        // The unjoined card passes its match ID, an empty "BANER" because its image fields are
        // empty, and "UPCOMING" as "FROM".
        assertEquals("1", open.getStringExtra("M_ID"));
        assertEquals("", open.getStringExtra("BANER"));
        assertEquals("UPCOMING", open.getStringExtra("FROM"));
        row(list, 1).findViewById(R.id.tournamentcardview).performClick();
        // A joined card opens `ViewMoreMatchActivity` instead.
        assertEquals(ViewMoreMatchActivity.class.getName(), target(shadowOf(host).getNextStartedActivity()));
    }

    /** A card of its own, laid out so that its images have a size, then bound to the match at position. */
    private static TournamentAdapter.MyViewHolder card(TournamentAdapter adapter, Activity host, int position) {
        // The holder is created outside any `RecyclerView`, with a `FrameLayout` as parent, so the
        // test alone decides when it is bound and rebound.
        TournamentAdapter.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Width is fixed at 1080 and height is whatever the card needs, which gives its image
        // views a real size before binding.
        holder.itemView.layout(0, 0, 1080, holder.itemView.getMeasuredHeight());
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void aRecycledCardShowsNoImageOfItsEarlierMatch() {
        String url = imageFile();
        Activity host = Robolectric.buildActivity(AboutusActivity.class).setup().get();
        // Only match "1" has banner and logo URLs. Match "2" has empty ones and starts no loads.
        TournamentAdapter adapter = new TournamentAdapter(host, Arrays.asList(
                new TournamentData(url, url, "Match", "1", "2026-12-20 20:00:00", "100", "5", "10", "Solo", "TPP", "Map",
                        "4", "1", "false", "0", new ArrayList<>()),
                match("2", "10", "Solo", "4", "1", "false", "0")));

        TournamentAdapter.MyViewHolder recycled = card(adapter, host, 0);
        // The holder starts loads for match 1's images and is then rebound to match 2, as a
        // recycled card would be.
        adapter.onBindViewHolder(recycled, 1);
        Drawable banner = image(recycled.itemView, R.id.iv_banner);
        // Keeps what each image view shows right after the rebind.
        Drawable logo = image(recycled.itemView, R.id.imageview);
        // This card's load shares the first one's, or finds its image already decoded: either way
        // the first one's is handed over no later than this one's next batch.
        TournamentAdapter.MyViewHolder loaded = card(adapter, host, 0);
        picassoDelivers(loaded.itemView, R.id.iv_banner);
        // The recycled card still holds the same drawables after match 1's images have been
        // delivered elsewhere, so its earlier loads never reached it.
        assertSame(banner, image(recycled.itemView, R.id.iv_banner));
        assertSame(logo, image(recycled.itemView, R.id.imageview));
    }
}
