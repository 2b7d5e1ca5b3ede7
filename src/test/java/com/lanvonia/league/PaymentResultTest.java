/*
 * Checks the two payment result screens, which read only their intent extras and therefore run on
 * a plain Robolectric runner with no backend. `open` starts either screen with transaction "TX42",
 * amount "250" and a chosen currency symbol, and `setup()` carries it through creation so the
 * views are filled in. The success test checks the status, ID and amount lines, and that only the
 * rupee sign carries a bold `CustomTypefaceSpan`. The fail test checks that a "$" gets no such
 * span. On both screens the home button starts `MyWalletActivity`.
 */
package com.lanvonia.league;

import static com.lanvonia.league.TestSupport.target;
import static com.lanvonia.league.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.TextView;

import com.lanvonia.league.ui.activities.MyWalletActivity;
import com.lanvonia.league.ui.activities.TansactionSuccessActivity;
import com.lanvonia.league.ui.activities.TransactionFailActivity;
import com.lanvonia.league.utils.CustomTypefaceSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment result screens, started with "TID", "TAMOUNT" and "selected". */
@RunWith(RobolectricTestRunner.class)
public class PaymentResultTest {

    /**
     * The symbol goes under the "selected" extra and is inserted into the amount line ahead of
     * "TAMOUNT".
     */
    private static <T extends Activity> T open(Class<T> screen, String symbol) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("TID", "TX42").putExtra("TAMOUNT", "250").putExtra("selected", symbol);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theSuccessScreenShowsTheRupeeAmountInBold() {
        TansactionSuccessActivity success = open(TansactionSuccessActivity.class, "₹");
        assertEquals("Your transaction is successful", text(success, R.id.succesststatus));
        assertEquals("Transaction ID : #TX42", text(success, R.id.successtid));
        TextView amount = success.findViewById(R.id.successtamount);
        assertEquals("Transaction amount is : ₹250", amount.getText().toString());

        Spanned spanned = (Spanned) amount.getText();
        // In "Transaction amount is : ₹250" the rupee sign is at index 24, so the span must start
        // at 24 and end at 25.
        int rupee = spanned.toString().indexOf('₹');
        // Looking up spans over that single character also finds any span that only overlaps it.
        // The start and end checks below then pin the span to exactly that character.
        CustomTypefaceSpan[] spans = spanned.getSpans(rupee, rupee + 1, CustomTypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(rupee, spanned.getSpanStart(spans[0]));
        assertEquals(rupee + 1, spanned.getSpanEnd(spans[0]));
        TextPaint paint = new TextPaint();
        // Applying the span to a fresh `TextPaint` shows which typeface it draws with.
        spans[0].updateDrawState(paint);
        assertEquals(Typeface.DEFAULT_BOLD, paint.getTypeface());

        success.findViewById(R.id.successthome).performClick();
        assertEquals(MyWalletActivity.class.getName(), target(shadowOf(success).getNextStartedActivity()));
    }

    @Test
    public void theFailScreenShowsAnotherSymbolAsGiven() {
        TransactionFailActivity fail = open(TransactionFailActivity.class, "$");
        assertEquals("Your transaction has failed", text(fail, R.id.failtstatus));
        assertEquals("Transaction ID : #TX42", text(fail, R.id.failtid));
        TextView amount = fail.findViewById(R.id.failtamount);
        assertEquals("Transaction amount is : $250", amount.getText().toString());
        // Passes whether the text is a plain string or a `Spanned` without the bold span, since
        // the screen may set either.
        assertTrue(!(amount.getText() instanceof Spanned)
                || ((Spanned) amount.getText()).getSpans(0, amount.length(), CustomTypefaceSpan.class).length == 0);

        // As on the success screen, the home button leads to the wallet.
        fail.findViewById(R.id.failthome).performClick();
        assertEquals(MyWalletActivity.class.getName(), target(shadowOf(fail).getNextStartedActivity()));
    }
}
