/*
 * Holds the item_my_match card and six text views for entry fee, map, time, title, prize pool and
 * status. bind finds them once, so callers can set text without repeated lookups. Both inflate
 * overloads end in bind. bind also works on a view inflated elsewhere, as long as its root is a
 * CardView that contains every id.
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

public final class ItemMyMatchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvPrizePool;

  @NonNull
  public final TextView tvStatus;

  private ItemMyMatchBinding(@NonNull CardView rootView, @NonNull TextView tvEntryFee,
      @NonNull TextView tvMap, @NonNull TextView tvMatchTime, @NonNull TextView tvMatchTitle,
      @NonNull TextView tvPrizePool, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvEntryFee = tvEntryFee;
    this.tvMap = tvMap;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTitle = tvMatchTitle;
    this.tvPrizePool = tvPrizePool;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null. The view is added after inflation
    // rather than by the inflater, so bind still receives the item root and not the parent.
    View root = inflater.inflate(R.layout.item_my_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMatchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tvEntryFee;
      // findChildViewById searches the descendants of rootView, not just its direct children, so
      // these text views may sit inside nested containers.
      TextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvMatchTitle;
      TextView tvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTitle == null) {
        break missingId;
      }

      id = R.id.tvPrizePool;
      TextView tvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizePool == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The fields are final, so a binding keeps these view references for its whole lifetime. A
      // different root needs a new binding.
      return new ItemMyMatchBinding((CardView) rootView, tvEntryFee, tvMap, tvMatchTime,
          tvMatchTitle, tvPrizePool, tvStatus);
    }
    // id still holds the constant that failed. For example, with tvMap absent it is R.id.tvMap,
    // and the message ends in a name of the form package:id/tvMap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
