/*
 * Holds typed references to the views of the single-order layout, so callers need no findViewById
 * lookups. Callers reach it through inflate, which builds the layout and passes its root to bind,
 * or by calling bind on a view that is already inflated. bind looks up all fourteen child views by
 * id, in a fixed order, and either builds the instance or throws, naming the first id it could not
 * find. Because the private constructor only stores what bind found, every public field is
 * non-null once an instance exists, and getRoot returns the same LinearLayout that was bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySingleOrderBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and handed out through getRoot with the narrower LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addinsingleorder;

  @NonNull
  public final TextView additionalinsingleorder;

  @NonNull
  public final TextView additionaltitle;

  @NonNull
  public final ImageView backinsingleorder;

  @NonNull
  public final TextView dateinsingleorder;

  @NonNull
  public final TextView nameinsingleorder;

  @NonNull
  public final TextView ordernameinsingleorder;

  @NonNull
  public final ImageView pimagesingleorder;

  @NonNull
  public final TextView pnameinsingleorder;

  @NonNull
  public final TextView pspriceinsingleorder;

  @NonNull
  public final TextView statusinsingleorder;

  @NonNull
  public final TextView trackorderinsingleorder;

  @NonNull
  public final TextView trackordertitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null; the constructor just assigns references.
   */
  private ActivitySingleOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView addinsingleorder, @NonNull TextView additionalinsingleorder,
      @NonNull TextView additionaltitle, @NonNull ImageView backinsingleorder,
      @NonNull TextView dateinsingleorder, @NonNull TextView nameinsingleorder,
      @NonNull TextView ordernameinsingleorder, @NonNull ImageView pimagesingleorder,
      @NonNull TextView pnameinsingleorder, @NonNull TextView pspriceinsingleorder,
      @NonNull TextView statusinsingleorder, @NonNull TextView trackorderinsingleorder,
      @NonNull TextView trackordertitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.addinsingleorder = addinsingleorder;
    this.additionalinsingleorder = additionalinsingleorder;
    this.additionaltitle = additionaltitle;
    this.backinsingleorder = backinsingleorder;
    this.dateinsingleorder = dateinsingleorder;
    this.nameinsingleorder = nameinsingleorder;
    this.ordernameinsingleorder = ordernameinsingleorder;
    this.pimagesingleorder = pimagesingleorder;
    this.pnameinsingleorder = pnameinsingleorder;
    this.pspriceinsingleorder = pspriceinsingleorder;
    this.statusinsingleorder = statusinsingleorder;
    this.trackorderinsingleorder = trackorderinsingleorder;
    this.trackordertitle = trackordertitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params that suit it. attachToRoot is
    // false here, so the call returns the layout root rather than the parent, and the attach step
    // below stays explicit.
    View root = inflater.inflate(R.layout.activity_single_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout lacking any expected id fails here rather
    // than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivitySingleOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any lookup that returns null jumps past the return to the throw below, and id
    // still holds the failing id. Checks run in the order written, so if both dateinsingleorder
    // and trackordertitle were absent, only dateinsingleorder would be named.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result takes the type of the variable it is assigned to, so a view of another
      // class with this id fails with ClassCastException rather than null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addinsingleorder;
      TextView addinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (addinsingleorder == null) {
        break missingId;
      }

      id = R.id.additionalinsingleorder;
      TextView additionalinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (additionalinsingleorder == null) {
        break missingId;
      }

      id = R.id.additionaltitle;
      TextView additionaltitle = ViewBindings.findChildViewById(rootView, id);
      if (additionaltitle == null) {
        break missingId;
      }

      id = R.id.backinsingleorder;
      ImageView backinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (backinsingleorder == null) {
        break missingId;
      }

      id = R.id.dateinsingleorder;
      TextView dateinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (dateinsingleorder == null) {
        break missingId;
      }

      id = R.id.nameinsingleorder;
      TextView nameinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (nameinsingleorder == null) {
        break missingId;
      }

      id = R.id.ordernameinsingleorder;
      TextView ordernameinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (ordernameinsingleorder == null) {
        break missingId;
      }

      id = R.id.pimagesingleorder;
      ImageView pimagesingleorder = ViewBindings.findChildViewById(rootView, id);
      if (pimagesingleorder == null) {
        break missingId;
      }

      id = R.id.pnameinsingleorder;
      TextView pnameinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (pnameinsingleorder == null) {
        break missingId;
      }

      id = R.id.pspriceinsingleorder;
      TextView pspriceinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (pspriceinsingleorder == null) {
        break missingId;
      }

      id = R.id.statusinsingleorder;
      TextView statusinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (statusinsingleorder == null) {
        break missingId;
      }

      id = R.id.trackorderinsingleorder;
      TextView trackorderinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (trackorderinsingleorder == null) {
        break missingId;
      }

      id = R.id.trackordertitle;
      TextView trackordertitle = ViewBindings.findChildViewById(rootView, id);
      if (trackordertitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Every lookup has
      // succeeded by this point, so every argument is non-null.
      return new ActivitySingleOrderBinding((LinearLayout) rootView, adView, addinsingleorder,
          additionalinsingleorder, additionaltitle, backinsingleorder, dateinsingleorder,
          nameinsingleorder, ordernameinsingleorder, pimagesingleorder, pnameinsingleorder,
          pspriceinsingleorder, statusinsingleorder, trackorderinsingleorder, trackordertitle);
    }
    // getResourceName gives the full name, such as "com.lanvonia.league:id/adView" when the ad view is
    // absent. The message then says which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
