/*
 * Gives typed, direct access to the views of the activity_referand_earn layout, so callers need
 * not look each one up by id. inflate builds the view tree from that layout and hands its root to
 * bind. bind finds ten child views by id in a fixed order and, when all are present, passes them
 * with the root to the private constructor. If any lookup comes back empty, bind throws a
 * NullPointerException naming that view instead of returning a partly filled object.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so every public field is non-null once an instance exists.
 */
public final class ActivityReferandEarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromrefer;

  @NonNull
  public final RelativeLayout headerRefer;

  @NonNull
  public final ImageView ivReferIllustration;

  @NonNull
  public final TextView promo;

  @NonNull
  public final TextView referandearntitleid;

  @NonNull
  public final TextView referdetail;

  @NonNull
  public final Button refernow;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView yourreferralcodetitleid;

  private ActivityReferandEarnBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromrefer, @NonNull RelativeLayout headerRefer,
      @NonNull ImageView ivReferIllustration, @NonNull TextView promo,
      @NonNull TextView referandearntitleid, @NonNull TextView referdetail,
      @NonNull Button refernow, @NonNull TextView toolbarTitle,
      @NonNull TextView yourreferralcodetitleid) {
    // Only stores the references, since bind, the sole caller, has already checked each one.
    this.rootView = rootView;
    this.adView = adView;
    this.backfromrefer = backfromrefer;
    this.headerRefer = headerRefer;
    this.ivReferIllustration = ivReferIllustration;
    this.promo = promo;
    this.referandearntitleid = referandearntitleid;
    this.referdetail = referdetail;
    this.refernow = refernow;
    this.toolbarTitle = toolbarTitle;
    this.yourreferralcodetitleid = yourreferralcodetitleid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; every public field refers to a view found beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityReferandEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferandEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself, which bind needs; a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_referand_earn, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferandEarnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the resource id
    // that was not found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromrefer;
      ImageView backfromrefer = ViewBindings.findChildViewById(rootView, id);
      if (backfromrefer == null) {
        break missingId;
      }

      id = R.id.header_refer;
      RelativeLayout headerRefer = ViewBindings.findChildViewById(rootView, id);
      if (headerRefer == null) {
        break missingId;
      }

      id = R.id.ivReferIllustration;
      ImageView ivReferIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivReferIllustration == null) {
        break missingId;
      }

      id = R.id.promo;
      TextView promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = R.id.referandearntitleid;
      TextView referandearntitleid = ViewBindings.findChildViewById(rootView, id);
      if (referandearntitleid == null) {
        break missingId;
      }

      id = R.id.referdetail;
      TextView referdetail = ViewBindings.findChildViewById(rootView, id);
      if (referdetail == null) {
        break missingId;
      }

      id = R.id.refernow;
      Button refernow = ViewBindings.findChildViewById(rootView, id);
      if (refernow == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.yourreferralcodetitleid;
      TextView yourreferralcodetitleid = ViewBindings.findChildViewById(rootView, id);
      if (yourreferralcodetitleid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityReferandEarnBinding((ConstraintLayout) rootView, adView, backfromrefer,
          headerRefer, ivReferIllustration, promo, referandearntitleid, referdetail, refernow,
          toolbarTitle, yourreferralcodetitleid);
    }
    // Turns the numeric id into its package:id/entry name, so a missing promo view is reported
    // with an entry of promo.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
