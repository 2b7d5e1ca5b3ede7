package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.ARJUN_TOKEN;
import static com.lanvonia.league.TestSupport.count;
import static com.lanvonia.league.TestSupport.logIn;
import static com.lanvonia.league.TestSupport.row;
import static com.lanvonia.league.TestSupport.target;
import static com.lanvonia.league.TestSupport.text;
import static com.lanvonia.league.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.ui.activities.MyWalletActivity;
import com.lanvonia.league.ui.activities.TransactionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The wallet and its transaction history. */
public class WalletTest extends BackendTest {

    private TransactionActivity openHistory() {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        assertEquals(wallet.getString(R.string.my_wallet), text(wallet, R.id.mywallettitleid));
        wallet.findViewById(R.id.transactionsBtn).performClick();
        Intent history = shadowOf(wallet).getNextStartedActivity();
        assertEquals(TransactionActivity.class.getName(), target(history));
        return Robolectric.buildActivity(TransactionActivity.class, history).setup().get();
    }

    @Test
    public void theWalletListsTheMembersTransactionsNewestFirst() {
        logIn("arjun", ARJUN_TOKEN);
        TransactionActivity history = openHistory();
        RecyclerView list = history.findViewById(R.id.recyclerView_transactions);
        waitFor(() -> count(list) == 5);

        View newest = row(list, 0);
        assertEquals("#1004", text(newest, R.id.tv_id));
        assertEquals("Withdrawal to bank", text(newest, R.id.tv_note));
        assertEquals("-100", text(newest, R.id.tv_amount));
        assertEquals(Color.RED, ((TextView) newest.findViewById(R.id.tv_amount)).getCurrentTextColor());
        assertEquals("-40", text(row(list, 1), R.id.tv_amount));
        assertEquals("+60", text(row(list, 2), R.id.tv_amount));
        View oldest = row(list, 4);
        assertEquals("+500", text(oldest, R.id.tv_amount));
        assertEquals(Color.parseColor("#2E8B57"), ((TextView) oldest.findViewById(R.id.tv_amount)).getCurrentTextColor());

        history.findViewById(R.id.back_arrow).performClick();
        assertTrue(history.isFinishing());
    }

    @Test
    public void aMemberWithoutTransactionsIsTold() {
        logIn("meera", "tok-meera-71b8d9");
        TransactionActivity history = Robolectric.buildActivity(TransactionActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No transactions found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(history.findViewById(R.id.recyclerView_transactions)));
    }

    @Test
    public void aRefusedTokenFailsToLoad() {
        logIn("arjun", "expired-token");
        Robolectric.buildActivity(TransactionActivity.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Failed to load transactions.", ShadowToast.getTextOfLatestToast());
    }
}
