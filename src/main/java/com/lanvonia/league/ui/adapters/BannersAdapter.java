/*
 * Shows banners in a RecyclerView, each as a card whose image Glide loads, with a placeholder
 * picked from the banner's link text. onCreateViewHolder inflates the banner layout, and the
 * ViewHolder finds the card and image views once. onBindViewHolder loads the image and sets a
 * click listener that either starts an in-app activity matched by that same link text or opens the
 * link as a URI. Two link values first write a game title and id to the "gameinfo" shared
 * preferences before SelectedGameActivity starts.
 */
package com.lanvonia.league.ui.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.lanvonia.league.R;
import com.lanvonia.league.models.BanerData;
import com.lanvonia.league.ui.activities.AboutusActivity;
import com.lanvonia.league.ui.activities.AnnouncementActivity;
import com.lanvonia.league.ui.activities.CustomerSupportActivity;
import com.lanvonia.league.ui.activities.HowtoActivity;
import com.lanvonia.league.ui.activities.LeaderboardActivity;
import com.lanvonia.league.ui.activities.LotteryActivity;
import com.lanvonia.league.ui.activities.MyProfileActivity;
import com.lanvonia.league.ui.activities.MyReferralsActivity;
import com.lanvonia.league.ui.activities.MyRewardedActivity;
import com.lanvonia.league.ui.activities.MyStatisticsActivity;
import com.lanvonia.league.ui.activities.MyWalletActivity;
import com.lanvonia.league.ui.activities.ProductActivity;
import com.lanvonia.league.ui.activities.ReferandEarnActivity;
import com.lanvonia.league.ui.activities.SelectedGameActivity;
import com.lanvonia.league.ui.activities.TermsandConditionActivity;
import com.lanvonia.league.ui.activities.TopPlayerActivity;
import com.lanvonia.league.ui.activities.WatchAndEarnActivity;

import java.util.List;

public class BannersAdapter extends RecyclerView.Adapter<BannersAdapter.ViewHolder> {
    /**
     * Stored as the caller passed it, not copied; getItemCount and onBindViewHolder read it
     * directly, so it must not be null and positions follow its current order.
     */
    private final List<BanerData> bannerList;
    /**
     * Used for inflating rows, Glide requests, starting activities and reading shared preferences.
     */
    private final Context context;

