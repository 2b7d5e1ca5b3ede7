/*
 * Binds the activity_my_matches layout, a LinearLayout root with an ImageView and a RecyclerView
 * child. inflate inflates that layout and calls bind. bind finds both children by id and throws a
 * NullPointerException naming the first absent one, otherwise it returns the binding.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ActivityMyMatchesBinding implements ViewBinding {
  /**
   * Root cast in bind, so getRoot returns a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Final and non-null. The constructor runs only after bind has found this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvMyMatches;

  private ActivityMyMatchesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvMyMatches) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMyMatches = rvMyMatches;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true it is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMatchesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      // Looked up first, so when both children are absent the message names ivBack.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvMyMatches;
      RecyclerView rvMyMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvMyMatches == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new ActivityMyMatchesBinding((LinearLayout) rootView, ivBack, rvMyMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
