/*
 * Gives typed access to the seven views of the activity_ludo_chat layout: a scroll view, two
 * linear layouts, an edit text, two image views and a text view. Both inflate paths build that
 * layout and delegate to bind. bind fetches each child by id, throws a NullPointerException naming
 * the first one absent, and otherwise wraps the LinearLayout root with them.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ActivityLudoChatBinding implements ViewBinding {
  /**
   * Root view, typed so that getRoot can return a LinearLayout directly.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor. Never null, since bind constructs the binding only after finding
   * every view.
   */
  @NonNull
  public final ImageView backinchat;

  @NonNull
  public final ScrollView chatSv;

  @NonNull
  public final LinearLayout chatll;

  @NonNull
  public final EditText msgEt;

  @NonNull
  public final ImageView receiverIvTitle;

  @NonNull
  public final TextView receiverNameTitle;

  @NonNull
  public final LinearLayout sendll;

  private ActivityLudoChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView backinchat,
      @NonNull ScrollView chatSv, @NonNull LinearLayout chatll, @NonNull EditText msgEt,
      @NonNull ImageView receiverIvTitle, @NonNull TextView receiverNameTitle,
      @NonNull LinearLayout sendll) {
    this.rootView = rootView;
    this.backinchat = backinchat;
    this.chatSv = chatSv;
    this.chatll = chatll;
    this.msgEt = msgEt;
    this.receiverIvTitle = receiverIvTitle;
    this.receiverNameTitle = receiverNameTitle;
    this.sendll = sendll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below instead of being passed to the inflater, so the returned
    // view is always the layout's root, which bind requires.
    View root = inflater.inflate(R.layout.activity_ludo_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoChatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.backinchat;
      ImageView backinchat = ViewBindings.findChildViewById(rootView, id);
      if (backinchat == null) {
        break missingId;
      }

      // The view id is chat_sv while the field is chatSv. Only the id matters for the lookup and
      // for the error message.
      id = R.id.chat_sv;
      ScrollView chatSv = ViewBindings.findChildViewById(rootView, id);
      if (chatSv == null) {
        break missingId;
      }

      id = R.id.chatll;
      LinearLayout chatll = ViewBindings.findChildViewById(rootView, id);
      if (chatll == null) {
        break missingId;
      }

      id = R.id.msgEt;
      // If the view found under msgEt is not an EditText, the assignment throws ClassCastException
      // rather than reporting it missing.
      EditText msgEt = ViewBindings.findChildViewById(rootView, id);
      if (msgEt == null) {
        break missingId;
      }

      id = R.id.receiver_iv_title;
      ImageView receiverIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverIvTitle == null) {
        break missingId;
      }

      id = R.id.receiver_name_title;
      TextView receiverNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameTitle == null) {
        break missingId;
      }

      id = R.id.sendll;
      LinearLayout sendll = ViewBindings.findChildViewById(rootView, id);
      if (sendll == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityLudoChatBinding((LinearLayout) rootView, backinchat, chatSv, chatll, msgEt,
          receiverIvTitle, receiverNameTitle, sendll);
    }
    // The message carries the resource name of the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
