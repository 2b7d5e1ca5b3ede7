/*
 * Binds the item_top_player card, keeping its CardView root and three text views for name,
 * position and winning. It follows the same path as the other item bindings: inflate without
 * attaching, optionally add to the parent, then resolve the children by id and fail on the first
 * one absent.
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

public final class ItemTopPlayerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvWinning;

  private ItemTopPlayerBinding(@NonNull CardView rootView, @NonNull TextView tvPlayerName,
      @NonNull TextView tvPosition, @NonNull TextView tvWinning) {
    this.rootView = rootView;
    this.tvPlayerName = tvPlayerName;
    this.tvPosition = tvPosition;
    this.tvWinning = tvWinning;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only builds layout params for the root when the parent is non-null. The
    // no-parent overload therefore gives a root without the XML's layout params until it is added
    // to a parent.
    View root = inflater.inflate(R.layout.item_top_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopPlayerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The layout ids use underscores while the fields are camelCase, so search the XML for
      // tv_player_name, not tvPlayerName.
      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_winning;
      TextView tvWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvWinning == null) {
        break missingId;
      }

      // Only a CardView root passes this cast.
      return new ItemTopPlayerBinding((CardView) rootView, tvPlayerName, tvPosition, tvWinning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
