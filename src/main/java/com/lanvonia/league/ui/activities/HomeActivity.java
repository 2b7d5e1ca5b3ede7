/*
 * Builds the home screen from the stored member and the server's banner list. onCreate reads the
 * member from UserLocalStore, greets them and attaches an empty list to TestFragmentAdapter and
 * the tabbed pager. fetchBanners then asks the "banner" endpoint and fills that same list in
 * place, so the pager and the request share mData. The queue stops in onDestroy.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityHomeBinding;
import com.lanvonia.league.models.BanerData;
import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.ui.adapters.TestFragmentAdapter;
import com.lanvonia.league.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home screen: greets the member and pages through the banners, which lead to every other
 * screen.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;
    List<BanerData> mData;
    TestFragmentAdapter adapter;
    CurrentUser user;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        user = new UserLocalStore(this).getLoggedInUser();
        binding.welcomeText.setText(getString(R.string.welcome_text) + ", " + user.getUsername());

        // The adapter holds this very list, so the reply must clear and fill it in place.
        // Assigning a new list would leave the pager showing the old one.
        mData = new ArrayList<>();
        adapter = new TestFragmentAdapter(getSupportFragmentManager(), this, mData);
        binding.viewPager.setAdapter(adapter);
        binding.tabs.setupWithViewPager(binding.viewPager);
        queue = Volley.newRequestQueue(this);
        fetchBanners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's worker threads would otherwise outlive the screen.
        queue.stop();
    }

    private void fetchBanners() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, getString(R.string.api) + "banner", null,
                response -> {
                    // Clearing first makes a repeated fetch replace the banners instead of adding
                    // duplicates.
                    mData.clear();
                    try {
                        JSONArray array = response.getJSONArray("banner");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject json = array.getJSONObject(i);
                            // Image, link type and link are required, but name and id fall back to
                            // empty text. A missing required key throws and ends the loop, keeping
                            // the banners already added. For example, with three entries and the
                            // second lacking "banner_link", only the first is shown.
                            mData.add(new BanerData(json.getString("banner_image"), json.getString("banner_link_type"),
                                    json.getString("banner_link"), json.optString("banner_link_name"),
                                    json.optString("banner_link_id")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs after a parse failure too, so the pager shows whatever was added before
                    // it.
                    adapter.notifyDataSetChanged();
                }, error -> android.util.Log.e("VolleyError", "error: " + error.getMessage())) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + user.getToken());
                return headers;
            }
        };
        // With the cache off, each visit asks the server again rather than reusing a stored reply.
        request.setShouldCache(false);
        queue.add(request);
    }
}
