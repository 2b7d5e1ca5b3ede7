package com.lanvonia.league;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.utils.UserLocalStore;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** What the tests share: a stored member, waiting for the backend's answers, and reading views. */
final class TestSupport {
    static final String ARJUN_TOKEN = "tok-arjun-4f7c2a";

    private TestSupport() {
    }

    /** Stores a member as a login would. */
    static void logIn(String username, String token) {
        new UserLocalStore(RuntimeEnvironment.getApplication())
                .storeUserData(new CurrentUser(username, username + "123", token));
    }

    /** Runs the main looper, where Volley delivers its answers, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Stores the game a "Game" banner would. */
    static void gameInfo(String title, String id) {
        RuntimeEnvironment.getApplication().getSharedPreferences("gameinfo", Context.MODE_PRIVATE).edit()
                .putString("gametitle", title).putString("gameid", id).apply();
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The view of one row, after laying the list out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }
}
