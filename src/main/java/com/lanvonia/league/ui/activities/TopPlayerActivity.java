/*
 * Shows a leaderboard of top players, filtered by a time range tab and then by game. fetchData
 * sends a GET request to api + "top_players/" + range. The response builds one logo per entry of
 * the "game" array and fills mData from the "top_players" object, keyed by game name. After each
 * fetch the firsttime flag lets only the first game's list load by itself; tapping a logo clears
 * mData and reloads it for that game. The adapter renders the same mData list, so every change to
 * it is followed by notifyDataSetChanged.
 */
package com.lanvonia.league.ui.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.league.R;
import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.models.TopplayerData;
import com.lanvonia.league.ui.adapters.TopplayerAdapter;
import com.lanvonia.league.utils.LocaleHelper;
import com.lanvonia.league.utils.UserLocalStore;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopPlayerActivity extends AppCompatActivity {
  RecyclerView recyclerView;
  List<TopplayerData> mData;
  Context context;
  TopplayerAdapter myAdapter;
  Resources resources;

  RequestQueue mQueue;

  TextView  topplayerstitle;

  LinearLayout logoll;
    /**
     * Set back to true by each fetchData and cleared by the first game rendered, so one response
     * fills the list with exactly one game's players.
     */
    Boolean firsttime = true;

    ImageView back;
    
    // Tab UI Elements
    TextView tabFulltime, tabWeekly, tabMonthly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_top_player);

      // Ads
      SharedPreferences preferences = getSharedPreferences("SMINFO", MODE_PRIVATE);
      // An ad is requested only when "baner" in the "SMINFO" preferences equals "yes"; the default
      // "no" means no ad request is made.
      String baner = preferences.getString("baner", "no");
      if (TextUtils.equals(baner, "yes")) {
          AdView mAdView = findViewById(R.id.adView);
          AdRequest adRequest = new AdRequest.Builder().build();
          mAdView.loadAd(adRequest);
          mAdView.setAdListener(new AdListener() {
              @Override
              public void onAdLoaded() {
                  // The ad view is made visible only once an ad has loaded, and hidden again if
                  // loading fails.
                  mAdView.setVisibility(View.VISIBLE);
              }

              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
                  mAdView.setVisibility(View.GONE);
              }
          });
      }

      
      // The localized context is also read in getHeaders to send the current language as
      // "x-localization".
      context = LocaleHelper.setLocale(TopPlayerActivity.this);
      resources = context.getResources();
      
      topplayerstitle =  findViewById(R.id.topplayerstitleid);
      back =  findViewById(R.id.backfromtopplayer);
      logoll =  findViewById(R.id.logoll);
      recyclerView = findViewById(R.id.topplayerrecyclerview);
      
      tabFulltime = findViewById(R.id.tab_fulltime);
      tabWeekly = findViewById(R.id.tab_weekly);
      tabMonthly = findViewById(R.id.tab_monthly);
      topplayerstitle.setText(resources.getString(R.string.top_players));
      back.setOnClickListener(v -> onBackPressed());

        LinearLayoutManager mLayoutManager= new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter is given this list itself, so rows change by mutating mData in place;
        // assigning a new list would leave the adapter showing the old one.
        mData = new ArrayList<>();

        myAdapter = new TopplayerAdapter(this,mData);
        recyclerView.setAdapter(myAdapter);
        
        mQueue = Volley.newRequestQueue(this);
        // Together with setShouldCache(false) on each request, this makes every tab switch fetch
        // fresh data instead of a cached response.
        mQueue.getCache().clear();

        // Tab Click Listeners
        tabFulltime.setOnClickListener(v -> selectTab(0));
        tabWeekly.setOnClickListener(v -> selectTab(1));
        tabMonthly.setOnClickListener(v -> selectTab(2));

        // Load default tab
        fetchData("fulltime");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's dispatcher threads would otherwise outlive the screen.
        mQueue.stop();
    }

    /**
     * Resets all three tabs to the unselected style, then highlights the chosen one and fetches
     * its range. An index outside 0 to 2 leaves every tab unselected and fetches nothing.
     */
    private void selectTab(int index) {
        // Reset all
        tabFulltime.setBackgroundResource(R.drawable.bg_tab_unselected);
        tabFulltime.setTextColor(android.graphics.Color.BLACK);
        tabWeekly.setBackgroundResource(R.drawable.bg_tab_unselected);
        tabWeekly.setTextColor(android.graphics.Color.BLACK);
        tabMonthly.setBackgroundResource(R.drawable.bg_tab_unselected);
        tabMonthly.setTextColor(android.graphics.Color.BLACK);
        
        if (index == 0) {
            tabFulltime.setBackgroundResource(R.drawable.bg_tab_selected);
            tabFulltime.setTextColor(android.graphics.Color.WHITE);
            fetchData("fulltime");
        } else if (index == 1) {
            tabWeekly.setBackgroundResource(R.drawable.bg_tab_selected);
            tabWeekly.setTextColor(android.graphics.Color.WHITE);
            fetchData("weekly");
        } else if (index == 2) {
            tabMonthly.setBackgroundResource(R.drawable.bg_tab_selected);
            tabMonthly.setTextColor(android.graphics.Color.WHITE);
            fetchData("monthly");
        }
    }

    /**
     * Empties the list before the request goes out, so the previous range's rows disappear while
     * loading and stay gone if the request fails. For example, "weekly" requests api +
     * "top_players/weekly".
     */
    private void fetchData(String timeLimit) {
      mData.clear();
      myAdapter.notifyDataSetChanged();
      firsttime = true; // Let the first game's list load automatically again
      
      String api = resources.getString(R.string.api)+"top_players/"+timeLimit;
      
      JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, api,
              null, response -> {
        try {
          // "top_players" is read as text and parsed again as an object. Any JSONException here
          // drops the whole response and leaves only a stack trace, with no logos and no rows.
          JSONObject topplayers = new JSONObject(response.getString("top_players"));
          JSON_PARSE_DATA_AFTER_WEBCALLgame(response.getJSONArray("game"), topplayers);

        } catch (JSONException e) {
          e.printStackTrace();
        }
      }, error -> {
        // Log and show toast
        android.util.Log.e("VolleyError", "error: " + error.getMessage());
        // On failure the list stays empty because fetchData cleared it before sending.
        android.widget.Toast.makeText(this, "Failed to load data", android.widget.Toast.LENGTH_SHORT).show();
      }) {
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
          // Headers are rebuilt for every request from the stored logged-in user, whose token is
          // sent as a Bearer credential.
          Map<String, String> headers = new HashMap<>();
          UserLocalStore userLocalStore = new UserLocalStore(getApplicationContext());
          CurrentUser user = userLocalStore.getLoggedInUser();
          String credentials = user.getUsername() + ":" + user.getPassword();
          Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
          headers.put("Content-Type", "application/json");
          headers.put("Authorization", "Bearer " + user.getToken());
          headers.put("x-localization", LocaleHelper.getPersist(context));

          return headers;
        }
      };
        request.setShouldCache(false);
        mQueue.add(request);

    }


    public void JSON_PARSE_DATA_AFTER_WEBCALLgame(JSONArray game, JSONObject topplayers) {

        // Logos from an earlier fetch are removed first, so switching tabs doesn't pile up
        // duplicate game icons.
        logoll.removeAllViews();

        for(int i = 0; i<game.length(); i++) {

            try {
                JSONObject json = game.getJSONObject(i);

                final View logoView = getLayoutInflater().inflate(R.layout.topplayer_logo_layout, null);
                final ImageView logoiv =  logoView.findViewById(R.id.topplayerlogoiv);
                Picasso.get().load(Uri.parse(json.getString("game_logo"))).placeholder(R.mipmap.battlelogo).fit()
                        .into(logoiv);
                  logoiv.setTag(json.getString("game_name"));

                // Only the first game in the response loads automatically. For example, with game
                // = [A, B], A's players appear and B's appear only after its logo is tapped. If A
                // has no entry in top_players, firsttime is already false, so the list stays empty
                // until a tap.
                if(firsttime){
                    firsttime = false;

                    try {
                        JSON_PARSE_DATA_AFTER_WEBCALL(topplayers.getJSONArray(json.getString("game_name")),json.getString("game_name"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The lambda captures this iteration's json, so each logo reloads its own game.
                // The list is cleared first because JSON_PARSE_DATA_AFTER_WEBCALL only appends.
                logoiv.setOnClickListener(v -> {
                    mData.clear();
                    myAdapter.notifyDataSetChanged();
                    try {
                        JSON_PARSE_DATA_AFTER_WEBCALL(topplayers.getJSONArray(json.getString("game_name")),json.getString("game_name"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                });

                logoll.addView(logoView);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }



    /**
     * Appends one row per array entry, with rank taken as the 1-based position i+1 in response
     * order. An entry missing any field is skipped but still uses up its rank: if the second entry
     * fails, the rows show ranks 1 and 3.
     */
    public void JSON_PARSE_DATA_AFTER_WEBCALL(JSONArray array, String game_name){

        for(int i = 0; i<array.length(); i++) {

            try {
                JSONObject json = array.getJSONObject(i);

                TopplayerData topplayerData = new TopplayerData(
                       String.valueOf(i+1)
                       ,json.getString("winning")
                        ,json.getString("user_name")
                        ,json.getString("member_id")
                        ,json.getString("pubg_id")
                );


                mData.add(topplayerData);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // A single refresh after the loop redraws all appended rows at once.
        myAdapter.notifyDataSetChanged();
    }
}
