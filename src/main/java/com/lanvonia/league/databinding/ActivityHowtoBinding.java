/*
 * Binds the activity_howto layout. It inflates that layout under a LinearLayout root and looks up
 * four required children: an ad banner, a text view, an image view and a nested LinearLayout. bind
 * either returns a binding with every field set or throws naming the first id it could not find.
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

public final class ActivityHowtoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView apptutorialid;

  @NonNull
  public final ImageView backfromhowto;

  @NonNull
  public final LinearLayout howtoll;

  /**
   * Private, so every instance comes from bind, which calls this only after all four lookups
   * succeeded.
   */
  private ActivityHowtoBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView apptutorialid, @NonNull ImageView backfromhowto,
      @NonNull LinearLayout howtoll) {
    this.rootView = rootView;
    this.adView = adView;
    this.apptutorialid = apptutorialid;
    this.backfromhowto = backfromhowto;
    this.howtoll = howtoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // while the attach step stays under attachToParent. That flag needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.activity_howto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowtoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Lookup order is alphabetical by id; with both adView and howtoll missing, only adView is
      // named in the exception.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.apptutorialid;
      TextView apptutorialid = ViewBindings.findChildViewById(rootView, id);
      if (apptutorialid == null) {
        break missingId;
      }

      id = R.id.backfromhowto;
      ImageView backfromhowto = ViewBindings.findChildViewById(rootView, id);
      if (backfromhowto == null) {
        break missingId;
      }

      id = R.id.howtoll;
      LinearLayout howtoll = ViewBindings.findChildViewById(rootView, id);
      if (howtoll == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityHowtoBinding((LinearLayout) rootView, adView, apptutorialid, backfromhowto,
          howtoll);
    }
    // The message is the fixed prefix followed by the resource name of the first missing id, for
    // example one ending in id/howtoll when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
