/*
 * Wraps the introduction3 layout, whose root is a LinearLayout, and exposes only that root. No
 * child ids are looked up, so bind only null-checks and casts.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvonia.league.R;

public final class Introduction3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Introduction3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToParent false, so the parent only supplies layout params
    // and attaching happens below. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.introduction3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Introduction3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Introduction3Binding((LinearLayout) rootView);
  }
}
