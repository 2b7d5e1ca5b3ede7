/*
 * Binds the activity_ludo_leader_board layout, whose root is a LinearLayout, to two required
 * children: an ImageView and a LinearLayout. inflate builds the tree and calls bind, which finds
 * each child by id, stops at the first absent one with a NullPointerException, and otherwise
 * returns a binding holding the root and both views.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ActivityLudoLeaderBoardBinding implements ViewBinding {
  /**
   * Root cast in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once constructed. bind throws before the constructor if this view is not
   * found.
   */
  @NonNull
  public final ImageView backinludoleaderboard;

  @NonNull
  public final LinearLayout ludoleaderboardll;

  private ActivityLudoLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinludoleaderboard, @NonNull LinearLayout ludoleaderboardll) {
    this.rootView = rootView;
    this.backinludoleaderboard = backinludoleaderboard;
    this.ludoleaderboardll = ludoleaderboardll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_ludo_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      // Checked first, so if both children are absent the error names backinludoleaderboard.
      id = R.id.backinludoleaderboard;
      ImageView backinludoleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (backinludoleaderboard == null) {
        break missingId;
      }

      id = R.id.ludoleaderboardll;
      LinearLayout ludoleaderboardll = ViewBindings.findChildViewById(rootView, id);
      if (ludoleaderboardll == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after both lookups, so a wrongly typed root with its
      // children present throws ClassCastException here.
      return new ActivityLudoLeaderBoardBinding((LinearLayout) rootView, backinludoleaderboard,
          ludoleaderboardll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
