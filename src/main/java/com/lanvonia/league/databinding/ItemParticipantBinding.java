/*
 * Binds the item_participant layout, a MaterialCardView root with fourteen required children: a
 * profile image, an online indicator, four containers and eight text views. inflate creates the
 * tree and calls bind. bind resolves every child by id in declaration order and stops at the first
 * one absent, reporting its resource name in a NullPointerException. The binding's fields are
 * final and only cache view references. All visible state, such as text, visibility or images,
 * lives in the views and is set by whoever holds the binding.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemParticipantBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageViewProfile;

  /**
   * Declared as a plain View, so the layout may use any view type for this id without breaking the
   * lookup in bind.
   */
  @NonNull
  public final View onlineStatusIndicator;

  @NonNull
  public final LinearLayout playerDetails;

  @NonNull
  public final FrameLayout profileContainer;

  @NonNull
  public final LinearLayout slotNumberBox;

  @NonNull
  public final LinearLayout statusBadgeLayout;

  @NonNull
  public final TextView textViewTeamName;

  @NonNull
  public final TextView textViewUID;

  @NonNull
  public final TextView textViewUsername;

  @NonNull
  public final TextView tvCaptainBadge;

  @NonNull
  public final TextView tvEmptyStatus;

  @NonNull
  public final TextView tvJoinStatus;

  @NonNull
  public final TextView tvPositionTag;

  @NonNull
  public final TextView tvSlotNumber;

  /**
   * The constructor is private, so instances come only from bind, and bind passes only views it
   * actually found in the tree.
   */
  private ItemParticipantBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageViewProfile, @NonNull View onlineStatusIndicator,
      @NonNull LinearLayout playerDetails, @NonNull FrameLayout profileContainer,
      @NonNull LinearLayout slotNumberBox, @NonNull LinearLayout statusBadgeLayout,
      @NonNull TextView textViewTeamName, @NonNull TextView textViewUID,
      @NonNull TextView textViewUsername, @NonNull TextView tvCaptainBadge,
      @NonNull TextView tvEmptyStatus, @NonNull TextView tvJoinStatus,
      @NonNull TextView tvPositionTag, @NonNull TextView tvSlotNumber) {
    // The assignment order matches the constructor parameters and the lookups in bind. Adding a
    // field means adding a lookup, a parameter and an assignment in matching positions.
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.onlineStatusIndicator = onlineStatusIndicator;
    this.playerDetails = playerDetails;
    this.profileContainer = profileContainer;
    this.slotNumberBox = slotNumberBox;
    this.statusBadgeLayout = statusBadgeLayout;
    this.textViewTeamName = textViewTeamName;
    this.textViewUID = textViewUID;
    this.textViewUsername = textViewUsername;
    this.tvCaptainBadge = tvCaptainBadge;
    this.tvEmptyStatus = tvEmptyStatus;
    this.tvJoinStatus = tvJoinStatus;
    this.tvPositionTag = tvPositionTag;
    this.tvSlotNumber = tvSlotNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to build layout params from the root's XML attributes. The view
    // is attached afterwards, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipantBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.imageViewProfile;
      // findChildViewById is generic, so the cast to ShapeableImageView happens at this
      // assignment. A view of another type under this id throws ClassCastException instead of
      // breaking out.
      ShapeableImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.onlineStatusIndicator;
      View onlineStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusIndicator == null) {
        break missingId;
      }

      id = R.id.playerDetails;
      LinearLayout playerDetails = ViewBindings.findChildViewById(rootView, id);
      if (playerDetails == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      FrameLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.slotNumberBox;
      LinearLayout slotNumberBox = ViewBindings.findChildViewById(rootView, id);
      if (slotNumberBox == null) {
        break missingId;
      }

      // Containers such as statusBadgeLayout are checked the same way as text views, so an absent
      // layout aborts binding even if every text view exists.
      id = R.id.statusBadgeLayout;
      LinearLayout statusBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusBadgeLayout == null) {
        break missingId;
      }

      id = R.id.textViewTeamName;
      TextView textViewTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeamName == null) {
        break missingId;
      }

      id = R.id.textViewUID;
      TextView textViewUID = ViewBindings.findChildViewById(rootView, id);
      if (textViewUID == null) {
        break missingId;
      }

      id = R.id.textViewUsername;
      TextView textViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsername == null) {
        break missingId;
      }

      id = R.id.tvCaptainBadge;
      TextView tvCaptainBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptainBadge == null) {
        break missingId;
      }

      id = R.id.tvEmptyStatus;
      TextView tvEmptyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStatus == null) {
        break missingId;
      }

      id = R.id.tvJoinStatus;
      TextView tvJoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinStatus == null) {
        break missingId;
      }

      id = R.id.tvPositionTag;
      TextView tvPositionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTag == null) {
        break missingId;
      }

      id = R.id.tvSlotNumber;
      TextView tvSlotNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSlotNumber == null) {
        break missingId;
      }

      // The root is cast last, after all fourteen lookups succeed, so a wrong root type shows up
      // only when every child exists.
      return new ItemParticipantBinding((MaterialCardView) rootView, imageViewProfile,
          onlineStatusIndicator, playerDetails, profileContainer, slotNumberBox, statusBadgeLayout,
          textViewTeamName, textViewUID, textViewUsername, tvCaptainBadge, tvEmptyStatus,
          tvJoinStatus, tvPositionTag, tvSlotNumber);
    }
    // Example: if tvJoinStatus is missing, eleven lookups have already passed and id holds
    // R.id.tvJoinStatus. getResourceName turns it into the readable package:id/tvJoinStatus name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
