/*
 * Binds the top-player layout to eight typed views beneath a LinearLayout root, among them a
 * RecyclerView and a nested LinearLayout. inflate builds the tree from activity_top_player and
 * passes it to bind. bind resolves each id in the order written and throws, naming the first id it
 * cannot find, so a binding only exists when the layout has every view. Field names are
 * camel-cased from the layout ids, so tab_fulltime becomes tabFulltime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

public final class ActivityTopPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromtopplayer;

  /**
   * A LinearLayout inside the root; looked up by id like any other child, not by its type.
   */
  @NonNull
  public final LinearLayout logoll;

  /**
   * Bound from the id tab_fulltime; the id stays in underscore form in R.id while the field uses
   * camel case.
   */
  @NonNull
  public final TextView tabFulltime;

  @NonNull
  public final TextView tabMonthly;

  @NonNull
  public final TextView tabWeekly;

  @NonNull
  public final RecyclerView topplayerrecyclerview;

  @NonNull
  public final TextView topplayerstitleid;

  private ActivityTopPlayerBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromtopplayer, @NonNull LinearLayout logoll,
      @NonNull TextView tabFulltime, @NonNull TextView tabMonthly, @NonNull TextView tabWeekly,
      @NonNull RecyclerView topplayerrecyclerview, @NonNull TextView topplayerstitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromtopplayer = backfromtopplayer;
    this.logoll = logoll;
    this.tabFulltime = tabFulltime;
    this.tabMonthly = tabMonthly;
    this.tabWeekly = tabWeekly;
    this.topplayerrecyclerview = topplayerrecyclerview;
    this.topplayerstitleid = topplayerstitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. The parent, if any, only
    // shapes the layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_top_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom. If tab_monthly and tab_weekly were both missing, id would hold
    // tab_monthly when the break happens, and that is the name thrown.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromtopplayer;
      ImageView backfromtopplayer = ViewBindings.findChildViewById(rootView, id);
      if (backfromtopplayer == null) {
        break missingId;
      }

      id = R.id.logoll;
      // Holds only if the view with this id is a LinearLayout; another class fails with
      // ClassCastException instead of reaching the null check.
      LinearLayout logoll = ViewBindings.findChildViewById(rootView, id);
      if (logoll == null) {
        break missingId;
      }

      id = R.id.tab_fulltime;
      TextView tabFulltime = ViewBindings.findChildViewById(rootView, id);
      if (tabFulltime == null) {
        break missingId;
      }

      id = R.id.tab_monthly;
      TextView tabMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tabMonthly == null) {
        break missingId;
      }

      id = R.id.tab_weekly;
      TextView tabWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tabWeekly == null) {
        break missingId;
      }

      id = R.id.topplayerrecyclerview;
      // The RecyclerView is only located here; nothing in this class gives it an adapter or a
      // layout manager.
      RecyclerView topplayerrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topplayerrecyclerview == null) {
        break missingId;
      }

      id = R.id.topplayerstitleid;
      TextView topplayerstitleid = ViewBindings.findChildViewById(rootView, id);
      if (topplayerstitleid == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and all eight lookups have returned
      // non-null by now.
      return new ActivityTopPlayerBinding((LinearLayout) rootView, adView, backfromtopplayer,
          logoll, tabFulltime, tabMonthly, tabWeekly, topplayerrecyclerview, topplayerstitleid);
    }
    // Reports the layout's own id name, e.g. "com.lanvonia.league:id/tab_weekly", not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
