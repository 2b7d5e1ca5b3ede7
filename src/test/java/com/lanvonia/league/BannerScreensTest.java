/*
 * Checks that tapping a banner in BannersAdapter starts the right activity. Each case binds a
 * single banner and clicks its view, then reads the next started intent from the shadow of one
 * host activity. For in-app banners the named screen must be the target; for the simpler screens
 * the test also launches it, compares its title with a string resource and presses back. Web
 * banners must produce a view intent only when the link is non-empty and some app can handle it.
 */
package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.target;
import static com.lanvonia.league.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.lanvonia.league.models.BanerData;
import com.lanvonia.league.ui.activities.AboutusActivity;
import com.lanvonia.league.ui.activities.AnnouncementActivity;
import com.lanvonia.league.ui.activities.CustomerSupportActivity;
import com.lanvonia.league.ui.activities.HowtoActivity;
import com.lanvonia.league.ui.activities.LeaderboardActivity;
import com.lanvonia.league.ui.activities.LotteryActivity;
import com.lanvonia.league.ui.activities.MyProfileActivity;
import com.lanvonia.league.ui.activities.MyReferralsActivity;
import com.lanvonia.league.ui.activities.MyRewardedActivity;
import com.lanvonia.league.ui.activities.MyStatisticsActivity;
import com.lanvonia.league.ui.activities.MyWalletActivity;
import com.lanvonia.league.ui.activities.ProductActivity;
import com.lanvonia.league.ui.activities.ReferandEarnActivity;
import com.lanvonia.league.ui.activities.SelectedGameActivity;
import com.lanvonia.league.ui.activities.TermsandConditionActivity;
import com.lanvonia.league.ui.activities.TopPlayerActivity;
import com.lanvonia.league.ui.activities.WatchAndEarnActivity;
import com.lanvonia.league.ui.adapters.BannersAdapter;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen a banner names opens; the plain ones show their title and return. */
@RunWith(RobolectricTestRunner.class)
public class BannerScreensTest {
    /**
     * Built once per test instance; it is only a context and a recorder of started intents, so its
     * own screen does not matter here.
     */
    private final Activity home = Robolectric.buildActivity(AboutusActivity.class).setup().get();

    /**
     * An in-app banner that passes the screen name in both of its middle fields.
     */
    private Intent tap(String screen) {
        return tap(new BanerData("", "app", screen, screen, "0"));
    }

    /**
     * The adapter is bound the way a RecyclerView would: create a holder under a throwaway parent,
     * bind position 0, then click. The result is null when the click starts nothing.
     */
    private Intent tap(BanerData banner) {
        BannersAdapter adapter = new BannersAdapter(home, Collections.singletonList(banner));
        BannersAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(home), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * A title id of 0 means the target class is the only check. Otherwise the screen is really
     * created from the intent, so a layout lacking the title or back view fails here.
     */
    private void opens(String screen, Class<? extends Activity> activity, int title, int back, int string) {
        Intent intent = tap(screen);
        assertEquals(screen, activity.getName(), target(intent));
        if (title == 0) {
            return;
        }
        Activity opened = Robolectric.buildActivity(activity, intent).setup().get();
        assertEquals(screen, opened.getString(string), text(opened, title));
        opened.findViewById(back).performClick();
        // Pressing back must call finish rather than start a new screen; isFinishing proves it.
        assertTrue(screen, opened.isFinishing());
    }

    @Test
    public void everyScreenNameOpensItsScreen() {
        // For example, "Refer and Earn" must target ReferandEarnActivity, and its title view must
        // read the refer_now string.
        opens("Refer and Earn", ReferandEarnActivity.class, R.id.referandearntitleid, R.id.backfromrefer, R.string.refer_now);
        opens("Luckey Draw", LotteryActivity.class, R.id.lotterytitleid, R.id.backfromlottery, R.string.lottery);
        opens("Watch and Earn", WatchAndEarnActivity.class, R.id.watchandearntitleid, R.id.back_arrow, R.string.watch_now);
        opens("My Profile", MyProfileActivity.class, R.id.myprofiletitleid, R.id.back, R.string.my_profile);
        opens("My Referral", MyReferralsActivity.class, R.id.myreferralstitleid, R.id.backfrommyreff, R.string.my_referrals);
        // My Rewards reuses the back button id of My Referral, so both layouts must define
        // backfrommyreff.
        opens("My Rewards", MyRewardedActivity.class, R.id.myrewardstitleid, R.id.backfrommyreff, R.string.my_reward);
        opens("Announcement", AnnouncementActivity.class, R.id.announcementtitleid, R.id.backfromannouncement, R.string.announcement);
        opens("Leaderboard", LeaderboardActivity.class, R.id.leaderboardtitleid, R.id.backfromleaderboard, R.string.leaderboard);
        opens("App Tutorials", HowtoActivity.class, R.id.apptutorialid, R.id.backfromhowto, R.string.app_tutorial);
        opens("About us", AboutusActivity.class, R.id.aboutusid, R.id.backfromaboutus, R.string.about_us);
        opens("Customer Support", CustomerSupportActivity.class, R.id.customersuporttitleid, R.id.backfromcustomersupport,
                R.string.customer_support);
        opens("Terms and Condition", TermsandConditionActivity.class, R.id.termandconditiontitleid, R.id.backfromtandc,
                R.string.terms_and_condition);
        opens("Buy Product", ProductActivity.class, R.id.shpnowtitleid, R.id.backinproduct, R.string.shop_now);
        // These have tests of their own.
        opens("My Wallet", MyWalletActivity.class, 0, 0, 0);
        opens("My Statics", MyStatisticsActivity.class, 0, 0, 0);
        opens("Top Players", TopPlayerActivity.class, 0, 0, 0);
        opens("Game", SelectedGameActivity.class, 0, 0, 0);
        // Two names map to one activity, so the mapping is not one-to-one.
        opens("My Matches", SelectedGameActivity.class, 0, 0, 0);
    }

    @Test
    public void aWebBannerOpensItsLinkWhereAnAppCan() {
        // A url banner yields a plain ACTION_VIEW intent whose data is the link unchanged.
        Intent web = tap(new BanerData("", "url", "https://league.example/news", "", "0"));
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://league.example/news", web.getDataString());

        // A null or empty link must start nothing.
        assertNull(tap(new BanerData("", "url", null, "", "0")));
        assertNull(tap(new BanerData("", "url", "", "", "0")));
        // No app on this device opens a web address.
        shadowOf(home.getApplication()).checkActivities(true);
        // The same link that worked above now starts nothing, because no app can take it.
        assertNull(tap(new BanerData("", "url", "https://league.example/news", "", "0")));
    }
}
