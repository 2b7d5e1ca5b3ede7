/*
 * Binds the upcoming_home layout: a LinearLayout root holding a TextView, a SwipeRefreshLayout, a
 * RecyclerView and a ShimmerFrameLayout. The inflate overloads inflate the layout and pass its
 * root to bind. bind finds the four children by id in order and throws on the first one that is
 * not found. The fields are final and set once in the private constructor, so a binding always
 * refers to one inflated view tree.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class UpcomingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noupcoming;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ShimmerFrameLayout shimmerplay;

  private UpcomingHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView noupcoming,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerview,
      @NonNull ShimmerFrameLayout shimmerplay) {
    this.rootView = rootView;
    this.noupcoming = noupcoming;
    this.pullToRefresh = pullToRefresh;
    this.recyclerview = recyclerview;
    this.shimmerplay = shimmerplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The root is added with addView after
   * inflation rather than by the inflater, so bind still receives the layout root and not the
   * parent.
   */
  @NonNull
  public static UpcomingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upcoming_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out to the throw below, with id left on the view that failed.
    // Reaching the return means all four children were found.
    missingId: {
      id = R.id.noupcoming;
      TextView noupcoming = ViewBindings.findChildViewById(rootView, id);
      if (noupcoming == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.shimmerplay;
      ShimmerFrameLayout shimmerplay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerplay == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's root is some other
      // view type.
      return new UpcomingHomeBinding((LinearLayout) rootView, noupcoming, pullToRefresh,
          recyclerview, shimmerplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
