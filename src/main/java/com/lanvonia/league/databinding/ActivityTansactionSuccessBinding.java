/*
 * Binds the activity_tansaction_success layout to four typed views under a ConstraintLayout root.
 * inflate creates the view tree and passes it to bind. bind finds each id beneath the root, in the
 * order written, and either returns a binding with every field non-null or throws, naming the
 * first id it could not resolve. The fields are final, so a binding keeps the same views for its
 * whole life.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityTansactionSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView successtamount;

  /**
   * A MaterialButton field, so the view with this id in the layout must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton successthome;

  @NonNull
  public final TextView successtid;

  @NonNull
  public final TextView succesststatus;

  private ActivityTansactionSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView successtamount, @NonNull MaterialButton successthome,
      @NonNull TextView successtid, @NonNull TextView succesststatus) {
    this.rootView = rootView;
    this.successtamount = successtamount;
    this.successthome = successthome;
    this.successtid = successtid;
    this.succesststatus = succesststatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTansactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTansactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name is spelled as the layout file is, so renaming either one means
    // changing this reference too.
    View root = inflater.inflate(R.layout.activity_tansaction_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTansactionSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup exits this block, skipping the constructor, with id holding the id that
    // failed.
    missingId: {
      id = R.id.successtamount;
      TextView successtamount = ViewBindings.findChildViewById(rootView, id);
      if (successtamount == null) {
        break missingId;
      }

      id = R.id.successthome;
      // The search covers the descendants of rootView only, so a view outside this tree with the
      // same id is not found.
      MaterialButton successthome = ViewBindings.findChildViewById(rootView, id);
      if (successthome == null) {
        break missingId;
      }

      id = R.id.successtid;
      TextView successtid = ViewBindings.findChildViewById(rootView, id);
      if (successtid == null) {
        break missingId;
      }

      id = R.id.succesststatus;
      TextView succesststatus = ViewBindings.findChildViewById(rootView, id);
      if (succesststatus == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout; reached only when all four lookups are
      // non-null.
      return new ActivityTansactionSuccessBinding((ConstraintLayout) rootView, successtamount,
          successthome, successtid, succesststatus);
    }
    // Gives a name such as "com.lanvonia.league:id/successtid" in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
