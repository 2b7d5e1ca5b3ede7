/*
 * Fetches the live challenge list for the game id saved in the "gameinfo" preferences and shows
 * each challenge as a row in a vertical list. onCreateView builds the view and a fresh Volley
 * queue, then sends one uncached GET whose headers carry the logged-in user's token. The response
 * listener passes the "challenge_list" array to JSON_PARSE_DATA_AFTER_WEBCALL, which appends one
 * LudoLivematchData per element to mData and attaches an adapter over that list. Network and parse
 * failures are only logged, so the list keeps whatever rows it already had.
 */
package com.lanvonia.league.ui.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.league.R;
import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.models.LudoLivematchData;
import com.lanvonia.league.ui.adapters.LudoLivematchAdapter;
import com.lanvonia.league.utils.LoadingDialog;
import com.lanvonia.league.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnGoingLudoFragment extends Fragment {
    CurrentUser user;
    RecyclerView recyclerView;
    LudoLivematchAdapter myAdapter;
    /**
     * Rows handed to the adapter. The list is created anew in onCreateView, so each new view
     * starts with an empty list, and the parser only appends to it.
     */
    List<LudoLivematchData> mData;
    RequestQueue jQueue;
    LoadingDialog loadingDialog;

    UserLocalStore userLocalStore;
    public OnGoingLudoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root=  inflater.inflate(R.layout.fragment_on_going_ludo, container, false);
        loadingDialog=new LoadingDialog(getContext());
        userLocalStore = new UserLocalStore(getContext());
        recyclerView=root.findViewById(R.id.ludoliverecyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // With both flags false, rows are laid out top to bottom in the order they were added to
        // mData.
        layoutManager.setStackFromEnd(false);
        layoutManager.setReverseLayout(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(  layoutManager);
        mData=new ArrayList<>();
        jQueue = Volley.newRequestQueue(getContext());
        jQueue.getCache().clear();
        UserLocalStore userLocalStore=new UserLocalStore(getContext());
        user=userLocalStore.getLoggedInUser();
        // With no saved "gameid", the empty default leaves the URL ending in
        // "live_challenge_list/" with no id after it.
        SharedPreferences prefs = getActivity().getSharedPreferences("gameinfo", Context.MODE_PRIVATE);
        String gameid = prefs.getString("gameid","");
        Log.d("id",gameid);
        String url = getResources().getString(R.string.api)+"live_challenge_list/"+gameid;
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, url,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("single----", response.toString());
                        // The dialog is dismissed before parsing, so it closes even when the body
                        // below cannot be parsed.
                        loadingDialog.dismiss();
                        try {
                            // The name is only logged, but getString throws when the key is
                            // missing, so a response without "ludo_game_name" skips the whole list
                            // and shows no rows.
                            String ludo_game_name=response.getString("ludo_game_name");
                            Log.d("ludo game name live",ludo_game_name+"***");

                            JSONArray jsonarray = response.getJSONArray("challenge_list");
                            JSON_PARSE_DATA_AFTER_WEBCALL(jsonarray);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }},
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("**VolleyError", "error" + error.getMessage());

                    }
                }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return super.getParams();
            }

            /** Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Built each time Volley sends the request, from the user stored at that moment.
                // The Authorization value is "Bearer " followed by that user's token.
                Map<String, String> headers = new HashMap<String, String>();
                CurrentUser user = userLocalStore.getLoggedInUser();
                String credentials = user.getUsername()+":"+user.getPassword();
                Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
                String auth = "Bearer " + user.getToken();
                headers.put("Content-Type", "application/json");
                headers.put("Authorization",auth);
                return headers;
            }



        };


        // With caching off and the queue cache cleared above, every view creation asks the server
        // again instead of showing a stored response.
        jsonObjReq.setShouldCache(false);
        jQueue.add(jsonObjReq);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each new view starts its own queue, so this one's dispatcher threads end with its view.
        jQueue.stop();
    }

    /**
     * Turns each element of the array into a LudoLivematchData. Every one of the 26 keys is read
     * with getString, which throws JSONException when a key is missing. The catch sits inside the
     * loop, so that element is skipped and later ones are still parsed. For example, if element 1
     * of 3 lacks "room_code", mData gains elements 0 and 2 only. It touches the RecyclerView, so
     * it relies on Volley delivering onResponse on the main thread.
     */
    public void JSON_PARSE_DATA_AFTER_WEBCALL(JSONArray array){
        for(int i = 0; i<array.length(); i++) {

            JSONObject json = null;
            try {
                json = array.getJSONObject(i);

                String ludo_chllenge_id=json.getString("ludo_challenge_id");
                String auto_id=json.getString("auto_id");
                String member_id=json.getString("member_id");
                String accepted_member_id=json.getString("accepted_member_id");
                String ludo_king_username=json.getString("ludo_king_username");
                String accepted_ludo_king_username=json.getString("accepted_ludo_king_username");
                String coin=json.getString("coin");
                String winning_price=json.getString("winning_price");
                String room_code=json.getString("room_code");
                String accept_status=json.getString("accept_status");
                String challenge_status=json.getString("challenge_status");
                String canceled_by=json.getString("canceled_by");
                String winner_id=json.getString("winner_id");
                String date_created=json.getString("date_created");
                String first_name=json.getString("first_name");
                String last_name=json.getString("last_name");
                String profile_image=json.getString("profile_image");
                String accepted_member_name=json.getString("accepted_member_name");
                String accepted_profile_image=json.getString("accepted_profile_image");
                String added_result=json.getString("added_result");
                String accepted_result=json.getString("accepted_result");
                String player_id=json.getString("player_id");
                String accepted_player_id=json.getString("accepted_player_id");
                String with_password=json.getString("with_password");
                String challenge_password=json.getString("challenge_password");
                String notification_status=json.getString("notification_status");

                LudoLivematchData data=new LudoLivematchData(ludo_chllenge_id,auto_id,member_id,accepted_member_id,
                        ludo_king_username,accepted_ludo_king_username,coin,winning_price,room_code,accept_status,
                        challenge_status,canceled_by,winner_id,date_created,
                        first_name,last_name,profile_image,accepted_member_name,accepted_profile_image,added_result,
                        accepted_result,player_id,accepted_player_id,with_password,challenge_password,notification_status);
                // Rows accumulate in mData. Only a new view, which makes a new list, starts again
                // from zero.
                mData.add(data);

                // Each adapter is given mData, the list that keeps growing, so the one attached
                // after the last element receives every parsed row.
                myAdapter= new LudoLivematchAdapter(getContext(),mData, getActivity());
                myAdapter.notifyDataSetChanged();
                recyclerView.setAdapter(myAdapter);

            } catch (JSONException e) {
                e.printStackTrace();
            }


        }


    }
}
