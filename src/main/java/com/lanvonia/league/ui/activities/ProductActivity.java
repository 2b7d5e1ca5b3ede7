/*
 * Sets the shop layout, writes the title from a string resource and wires the back control to
 * onBackPressed. Nothing is fetched or kept, so leaving returns to the opener.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.league.R;

/**
 * The league's shop. Opened by its banner; it shows its title and returns.
 */
public class ProductActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        TextView title = findViewById(R.id.shpnowtitleid);
        title.setText(R.string.shop_now);
        findViewById(R.id.backinproduct).setOnClickListener(v -> onBackPressed());
    }
}
