/*
 * Binds the activity_my_order layout, a LinearLayout root, to four required children: an AdView,
 * an ImageView, a TextView and a RecyclerView. Both inflate variants inflate that layout and
 * delegate to bind. bind looks the children up by id in a fixed order and throws a
 * NullPointerException naming the first one missing, otherwise it builds the binding.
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

public final class ActivityMyOrderBinding implements ViewBinding {
  /**
   * Root as bound, typed so getRoot returns the LinearLayout directly.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor and never null, because bind throws before construction when
   * any of the four views is missing.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backinmyorder;

  @NonNull
  public final TextView myordertitleid;

  @NonNull
  public final RecyclerView orderrv;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backinmyorder, @NonNull TextView myordertitleid,
      @NonNull RecyclerView orderrv) {
    this.rootView = rootView;
    this.adView = adView;
    this.backinmyorder = backinmyorder;
    this.myordertitleid = myordertitleid;
    this.orderrv = orderrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the check below, and
    // when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      // Checked first, so when several views are absent the error names adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backinmyorder;
      ImageView backinmyorder = ViewBindings.findChildViewById(rootView, id);
      if (backinmyorder == null) {
        break missingId;
      }

      id = R.id.myordertitleid;
      TextView myordertitleid = ViewBindings.findChildViewById(rootView, id);
      if (myordertitleid == null) {
        break missingId;
      }

      // If the view with this id is not a RecyclerView, the assignment throws ClassCastException
      // rather than reaching the missing-view path.
      id = R.id.orderrv;
      RecyclerView orderrv = ViewBindings.findChildViewById(rootView, id);
      if (orderrv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a LinearLayout for the cast.
      return new ActivityMyOrderBinding((LinearLayout) rootView, adView, backinmyorder,
          myordertitleid, orderrv);
    }
    // id still holds the id whose lookup returned null, and its resource name is placed in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
