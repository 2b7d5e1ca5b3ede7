/*
 * Bottom sheet that lists the participants of one match. newInstance stores the match id in the
 * fragment arguments, onCreate reads it back, and onCreateView attaches a private adapter over
 * participantsList before calling fetchParticipants. That method sends one GET with the user's
 * token and language. It then clears and refills participantsList from the "match_participate"
 * array and switches between the list and the "no participants" text. The adapter keeps the same
 * list object it was given, so refilling that list and calling notifyDataSetChanged is how rows
 * reach the screen. Request and parse errors are only logged.
 */
package com.lanvonia.league.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lanvonia.league.models.Participant;
import com.lanvonia.league.utils.LocaleHelper;
import com.lanvonia.league.utils.UserLocalStore;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParticipantsBottomSheet extends BottomSheetDialogFragment {
    private RecyclerView recyclerView;
    private TextView textViewNoParticipants;
    private ParticipantAdapter adapter;
    /**
     * Shared with the adapter by reference. It must be changed in place and never reassigned, or
     * the adapter would keep showing the old list.
     */
    private List<Participant> participantsList = new ArrayList<>();
    private String matchId;
    private RequestQueue queue;

    /**
     * The match id goes into the arguments Bundle, which the framework restores when it recreates
     * the fragment. The sheet therefore still knows its match after a recreation such as a
     * rotation.
     */
    public static ParticipantsBottomSheet newInstance(String matchId) {
        ParticipantsBottomSheet fragment = new ParticipantsBottomSheet();
        Bundle args = new Bundle();
        args.putString("MATCH_ID", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, matchId stays null, and fetchParticipants then returns before any
        // request is made.
        if (getArguments() != null) {
            matchId = getArguments().getString("MATCH_ID");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.participants_layout, container, false);
        recyclerView = view.findViewById(R.id.recyclerViewParticipants);
        textViewNoParticipants = view.findViewById(R.id.textViewNoParticipants);

        // The adapter is attached before the fetch starts, so the response only needs to notify
        // it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ParticipantAdapter(participantsList);
        recyclerView.setAdapter(adapter);

        fetchParticipants();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each opening starts its own queue, so its threads end with the sheet. Without a match id
        // none was started.
        if (queue != null) queue.stop();
    }

    private void fetchParticipants() {
        // isEmpty is true for both null and "". Either case leaves the sheet as inflated and
        // starts no queue.
        if (TextUtils.isEmpty(matchId)) return;

        final UserLocalStore userLocalStore = new UserLocalStore(getContext());
        queue = Volley.newRequestQueue(getContext());
        String url = getString(R.string.api) + "match_participate/" + matchId;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        // A response without this key changes nothing: the previous rows and
                        // visibility stay as they were.
                        if (response.has("match_participate")) {
                            JSONArray array = response.getJSONArray("match_participate");
                            // Cleared first so that each response replaces the rows instead of
                            // adding to them.
                            participantsList.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                Participant p = new Participant();
                                // Slot and position fall back to the 1-based index: the third
                                // element without "slot_number" gets "3".
                                p.setSlotNumber(obj.optString("slot_number", String.valueOf(i + 1)));
                                p.setPlayerName(obj.optString("pubg_id", ""));
                                // Without "team_name", the label is built from "team". A "team" of
                                // "2" gives "Team 2", and with neither key present the label is
                                // "Team 1".
                                p.setTeamName(obj.optString("team_name", "Team " + obj.optString("team", "1")));
                                p.setPlayerUid(obj.optString("player_uid", "ID: ---"));
                                p.setPosition(obj.optString("position", String.valueOf(i+1)));
                                p.setProfileImage(obj.optString("user_profile", ""));
                                // A missing status counts as "joined", so the row is drawn as a
                                // player rather than an empty slot.
                                p.setJoinStatus(obj.optString("status", "joined"));
                                // Only a value that optInt reads as 1 sets the flag; 0, any other
                                // number or a missing key leaves it false. The same rule applies
                                // to is_online below.
                                p.setCaptain(obj.optInt("is_captain", 0) == 1);
                                p.setOnline(obj.optInt("is_online", 0) == 1);
                                participantsList.add(p);
                            }
                            
                            // An array with no elements shows the message and hides the list.
                            // Otherwise the reverse happens, and the adapter redraws from the
                            // refilled list.
                            if (participantsList.isEmpty()) {
                                textViewNoParticipants.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            } else {
                                textViewNoParticipants.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> Log.e("ParticipantsBottomSheet", "Error: " + error.getMessage())
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                CurrentUser user = userLocalStore.getLoggedInUser();
                // With no stored user, the request goes out with no headers at all. The
                // x-localization value comes from LocaleHelper.getPersist for the current context.
                if (user != null) {
                    headers.put("Authorization", "Bearer " + user.getToken());
                    headers.put("x-localization", LocaleHelper.getPersist(getContext()));
                }
                return headers;
            }
        };
        
        queue.add(request);
    }

    /**
     * Inner class that reads the list passed to it, so its rows are whatever participantsList
     * holds at bind time.
     */
    private class ParticipantAdapter extends RecyclerView.Adapter<ParticipantAdapter.ViewHolder> {
        private List<Participant> list;

        public ParticipantAdapter(List<Participant> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_participant, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Participant p = list.get(position);
            holder.tvSlotNumber.setText(p.getSlotNumber());
            // The position tag reads, for example, "Pos #3" for a position of "3".
            holder.tvPositionTag.setText("Pos #" + p.getPosition());
            
            // Any status other than "joined" (case ignored) is drawn as an empty slot. Holders are
            // recycled, so both branches must set every view's visibility and image, and cancel a
            // photo load still pending for the holder. A view left out would keep its state from a
            // previously bound row.
            if ("joined".equalsIgnoreCase(p.getJoinStatus())) {
                holder.tvJoinStatus.setVisibility(View.VISIBLE);
                holder.tvEmptyStatus.setVisibility(View.GONE);
                holder.textViewUsername.setText(p.getPlayerName());
                holder.textViewTeamName.setText(p.getTeamName());
                // Joined rows show the UID with a "UID: " prefix. The empty-slot branch hides this
                // view.
                holder.textViewUID.setText("UID: " + p.getPlayerUid());
                holder.textViewUID.setVisibility(View.VISIBLE);
                holder.tvCaptainBadge.setVisibility(p.isCaptain() ? View.VISIBLE : View.GONE);
                holder.onlineStatusIndicator.setVisibility(p.isOnline() ? View.VISIBLE : View.GONE);
                
                // An empty URL cancels any pending load and shows the default icon. For a non-empty
                // URL, the same icon is the placeholder while the image loads.
                if (!TextUtils.isEmpty(p.getProfileImage())) {
                    // Picasso ties the load to this ImageView, so when the holder is rebound, a
                    // later load or cancelRequest replaces this one.
                    Picasso.get().load(p.getProfileImage())
                            .placeholder(R.drawable.ic_user)
                            .into(holder.imageViewProfile);
                } else {
                    Picasso.get().cancelRequest(holder.imageViewProfile);
                    holder.imageViewProfile.setImageResource(R.drawable.ic_user);
                }
            } else {
                holder.tvJoinStatus.setVisibility(View.GONE);
                holder.tvEmptyStatus.setVisibility(View.VISIBLE);
                holder.textViewUsername.setText("EMPTY SLOT");
                holder.textViewTeamName.setText("Waiting for player...");
                holder.textViewUID.setVisibility(View.GONE);
                holder.tvCaptainBadge.setVisibility(View.GONE);
                holder.onlineStatusIndicator.setVisibility(View.GONE);
                Picasso.get().cancelRequest(holder.imageViewProfile);
                holder.imageViewProfile.setImageResource(R.drawable.ic_user);
            }
        }

        @Override
        public int getItemCount() {
            // The count comes straight from the shared list, so it matches participantsList
            // whenever the adapter is notified.
            return list.size();
        }

        /**
         * Looks up each child view once per inflated row, so binding only sets values on these
         * fields.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imageViewProfile;
            TextView tvSlotNumber, textViewUsername, textViewTeamName, textViewUID, tvCaptainBadge, tvPositionTag, tvJoinStatus, tvEmptyStatus;
            View onlineStatusIndicator;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                imageViewProfile = itemView.findViewById(R.id.imageViewProfile);
                tvSlotNumber = itemView.findViewById(R.id.tvSlotNumber);
                textViewUsername = itemView.findViewById(R.id.textViewUsername);
                textViewTeamName = itemView.findViewById(R.id.textViewTeamName);
                textViewUID = itemView.findViewById(R.id.textViewUID);
                tvCaptainBadge = itemView.findViewById(R.id.tvCaptainBadge);
                tvPositionTag = itemView.findViewById(R.id.tvPositionTag);
                tvJoinStatus = itemView.findViewById(R.id.tvJoinStatus);
                tvEmptyStatus = itemView.findViewById(R.id.tvEmptyStatus);
                onlineStatusIndicator = itemView.findViewById(R.id.onlineStatusIndicator);
            }
        }
    }
}
