/*
 * Gives typed access to the views of the activity_my_referrals layout: an AdView, a back image,
 * several TextViews and one LinearLayout. inflate creates the tree from that layout and forwards
 * its root to bind. bind finds each id in a fixed order and builds the binding only when all are
 * present. A missing id ends in a NullPointerException carrying that id's resource name.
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

public final class ActivityMyReferralsBinding implements ViewBinding {
  /**
   * Root view, reachable only through getRoot, and a LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfrommyreff;

  @NonNull
  public final TextView datetitleid;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView myreferralslisttitleid;

  @NonNull
  public final TextView myreferralssumarytitleid;

  @NonNull
  public final TextView myreferralstitleid;

  @NonNull
  public final TextView playernametitleid;

  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final TextView refnumber;

  @NonNull
  public final TextView reftv;

  @NonNull
  public final TextView statustitleid;

  /**
   * Only bind calls this, after every view has been found, so none of the twelve view arguments
   * can be null here.
   */
  private ActivityMyReferralsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfrommyreff, @NonNull TextView datetitleid, @NonNull TextView earnings,
      @NonNull TextView myreferralslisttitleid, @NonNull TextView myreferralssumarytitleid,
      @NonNull TextView myreferralstitleid, @NonNull TextView playernametitleid,
      @NonNull LinearLayout refll, @NonNull TextView refnumber, @NonNull TextView reftv,
      @NonNull TextView statustitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfrommyreff = backfrommyreff;
    this.datetitleid = datetitleid;
    this.earnings = earnings;
    this.myreferralslisttitleid = myreferralslisttitleid;
    this.myreferralssumarytitleid = myreferralssumarytitleid;
    this.myreferralstitleid = myreferralstitleid;
    this.playernametitleid = playernametitleid;
    this.refll = refll;
    this.refnumber = refnumber;
    this.reftv = reftv;
    this.statustitleid = statustitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is involved, so the root has no container layout params and nothing is attached.
   */
  @NonNull
  public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
   * When it is non-null, the root is added after inflation rather than by the inflater.
   */
  @NonNull
  public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's root instead of parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.activity_my_referrals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup assigns id first, so when a check fails and control breaks out of the block, id
   * identifies exactly the view that was absent.
   */
  @NonNull
  public static ActivityMyReferralsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first gap is reported. If adView and refll
      // are both absent, the message names adView, since it is checked first and refll ninth.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfrommyreff;
      ImageView backfrommyreff = ViewBindings.findChildViewById(rootView, id);
      if (backfrommyreff == null) {
        break missingId;
      }

      id = R.id.datetitleid;
      TextView datetitleid = ViewBindings.findChildViewById(rootView, id);
      if (datetitleid == null) {
        break missingId;
      }

      id = R.id.earnings;
      TextView earnings = ViewBindings.findChildViewById(rootView, id);
      if (earnings == null) {
        break missingId;
      }

      id = R.id.myreferralslisttitleid;
      TextView myreferralslisttitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferralslisttitleid == null) {
        break missingId;
      }

      id = R.id.myreferralssumarytitleid;
      TextView myreferralssumarytitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferralssumarytitleid == null) {
        break missingId;
      }

      id = R.id.myreferralstitleid;
      TextView myreferralstitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferralstitleid == null) {
        break missingId;
      }

      id = R.id.playernametitleid;
      TextView playernametitleid = ViewBindings.findChildViewById(rootView, id);
      if (playernametitleid == null) {
        break missingId;
      }

      id = R.id.refll;
      LinearLayout refll = ViewBindings.findChildViewById(rootView, id);
      if (refll == null) {
        break missingId;
      }

      id = R.id.refnumber;
      TextView refnumber = ViewBindings.findChildViewById(rootView, id);
      if (refnumber == null) {
        break missingId;
      }

      id = R.id.reftv;
      TextView reftv = ViewBindings.findChildViewById(rootView, id);
      if (reftv == null) {
        break missingId;
      }

      id = R.id.statustitleid;
      TextView statustitleid = ViewBindings.findChildViewById(rootView, id);
      if (statustitleid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a root of another type
      // raises a ClassCastException here instead of the missing-view error.
      return new ActivityMyReferralsBinding((LinearLayout) rootView, adView, backfrommyreff,
          datetitleid, earnings, myreferralslisttitleid, myreferralssumarytitleid,
          myreferralstitleid, playernametitleid, refll, refnumber, reftv, statustitleid);
    }
    // Converts the integer id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
