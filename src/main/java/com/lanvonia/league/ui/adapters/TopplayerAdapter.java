/*
 * Adapts a list of TopplayerData to item_top_player rows through the generated view binding. The
 * holder keeps that binding, so binding a row sets its three texts with no view lookups. The list
 * is kept by reference, so the caller refills it and notifies the adapter.
 */
package com.lanvonia.league.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.databinding.ItemTopPlayerBinding;
import com.lanvonia.league.models.TopplayerData;

import java.util.List;

/**
 * One row per ranked player: rank, name and total winning.
 */
public class TopplayerAdapter extends RecyclerView.Adapter<TopplayerAdapter.MyViewHolder> {
    private Context mContext;
    private List<TopplayerData> mData;

    public TopplayerAdapter(Context mContext, List<TopplayerData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent only
        // supplies layout parameters.
        return new MyViewHolder(ItemTopPlayerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TopplayerData data = mData.get(position);
        // Rank, name and winning are shown as the model gives them. Rows follow the list's order;
        // nothing is sorted here.
        holder.binding.tvPosition.setText(data.getRank());
        holder.binding.tvPlayerName.setText(data.getUser_name());
        holder.binding.tvWinning.setText(data.getWinning());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemTopPlayerBinding binding;

        public MyViewHolder(ItemTopPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
