/*
 * Gives typed access to the views of the activity_my_profile layout through final fields, so
 * callers don't have to look each widget up by id. Either inflate builds the view tree and passes
 * its root to bind, or bind is called on a tree that already exists. bind resolves every required
 * id in a fixed order and calls the private constructor only after all lookups succeed, so any
 * binding it returns has every field set. A layout lacking one of these ids makes bind throw a
 * NullPointerException naming that id. A root that is not a LinearLayout fails the cast at the end
 * of bind.
 */
package com.lanvonia.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.league.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot; its LinearLayout type matches
   * the cast bind applies before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countrycodespinnermyprofile;

  @NonNull
  public final TextView editprofiletitleid;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextView myprofiletitleid;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final EditText profileDateofbirth;

  @NonNull
  public final EditText profileEmail;

  @NonNull
  public final EditText profileFirstname;

  @NonNull
  public final RadioGroup profileGender;

  @NonNull
  public final EditText profileLastname;

  @NonNull
  public final EditText profileMobilenumber;

  @NonNull
  public final Button profileReset;

  @NonNull
  public final Button profileSave;

  @NonNull
  public final EditText profileUsername;

  @NonNull
  public final TextView resetpasswordtitleid;

  @NonNull
  public final EditText retypeNewPassword;

  /**
   * Held as a LinearLayout because bind resolves the retype_new_password_textinput id to that
   * type; it is a separate view from the retypeNewPassword EditText, and both must be present for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout retypeNewPasswordTextinput;

  @NonNull
  public final TextView verifytv;

  /**
   * Private, so a binding can only come from bind, which has already checked each argument for
   * null; the constructor itself stores the views without any checks.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView back, @NonNull TextView countrycodespinnermyprofile,
      @NonNull TextView editprofiletitleid, @NonNull RadioButton female, @NonNull ImageView iv,
      @NonNull RadioButton male, @NonNull TextView myprofiletitleid, @NonNull EditText newPassword,
      @NonNull EditText oldPassword, @NonNull EditText profileDateofbirth,
      @NonNull EditText profileEmail, @NonNull EditText profileFirstname,
      @NonNull RadioGroup profileGender, @NonNull EditText profileLastname,
      @NonNull EditText profileMobilenumber, @NonNull Button profileReset,
      @NonNull Button profileSave, @NonNull EditText profileUsername,
      @NonNull TextView resetpasswordtitleid, @NonNull EditText retypeNewPassword,
      @NonNull LinearLayout retypeNewPasswordTextinput, @NonNull TextView verifytv) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.countrycodespinnermyprofile = countrycodespinnermyprofile;
    this.editprofiletitleid = editprofiletitleid;
    this.female = female;
    this.iv = iv;
    this.male = male;
    this.myprofiletitleid = myprofiletitleid;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.profileDateofbirth = profileDateofbirth;
    this.profileEmail = profileEmail;
    this.profileFirstname = profileFirstname;
    this.profileGender = profileGender;
    this.profileLastname = profileLastname;
    this.profileMobilenumber = profileMobilenumber;
    this.profileReset = profileReset;
    this.profileSave = profileSave;
    this.profileUsername = profileUsername;
    this.resetpasswordtitleid = resetpasswordtitleid;
    this.retypeNewPassword = retypeNewPassword;
    this.retypeNewPasswordTextinput = retypeNewPasswordTextinput;
    this.verifytv = verifytv;
  }

  /**
   * Returns the exact view handed to bind, now typed as LinearLayout, which is what the
   * ViewBinding contract asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the tree gets no layout params from a container
   * and the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation; attaching is done
   * afterwards by addView. A true attachToParent with a null parent therefore throws a
   * NullPointerException at addView. Both paths end in bind, so a layout lacking a required id
   * fails here as well.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root rather than the parent, and
    // that root is the view bind has to receive.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in turn. id is assigned before every lookup, so after
   * a failed check id still holds the view that was not found. If every lookup succeeds the
   * binding is built inside the block; otherwise control jumps past it to the throw.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Only the first missing view reached is reported. For example, if both back and female are
      // absent, the message names back, because it is checked second and female fifth; fixing back
      // and retrying would then surface female.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countrycodespinnermyprofile;
      TextView countrycodespinnermyprofile = ViewBindings.findChildViewById(rootView, id);
      if (countrycodespinnermyprofile == null) {
        break missingId;
      }

      id = R.id.editprofiletitleid;
      TextView editprofiletitleid = ViewBindings.findChildViewById(rootView, id);
      if (editprofiletitleid == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.myprofiletitleid;
      TextView myprofiletitleid = ViewBindings.findChildViewById(rootView, id);
      if (myprofiletitleid == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.old_password;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.profile_dateofbirth;
      EditText profileDateofbirth = ViewBindings.findChildViewById(rootView, id);
      if (profileDateofbirth == null) {
        break missingId;
      }

      id = R.id.profile_email;
      EditText profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_firstname;
      EditText profileFirstname = ViewBindings.findChildViewById(rootView, id);
      if (profileFirstname == null) {
        break missingId;
      }

      // The RadioGroup and the two RadioButtons are resolved by separate ids, so each must be
      // present on its own for bind to succeed.
      id = R.id.profile_gender;
      RadioGroup profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profile_lastname;
      EditText profileLastname = ViewBindings.findChildViewById(rootView, id);
      if (profileLastname == null) {
        break missingId;
      }

      id = R.id.profile_mobilenumber;
      EditText profileMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (profileMobilenumber == null) {
        break missingId;
      }

      id = R.id.profile_reset;
      Button profileReset = ViewBindings.findChildViewById(rootView, id);
      if (profileReset == null) {
        break missingId;
      }

      id = R.id.profile_save;
      Button profileSave = ViewBindings.findChildViewById(rootView, id);
      if (profileSave == null) {
        break missingId;
      }

      id = R.id.profile_username;
      EditText profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.resetpasswordtitleid;
      TextView resetpasswordtitleid = ViewBindings.findChildViewById(rootView, id);
      if (resetpasswordtitleid == null) {
        break missingId;
      }

      id = R.id.retype_new_password;
      EditText retypeNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (retypeNewPassword == null) {
        break missingId;
      }

      id = R.id.retype_new_password_textinput;
      LinearLayout retypeNewPasswordTextinput = ViewBindings.findChildViewById(rootView, id);
      if (retypeNewPasswordTextinput == null) {
        break missingId;
      }

      id = R.id.verifytv;
      TextView verifytv = ViewBindings.findChildViewById(rootView, id);
      if (verifytv == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twenty-three lookups succeed, so a root of
      // another type passes every id check and then fails here with a ClassCastException.
      return new ActivityMyProfileBinding((LinearLayout) rootView, adView, back,
          countrycodespinnermyprofile, editprofiletitleid, female, iv, male, myprofiletitleid,
          newPassword, oldPassword, profileDateofbirth, profileEmail, profileFirstname,
          profileGender, profileLastname, profileMobilenumber, profileReset, profileSave,
          profileUsername, resetpasswordtitleid, retypeNewPassword, retypeNewPasswordTextinput,
          verifytv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
