/*
 * Binds the activity_leaderboard layout, whose root is a ConstraintLayout rather than the
 * LinearLayout used in the other bindings. bind resolves eighteen required children, including an
 * ad banner, a CardView, a header RelativeLayout, image views and text views. inflate builds the
 * tree and then calls bind, which either returns a binding with every field set or throws naming
 * the first id that was missing. Callers then use the public fields directly and getRoot as the
 * content view.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

public final class ActivityLeaderboardBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the layout's root, which is why getRoot and the cast in
   * bind use that type too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromleaderboard;

  /**
   * Declared as a CardView, so the view carrying cvShareCard must be a CardView or a subclass of
   * it.
   */
  @NonNull
  public final CardView cvShareCard;

  @NonNull
  public final RelativeLayout headerLeaderboard;

  @NonNull
  public final ImageView ivMotivation;

  @NonNull
  public final ImageView ivRank1;

  @NonNull
  public final ImageView ivRank2;

  @NonNull
  public final ImageView ivRank3;

  @NonNull
  public final LinearLayout leaderboardll;

  @NonNull
  public final TextView leaderboardtitleid;

  @NonNull
  public final TextView rank1Count;

  @NonNull
  public final TextView rank1Name;

  @NonNull
  public final TextView rank2Count;

  @NonNull
  public final TextView rank2Name;

  @NonNull
  public final TextView rank3Count;

  @NonNull
  public final TextView rank3Name;

  @NonNull
  public final TextView tvHeroSubtitle;

  @NonNull
  public final TextView tvHeroTitle;

  /**
   * Private; bind calls it only after all eighteen lookups succeed, so every field of any instance
   * is non-null.
   */
  private ActivityLeaderboardBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromleaderboard, @NonNull CardView cvShareCard,
      @NonNull RelativeLayout headerLeaderboard, @NonNull ImageView ivMotivation,
      @NonNull ImageView ivRank1, @NonNull ImageView ivRank2, @NonNull ImageView ivRank3,
      @NonNull LinearLayout leaderboardll, @NonNull TextView leaderboardtitleid,
      @NonNull TextView rank1Count, @NonNull TextView rank1Name, @NonNull TextView rank2Count,
      @NonNull TextView rank2Name, @NonNull TextView rank3Count, @NonNull TextView rank3Name,
      @NonNull TextView tvHeroSubtitle, @NonNull TextView tvHeroTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromleaderboard = backfromleaderboard;
    this.cvShareCard = cvShareCard;
    this.headerLeaderboard = headerLeaderboard;
    this.ivMotivation = ivMotivation;
    this.ivRank1 = ivRank1;
    this.ivRank2 = ivRank2;
    this.ivRank3 = ivRank3;
    this.leaderboardll = leaderboardll;
    this.leaderboardtitleid = leaderboardtitleid;
    this.rank1Count = rank1Count;
    this.rank1Name = rank1Name;
    this.rank2Count = rank2Count;
    this.rank2Name = rank2Name;
    this.rank3Count = rank3Count;
    this.rank3Name = rank3Name;
    this.tvHeroSubtitle = tvHeroSubtitle;
    this.tvHeroTitle = tvHeroTitle;
  }

  /**
   * Returns the ConstraintLayout root, so callers get the specific type without casting when they
   * pass it to setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while attaching is left to the explicit addView.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    // Control falls past this block only through a break, and the existing id value then tells
    // which lookup failed.
    missingId: {
      // Ids are checked in alphabetical order of their names. For example, if ivRank2 and
      // rank3_name are both absent, the exception names ivRank2, because it comes earlier in that
      // order.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromleaderboard;
      ImageView backfromleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (backfromleaderboard == null) {
        break missingId;
      }

      // cvShareCard is already camel case, so the field name matches the id exactly, while
      // snake-case ids such as header_leaderboard are converted to fields like headerLeaderboard.
      id = R.id.cvShareCard;
      CardView cvShareCard = ViewBindings.findChildViewById(rootView, id);
      if (cvShareCard == null) {
        break missingId;
      }

      id = R.id.header_leaderboard;
      RelativeLayout headerLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (headerLeaderboard == null) {
        break missingId;
      }

      id = R.id.ivMotivation;
      ImageView ivMotivation = ViewBindings.findChildViewById(rootView, id);
      if (ivMotivation == null) {
        break missingId;
      }

      id = R.id.ivRank1;
      ImageView ivRank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank1 == null) {
        break missingId;
      }

      id = R.id.ivRank2;
      ImageView ivRank2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank2 == null) {
        break missingId;
      }

      id = R.id.ivRank3;
      ImageView ivRank3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank3 == null) {
        break missingId;
      }

      id = R.id.leaderboardll;
      LinearLayout leaderboardll = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardll == null) {
        break missingId;
      }

      id = R.id.leaderboardtitleid;
      TextView leaderboardtitleid = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardtitleid == null) {
        break missingId;
      }

      // rank1_count maps to rank1Count. The digit stays in place and only the letter after the
      // underscore is capitalised; the other rank ids below follow the same rule.
      id = R.id.rank1_count;
      TextView rank1Count = ViewBindings.findChildViewById(rootView, id);
      if (rank1Count == null) {
        break missingId;
      }

      id = R.id.rank1_name;
      TextView rank1Name = ViewBindings.findChildViewById(rootView, id);
      if (rank1Name == null) {
        break missingId;
      }

      id = R.id.rank2_count;
      TextView rank2Count = ViewBindings.findChildViewById(rootView, id);
      if (rank2Count == null) {
        break missingId;
      }

      id = R.id.rank2_name;
      TextView rank2Name = ViewBindings.findChildViewById(rootView, id);
      if (rank2Name == null) {
        break missingId;
      }

      id = R.id.rank3_count;
      TextView rank3Count = ViewBindings.findChildViewById(rootView, id);
      if (rank3Count == null) {
        break missingId;
      }

      id = R.id.rank3_name;
      TextView rank3Name = ViewBindings.findChildViewById(rootView, id);
      if (rank3Name == null) {
        break missingId;
      }

      id = R.id.tvHeroSubtitle;
      TextView tvHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHeroTitle;
      TextView tvHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, for example
      // if this binding is given a view from another layout.
      return new ActivityLeaderboardBinding((ConstraintLayout) rootView, adView,
          backfromleaderboard, cvShareCard, headerLeaderboard, ivMotivation, ivRank1, ivRank2,
          ivRank3, leaderboardll, leaderboardtitleid, rank1Count, rank1Name, rank2Count, rank2Name,
          rank3Count, rank3Name, tvHeroSubtitle, tvHeroTitle);
    }
    // getResourceName turns the failing int id back into a readable name such as one ending in
    // id/tvHeroTitle, and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly built binding ever escapes; the caller sees the prefix
    // followed by the name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
