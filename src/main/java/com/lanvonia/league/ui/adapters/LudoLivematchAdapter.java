/*
 * Binds a list of LudoLivematchData to rows of the live_challenges_data layout, one row per list
 * entry. The adapter keeps the caller's list by reference, so the caller changes that list and
 * notifies the adapter. getItemCount always reads the current size.
 */
package com.lanvonia.league.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.R;
import com.lanvonia.league.models.LudoLivematchData;

import java.util.List;

/**
 * One row per live Ludo challenge: both players (name over Ludo username), the coins at stake, the
 * winning price and the room code.
 */
public class LudoLivematchAdapter extends RecyclerView.Adapter<LudoLivematchAdapter.MyViewHolder> {
    /**
     * Used only to get the inflater for new rows.
     */
    private Context mContext;
    private List<LudoLivematchData> mData;
    private Activity activity;

    public LudoLivematchAdapter(Context mContext, List<LudoLivematchData> mData, Activity activity) {
        this.mContext = mContext;
        this.mData = mData;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.live_challenges_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each name cell holds two lines. For the creator, first and last name are joined by a
        // space, then the Ludo username follows after a line break. Because the parts are
        // concatenated, a null part shows as the text null.
        LudoLivematchData data = mData.get(position);
        holder.creatorName.setText(data.getFirst_name() + " " + data.getLast_name() + "\n" + data.getLudo_king_username());
        holder.acceptedName.setText(data.getAccepted_member_name() + "\n" + data.getAccepted_ludo_king_username());
        // Coin, winning price and room code are shown unformatted, exactly as the model holds
        // them, for example 50, 95 and RC4821.
        holder.coin.setText(data.getCoin());
        holder.winningPrice.setText(data.getWinning_price());
        holder.roomCode.setText(data.getRoom_code());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Finds the five text views once per inflated row, so binding a row only sets text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView creatorName;
        TextView acceptedName;
        TextView coin;
        TextView winningPrice;
        TextView roomCode;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            creatorName = itemView.findViewById(R.id.creatorname_tv_lc);
            acceptedName = itemView.findViewById(R.id.acceptedname_tv_lc);
            coin = itemView.findViewById(R.id.challenged_coin_lc);
            winningPrice = itemView.findViewById(R.id.winning_coin_lc);
            roomCode = itemView.findViewById(R.id.roomid);
        }
    }
}
