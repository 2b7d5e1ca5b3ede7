/*
 * Holds typed references to the views of the activity_ludo layout: an app bar, a tab layout, a
 * view pager, two image views and six text views. inflate builds the tree from that layout and
 * calls bind. bind looks up those eleven children in a fixed order and either constructs the
 * binding or throws, naming the first id it could not find. getRoot returns the root LinearLayout
 * that bind cast.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.league.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLudoBinding implements ViewBinding {
  /**
   * The root as bound, typed as LinearLayout so getRoot returns it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null. The constructor receives only views that bind has
   * already found, so no field can be left unset.
   */
  @NonNull
  public final AppBarLayout appbarnew;

  @NonNull
  public final ImageView backinludo;

  @NonNull
  public final TextView creatcontestid;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView friendid;

  @NonNull
  public final TextView homeid;

  @NonNull
  public final TextView ludotitleid;

  @NonNull
  public final ImageView notificationinludo;

  @NonNull
  public final TextView refershid;

  @NonNull
  public final TabLayout tabLayoutnew;

  @NonNull
  public final ViewPager viewPagernew;

  private ActivityLudoBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbarnew,
      @NonNull ImageView backinludo, @NonNull TextView creatcontestid, @NonNull TextView follow,
      @NonNull TextView friendid, @NonNull TextView homeid, @NonNull TextView ludotitleid,
      @NonNull ImageView notificationinludo, @NonNull TextView refershid,
      @NonNull TabLayout tabLayoutnew, @NonNull ViewPager viewPagernew) {
    this.rootView = rootView;
    this.appbarnew = appbarnew;
    this.backinludo = backinludo;
    this.creatcontestid = creatcontestid;
    this.follow = follow;
    this.friendid = friendid;
    this.homeid = homeid;
    this.ludotitleid = ludotitleid;
    this.notificationinludo = notificationinludo;
    this.refershid = refershid;
    this.tabLayoutnew = tabLayoutnew;
    this.viewPagernew = viewPagernew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, inflation has no parent to
    // build layout parameters for the root, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately below rather than passed to the inflater, so the call
    // always returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_ludo, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block and is reported.
    int id;
    missingId: {
      // The lookup order follows the constructor's parameters. If both appbarnew and viewPagernew
      // are absent, only appbarnew is reported, because the block is left at the first failure.
      id = R.id.appbarnew;
      AppBarLayout appbarnew = ViewBindings.findChildViewById(rootView, id);
      if (appbarnew == null) {
        break missingId;
      }

      id = R.id.backinludo;
      ImageView backinludo = ViewBindings.findChildViewById(rootView, id);
      if (backinludo == null) {
        break missingId;
      }

      id = R.id.creatcontestid;
      TextView creatcontestid = ViewBindings.findChildViewById(rootView, id);
      if (creatcontestid == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.friendid;
      TextView friendid = ViewBindings.findChildViewById(rootView, id);
      if (friendid == null) {
        break missingId;
      }

      id = R.id.homeid;
      TextView homeid = ViewBindings.findChildViewById(rootView, id);
      if (homeid == null) {
        break missingId;
      }

      id = R.id.ludotitleid;
      TextView ludotitleid = ViewBindings.findChildViewById(rootView, id);
      if (ludotitleid == null) {
        break missingId;
      }

      id = R.id.notificationinludo;
      ImageView notificationinludo = ViewBindings.findChildViewById(rootView, id);
      if (notificationinludo == null) {
        break missingId;
      }

      id = R.id.refershid;
      TextView refershid = ViewBindings.findChildViewById(rootView, id);
      if (refershid == null) {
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

      // The root is cast only here, after every child is found. A missing child is therefore
      // reported before a wrongly typed root would be.
      return new ActivityLudoBinding((LinearLayout) rootView, appbarnew, backinludo, creatcontestid,
          follow, friendid, homeid, ludotitleid, notificationinludo, refershid, tabLayoutnew,
          viewPagernew);
    }
    // getResourceName throws Resources.NotFoundException for an id the resources do not know.
    // Otherwise it yields a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
