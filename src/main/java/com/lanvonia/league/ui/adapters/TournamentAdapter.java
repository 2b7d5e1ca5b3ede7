/*
 * Binds a list of tournament records to RecyclerView rows, each showing a banner, a logo, match
 * details, a slot-fill progress bar and a join button whose label and state come from parsed
 * counts and the join status. onCreateViewHolder inflates a row and MyViewHolder looks up its
 * views once, then onBindViewHolder fills every view on each bind and resets colours, enabled
 * states and listeners so a recycled row never keeps another record's values. Tapping the prize
 * area builds a fresh dialog listing the record's prize ranges, and tapping the card opens one of
 * two activities depending on whether the user counts as joined.
 */
package com.lanvonia.league.ui.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.league.R;
import com.lanvonia.league.models.PrizeDistribution;
import com.lanvonia.league.models.TournamentData;
import com.lanvonia.league.ui.activities.SelectedTournamentActivity;
import com.lanvonia.league.ui.activities.ViewMoreMatchActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class TournamentAdapter extends RecyclerView.Adapter<TournamentAdapter.MyViewHolder> {

    /**
     * Used for inflation, colour lookup, building the prize dialog and starting activities from
     * click handlers.
     */
    private Context mContext;
    /**
     * Kept by reference as passed in, and read directly by getItemCount and onBindViewHolder.
     */
    private List<TournamentData> mData;

    public TournamentAdapter(Context mContext, List<TournamentData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing the
        // parent still gives the row its layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.tournament_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Final so the click listeners below can capture it; each bind replaces those listeners,
        // so a recycled row always acts on its current record.
        final TournamentData data = mData.get(position);

        // ====================================================================================
        // PICASSO IMAGE LOADING LOGIC
        // ====================================================================================

        // LOAD MAIN MATCH BANNER
        holder.ivBanner.setVisibility(View.VISIBLE);
        // The else branch cancels any load still pending for this view and sets the banner colour
        // directly, so a recycled row never keeps or later gets the previous row's banner when
        // this match has none.
        if (data.getMatchbanner() != null && !data.getMatchbanner().isEmpty()) {
            Picasso.get()
                    .load(data.getMatchbanner())
                    .placeholder(R.color.newblue)
                    .error(R.color.newblue)
                    .fit()
                    .centerCrop()
                    .into(holder.ivBanner);
        } else {
            Picasso.get().cancelRequest(holder.ivBanner);
            holder.ivBanner.setImageResource(R.color.newblue);
        }

        // LOAD MATCH LOGO
        holder.imageView.setVisibility(View.VISIBLE);
        // Same rule as the banner: a missing or empty logo URL cancels the pending load and falls
        // back to the default logo instead of leaving the recycled image.
        if (data.getMatchLogo() != null && !data.getMatchLogo().isEmpty()) {
            Picasso.get()
                    .load(data.getMatchLogo())
                    .placeholder(R.mipmap.battlelogo)
                    .error(R.mipmap.battlelogo)
                    .fit()
                    .centerCrop()
                    .into(holder.imageView);
        } else {
            Picasso.get().cancelRequest(holder.imageView);
            holder.imageView.setImageResource(R.mipmap.battlelogo);
        }

        // ====================================================================================

        holder.tvMatchTitleAndNumber.setText(data.getMatchname() + " #" + data.getmId());
        // The time is upper-cased for display, so "7:30 pm" shows as "Time: 7:30 PM".
        holder.tvTime.setText("Time: " + data.getMatchtime().toUpperCase());
        holder.tvTotalWin.setText(data.getWinprize());
        holder.tvPerKill.setText(data.getPerkill());

        // A null fee, "0" or "free" in any case shows FREE in green; anything else shows the raw
        // text. Both branches set a colour so a recycled row does not keep the other one.
        if (data.getEntryfee() == null || data.getEntryfee().equalsIgnoreCase("0") || data.getEntryfee().equalsIgnoreCase("free")) {
            holder.tvEntryFee.setText("FREE");
            holder.tvEntryFee.setTextColor(Color.parseColor("#2E8B57"));
        } else {
            holder.tvEntryFee.setText(data.getEntryfee());
            holder.tvEntryFee.setTextColor(Color.parseColor("#333333"));
        }

        holder.tvType.setText(data.getType());
        holder.tvVersion.setText(data.getVersion());
        holder.tvMap.setText(data.getMap());

        // Defaults used when a field is null or empty: 100 slots and no players.
        int mTotalSlots = 100;
        int mPlayerCount = 0;

        // Both parses share one try, so a failure keeps whatever was set before it: total "50"
        // with count "abc" gives 0/50, while an unparsable total skips the count parse and leaves
        // 0/100.
        try {
            if (data.getNumberofposition() != null && !data.getNumberofposition().isEmpty()) {
                mTotalSlots = Integer.parseInt(data.getNumberofposition());
            }
            if (data.getNoofplayer() != null && !data.getNoofplayer().isEmpty()) {
                mPlayerCount = Integer.parseInt(data.getNoofplayer());
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Can go negative when the player count exceeds the total, which the later "<= 0" check
        // treats as full: 50 slots and 52 players give -2 and MATCH FULL.
        int mSpotsLeft = mTotalSlots - mPlayerCount;

        // The max is set before the progress because ProgressBar clamps progress to the current
        // max, which may still be the previous row's.
        holder.progressBar.setMax(mTotalSlots);
        holder.progressBar.setProgress(mPlayerCount);
        holder.remainingTotal.setText(mPlayerCount + "/" + mTotalSlots);

        // Chosen by substring of the lower-cased type: "Duo" gives 2, "Squad TPP" gives 4,
        // anything else 1; "duo" is tested first, so a type containing both words gives 2.
        int teamMaxLimit = 1;
        if (data.getType() != null) {
            String matchType = data.getType().toLowerCase();
            if (matchType.contains("duo")) teamMaxLimit = 2;
            else if (matchType.contains("squad")) teamMaxLimit = 4;
            else teamMaxLimit = 1;
        }

        // Without an explicit joined count, a joined user counts as a full team
        int myJoinedCount = teamMaxLimit;
        try {
            // An explicit count wins. Otherwise, a status other than "Joined" or "true" means 0,
            // and a joined status keeps the team size set above.
            if (data.getMyJoinedCount() != null && !data.getMyJoinedCount().isEmpty()) {
                myJoinedCount = Integer.parseInt(data.getMyJoinedCount());
            } else if (!"Joined".equalsIgnoreCase(data.getJoinstatus()) && !"true".equalsIgnoreCase(data.getJoinstatus())) {
                myJoinedCount = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A parse failure zeroes the count, but a joined status still marks the row joined
            // below.
            myJoinedCount = 0;
        }

        // Any positive count counts as joined, not only a full team: one member joined in a squad
        // of 4 gives true. A count of "0" with status "Joined" is also joined.
        boolean isFullyJoined = (myJoinedCount > 0) || "Joined".equalsIgnoreCase(data.getJoinstatus()) || "true".equalsIgnoreCase(data.getJoinstatus());

        // Everything is re-enabled first so a row disabled by an earlier bind starts clean. Each
        // branch then sets only the card's enabled state, and the layout and label stay enabled.
        holder.joincardview.setEnabled(true);
        holder.joinll.setEnabled(true);
        holder.join.setEnabled(true);

        // Joined is checked before full, so a joined user sees JOINED even when no spots remain.
        if (isFullyJoined) {
            holder.join.setText("JOINED");
            holder.join.setTextColor(Color.WHITE);
            holder.joinll.setBackgroundResource(R.drawable.button_joined_filled);
            holder.tvSpotsLeft.setText("You have joined this match");
            holder.tvSpotsLeft.setTextColor(Color.parseColor("#757575"));
            holder.joincardview.setEnabled(false);
        } else if (mSpotsLeft <= 0) {
            holder.join.setText("MATCH FULL");
            holder.join.setTextColor(Color.WHITE);
            holder.joinll.setBackgroundResource(R.drawable.button_match_full_filled);
            holder.tvSpotsLeft.setText("No Spots Left! Match is Full.");
            holder.tvSpotsLeft.setTextColor(Color.RED);
            holder.joincardview.setEnabled(false);
        } else {
            holder.join.setText("JOIN");
            holder.join.setTextColor(ContextCompat.getColor(mContext, R.color.match_join_blue));
            holder.joinll.setBackgroundResource(R.drawable.button_join_outline);
            // With 50 slots and 45 players this reads "Only 5 spots left".
            holder.tvSpotsLeft.setText("Only " + mSpotsLeft + " spots left");
            holder.tvSpotsLeft.setTextColor(Color.parseColor("#FF2900"));
            holder.joincardview.setEnabled(true);
        }

        // The title is rebuilt from the record at click time in the same "name #id" form as the
        // row heading.
        holder.clickListenerPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String matchTitle = data.getMatchname() + " #" + data.getmId();
                showPrizePopup(matchTitle, data.getPrizeDistributionList());
            }
        });

        // Captures this bind's result for the card listener, so a click uses the state shown at
        // bind time and does not re-evaluate it.
        final boolean finalIsFullyJoined = isFullyJoined;
        holder.tournamentCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (finalIsFullyJoined) {
                    // User already joined this tournament, show the match details screen
                    Intent intent = new Intent(mContext, ViewMoreMatchActivity.class);
                    // Both branches send identical extras; only the target activity differs.
                    intent.putExtra("FROM", "UPCOMING");
                    intent.putExtra("M_ID", data.getmId());
                    intent.putExtra("BANER", data.getMatchbanner());
                    mContext.startActivity(intent);
                } else {
                    // Not joined yet, open the selected tournament screen
                    Intent intent = new Intent(mContext, SelectedTournamentActivity.class);
                    intent.putExtra("FROM", "UPCOMING");
                    intent.putExtra("M_ID", data.getmId());
                    intent.putExtra("BANER", data.getMatchbanner());
                    mContext.startActivity(intent);
                }
            }
        });
    }


    /**
     * Builds a new dialog on every call, so the prize container starts from the layout's contents
     * and rows from earlier popups never accumulate.
     */
    private void showPrizePopup(String matchTitle, ArrayList<PrizeDistribution> prizeDistributionList) {
        final Dialog dialog = new Dialog(mContext);
        // Android requires window features to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_prize_pool);
        if (dialog.getWindow() != null) {
            // The transparent window background lets the layout's own background shape show, and
            // the width fills the screen while the height wraps the rows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        TextView tvTitle = dialog.findViewById(R.id.dialog_match_title);
        LinearLayout prizeContainer = dialog.findViewById(R.id.prize_container);
        CardView btnClose = dialog.findViewById(R.id.cv_close_dialog);

        tvTitle.setText(matchTitle);

        // A null or empty list shows a single placeholder message instead of rows.
        if (prizeDistributionList == null || prizeDistributionList.isEmpty()) {
            TextView tvComingSoon = new TextView(mContext);
            tvComingSoon.setTextColor(Color.parseColor("#757575"));
            tvComingSoon.setTextSize(14);
            tvComingSoon.setGravity(Gravity.CENTER);
            tvComingSoon.setText("Prize details will be updated soon.");
            prizeContainer.addView(tvComingSoon);
        } else {
            for (PrizeDistribution pd : prizeDistributionList) {
                TextView tvRow = new TextView(mContext);
                tvRow.setTextColor(Color.parseColor("#212121"));
                tvRow.setTextSize(17);
                tvRow.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
                // Padding is in pixels, while setTextSize above takes scaled pixels.
                tvRow.setPadding(0, 14, 0, 14);
                tvRow.setGravity(Gravity.CENTER);

                // A single rank gives "#1", and a range from 4 to 10 gives "#4 - 10". The full row
                // then reads, for example, "#4 - 10  -  50 COINS".
                String rankLabel = pd.getRankFrom().equals(pd.getRankTo())
                        ? "#" + pd.getRankFrom()
                        : "#" + pd.getRankFrom() + " - " + pd.getRankTo();

                tvRow.setText(rankLabel + "  -  " + pd.getPrizeAmount() + " COINS");
                prizeContainer.addView(tvRow);
            }
        }

        // The close button only dismisses the dialog; nothing is returned to the adapter.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Shown only after every row is added, so the wrapped height includes all prize lines.
        dialog.show();
    }


    @Override
    public int getItemCount() {
        // Matches the list size, and each position in that range is bound with
        // mData.get(position).
        return mData.size();
    }

    /**
     * Holds the row's views, found once at creation so that each bind only sets values.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView ivBanner;
        ImageView imageView;
        TextView tvMatchTitleAndNumber;
        TextView tvTime;
        TextView tvTotalWin;
        TextView tvPerKill;
        TextView tvEntryFee;
        TextView tvType;
        TextView tvVersion;
        TextView tvMap;
        ProgressBar progressBar;
        TextView tvSpotsLeft;
        TextView remainingTotal;
        TextView join;
        CardView joincardview;
        LinearLayout joinll;
        CardView tournamentCardView;

        /**
         * Typed as a plain View, so any kind of view in the layout can serve as the prize tap
         * target.
         */
        View clickListenerPrize;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            ivBanner = itemView.findViewById(R.id.iv_banner);
            imageView = itemView.findViewById(R.id.imageview);
            tvMatchTitleAndNumber = itemView.findViewById(R.id.tvmatchtitleandnumber);
            tvTime = itemView.findViewById(R.id.tvtime);
            tvTotalWin = itemView.findViewById(R.id.tvtotalwin);
            tvPerKill = itemView.findViewById(R.id.tvperkill);
            tvEntryFee = itemView.findViewById(R.id.tventryfee);
            tvType = itemView.findViewById(R.id.tvtype);
            tvVersion = itemView.findViewById(R.id.tvversion);
            tvMap = itemView.findViewById(R.id.tvmap);
            progressBar = itemView.findViewById(R.id.progressbar);
            tvSpotsLeft = itemView.findViewById(R.id.tv_spots_left);
            remainingTotal = itemView.findViewById(R.id.remainingtotal);
            join = itemView.findViewById(R.id.join);
            joincardview = itemView.findViewById(R.id.joincardview);
            joinll = itemView.findViewById(R.id.joinll);
            tournamentCardView = itemView.findViewById(R.id.tournamentcardview);
            clickListenerPrize = itemView.findViewById(R.id.click_listener_prize);

        }
    }
}
