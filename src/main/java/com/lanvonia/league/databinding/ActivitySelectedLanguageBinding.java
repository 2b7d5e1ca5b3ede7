/*
 * Gives typed access to four views of the activity_selected_language layout under a LinearLayout
 * root. inflate creates the tree and passes its root to bind. bind finds each view by id in order
 * and either builds the binding or throws a NullPointerException naming the first missing one.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

/**
 * Instances exist only after bind has found all four views, since the constructor is private.
 */
public final class ActivitySelectedLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectedgame;

  @NonNull
  public final Button btncontinue;

  @NonNull
  public final TextView chooselanguagetitleid;

  @NonNull
  public final RadioGroup langll;

  private ActivitySelectedLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectedgame, @NonNull Button btncontinue,
      @NonNull TextView chooselanguagetitleid, @NonNull RadioGroup langll) {
    this.rootView = rootView;
    this.backfromselectedgame = backfromselectedgame;
    this.btncontinue = btncontinue;
    this.chooselanguagetitleid = chooselanguagetitleid;
    this.langll = langll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind was given; langll, btncontinue and the other fields sit beneath it.
    return rootView;
  }

  @NonNull
  public static ActivitySelectedLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_selected_language, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedLanguageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Breaking out keeps id at the failing lookup, e.g. a missing btncontinue stops the scan
    // before langll.
    missingId: {
      id = R.id.backfromselectedgame;
      ImageView backfromselectedgame = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedgame == null) {
        break missingId;
      }

      id = R.id.btncontinue;
      Button btncontinue = ViewBindings.findChildViewById(rootView, id);
      if (btncontinue == null) {
        break missingId;
      }

      id = R.id.chooselanguagetitleid;
      TextView chooselanguagetitleid = ViewBindings.findChildViewById(rootView, id);
      if (chooselanguagetitleid == null) {
        break missingId;
      }

      id = R.id.langll;
      // If the view under this id is not a RadioGroup, assignment throws ClassCastException.
      RadioGroup langll = ViewBindings.findChildViewById(rootView, id);
      if (langll == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivitySelectedLanguageBinding((LinearLayout) rootView, backfromselectedgame,
          btncontinue, chooselanguagetitleid, langll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
