/*
 * Binds the success-order layout to three typed views under a LinearLayout root. inflate builds
 * the tree from activity_success_order and passes it to bind. bind checks each id in order and
 * either returns a binding whose fields are all non-null or throws, naming the first missing id.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ActivitySuccessOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ordersuccesshome;

  @NonNull
  public final TextView ordersucessfulytitleid;

  /**
   * Shares its name with a field of the success-join binding, but bind looks the id up only under
   * this layout's root, so the two never resolve to each other's views.
   */
  @NonNull
  public final TextView successjoinmatchnameid;

  private ActivitySuccessOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button ordersuccesshome, @NonNull TextView ordersucessfulytitleid,
      @NonNull TextView successjoinmatchnameid) {
    this.rootView = rootView;
    this.ordersuccesshome = ordersuccesshome;
    this.ordersucessfulytitleid = ordersucessfulytitleid;
    this.successjoinmatchnameid = successjoinmatchnameid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not the parent, because attachToRoot is false.
    // Attaching is left to the check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_success_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this block early, so the return is reached only when all three views
    // exist.
    missingId: {
      id = R.id.ordersuccesshome;
      Button ordersuccesshome = ViewBindings.findChildViewById(rootView, id);
      if (ordersuccesshome == null) {
        break missingId;
      }

      id = R.id.ordersucessfulytitleid;
      TextView ordersucessfulytitleid = ViewBindings.findChildViewById(rootView, id);
      if (ordersucessfulytitleid == null) {
        break missingId;
      }

      id = R.id.successjoinmatchnameid;
      TextView successjoinmatchnameid = ViewBindings.findChildViewById(rootView, id);
      if (successjoinmatchnameid == null) {
        break missingId;
      }

      return new ActivitySuccessOrderBinding((LinearLayout) rootView, ordersuccesshome,
          ordersucessfulytitleid, successjoinmatchnameid);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its full name, for
    // example "com.lanvonia.league:id/ordersuccesshome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
