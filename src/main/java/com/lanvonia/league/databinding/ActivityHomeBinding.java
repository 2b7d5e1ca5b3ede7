/*
 * Wraps the activity_home layout in a binding with thirteen required views: an ad banner, an app
 * bar, a TabLayout with a ViewPager, and several text, image and container views. Callers inflate
 * or bind once and then reach every view through the public final fields, with no further lookups.
 * Construction is all-or-nothing: bind either finds every view and returns a complete binding, or
 * throws with the name of the first id it could not find.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView appnamid;

  @NonNull
  public final LinearLayout balanceinplay;

  @NonNull
  public final TextView balinplay;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final RelativeLayout notificationBell;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView welcomeText;

  /**
   * Only bind reaches this constructor, and only after all thirteen lookups succeed, so no field
   * is ever null once a binding exists.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbar, @NonNull TextView appnamid,
      @NonNull LinearLayout balanceinplay, @NonNull TextView balinplay,
      @NonNull LinearLayout headerContainer, @NonNull TextView notificationBadge,
      @NonNull RelativeLayout notificationBell, @NonNull ImageView profileIcon,
      @NonNull TabLayout tabs, @NonNull ViewPager viewPager, @NonNull ImageView walletIcon,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.appnamid = appnamid;
    this.balanceinplay = balanceinplay;
    this.balinplay = balinplay;
    this.headerContainer = headerContainer;
    this.notificationBadge = notificationBadge;
    this.notificationBell = notificationBell;
    this.profileIcon = profileIcon;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.walletIcon = walletIcon;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params, and the attach step is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching the root itself; the parent is still used to
    // create the root's layout params, and addView below does the attaching when asked. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    // A successful run returns from inside the block, so control reaches the lines after it only
    // through a break.
    missingId: {
      // Lookups run in alphabetical order of the id names, and that order decides which id is
      // reported when several views are missing.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.appnamid;
      TextView appnamid = ViewBindings.findChildViewById(rootView, id);
      if (appnamid == null) {
        break missingId;
      }

      id = R.id.balanceinplay;
      LinearLayout balanceinplay = ViewBindings.findChildViewById(rootView, id);
      if (balanceinplay == null) {
        break missingId;
      }

      id = R.id.balinplay;
      TextView balinplay = ViewBindings.findChildViewById(rootView, id);
      if (balinplay == null) {
        break missingId;
      }

      // The field name is the id with underscores turned into camel case, so header_container
      // becomes headerContainer; the same holds for the other underscored ids below.
      id = R.id.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.notification_bell;
      RelativeLayout notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ActivityHomeBinding((LinearLayout) rootView, adView, appbar, appnamid,
          balanceinplay, balinplay, headerContainer, notificationBadge, notificationBell,
          profileIcon, tabs, viewPager, walletIcon, welcomeText);
    }
    // If welcome_text is the only missing view, the first twelve lookups pass and id stays at
    // R.id.welcome_text. getResourceName then gives a name of the form package:id/welcome_text for
    // the message, and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails loudly at bind time rather than producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
