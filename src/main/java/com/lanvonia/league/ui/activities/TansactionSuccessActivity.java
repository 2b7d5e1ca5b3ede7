/*
 * Builds the success screen for a finished transaction. It reads the transaction id, amount and
 * currency symbol from the launching Intent and fills three text views with localized labels. The
 * home button opens the wallet screen.
 */
package com.lanvonia.league.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;
import com.lanvonia.league.utils.CustomTypefaceSpan;
import com.lanvonia.league.utils.LocaleHelper;

public class TansactionSuccessActivity extends AppCompatActivity {

  Context context;
  Resources resources;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tansaction_success);

    // Labels must come from the context returned by LocaleHelper.setLocale, so every string below
    // follows the persisted app language rather than the activity's default resources.
    context = LocaleHelper.setLocale(TansactionSuccessActivity.this);
    resources = context.getResources();

      Button home = findViewById(R.id.successthome);
    TextView tid = findViewById(R.id.successtid);
    TextView tamount = findViewById(R.id.successtamount);
    TextView tstatus = findViewById(R.id.succesststatus);
    tstatus.setText(resources.getString(R.string.your_transaction_is_success));
      Intent intent = getIntent();
    // A missing extra is null, and string concatenation then prints it literally, e.g. "#null".
    String TID = intent.getStringExtra("TID");
    String TAMOUNT = intent.getStringExtra("TAMOUNT");
    String selected = intent.getStringExtra("selected");
    tid.setText(resources.getString(R.string.transaction_id)+" : #"+TID);
    tamount.setText(resources.getString(R.string.transaction_amount_is)+" : "+selected+TAMOUNT);
         // Only the "₹" symbol takes this path, which replaces the plain amount line set just
         // above. The first character of the R.string.Rs text is made bold and joined as label + "
         // : " + symbol + amount. For example, "500" becomes the label, then the bold symbol, then
         // 500. Any other symbol keeps the plain text.
         if (TextUtils.equals(selected,"₹")){
      Typeface bold = Typeface.DEFAULT_BOLD;
      SpannableStringBuilder sps = new SpannableStringBuilder(resources.getString(R.string.Rs));
      // The span covers index 0 to 1 only, so R.string.Rs must be at least one character long or
      // setSpan throws.
      sps.setSpan(new CustomTypefaceSpan("", bold), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      tamount.setText(TextUtils.
              concat(resources.getString(R.string.transaction_amount_is)+" : ",sps,TAMOUNT));
      }

    home.setText(resources.getString(R.string.home));
    home.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                  // Opens a new wallet activity without finishing this one, so
                                  // this screen stays on the back stack.
                                  startActivity(new Intent(getApplicationContext(), MyWalletActivity.class));
                                }
                              });
  }
}
