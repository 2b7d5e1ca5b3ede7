/*
 * Shows one card per MyStatisticsData entry in a RecyclerView: match title, time and id, a WON or
 * PLAYED badge, the entry fee (a coin icon and amount, or "FREE") and the prize won. Each row can
 * be expanded or collapsed by tapping its expand icon. The set of expanded positions lives in the
 * adapter. The tap handler updates that set and asks for the row to be rebound, and
 * onBindViewHolder then reads the set to show or hide the details and rotate the icon.
 */
package com.lanvonia.league.ui.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.R;
import com.lanvonia.league.models.MyStatisticsData;
import com.lanvonia.league.utils.LocaleHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyStatisticsAdapter extends RecyclerView.Adapter<MyStatisticsAdapter.MyViewHolder> {
    private Context mContext;
    private List<MyStatisticsData> mData;
    Resources resources;
    Context context;
    /**
     * Adapter positions of the rows whose details are open; it outlives any single holder, so the
     * open state survives recycling.
     */
    private final Set<Integer> expandedPositions = new HashSet<>();

    public MyStatisticsAdapter(Context mContext, List<MyStatisticsData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.mystatisticsdata, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The context and resources fields are reassigned on every bind from
        // LocaleHelper.setLocale(mContext).
        context = LocaleHelper.setLocale(mContext);
        resources = context.getResources();

        MyStatisticsData data = mData.get(position);

        holder.tvMatchTitle.setText(data.getMatchname());
        holder.tvMatchTime.setText("Played on: " + data.getMatchtime());
        holder.tvMatchId.setText("#" + data.getMid());

        // Determine WON status
        String won = data.getWon();
        // A row counts as won only when the text, after trimming, is neither empty nor "0". For
        // example, "50" gives true, while " 0 " and "" give false.
        boolean isWon = won != null && !won.trim().isEmpty() && !won.trim().equals("0");

        // Set badge
        if (isWon) {
            holder.tvStatusBadge.setText("WON");
            holder.tvStatusBadge.setBackgroundResource(R.drawable.bg_badge_won);
        } else {
            holder.tvStatusBadge.setText("PLAYED");
            holder.tvStatusBadge.setBackgroundResource(R.drawable.bg_badge_played);
        }

        // Entry Fee
        String paid = data.getPaid();
        // Uses the same test as the won value: null, blank or "0" is shown as FREE in green with
        // the coin hidden, and any other text is shown as-is in white next to the coin.
        if (paid != null && !paid.trim().isEmpty() && !paid.trim().equals("0")) {
            holder.ivEntryCoin.setVisibility(View.VISIBLE);
            holder.tvEntryFeeValue.setText(paid);
            holder.tvEntryFeeValue.setTextColor(mContext.getResources().getColor(android.R.color.white));
        } else {
            holder.ivEntryCoin.setVisibility(View.GONE);
            holder.tvEntryFeeValue.setText("FREE");
            holder.tvEntryFeeValue.setTextColor(mContext.getResources().getColor(android.R.color.holo_green_light));
        }

        // Prize Won
        holder.tvPrizeWonValue.setText(won == null ? "0" : won);
        if (isWon) {
            holder.tvPrizeWonValue.setTextColor(mContext.getResources().getColor(android.R.color.holo_green_light));
        } else {
            holder.tvPrizeWonValue.setTextColor(mContext.getResources().getColor(android.R.color.white));
        }

        // Expand/Collapse state
        boolean isExpanded = expandedPositions.contains(position);
        holder.llExpandedDetails.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        holder.ivExpand.setRotation(isExpanded ? 180f : 0f);

        // Toggle expand on icon tap
        holder.ivExpand.setOnClickListener(v -> {
            // The position is read when the tap happens rather than taken from the bind parameter,
            // so it reflects where the row sits at that moment.
            int pos = holder.getAdapterPosition();
            if (expandedPositions.contains(pos)) {
                // Set<Integer> has no remove(int), so pos is boxed and removed as a value, not as
                // an index.
                expandedPositions.remove(pos);
            } else {
                expandedPositions.add(pos);
            }
            // Rebinding just this row makes onBindViewHolder apply the new expanded state.
            notifyItemChanged(pos);
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the row's position.
        return position;
    }
    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, and RecyclerView only reuses a holder for rows of
        // the same type.
        return position;
    }

    /**
     * Looks up every child view once, when the holder is created, so binding only sets values on
     * stored references.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMatchTitle;
        TextView tvMatchTime;
        TextView tvEntryFeeValue;
        TextView tvPrizeWonValue;
        TextView tvNoMystatistics;
        TextView tvStatusBadge;
        TextView tvEntryFeeLabel;
        TextView tvPrizeWonLabel;
        TextView tvMatchId;
        TextView tvGameName;
        ImageView ivEntryCoin;
        ImageView ivExpand;
        LinearLayout llEntryFee;
        LinearLayout llPrizeWon;
        LinearLayout llExpandedDetails;

        public MyViewHolder(View view) {
            super(view);
            tvMatchTitle = view.findViewById(R.id.title_mystatistics);
            tvMatchTime = view.findViewById(R.id.time_mystatistics);
            tvEntryFeeValue = view.findViewById(R.id.paid);
            tvPrizeWonValue = view.findViewById(R.id.won);
            tvNoMystatistics = view.findViewById(R.id.no_mystatistics);
            tvStatusBadge = view.findViewById(R.id.tvStatusBadge);
            tvEntryFeeLabel = view.findViewById(R.id.tvEntryFeeLabel);
            tvPrizeWonLabel = view.findViewById(R.id.tvPrizeWonLabel);
            tvMatchId = view.findViewById(R.id.tvMatchId);
            tvGameName = view.findViewById(R.id.tvGameName);
            ivEntryCoin = view.findViewById(R.id.ivEntryCoin);
            ivExpand = view.findViewById(R.id.ivExpand);
            llEntryFee = view.findViewById(R.id.llEntryFee);
            llPrizeWon = view.findViewById(R.id.llPrizeWon);
            llExpandedDetails = view.findViewById(R.id.llExpandedDetails);
        }
    }
}
