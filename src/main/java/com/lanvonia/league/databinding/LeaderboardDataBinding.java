/*
 * Binds the leaderboard_data card, keeping its CardView root, a ShapeableImageView and three text
 * views as final fields. Either inflate overload builds the tree, then delegates to bind. bind
 * resolves ivUserRow, totalref, tvRankNumber and usernamel in that order and throws
 * NullPointerException naming the first one absent.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LeaderboardDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ShapeableImageView, a Material component class. The layout must use that class or a
   * subclass for ivUserRow, or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivUserRow;

  @NonNull
  public final TextView totalref;

  @NonNull
  public final TextView tvRankNumber;

  @NonNull
  public final TextView usernamel;

  private LeaderboardDataBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView ivUserRow, @NonNull TextView totalref,
      @NonNull TextView tvRankNumber, @NonNull TextView usernamel) {
    this.rootView = rootView;
    this.ivUserRow = ivUserRow;
    this.totalref = totalref;
    this.tvRankNumber = tvRankNumber;
    this.usernamel = usernamel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument is fixed at false and attachToParent is handled separately, so
    // the returned view is always this card's root.
    View root = inflater.inflate(R.layout.leaderboard_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivUserRow;
      ShapeableImageView ivUserRow = ViewBindings.findChildViewById(rootView, id);
      if (ivUserRow == null) {
        break missingId;
      }

      id = R.id.totalref;
      TextView totalref = ViewBindings.findChildViewById(rootView, id);
      if (totalref == null) {
        break missingId;
      }

      id = R.id.tvRankNumber;
      TextView tvRankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNumber == null) {
        break missingId;
      }

      id = R.id.usernamel;
      TextView usernamel = ViewBindings.findChildViewById(rootView, id);
      if (usernamel == null) {
        break missingId;
      }

      // The CardView cast runs after all four lookups, so a wrong root type surfaces only when
      // every child exists.
      return new LeaderboardDataBinding((CardView) rootView, ivUserRow, totalref, tvRankNumber,
          usernamel);
    }
    // Example: if tvRankNumber is missing, ivUserRow and totalref were found, id holds
    // R.id.tvRankNumber, and getResourceName supplies package:id/tvRankNumber for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
