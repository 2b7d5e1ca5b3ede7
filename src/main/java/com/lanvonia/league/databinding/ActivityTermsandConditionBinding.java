/*
 * Binds the terms-and-conditions layout to four typed views beneath a LinearLayout root. inflate
 * builds the tree from activity_termsand_condition, attaches it to a parent if asked, and then
 * calls bind. bind resolves each id in the order written and returns a binding only when all of
 * them are present. Otherwise it throws a NullPointerException naming the first id missing.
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

public final class ActivityTermsandConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same field name as in the other bindings that hold an AdView, but it resolves only within this
   * layout's tree.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromtandc;

  @NonNull
  public final TextView tcview;

  @NonNull
  public final TextView termandconditiontitleid;

  private ActivityTermsandConditionBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull ImageView backfromtandc, @NonNull TextView tcview,
      @NonNull TextView termandconditiontitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromtandc = backfromtandc;
    this.tcview = tcview;
    this.termandconditiontitleid = termandconditiontitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsandConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsandConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachToRoot false makes the call return the
    // layout root. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_termsand_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsandConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the block, leaving id set to that view's id; later lookups
    // never run.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromtandc;
      ImageView backfromtandc = ViewBindings.findChildViewById(rootView, id);
      if (backfromtandc == null) {
        break missingId;
      }

      id = R.id.tcview;
      TextView tcview = ViewBindings.findChildViewById(rootView, id);
      if (tcview == null) {
        break missingId;
      }

      id = R.id.termandconditiontitleid;
      TextView termandconditiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (termandconditiontitleid == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root, and every argument has been checked non-null above.
      return new ActivityTermsandConditionBinding((LinearLayout) rootView, adView, backfromtandc,
          tcview, termandconditiontitleid);
    }
    // Names the first absent id, e.g. "com.lanvonia.league:id/tcview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
