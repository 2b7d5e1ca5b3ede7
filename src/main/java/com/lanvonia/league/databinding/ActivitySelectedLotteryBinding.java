/*
 * Gives typed access to the eight views of the activity_selected_lottery layout, rooted in a
 * LinearLayout. inflate turns the layout into a tree and passes its root to bind. bind resolves
 * each view by id in a fixed order. If every one is found, bind builds an immutable binding
 * through the private constructor; otherwise it throws a NullPointerException carrying the
 * resource name of the first view it could not find.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Because the constructor is private, a caller can only obtain an instance from bind, directly or
 * by way of inflate, and so never sees a null field.
 */
public final class ActivitySelectedLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarnewinselectedlottery;

  @NonNull
  public final ImageView backfromselectedlottery;

  @NonNull
  public final ImageView imageviewselectedlottery;

  @NonNull
  public final CardView imageviewselectedlotterycardview;

  @NonNull
  public final Button joinnowinselectedlottery;

  @NonNull
  public final TextView lotterytitlebar;

  @NonNull
  public final TabLayout tabLayoutnewinselectedlottery;

  @NonNull
  public final ViewPager viewPagernewinselectedlottery;

  private ActivitySelectedLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarnewinselectedlottery,
      @NonNull ImageView backfromselectedlottery, @NonNull ImageView imageviewselectedlottery,
      @NonNull CardView imageviewselectedlotterycardview, @NonNull Button joinnowinselectedlottery,
      @NonNull TextView lotterytitlebar, @NonNull TabLayout tabLayoutnewinselectedlottery,
      @NonNull ViewPager viewPagernewinselectedlottery) {
    // Assigns without checks; bind, the only caller, has already verified every reference.
    this.rootView = rootView;
    this.appbarnewinselectedlottery = appbarnewinselectedlottery;
    this.backfromselectedlottery = backfromselectedlottery;
    this.imageviewselectedlottery = imageviewselectedlottery;
    this.imageviewselectedlotterycardview = imageviewselectedlotterycardview;
    this.joinnowinselectedlottery = joinnowinselectedlottery;
    this.lotterytitlebar = lotterytitlebar;
    this.tabLayoutnewinselectedlottery = tabLayoutnewinselectedlottery;
    this.viewPagernewinselectedlottery = viewPagernewinselectedlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received, the ancestor of every bound view, on every call.
    return rootView;
  }

  @NonNull
  public static ActivitySelectedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach: the root comes back detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout root itself rather than the parent,
    // which is what bind expects; a parent, if any, still decides the root's layout params.
    View root = inflater.inflate(R.layout.activity_selected_lottery, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedLotteryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from this labeled block jumps past the return to the error path, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.appbarnewinselectedlottery;
      AppBarLayout appbarnewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (appbarnewinselectedlottery == null) {
        break missingId;
      }

      id = R.id.backfromselectedlottery;
      ImageView backfromselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedlottery == null) {
        break missingId;
      }

      id = R.id.imageviewselectedlottery;
      // Lookup order matters: if imageviewselectedlottery is missing while
      // appbarnewinselectedlottery and backfromselectedlottery exist, the message names
      // imageviewselectedlottery and the remaining five ids are never checked.
      ImageView imageviewselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedlottery == null) {
        break missingId;
      }

      id = R.id.imageviewselectedlotterycardview;
      // A view under this id that is not a CardView makes the assignment throw ClassCastException
      // instead of the missing-view error.
      CardView imageviewselectedlotterycardview = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedlotterycardview == null) {
        break missingId;
      }

      id = R.id.joinnowinselectedlottery;
      Button joinnowinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (joinnowinselectedlottery == null) {
        break missingId;
      }

      id = R.id.lotterytitlebar;
      TextView lotterytitlebar = ViewBindings.findChildViewById(rootView, id);
      if (lotterytitlebar == null) {
        break missingId;
      }

      id = R.id.tabLayoutnewinselectedlottery;
      TabLayout tabLayoutnewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutnewinselectedlottery == null) {
        break missingId;
      }

      id = R.id.viewPagernewinselectedlottery;
      ViewPager viewPagernewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (viewPagernewinselectedlottery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ActivitySelectedLotteryBinding((LinearLayout) rootView, appbarnewinselectedlottery,
          backfromselectedlottery, imageviewselectedlottery, imageviewselectedlotterycardview,
          joinnowinselectedlottery, lotterytitlebar, tabLayoutnewinselectedlottery,
          viewPagernewinselectedlottery);
    }
    // getResourceName gives a package:id/entry string, so the error names the view rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
