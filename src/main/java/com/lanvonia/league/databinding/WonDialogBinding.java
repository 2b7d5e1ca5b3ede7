/*
 * Binds the won_dialog layout: a LinearLayout root holding two CardViews and an ImageView. inflate
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind resolves
 * the three children by id in order, then either returns a binding holding them or throws, naming
 * the first id it could not find. No view state is changed here; callers attach listeners and
 * content through the public fields.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class WonDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView chooseReasonCv;

  @NonNull
  public final ImageView chooseReasonIv;

  @NonNull
  public final CardView submitWd;

  private WonDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView chooseReasonCv,
      @NonNull ImageView chooseReasonIv, @NonNull CardView submitWd) {
    this.rootView = rootView;
    this.chooseReasonCv = chooseReasonCv;
    this.chooseReasonIv = chooseReasonIv;
    this.submitWd = submitWd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added afterwards only when asked,
   * so a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static WonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.won_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WonDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the order choose_reason_cv, choose_reason_iv, submit_wd. The first null
    // breaks out with id set to that view, and the binding is built only after all three lookups
    // succeed.
    missingId: {
      id = R.id.choose_reason_cv;
      CardView chooseReasonCv = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonCv == null) {
        break missingId;
      }

      id = R.id.choose_reason_iv;
      ImageView chooseReasonIv = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonIv == null) {
        break missingId;
      }

      id = R.id.submit_wd;
      CardView submitWd = ViewBindings.findChildViewById(rootView, id);
      if (submitWd == null) {
        break missingId;
      }

      return new WonDialogBinding((LinearLayout) rootView, chooseReasonCv, chooseReasonIv,
          submitWd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
