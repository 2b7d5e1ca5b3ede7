/*
 * Loads the upcoming matches of the stored game from the league API with Volley and lists them
 * through TournamentAdapter. onCreateView sets up the list, shimmer and pull-to-refresh, creates
 * the queue, then runs the first fetch. A reply rebuilds the shared list and notifies the adapter.
 * Success and error both end in showLoaded.
 */
package com.lanvonia.league.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.league.R;
import com.lanvonia.league.databinding.UpcomingHomeBinding;
import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.models.PrizeDistribution;
import com.lanvonia.league.models.TournamentData;
import com.lanvonia.league.ui.adapters.TournamentAdapter;
import com.lanvonia.league.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The upcoming matches of the game stored under "gameid" in the "gameinfo" preferences.
 */
public class UpcomingFragment extends Fragment {
    private UpcomingHomeBinding binding;
    /**
     * This is the list the adapter was given. It is cleared and refilled in place so the adapter
     * keeps the same reference.
     */
    private List<TournamentData> mData;
    private TournamentAdapter myAdapter;
    private RequestQueue queue;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = UpcomingHomeBinding.inflate(inflater, container, false);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mData = new ArrayList<>();
        myAdapter = new TournamentAdapter(getContext(), mData);
        binding.recyclerview.setAdapter(myAdapter);
        binding.shimmerplay.startShimmer();
        binding.pullToRefresh.setOnRefreshListener(this::fetchMatches);
        queue = Volley.newRequestQueue(requireContext());
        fetchMatches();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every pull to refresh goes through this one queue; its threads end with the view.
        queue.stop();
    }

    private void fetchMatches() {
        // With no stored game id, the address ends at all_play_match/ and the request is still
        // sent.
        String gameid = requireActivity().getSharedPreferences("gameinfo", Context.MODE_PRIVATE).getString("gameid", "");
        String url = getString(R.string.api) + "all_play_match/" + gameid;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
            // Clearing first means a refresh never appends duplicates. If parsing throws partway,
            // the matches already added stay and the rest are dropped.
            mData.clear();
            try {
                JSONArray array = response.getJSONArray("all_play_match");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json = array.getJSONObject(i);
                    ArrayList<PrizeDistribution> prizes = new ArrayList<>();
                    // A match without prize_distribution gets an empty prize list. A prize entry
                    // missing rank_from, rank_to or prize throws and stops the whole parse.
                    JSONArray prizeArray = json.optJSONArray("prize_distribution");
                    for (int j = 0; prizeArray != null && j < prizeArray.length(); j++) {
                        JSONObject prize = prizeArray.getJSONObject(j);
                        prizes.add(new PrizeDistribution(prize.getString("rank_from"), prize.getString("rank_to"), prize.getString("prize")));
                    }
                    // Only match_name, m_id and match_time are required. optString turns every
                    // other missing field into an empty string.
                    mData.add(new TournamentData(json.optString("match_banner"), json.optString("match_logo"),
                            json.getString("match_name"), json.getString("m_id"), json.getString("match_time"),
                            json.optString("win_prize"), json.optString("per_kill"), json.optString("entry_fee"),
                            json.optString("type"), json.optString("version"), json.optString("map"),
                            json.optString("number_of_position"), json.optString("no_of_player"),
                            json.optString("join_status"), json.optString("my_joined_count"), prizes));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            myAdapter.notifyDataSetChanged();
            showLoaded();
        }, error -> showLoaded()) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The token is read each time the request is sent, so a login stored after the
                // fragment opened is used by the next refresh.
                CurrentUser user = new UserLocalStore(getContext()).getLoggedInUser();
                headers.put("Authorization", "Bearer " + (user != null ? user.getToken() : ""));
                return headers;
            }
        };
        // Caching is off so that a pull to refresh always reaches the server.
        request.setShouldCache(false);
        queue.add(request);
    }

    private void showLoaded() {
        binding.pullToRefresh.setRefreshing(false);
        binding.shimmerplay.stopShimmer();
        binding.shimmerplay.setVisibility(View.GONE);
        // This reads the list after the reply. A failed first load leaves it empty, so the empty
        // message shows then too.
        binding.noupcoming.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
