/*
 * Sets the support layout, puts the title text from resources into it and makes the back control
 * pop this screen through onBackPressed. There are no fields, no request and nothing saved across
 * recreation.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;

/**
 * How to reach customer support. Opened by its banner; it shows its title and returns.
 */
public class CustomerSupportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_support);
        TextView title = findViewById(R.id.customersuporttitleid);
        title.setText(R.string.customer_support);
        findViewById(R.id.backfromcustomersupport).setOnClickListener(v -> onBackPressed());
    }
}
