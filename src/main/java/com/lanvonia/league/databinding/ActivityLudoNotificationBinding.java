/*
 * Binds the activity_ludo_notification layout, a LinearLayout root with a required ImageView and
 * LinearLayout child. inflate inflates the layout and calls bind. bind looks the two children up
 * by id and throws a NullPointerException naming the first one not found, otherwise it builds the
 * binding.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ActivityLudoNotificationBinding implements ViewBinding {
  /**
   * Root as bound, returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor and never null, because bind throws before construction when
   * it is missing.
   */
  @NonNull
  public final ImageView backinnotification;

  @NonNull
  public final LinearLayout notificationll;

  private ActivityLudoNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinnotification, @NonNull LinearLayout notificationll) {
    this.rootView = rootView;
    this.backinnotification = backinnotification;
    this.notificationll = notificationll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The flag below does that, and when the flag is true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_ludo_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it identifies the failing view. For
      // example, if only notificationll is absent, it holds R.id.notificationll.
      id = R.id.backinnotification;
      ImageView backinnotification = ViewBindings.findChildViewById(rootView, id);
      if (backinnotification == null) {
        break missingId;
      }

      id = R.id.notificationll;
      LinearLayout notificationll = ViewBindings.findChildViewById(rootView, id);
      if (notificationll == null) {
        break missingId;
      }

      return new ActivityLudoNotificationBinding((LinearLayout) rootView, backinnotification,
          notificationll);
    }
    // The resource name makes the exception message name the view rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
