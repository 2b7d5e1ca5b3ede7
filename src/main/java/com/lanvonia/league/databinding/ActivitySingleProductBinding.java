/*
 * Gives typed access to the ten child views of the single-product layout plus its LinearLayout
 * root. inflate builds the layout from activity_single_product and hands the result to bind. bind
 * resolves each id under the root in the order written, returns a new instance only when all of
 * them are found, and otherwise throws with the resource name of the first id that is missing.
 * Fields are final and are set only by the private constructor, so a binding never changes which
 * views it refers to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySingleProductBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the view to attach to a window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backinsingleproduct;

  /**
   * Typed as Button, so the layout's view with this id must be a Button or a subclass of it, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final Button buynowinsingleproduct;

  @NonNull
  public final TextView papriceinsingleproduct;

  @NonNull
  public final TextView pdescinsingleproduct;

  @NonNull
  public final ImageView pimagesingleproduct;

  @NonNull
  public final TextView pnameinsingleproduct;

  @NonNull
  public final TextView producttitleid;

  @NonNull
  public final TextView pshortdescinsingleproduct;

  @NonNull
  public final TextView pspriceinsingleproduct;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivitySingleProductBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backinsingleproduct, @NonNull Button buynowinsingleproduct,
      @NonNull TextView papriceinsingleproduct, @NonNull TextView pdescinsingleproduct,
      @NonNull ImageView pimagesingleproduct, @NonNull TextView pnameinsingleproduct,
      @NonNull TextView producttitleid, @NonNull TextView pshortdescinsingleproduct,
      @NonNull TextView pspriceinsingleproduct) {
    this.rootView = rootView;
    this.adView = adView;
    this.backinsingleproduct = backinsingleproduct;
    this.buynowinsingleproduct = buynowinsingleproduct;
    this.papriceinsingleproduct = papriceinsingleproduct;
    this.pdescinsingleproduct = pdescinsingleproduct;
    this.pimagesingleproduct = pimagesingleproduct;
    this.pnameinsingleproduct = pnameinsingleproduct;
    this.producttitleid = producttitleid;
    this.pshortdescinsingleproduct = pshortdescinsingleproduct;
    this.pspriceinsingleproduct = pspriceinsingleproduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers that attach the root themselves; it is the same as inflate(inflater,
    // null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that match the parent
    // without adding it yet. The returned view is therefore always the layout root, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_single_product, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out of this block, skipping the constructor call, and id is
    // left at the value that failed.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backinsingleproduct;
      ImageView backinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (backinsingleproduct == null) {
        break missingId;
      }

      id = R.id.buynowinsingleproduct;
      // The lookups only return views under rootView, so each id must belong to a descendant of
      // the root, not to the root itself.
      Button buynowinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (buynowinsingleproduct == null) {
        break missingId;
      }

      id = R.id.papriceinsingleproduct;
      TextView papriceinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (papriceinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pdescinsingleproduct;
      TextView pdescinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pdescinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pimagesingleproduct;
      ImageView pimagesingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pimagesingleproduct == null) {
        break missingId;
      }

      id = R.id.pnameinsingleproduct;
      TextView pnameinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pnameinsingleproduct == null) {
        break missingId;
      }

      id = R.id.producttitleid;
      TextView producttitleid = ViewBindings.findChildViewById(rootView, id);
      if (producttitleid == null) {
        break missingId;
      }

      id = R.id.pshortdescinsingleproduct;
      TextView pshortdescinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pshortdescinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pspriceinsingleproduct;
      TextView pspriceinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pspriceinsingleproduct == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout for this cast to succeed.
      return new ActivitySingleProductBinding((LinearLayout) rootView, adView, backinsingleproduct,
          buynowinsingleproduct, papriceinsingleproduct, pdescinsingleproduct, pimagesingleproduct,
          pnameinsingleproduct, producttitleid, pshortdescinsingleproduct, pspriceinsingleproduct);
    }
    // The name comes from the same Resources as the layout, e.g.
    // "com.lanvonia.league:id/pdescinsingleproduct".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
