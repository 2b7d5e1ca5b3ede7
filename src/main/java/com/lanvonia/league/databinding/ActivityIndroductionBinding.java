/*
 * Binds the activity_indroduction layout: a LinearLayout root holding four text views, a dots
 * container and a ViewPager. inflate creates the tree and then calls bind, which resolves each
 * child by id in a fixed order. Callers get either a binding whose public fields are all set or a
 * NullPointerException naming the first absent view.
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
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.league.R;

public final class ActivityIndroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alredid;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView donid;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager viewPagerinintro;

  private ActivityIndroductionBinding(@NonNull LinearLayout rootView, @NonNull TextView alredid,
      @NonNull TextView btnNext, @NonNull TextView btnSkip, @NonNull TextView donid,
      @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPagerinintro) {
    this.rootView = rootView;
    this.alredid = alredid;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.donid = donid;
    this.layoutDots = layoutDots;
    this.viewPagerinintro = viewPagerinintro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach, so attaching
    // happens only in the addView below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_indroduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndroductionBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.alredid;
      TextView alredid = ViewBindings.findChildViewById(rootView, id);
      if (alredid == null) {
        break missingId;
      }

      // Underscored ids map to camel-case fields, so btn_next becomes btnNext and btn_skip becomes
      // btnSkip.
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.donid;
      TextView donid = ViewBindings.findChildViewById(rootView, id);
      if (donid == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      // The same mapping turns view_pagerinintro into viewPagerinintro; only the underscore
      // changes, and the rest of the name stays as written.
      id = R.id.view_pagerinintro;
      ViewPager viewPagerinintro = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerinintro == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is returned.
      return new ActivityIndroductionBinding((LinearLayout) rootView, alredid, btnNext, btnSkip,
          donid, layoutDots, viewPagerinintro);
    }
    // Because id is reassigned before each lookup, it holds the first failing id here; with
    // layoutDots missing, the four lookups before it pass and the message names layoutDots.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
