/*
 * Holds typed references to the views of the transaction_data layout: a CardView root, one
 * LinearLayout and eight TextViews. Either inflate overload inflates that layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order, then either builds the
 * binding or throws, naming the first id it could not find. Once built, the binding only stores
 * references, and callers fill in the card through the public fields and getRoot.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class TransactionDataBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to CardView, so the layout's top
   * element must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout amountContainer;

  @NonNull
  public final TextView amountT;

  @NonNull
  public final TextView availableT;

  @NonNull
  public final TextView crordbT;

  @NonNull
  public final TextView detailT;

  @NonNull
  public final TextView mobileT;

  @NonNull
  public final TextView rejectReasonT;

  @NonNull
  public final TextView statusT;

  @NonNull
  public final TextView timeT;

  private TransactionDataBinding(@NonNull CardView rootView,
      @NonNull LinearLayout amountContainer, @NonNull TextView amountT,
      @NonNull TextView availableT, @NonNull TextView crordbT, @NonNull TextView detailT,
      @NonNull TextView mobileT, @NonNull TextView rejectReasonT, @NonNull TextView statusT,
      @NonNull TextView timeT) {
    this.rootView = rootView;
    this.amountContainer = amountContainer;
    this.amountT = amountT;
    this.availableT = availableT;
    this.crordbT = crordbT;
    this.detailT = detailT;
    this.mobileT = mobileT;
    this.rejectReasonT = rejectReasonT;
    this.statusT = statusT;
    this.timeT = timeT;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater has no parent from which to build
   * layout params for the root.
   */
  @NonNull
  public static TransactionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added here afterwards, so bind
   * receives the layout's own root rather than the parent. parent may be null only when
   * attachToParent is false, because otherwise addView is called on it. A non-null parent still
   * supplies layout params for the root.
   */
  @NonNull
  public static TransactionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block, and success returns from inside it, so the
    // code after the block runs only when some view is missing. For example, if amount_t is
    // absent, id still holds R.id.amount_t when the break happens, and the message names that
    // view.
    missingId: {
      id = R.id.amount_container;
      LinearLayout amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      id = R.id.amount_t;
      TextView amountT = ViewBindings.findChildViewById(rootView, id);
      if (amountT == null) {
        break missingId;
      }

      id = R.id.available_t;
      TextView availableT = ViewBindings.findChildViewById(rootView, id);
      if (availableT == null) {
        break missingId;
      }

      id = R.id.crordb_t;
      TextView crordbT = ViewBindings.findChildViewById(rootView, id);
      if (crordbT == null) {
        break missingId;
      }

      id = R.id.detail_t;
      TextView detailT = ViewBindings.findChildViewById(rootView, id);
      if (detailT == null) {
        break missingId;
      }

      id = R.id.mobile_t;
      TextView mobileT = ViewBindings.findChildViewById(rootView, id);
      if (mobileT == null) {
        break missingId;
      }

      id = R.id.reject_reason_t;
      TextView rejectReasonT = ViewBindings.findChildViewById(rootView, id);
      if (rejectReasonT == null) {
        break missingId;
      }

      id = R.id.status_t;
      TextView statusT = ViewBindings.findChildViewById(rootView, id);
      if (statusT == null) {
        break missingId;
      }

      id = R.id.time_t;
      TextView timeT = ViewBindings.findChildViewById(rootView, id);
      if (timeT == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, even after all nine
      // children were found.
      return new TransactionDataBinding((CardView) rootView, amountContainer, amountT, availableT,
          crordbT, detailT, mobileT, rejectReasonT, statusT, timeT);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception message
    // says which view is missing rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
