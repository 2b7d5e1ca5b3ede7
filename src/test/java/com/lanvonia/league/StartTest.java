/*
 * Drives the sign-in on `MainActivity` against the test backend. A valid pair stores the member's
 * token and opens `HomeActivity`, whose banners lead on. Empty fields are stopped on the screen
 * with field errors, and a refused pair shows a toast and stores nothing. A member already stored
 * skips the form. `signIn` builds a fresh `MainActivity`, fills both fields and clicks sign-in.
 * Backend answers arrive on the main looper, so tests wait with `waitFor`.
 */
package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.ARJUN_TOKEN;
import static com.lanvonia.league.TestSupport.logIn;
import static com.lanvonia.league.TestSupport.target;
import static com.lanvonia.league.TestSupport.text;
import static com.lanvonia.league.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.lanvonia.league.ui.activities.HomeActivity;
import com.lanvonia.league.ui.activities.MainActivity;
import com.lanvonia.league.ui.activities.TopPlayerActivity;
import com.lanvonia.league.utils.UserLocalStore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The start: the login on MainActivity, then the home banners. */
public class StartTest extends BackendTest {

    private MainActivity signIn(String username, String password) {
        // Each call builds a new activity, so a test that signs in twice checks two separate
        // screens.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.username_main)).setText(username);
        ((EditText) main.findViewById(R.id.password_main)).setText(password);
        main.findViewById(R.id.signin_main).performClick();
        return main;
    }

    @Test
    public void memberSignsInAndTheBannersLeadOn() {
        MainActivity main = signIn("arjun", "arjun123");
        // After the backend accepts the pair, the screen starts `HomeActivity` and finishes
        // itself, so `isFinishing` marks the moment the answer has been handled.
        waitFor(main::isFinishing);
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), target(home));
        // The stored token is checked against `ARJUN_TOKEN`, the token the sign-in for
        // "arjun"/"arjun123" is expected to return.
        assertEquals(ARJUN_TOKEN, new UserLocalStore(main).getLoggedInUser().getToken());

        // Home is built from the captured intent so that it sees what the login passed on.
        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals("Welcome, arjun", text(homeActivity, R.id.welcome_text));
        ViewPager pager = homeActivity.findViewById(R.id.view_pager);
        // Waits until there is one page per server banner row and at least one page view exists,
        // because the click below needs `getChildAt(0)` to return a view.
        waitFor(() -> pager.getAdapter().getCount() == server.rows("banner").size() && pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        assertEquals(TopPlayerActivity.class.getName(), target(shadowOf(homeActivity).getNextStartedActivity()));
    }

    @Test
    public void anEmptyFieldSendsNothing() {
        // With an empty username the error appears on that field at once, with no backend round
        // trip.
        MainActivity main = signIn("", "arjun123");
        assertEquals(main.getString(R.string.username_required___),
                ((EditText) main.findViewById(R.id.username_main)).getError().toString());

        main = signIn("arjun", "");
        assertEquals(main.getString(R.string.password_required___),
                ((EditText) main.findViewById(R.id.password_main)).getError().toString());
        // Sent, the empty password would be refused with a toast.
        long later = System.currentTimeMillis() + 500;
        // The condition is time alone: for half a second the looper keeps idling, so a request
        // sent by mistake would have time to answer and show a toast.
        waitFor(() -> System.currentTimeMillis() > later);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void aRefusedPairShowsTheMessageAndStays() {
        MainActivity main = signIn("arjun", "wrong");
        // The refusal comes back asynchronously, so the test waits for the first toast before
        // reading it.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // A refused pair leaves nothing in `UserLocalStore`.
        assertNull(new UserLocalStore(main).getLoggedInUser());
    }

    @Test
    public void aStoredMemberSkipsTheLogin() {
        logIn("arjun", ARJUN_TOKEN);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No wait is needed: with a stored member, the screen starts `HomeActivity` and finishes
        // during `setup()` itself.
        assertTrue(main.isFinishing());
        assertEquals(HomeActivity.class.getName(), target(shadowOf(main).getNextStartedActivity()));
    }
}
