/*
 * Binds the activity_main layout, whose root is a ScrollView, to six required children: two
 * buttons, two edit texts and two text views. inflate builds the tree from that layout and passes
 * it to bind. bind looks each child up by id in a fixed order and throws at the first one absent,
 * otherwise it returns a binding over the ScrollView root.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the LinearLayout roots of the other bindings here, so getRoot
   * returns a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view is set once in the constructor and is non-null, because bind builds the
   * binding only after all six lookups succeed.
   */
  @NonNull
  public final Button createnewaccount;

  @NonNull
  public final EditText passwordMain;

  @NonNull
  public final TextView resetpassword;

  @NonNull
  public final Button signinMain;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final EditText usernameMain;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull Button createnewaccount,
      @NonNull EditText passwordMain, @NonNull TextView resetpassword, @NonNull Button signinMain,
      @NonNull TextView tvShow, @NonNull EditText usernameMain) {
    this.rootView = rootView;
    this.createnewaccount = createnewaccount;
    this.passwordMain = passwordMain;
    this.resetpassword = resetpassword;
    this.signinMain = signinMain;
    this.tvShow = tvShow;
    this.usernameMain = usernameMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done below, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.createnewaccount;
      Button createnewaccount = ViewBindings.findChildViewById(rootView, id);
      if (createnewaccount == null) {
        break missingId;
      }

      // The id is password_main while the field is passwordMain. Lookup and error messages use the
      // id.
      id = R.id.password_main;
      EditText passwordMain = ViewBindings.findChildViewById(rootView, id);
      if (passwordMain == null) {
        break missingId;
      }

      id = R.id.resetpassword;
      TextView resetpassword = ViewBindings.findChildViewById(rootView, id);
      if (resetpassword == null) {
        break missingId;
      }

      id = R.id.signin_main;
      Button signinMain = ViewBindings.findChildViewById(rootView, id);
      if (signinMain == null) {
        break missingId;
      }

      id = R.id.tvShow;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when the five earlier views were all found.
      id = R.id.username_main;
      EditText usernameMain = ViewBindings.findChildViewById(rootView, id);
      if (usernameMain == null) {
        break missingId;
      }

      // The root must be a ScrollView here. Any other root type throws ClassCastException once
      // every child has been found.
      return new ActivityMainBinding((ScrollView) rootView, createnewaccount, passwordMain,
          resetpassword, signinMain, tvShow, usernameMain);
    }
    // Converts the id that failed into its resource name for the message, for example the name of
    // createnewaccount when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
