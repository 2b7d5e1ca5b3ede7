/*
 * Binds the activity_friends layout to typed fields. inflate builds the view tree, bind looks up
 * each required child by id, and getRoot returns the top LinearLayout for use as a content view. A
 * binding exists only after every lookup succeeds.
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

public final class ActivityFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinfriends;

  @NonNull
  public final LinearLayout friendsll;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after every lookup came
   * back non-null.
   */
  private ActivityFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinfriends, @NonNull LinearLayout friendsll) {
    this.rootView = rootView;
    this.backinfriends = backinfriends;
    this.friendsll = friendsll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that parent, while
    // false keeps the root detached so attaching happens only here. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.backinfriends;
      ImageView backinfriends = ViewBindings.findChildViewById(rootView, id);
      if (backinfriends == null) {
        break missingId;
      }

      id = R.id.friendsll;
      LinearLayout friendsll = ViewBindings.findChildViewById(rootView, id);
      if (friendsll == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFriendsBinding((LinearLayout) rootView, backinfriends, friendsll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
