/*
 * Gives typed access to the views of the activity_my_rewarded layout: a back image, a set of
 * TextViews and one LinearLayout, with no AdView among them. inflate builds the tree and passes
 * its root to bind. bind checks each id in turn and only constructs the binding when none is
 * missing. Otherwise it throws a NullPointerException that names the absent id.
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

public final class ActivityMyRewardedBinding implements ViewBinding {
  /**
   * Root of the tree, private and returned by getRoot, typed to match the LinearLayout cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfrommyreff;

  @NonNull
  public final TextView datetitleid;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView earningstitleid;

  @NonNull
  public final TextView myreferalslisttitleid;

  @NonNull
  public final TextView myrewardstitleid;

  @NonNull
  public final TextView myrewardsummarytitleid;

  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final TextView refnumber;

  @NonNull
  public final TextView reftv;

  @NonNull
  public final TextView rewardstitleid;

  /**
   * Reached only from bind, once all eleven views have been found.
   */
  private ActivityMyRewardedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfrommyreff, @NonNull TextView datetitleid, @NonNull TextView earnings,
      @NonNull TextView earningstitleid, @NonNull TextView myreferalslisttitleid,
      @NonNull TextView myrewardstitleid, @NonNull TextView myrewardsummarytitleid,
      @NonNull LinearLayout refll, @NonNull TextView refnumber, @NonNull TextView reftv,
      @NonNull TextView rewardstitleid) {
    this.rootView = rootView;
    this.backfrommyreff = backfrommyreff;
    this.datetitleid = datetitleid;
    this.earnings = earnings;
    this.earningstitleid = earningstitleid;
    this.myreferalslisttitleid = myreferalslisttitleid;
    this.myrewardstitleid = myrewardstitleid;
    this.myrewardsummarytitleid = myrewardsummarytitleid;
    this.refll = refll;
    this.refnumber = refnumber;
    this.reftv = reftv;
    this.rewardstitleid = rewardstitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, leaving it unattached and without container layout params.
   */
  @NonNull
  public static ActivityMyRewardedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the root is added with addView
   * after inflation.
   */
  @NonNull
  public static ActivityMyRewardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_my_rewarded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so the throw after the block reports the view whose lookup
   * failed.
   */
  @NonNull
  public static ActivityMyRewardedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The first check here is backfrommyreff. If it and rewardstitleid are both missing, the
      // message names backfrommyreff, because rewardstitleid is checked last.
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

      id = R.id.earningstitleid;
      TextView earningstitleid = ViewBindings.findChildViewById(rootView, id);
      if (earningstitleid == null) {
        break missingId;
      }

      id = R.id.myreferalslisttitleid;
      TextView myreferalslisttitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferalslisttitleid == null) {
        break missingId;
      }

      id = R.id.myrewardstitleid;
      TextView myrewardstitleid = ViewBindings.findChildViewById(rootView, id);
      if (myrewardstitleid == null) {
        break missingId;
      }

      id = R.id.myrewardsummarytitleid;
      TextView myrewardsummarytitleid = ViewBindings.findChildViewById(rootView, id);
      if (myrewardsummarytitleid == null) {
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

      id = R.id.rewardstitleid;
      TextView rewardstitleid = ViewBindings.findChildViewById(rootView, id);
      if (rewardstitleid == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after every lookup succeeds, so a wrongly typed root
      // gives a ClassCastException rather than a missing-view message.
      return new ActivityMyRewardedBinding((LinearLayout) rootView, backfrommyreff, datetitleid,
          earnings, earningstitleid, myreferalslisttitleid, myrewardstitleid,
          myrewardsummarytitleid, refll, refnumber, reftv, rewardstitleid);
    }
    // Uses the full resource name so the error is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
