/*
 * Sets the wallet layout and title, wires back to onBackPressed and opens the transaction history
 * from its button.
 */
package com.lanvonia.league.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;

/**
 * The member's wallet: the way to the transaction history.
 */
public class MyWalletActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        TextView title = findViewById(R.id.mywallettitleid);
        title.setText(R.string.my_wallet);
        findViewById(R.id.backfromwallet).setOnClickListener(v -> onBackPressed());
        // Starts TransactionActivity without finishing this one, so back returns to the wallet.
        findViewById(R.id.transactionsBtn).setOnClickListener(v ->
                startActivity(new Intent(this, TransactionActivity.class)));
    }
}
