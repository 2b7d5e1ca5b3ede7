/*
 * Lists the matches the member has played. onCreate sets the title and back control, attaches an
 * empty list to MyStatisticsAdapter in a vertical RecyclerView, creates a queue and calls
 * fetchStatistics. The reply refills that shared list in place and notifies the adapter. The
 * headers read the stored member's token when the request is sent.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityMyStatisticsBinding;
import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.models.MyStatisticsData;
import com.lanvonia.league.ui.adapters.MyStatisticsAdapter;
import com.lanvonia.league.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The matches the logged-in member has played, from the "my_statistics" endpoint.
 */
public class MyStatisticsActivity extends AppCompatActivity {
    ActivityMyStatisticsBinding binding;
    List<MyStatisticsData> mData;
    MyStatisticsAdapter myAdapter;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyStatisticsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.mystatisicstitleid.setText(R.string.my_statistics);
        binding.backfromstatistics.setOnClickListener(v -> onBackPressed());

        // The adapter keeps this very list, so the reply must change it in place, never replace
        // it.
        mData = new ArrayList<>();
        myAdapter = new MyStatisticsAdapter(this, mData);
        binding.mystatisticsrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mystatisticsrecyclerview.setAdapter(myAdapter);
        queue = Volley.newRequestQueue(this);
        fetchStatistics();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's worker threads would otherwise outlive the screen.
        queue.stop();
    }

    private void fetchStatistics() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, getString(R.string.api) + "my_statistics", null,
                response -> {
                    // Cleared first so a repeated fetch does not stack duplicate rows.
                    mData.clear();
                    try {
                        JSONArray array = response.getJSONArray("my_statistics");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject json = array.getJSONObject(i);
                            // All five keys are required: a missing one throws, ends the loop and
                            // keeps only the earlier rows. For example, with four entries and the
                            // third lacking "won", two rows appear.
                            mData.add(new MyStatisticsData(json.getString("match_name"), json.getString("match_time"),
                                    json.getString("m_id"), json.getString("paid"), json.getString("won")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs even after a parse failure, so the rows added before it are still
                    // drawn.
                    myAdapter.notifyDataSetChanged();
                }, error -> android.util.Log.e("VolleyError", "error: " + error.getMessage())) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The member is read from UserLocalStore each time headers are built. With no
                // stored member, user is null and the check avoids calling getToken on it.
                CurrentUser user = new UserLocalStore(MyStatisticsActivity.this).getLoggedInUser();
                headers.put("Authorization", "Bearer " + (user != null ? user.getToken() : ""));
                headers.put("Accept", "application/json");
                return headers;
            }
        };
        // With the cache off, every open asks the server again.
        request.setShouldCache(false);
        queue.add(request);
    }
}
