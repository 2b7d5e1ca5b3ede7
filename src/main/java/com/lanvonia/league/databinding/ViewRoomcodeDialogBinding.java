/*
 * Binds the view_roomcode_dialog layout, a LinearLayout root with two TextViews, copyroomid and
 * updateRoomLc. inflate builds the view tree and passes its root to bind. bind looks up both
 * children by id and throws a NullPointerException naming whichever one is missing first.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ViewRoomcodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyroomid;

  @NonNull
  public final TextView updateRoomLc;

  private ViewRoomcodeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView copyroomid,
      @NonNull TextView updateRoomLc) {
    this.rootView = rootView;
    this.copyroomid = copyroomid;
    this.updateRoomLc = updateRoomLc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the caller must pass a parent, since addView is called on it
   * directly.
   */
  @NonNull
  public static ViewRoomcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_roomcode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomcodeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // copyroomid is checked before update_room_lc, so when both are missing the message names
    // copyroomid.
    missingId: {
      id = R.id.copyroomid;
      TextView copyroomid = ViewBindings.findChildViewById(rootView, id);
      if (copyroomid == null) {
        break missingId;
      }

      id = R.id.update_room_lc;
      TextView updateRoomLc = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomLc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ViewRoomcodeDialogBinding((LinearLayout) rootView, copyroomid, updateRoomLc);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
