/*
 * Binds the joined_member_data row, a LinearLayout root with three text views: registeredposition,
 * registeredpubgname and registeredteam. inflate creates the row and passes it to bind. bind finds
 * the three views in that order and either returns a binding holding them or throws
 * NullPointerException with the first absent id's resource name.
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

public final class JoinedMemberDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView registeredposition;

  @NonNull
  public final TextView registeredpubgname;

  @NonNull
  public final TextView registeredteam;

  private JoinedMemberDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView registeredposition, @NonNull TextView registeredpubgname,
      @NonNull TextView registeredteam) {
    this.rootView = rootView;
    this.registeredposition = registeredposition;
    this.registeredpubgname = registeredpubgname;
    this.registeredteam = registeredteam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent throws NullPointerException at addView. The
    // one-argument overload avoids this by passing null and false.
    View root = inflater.inflate(R.layout.joined_member_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinedMemberDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.registeredposition;
      // Lookups stop at the first null, so a row missing both registeredpubgname and
      // registeredteam reports only registeredpubgname.
      TextView registeredposition = ViewBindings.findChildViewById(rootView, id);
      if (registeredposition == null) {
        break missingId;
      }

      id = R.id.registeredpubgname;
      TextView registeredpubgname = ViewBindings.findChildViewById(rootView, id);
      if (registeredpubgname == null) {
        break missingId;
      }

      id = R.id.registeredteam;
      TextView registeredteam = ViewBindings.findChildViewById(rootView, id);
      if (registeredteam == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException after all three lookups succeed.
      return new JoinedMemberDataBinding((LinearLayout) rootView, registeredposition,
          registeredpubgname, registeredteam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
