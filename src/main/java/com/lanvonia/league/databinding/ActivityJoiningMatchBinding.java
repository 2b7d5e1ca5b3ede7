/*
 * Binds the activity_joining_match layout: a LinearLayout root with seven text views, an ad
 * banner, an AppCompatButton and a nested LinearLayout. inflate builds the tree from that layout
 * and hands it to bind. bind checks every required id in a fixed order and either wraps all ten
 * views in one binding or throws naming the first missing id. After that, callers use the public
 * fields directly and never look views up again.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

public final class ActivityJoiningMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps its id's capital letter exactly, so it is referenced as Deposited, unlike the
   * lower-case fields around it.
   */
  @NonNull
  public final TextView Deposited;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView amountwon;

  @NonNull
  public final TextView bonusAmount;

  /**
   * Typed as AppCompatButton, so the view under this id must be that class or a subclass of it for
   * the assignment in bind to hold.
   */
  @NonNull
  public final AppCompatButton joinjoin;

  @NonNull
  public final LinearLayout joinll;

  @NonNull
  public final TextView mainBalance;

  @NonNull
  public final TextView matchentryfeeperperson;

  @NonNull
  public final TextView notepleaseenteryourusenameid;

  @NonNull
  public final TextView totalpayableamount;

  private ActivityJoiningMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView Deposited,
      @NonNull AdView adView, @NonNull TextView amountwon, @NonNull TextView bonusAmount,
      @NonNull AppCompatButton joinjoin, @NonNull LinearLayout joinll,
      @NonNull TextView mainBalance, @NonNull TextView matchentryfeeperperson,
      @NonNull TextView notepleaseenteryourusenameid, @NonNull TextView totalpayableamount) {
    this.rootView = rootView;
    this.Deposited = Deposited;
    this.adView = adView;
    this.amountwon = amountwon;
    this.bonusAmount = bonusAmount;
    this.joinjoin = joinjoin;
    this.joinll = joinll;
    this.mainBalance = mainBalance;
    this.matchentryfeeperperson = matchentryfeeperperson;
    this.notepleaseenteryourusenameid = notepleaseenteryourusenameid;
    this.totalpayableamount = totalpayableamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoiningMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoiningMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root, and the false argument leaves
    // attaching to the addView below. That call requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_joining_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoiningMatchBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Checks run alphabetically by id name, capitals first, so Deposited is tested before
      // adView. The first absent view in this order is the one the exception reports.
      id = R.id.Deposited;
      TextView Deposited = ViewBindings.findChildViewById(rootView, id);
      if (Deposited == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.amountwon;
      TextView amountwon = ViewBindings.findChildViewById(rootView, id);
      if (amountwon == null) {
        break missingId;
      }

      // bonus_amount becomes the field bonusAmount; underscores in an id are dropped and the next
      // letter is capitalised, as with main_balance below.
      id = R.id.bonus_amount;
      TextView bonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmount == null) {
        break missingId;
      }

      id = R.id.joinjoin;
      AppCompatButton joinjoin = ViewBindings.findChildViewById(rootView, id);
      if (joinjoin == null) {
        break missingId;
      }

      id = R.id.joinll;
      LinearLayout joinll = ViewBindings.findChildViewById(rootView, id);
      if (joinll == null) {
        break missingId;
      }

      id = R.id.main_balance;
      TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
      if (mainBalance == null) {
        break missingId;
      }

      id = R.id.matchentryfeeperperson;
      TextView matchentryfeeperperson = ViewBindings.findChildViewById(rootView, id);
      if (matchentryfeeperperson == null) {
        break missingId;
      }

      id = R.id.notepleaseenteryourusenameid;
      TextView notepleaseenteryourusenameid = ViewBindings.findChildViewById(rootView, id);
      if (notepleaseenteryourusenameid == null) {
        break missingId;
      }

      id = R.id.totalpayableamount;
      TextView totalpayableamount = ViewBindings.findChildViewById(rootView, id);
      if (totalpayableamount == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the top of the layout; any other root type throws
      // ClassCastException.
      return new ActivityJoiningMatchBinding((LinearLayout) rootView, Deposited, adView, amountwon,
          bonusAmount, joinjoin, joinll, mainBalance, matchentryfeeperperson,
          notepleaseenteryourusenameid, totalpayableamount);
    }
    // With only totalpayableamount absent, the nine earlier lookups pass and id stays at
    // R.id.totalpayableamount, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
