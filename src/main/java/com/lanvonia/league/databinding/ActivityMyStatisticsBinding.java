/*
 * Gives typed access to the activity_my_statistics layout's AdView, back image, title TextView,
 * RecyclerView and top-bar LinearLayout, under a RelativeLayout root. inflate creates the tree and
 * hands it to bind. bind requires all five ids and throws a NullPointerException naming the first
 * one it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMyStatisticsBinding implements ViewBinding {
  /**
   * Private root, a RelativeLayout because bind casts the inflated root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromstatistics;

  @NonNull
  public final TextView mystatisicstitleid;

  @NonNull
  public final RecyclerView mystatisticsrecyclerview;

  @NonNull
  public final LinearLayout topBar;

  private ActivityMyStatisticsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromstatistics, @NonNull TextView mystatisicstitleid,
      @NonNull RecyclerView mystatisticsrecyclerview, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromstatistics = backfromstatistics;
    this.mystatisicstitleid = mystatisicstitleid;
    this.mystatisticsrecyclerview = mystatisticsrecyclerview;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the caller must attach getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If several ids are absent, only the first reached is reported. For example, if both adView
    // and topBar are missing, the message names adView.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromstatistics;
      ImageView backfromstatistics = ViewBindings.findChildViewById(rootView, id);
      if (backfromstatistics == null) {
        break missingId;
      }

      id = R.id.mystatisicstitleid;
      TextView mystatisicstitleid = ViewBindings.findChildViewById(rootView, id);
      if (mystatisicstitleid == null) {
        break missingId;
      }

      id = R.id.mystatisticsrecyclerview;
      RecyclerView mystatisticsrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mystatisticsrecyclerview == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes all five lookups and then fails with a
      // ClassCastException at this cast.
      return new ActivityMyStatisticsBinding((RelativeLayout) rootView, adView, backfromstatistics,
          mystatisicstitleid, mystatisticsrecyclerview, topBar);
    }
    // The numeric id is translated to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
