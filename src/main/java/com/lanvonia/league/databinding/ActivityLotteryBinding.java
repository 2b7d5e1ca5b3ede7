/*
 * Binds the views of the activity_lottery layout to typed fields, so callers reach them without
 * looking each one up. Either inflate method builds the view tree from that layout and passes its
 * root to bind. bind finds eight required children by id, throws at the first one that is absent,
 * and otherwise hands them all to the private constructor. The root must be a LinearLayout, and
 * getRoot returns it.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLotteryBinding implements ViewBinding {
  /**
   * Kept as the LinearLayout that bind casts, so getRoot can return it without another cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is assigned once in the constructor and is never null,
   * because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarlottery;

  @NonNull
  public final ImageView backfromlottery;

  @NonNull
  public final CardView balanceinlattery;

  @NonNull
  public final TextView balinlottery;

  @NonNull
  public final TextView lotterytitleid;

  @NonNull
  public final TabLayout tabLayoutlottery;

  @NonNull
  public final ViewPager viewPagerlottry;

  private ActivityLotteryBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarlottery, @NonNull ImageView backfromlottery,
      @NonNull CardView balanceinlattery, @NonNull TextView balinlottery,
      @NonNull TextView lotterytitleid, @NonNull TabLayout tabLayoutlottery,
      @NonNull ViewPager viewPagerlottry) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarlottery = appbarlottery;
    this.backfromlottery = backfromlottery;
    this.balanceinlattery = balanceinlattery;
    this.balinlottery = balinlottery;
    this.lotterytitleid = lotterytitleid;
    this.tabLayoutlottery = tabLayoutlottery;
    this.viewPagerlottry = viewPagerlottry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation, and the inflater never attaches
   * to it. When attachToParent is true, the root is added as the last child of parent, so parent
   * must then be non-null.
   */
  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, it holds R.id.balinlottery if balinlottery is the first view not found.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbarlottery;
      AppBarLayout appbarlottery = ViewBindings.findChildViewById(rootView, id);
      if (appbarlottery == null) {
        break missingId;
      }

      id = R.id.backfromlottery;
      ImageView backfromlottery = ViewBindings.findChildViewById(rootView, id);
      if (backfromlottery == null) {
        break missingId;
      }

      id = R.id.balanceinlattery;
      CardView balanceinlattery = ViewBindings.findChildViewById(rootView, id);
      if (balanceinlattery == null) {
        break missingId;
      }

      id = R.id.balinlottery;
      TextView balinlottery = ViewBindings.findChildViewById(rootView, id);
      if (balinlottery == null) {
        break missingId;
      }

      id = R.id.lotterytitleid;
      TextView lotterytitleid = ViewBindings.findChildViewById(rootView, id);
      if (lotterytitleid == null) {
        break missingId;
      }

      id = R.id.tabLayoutlottery;
      TabLayout tabLayoutlottery = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutlottery == null) {
        break missingId;
      }

      id = R.id.viewPagerlottry;
      ViewPager viewPagerlottry = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerlottry == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityLotteryBinding((LinearLayout) rootView, adView, appbarlottery, backfromlottery,
          balanceinlattery, balinlottery, lotterytitleid, tabLayoutlottery, viewPagerlottry);
    }
    // Converts the failing id into its resource name so the message names the view, for example
    // the name of adView when the very first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