    public BannersAdapter(Context context, List<BanerData> bannerList) {
        this.context = context;
        this.bannerList = bannerList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.baner_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Each bind reads the model for this position, and the click listener below captures it,
        // so a recycled holder always acts on the banner it was last bound to.
        final BanerData model = bannerList.get(position);

        // The default image covers every link other than the four names below, a null link
        // included, since TextUtils.equals treats null as equal only to null. For example, a link
        // of "My Wallet" keeps default_battlemania.
        int placeholderId = R.drawable.default_battlemania;
        if (TextUtils.equals(model.getLink(), "Refer and Earn")) {
            placeholderId = R.drawable.refer_and_earn;
        } else if (TextUtils.equals(model.getLink(), "Luckey Draw")) {
            placeholderId = R.drawable.lucky_draw;
        } else if (TextUtils.equals(model.getLink(), "Watch and Earn")) {
            placeholderId = R.drawable.watch_and_earn;
        } else if (TextUtils.equals(model.getLink(), "Buy Product")) {
            placeholderId = R.drawable.buy_product;
        }
        // Glide shows the placeholder until the remote image arrives, keeps both source and
        // decoded data in the disk cache, and cross-fades in the result.
        Glide.with(context).load(model.getImage()).placeholder(placeholderId).
                diskCacheStrategy(DiskCacheStrategy.ALL).transition(DrawableTransitionOptions.withCrossFade()).into(holder.bannerIv);


        // The listener is replaced on every bind, so it never keeps a model from an earlier
        // position.
        holder.bannerCard.setOnClickListener(v -> {
            // Only a link type of exactly "app" opens an in-app screen. Any other value, null
            // included, treats the link as a URI and opens it with ACTION_VIEW. An empty link, or
            // one that no installed app opens, leaves the tap without effect.
            if (TextUtils.equals(model.getLinkType(), "app")) {
                // Stays null when the link text matches none of the names, in which case the tap
                // starts nothing.
                Intent intent = null;
                String screenname = model.getLink();
                if (TextUtils.equals(screenname, "Refer and Earn")) {
                    intent = new Intent(context, ReferandEarnActivity.class);
                } else if (TextUtils.equals(screenname, "Luckey Draw")) {
                    intent = new Intent(context, LotteryActivity.class);
                } else if (TextUtils.equals(screenname, "Watch and Earn")) {
                    intent = new Intent(context, WatchAndEarnActivity.class);
                } else if (TextUtils.equals(screenname, "My Profile")) {
                    intent = new Intent(context, MyProfileActivity.class);
                } else if (TextUtils.equals(screenname, "My Wallet")) {
                    intent = new Intent(context, MyWalletActivity.class);
                } else if (TextUtils.equals(screenname, "My Statics")) {
                    intent = new Intent(context, MyStatisticsActivity.class);
                } else if (TextUtils.equals(screenname, "My Referral")) {
                    intent = new Intent(context, MyReferralsActivity.class);
                } else if (TextUtils.equals(screenname, "My Rewards")) {
                    intent = new Intent(context, MyRewardedActivity.class);
                } else if (TextUtils.equals(screenname, "Announcement")) {
                    intent = new Intent(context, AnnouncementActivity.class);
                } else if (TextUtils.equals(screenname, "Top Players")) {
                    intent = new Intent(context, TopPlayerActivity.class);
                } else if (TextUtils.equals(screenname, "Leaderboard")) {
                    intent = new Intent(context, LeaderboardActivity.class);
                } else if (TextUtils.equals(screenname, "App Tutorials")) {
                    intent = new Intent(context, HowtoActivity.class);
                } else if (TextUtils.equals(screenname, "About us")) {
                    intent = new Intent(context, AboutusActivity.class);
                } else if (TextUtils.equals(screenname, "Customer Support")) {
                    intent = new Intent(context, CustomerSupportActivity.class);
                } else if (TextUtils.equals(screenname, "Terms and Condition")) {
                    intent = new Intent(context, TermsandConditionActivity.class);
                } else if (TextUtils.equals(screenname, "Buy Product")) {
                    intent = new Intent(context, ProductActivity.class);
                } else if (TextUtils.equals(screenname, "My Matches")) {
                    intent = new Intent(context, SelectedGameActivity.class);
                    // "My Matches" stores a fixed title and the id "not" rather than banner data;
                    // the preferences are written before startActivity below, so they are set
                    // before the screen opens.
                    saveGameInfo("My Matches","not", null);
                } else if (TextUtils.equals(screenname, "Game")) {
                    intent = new Intent(context, SelectedGameActivity.class);
                    // A "Game" banner passes its own link name and link id as the title and game
                    // id.
                    saveGameInfo(model.getLinkname(), model.getLinkId(), null);
                }
                if (intent != null)
                    context.startActivity(intent);

            } else if (!TextUtils.isEmpty(model.getLink())) {
                // Uri.parse does not check the text, so a link that no installed app can handle
                // ends in the ActivityNotFoundException caught below, which is only logged.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getLink()));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }

        });


    }

    /**
     * Writes all three keys on each call, replacing earlier values; passing null for a value
     * removes that key, which both callers here do for the package name. apply() updates the
     * in-memory preferences at once and saves to disk in the background.
     */
    private void saveGameInfo(String title, String gameId, String packageName) {
        context.getSharedPreferences("gameinfo", Context.MODE_PRIVATE).edit()
                .putString("gametitle", title).putString("gameid",
                        gameId).putString("packege", packageName).apply();

    }

    @Override
    public int getItemCount() {
        // Matches the size of the list passed in, so an empty list shows no banners.
        return bannerList.size();
    }

    /**
     * Holds the card and image found by id once per inflated view, so binding does not search the
     * layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardView bannerCard;
        ImageView bannerIv;

        public ViewHolder(View itemView) {
            super(itemView);
            bannerCard = itemView.findViewById(R.id.banercard);
            bannerIv = itemView.findViewById(R.id.baneriv);
        }
    }
}
