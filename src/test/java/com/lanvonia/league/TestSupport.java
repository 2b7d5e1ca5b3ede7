/*
 * Static helpers the backend tests share. `logIn` writes a member into `UserLocalStore` as a
 * successful sign-in would, and `gameInfo` writes the "gameinfo" preferences that a Game banner
 * sets. `waitFor` drives the main looper until a condition holds or 15 seconds pass. `row` and the
 * `text`/`image` readers lay out and read views. `imageFile` and `picassoDelivers` give the
 * recycling tests a fresh image and a way to wait until Picasso has delivered it.
 */
package com.lanvonia.league;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.utils.UserLocalStore;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests share: a stored member, waiting for the backend's answers, and reading views. */
final class TestSupport {
    /**
     * The token that `logIn` stores for arjun, and that `StartTest` expects a real sign-in as
     * arjun to store.
     */
    static final String ARJUN_TOKEN = "tok-arjun-4f7c2a";

    private TestSupport() {
    }

    /** Stores a member as a login would. */
    static void logIn(String username, String token) {
        // The password is the username plus "123", so "arjun" is stored with "arjun123", the pair
        // `StartTest` signs in with.
        new UserLocalStore(RuntimeEnvironment.getApplication())
                .storeUserData(new CurrentUser(username, username + "123", token));
    }

    /** Runs the main looper, where Volley delivers its answers, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        // The deadline is 15 seconds from the first call. A condition that is already true returns
        // after one idle without sleeping.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Runs every task due on the main looper, so answers posted since the last round reach
            // their callbacks before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that becomes true
            // in the last round still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The 20 ms pause gives the background threads time to post answers before the
                // next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted wait fails the test instead of being swallowed.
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
        // A list with no adapter yet counts as 0, so tests can start waiting before the screen has
        // set one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The view of one row, after laying the list out. */
    static View row(RecyclerView list, int position) {
        // The list is measured at exactly 1080 by 20000 so that layout creates holders for every
        // row the tests read. Without a layout, `findViewHolderForAdapterPosition` returns null
        // and the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // Positions outside the laid-out rows have no holder, and reading `itemView` from one
        // throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static Drawable image(View root, int id) {
        return ((ImageView) root.findViewById(id)).getDrawable();
    }

    static String text(Activity activity, int id) {
        // Searches the whole decor view, so any ID on the screen is found.
        return text(activity.getWindow().getDecorView(), id);
    }

    static String target(Intent intent) {
        // The intent must name its component: an implicit intent has none, and this call would
        // throw.
        return intent.getComponent().getClassName();
    }

    /** A new image file's URL, so that no earlier load of it is in Picasso's memory. */
    static String imageFile() {
        try {
            // Each call makes a new temporary file, deleted when the JVM exits, holding a copy of
            // the launcher icon.
            Path file = Files.createTempFile("image", ".png");
            file.toFile().deleteOnExit();
            Files.copy(Path.of("src/main/res/mipmap-mdpi/ic_launcher.png"), file, StandardCopyOption.REPLACE_EXISTING);
            // The file's URI string is the URL handed to the screens.
            return file.toUri().toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Runs until Picasso has put an image into the view, and a second more. Picasso hands its images
     * to the main thread in batches, after a delay of the looper's clock.
     */
    static void picassoDelivers(View root, int id) {
        long later = System.currentTimeMillis() + 1000;
        waitFor(() -> {
            // Each round also advances the looper clock by 50 ms, which is what releases Picasso's
            // delayed batches.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Both parts must hold: a `PicassoDrawable` is in the view and the extra second has
            // passed, so the batch that carried this image, and those after it, have run.
            return image(root, id).getClass().getSimpleName().equals("PicassoDrawable")
                    && System.currentTimeMillis() > later;
        });
    }
}
