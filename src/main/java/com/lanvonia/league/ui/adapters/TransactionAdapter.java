/*
 * Shows TransactionDetails rows through item_transaction bindings: the id prefixed with "#", the
 * note, the date and a signed, coloured amount. The sign depends on which of four string fields
 * holds a nonzero number, as decided by isAmount.
 */
package com.lanvonia.league.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.databinding.ItemTransactionBinding;
import com.lanvonia.league.models.TransactionDetails;

import java.util.List;

/**
 * One row per wallet transaction. Money in (deposit, win money) shows as "+amount" in green, money
 * out (withdraw, join money) as "-amount" in red.
 */
public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.MyViewHolder> {
    private Context mContext;
    private List<TransactionDetails> mData;

    public TransactionAdapter(Context mContext, List<TransactionDetails> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemTransactionBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TransactionDetails data = mData.get(position);
        holder.binding.tvId.setText("#" + data.getTransactionId());
        holder.binding.tvNote.setText(data.getNote());
        holder.binding.tvDate.setText(data.getDate());

        // The amount is the first of the four that is not zero; money in is checked first.
        if (isAmount(data.getDeposit()) || isAmount(data.getWinMoney())) {
            // Example: deposit "0" and win money "40" give "+40". If both hold amounts, the
            // deposit is shown.
            holder.binding.tvAmount.setText("+" + (isAmount(data.getDeposit()) ? data.getDeposit() : data.getWinMoney()));
            holder.binding.tvAmount.setTextColor(Color.parseColor("#2E8B57"));
        } else {
            // When neither money-in field counts, the row is treated as money out even if withdraw
            // is zero too. An all-zero row therefore shows join money with a minus, for example
            // "-0".
            holder.binding.tvAmount.setText("-" + (isAmount(data.getWithdraw()) ? data.getWithdraw() : data.getJoinMoney()));
            holder.binding.tvAmount.setTextColor(Color.RED);
        }
    }

    /** A blank value, or one that reads as zero ("0", "0.00"), is no amount. */
    private static boolean isAmount(String value) {
        try {
            // parseDouble ignores surrounding spaces, so " 0 " is no amount and " 5" is one. Text
            // that is not a number, including "" or " ", throws and is caught here as no amount.
            return value != null && Double.parseDouble(value) != 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemTransactionBinding binding;

        public MyViewHolder(ItemTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
