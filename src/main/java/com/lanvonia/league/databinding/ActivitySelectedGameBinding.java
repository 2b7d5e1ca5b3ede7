/*
 * Gives typed access to the nine views of the activity_selected_game layout, rooted in a
 * RelativeLayout. inflate turns the layout into a view tree and hands the root to bind. bind looks
 * up each view by id, stopping at the first absent one with a NullPointerException that carries
 * its resource name. When all nine are found, bind wraps them with the root in an immutable
 * binding.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * The private constructor means every instance passed through bind's checks, so no field can be
 * null.
 */
public final class ActivitySelectedGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarnew;

  @NonNull
  public final ImageView backfromselectedgame;

  @NonNull
  public final CardView balanceinplay;

  @NonNull
  public final TextView balinplay;

  @NonNull
  public final FloatingActionButton fabMyMatches;

  @NonNull
  public final TextView gametitle;

  @NonNull
  public final TabLayout tabLayoutnew;

  @NonNull
  public final ViewPager viewPagernew;

  private ActivitySelectedGameBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarnew, @NonNull ImageView backfromselectedgame,
      @NonNull CardView balanceinplay, @NonNull TextView balinplay,
      @NonNull FloatingActionButton fabMyMatches, @NonNull TextView gametitle,
      @NonNull TabLayout tabLayoutnew, @NonNull ViewPager viewPagernew) {
    // Stores references only; bind is its only caller and has already found every view.
    this.rootView = rootView;
    this.adView = adView;
    this.appbarnew = appbarnew;
    this.backfromselectedgame = backfromselectedgame;
    this.balanceinplay = balanceinplay;
    this.balinplay = balinplay;
    this.fabMyMatches = fabMyMatches;
    this.gametitle = gametitle;
    this.tabLayoutnew = tabLayoutnew;
    this.viewPagernew = viewPagernew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always returns the root bind was given, the parent of all the bound views.
    return rootView;
  }

  @NonNull
  public static ActivitySelectedGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, as bind needs, even when
    // a parent is supplied for layout params.
    View root = inflater.inflate(R.layout.activity_selected_game, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedGameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // On a failed lookup the break skips the return and falls through to the error path with id
    // unchanged.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbarnew;
      // A view found under this id but of another type causes a ClassCastException on assignment,
      // not the missing-view error.
      AppBarLayout appbarnew = ViewBindings.findChildViewById(rootView, id);
      if (appbarnew == null) {
        break missingId;
      }

      id = R.id.backfromselectedgame;
      ImageView backfromselectedgame = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedgame == null) {
        break missingId;
      }

      id = R.id.balanceinplay;
      CardView balanceinplay = ViewBindings.findChildViewById(rootView, id);
      if (balanceinplay == null) {
        break missingId;
      }

      id = R.id.balinplay;
      TextView balinplay = ViewBindings.findChildViewById(rootView, id);
      if (balinplay == null) {
        break missingId;
      }

      id = R.id.fab_my_matches;
      // The binding field is fabMyMatches while the resource id is fab_my_matches; an error
      // message would show the id form.
      FloatingActionButton fabMyMatches = ViewBindings.findChildViewById(rootView, id);
      if (fabMyMatches == null) {
        break missingId;
      }

      id = R.id.gametitle;
      TextView gametitle = ViewBindings.findChildViewById(rootView, id);
      if (gametitle == null) {
        break missingId;
      }

      id = R.id.tabLayoutnew;
      TabLayout tabLayoutnew = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutnew == null) {
        break missingId;
      }

      id = R.id.viewPagernew;
      ViewPager viewPagernew = ViewBindings.findChildViewById(rootView, id);
      if (viewPagernew == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivitySelectedGameBinding((RelativeLayout) rootView, adView, appbarnew,
          backfromselectedgame, balanceinplay, balinplay, fabMyMatches, gametitle, tabLayoutnew,
          viewPagernew);
    }
    // The numeric id becomes a package:id/entry string so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
