/*
 * Binds the success-join layout, whose root is a FrameLayout, to four typed view fields. inflate
 * creates the view tree from activity_success_join, optionally attaches it to a parent, and then
 * calls bind. bind looks up each id beneath the root, in order, and builds the instance only if
 * none of them is absent. Otherwise it throws with the name of the first missing id.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ActivitySuccessJoinBinding implements ViewBinding {
  /**
   * Declared as FrameLayout because bind casts the root to that type; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSuccessIcon;

  @NonNull
  public final TextView joinedsuccesfullytitleid;

  @NonNull
  public final Button joinsuccesshome;

  @NonNull
  public final TextView successjoinmatchnameid;

  /**
   * Reached only through bind, after all four views were found.
   */
  private ActivitySuccessJoinBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivSuccessIcon, @NonNull TextView joinedsuccesfullytitleid,
      @NonNull Button joinsuccesshome, @NonNull TextView successjoinmatchnameid) {
    this.rootView = rootView;
    this.ivSuccessIcon = ivSuccessIcon;
    this.joinedsuccesfullytitleid = joinedsuccesfullytitleid;
    this.joinsuccesshome = joinsuccesshome;
    this.successjoinmatchnameid = successjoinmatchnameid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. The parent is used
    // only to build layout params, and attachment happens below when requested.
    View root = inflater.inflate(R.layout.activity_success_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessJoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here, with id set to that view's id. With, say, both
    // joinsuccesshome and successjoinmatchnameid missing, the message names joinsuccesshome.
    missingId: {
      id = R.id.ivSuccessIcon;
      ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.joinedsuccesfullytitleid;
      TextView joinedsuccesfullytitleid = ViewBindings.findChildViewById(rootView, id);
      if (joinedsuccesfullytitleid == null) {
        break missingId;
      }

      id = R.id.joinsuccesshome;
      Button joinsuccesshome = ViewBindings.findChildViewById(rootView, id);
      if (joinsuccesshome == null) {
        break missingId;
      }

      id = R.id.successjoinmatchnameid;
      TextView successjoinmatchnameid = ViewBindings.findChildViewById(rootView, id);
      if (successjoinmatchnameid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivitySuccessJoinBinding((FrameLayout) rootView, ivSuccessIcon,
          joinedsuccesfullytitleid, joinsuccesshome, successjoinmatchnameid);
    }
    // The message carries the full resource name, such as "com.lanvonia.league:id/joinsuccesshome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
