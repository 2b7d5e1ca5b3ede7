/*
 * Gives typed access to the eleven views of the activity_select_match_position layout under a
 * LinearLayout root. inflate creates the tree from the layout and passes its root to bind. bind
 * looks each view up by id in declaration order and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. All fields
 * are final, so a binding always refers to the one tree it was built from.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

/**
 * Only bind creates instances, so a caller holding one can use every field without a null check.
 */
public final class ActivitySelectMatchPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectposition;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final Button joinfinal;

  @NonNull
  public final TextView matchtitlebarinposition;

  @NonNull
  public final RecyclerView positionrv;

  @NonNull
  public final TextView selectmatchpostiontitleid;

  @NonNull
  public final LinearLayout team1234;

  @NonNull
  public final LinearLayout teamabcd;

  @NonNull
  public final TextView teamtitleid;

  private ActivitySelectMatchPositionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectposition, @NonNull TextView c, @NonNull TextView d,
      @NonNull TextView e, @NonNull Button joinfinal, @NonNull TextView matchtitlebarinposition,
      @NonNull RecyclerView positionrv, @NonNull TextView selectmatchpostiontitleid,
      @NonNull LinearLayout team1234, @NonNull LinearLayout teamabcd,
      @NonNull TextView teamtitleid) {
    // Plain assignment; bind has already rejected any missing view before calling here.
    this.rootView = rootView;
    this.backfromselectposition = backfromselectposition;
    this.c = c;
    this.d = d;
    this.e = e;
    this.joinfinal = joinfinal;
    this.matchtitlebarinposition = matchtitlebarinposition;
    this.positionrv = positionrv;
    this.selectmatchpostiontitleid = selectmatchpostiontitleid;
    this.team1234 = team1234;
    this.teamabcd = teamabcd;
    this.teamtitleid = teamtitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, the view a caller attaches or displays.
    return rootView;
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the caller must add the
    // returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, which bind
    // requires; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_select_match_position, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here, because addView is called on
      // parent with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break leaves this block early and lands on the error path, with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.backfromselectposition;
      ImageView backfromselectposition = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectposition == null) {
        break missingId;
      }

      id = R.id.c;
      // Lookups run in a fixed order, so if team1234 is absent while c, d and e are present, the
      // error names team1234 and teamabcd is never looked up.
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.joinfinal;
      Button joinfinal = ViewBindings.findChildViewById(rootView, id);
      if (joinfinal == null) {
        break missingId;
      }

      id = R.id.matchtitlebarinposition;
      TextView matchtitlebarinposition = ViewBindings.findChildViewById(rootView, id);
      if (matchtitlebarinposition == null) {
        break missingId;
      }

      id = R.id.positionrv;
      // If a view with this id exists but is not a RecyclerView, the assignment throws
      // ClassCastException rather than reaching the missing-view message.
      RecyclerView positionrv = ViewBindings.findChildViewById(rootView, id);
      if (positionrv == null) {
        break missingId;
      }

      id = R.id.selectmatchpostiontitleid;
      TextView selectmatchpostiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (selectmatchpostiontitleid == null) {
        break missingId;
      }

      id = R.id.team1234;
      LinearLayout team1234 = ViewBindings.findChildViewById(rootView, id);
      if (team1234 == null) {
        break missingId;
      }

      id = R.id.teamabcd;
      LinearLayout teamabcd = ViewBindings.findChildViewById(rootView, id);
      if (teamabcd == null) {
        break missingId;
      }

      id = R.id.teamtitleid;
      TextView teamtitleid = ViewBindings.findChildViewById(rootView, id);
      if (teamtitleid == null) {
        break missingId;
      }

      // Throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new ActivitySelectMatchPositionBinding((LinearLayout) rootView, backfromselectposition,
          c, d, e, joinfinal, matchtitlebarinposition, positionrv, selectmatchpostiontitleid,
          team1234, teamabcd, teamtitleid);
    }
    // getResourceName produces a full package:id/entry string, making the exception message
    // readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
