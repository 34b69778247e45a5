/*
 * Exposes every view of the fragment_restore layout as a typed, final field, built once per
 * inflated tree. inflate creates the tree from R.layout.fragment_restore and passes the root to
 * bind. bind looks up fifteen required children by id in a fixed sequence and calls the private
 * constructor only once all of them are found. Callers then read and change the views through the
 * fields and place getRoot wherever the tree should appear. Each binding belongs only to the view
 * tree given to bind; instances share no state.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.velnevia.wallet.android.R;

public final class FragmentRestoreBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bodyMessage;

  @NonNull
  public final MaterialButton buttonDone;

  @NonNull
  public final MaterialButton buttonSuccess;

  /**
   * Three ConstraintLayout Groups, each setting the visibility of the views it references
   * together, so toggling one switches a whole set of views in one call.
   */
  @NonNull
  public final Group groupDone;

  @NonNull
  public final Group groupStart;

  @NonNull
  public final Group groupSuccess;

  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView iconExit;

  @NonNull
  public final ImageView iconProfile;

  /**
   * Editable text fields whose content callers read through getText on these references; the
   * binding keeps the views, not their text.
   */
  @NonNull
  public final AppCompatEditText inputBirthdate;

  /**
   * Animation view found like the others; bind only locates it and starts no playback.
   */
  @NonNull
  public final LottieAnimationView lottieSuccess;

  @NonNull
  public final AppCompatEditText seedInput;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textSuccess;

  @NonNull
  public final TextView titleMessage;

  /**
   * Private, so a binding exists only after bind has resolved all fifteen children.
   */
  private FragmentRestoreBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bodyMessage, @NonNull MaterialButton buttonDone,
      @NonNull MaterialButton buttonSuccess, @NonNull Group groupDone, @NonNull Group groupStart,
      @NonNull Group groupSuccess, @NonNull View hitAreaExit, @NonNull ImageView iconExit,
      @NonNull ImageView iconProfile, @NonNull AppCompatEditText inputBirthdate,
      @NonNull LottieAnimationView lottieSuccess, @NonNull AppCompatEditText seedInput,
      @NonNull TextView textMessage, @NonNull TextView textSuccess, @NonNull TextView titleMessage) {
    this.rootView = rootView;
    this.bodyMessage = bodyMessage;
    this.buttonDone = buttonDone;
    this.buttonSuccess = buttonSuccess;
    this.groupDone = groupDone;
    this.groupStart = groupStart;
    this.groupSuccess = groupSuccess;
    this.hitAreaExit = hitAreaExit;
    this.iconExit = iconExit;
    this.iconProfile = iconProfile;
    this.inputBirthdate = inputBirthdate;
    this.lottieSuccess = lottieSuccess;
    this.seedInput = seedInput;
    this.textMessage = textMessage;
    this.textSuccess = textSuccess;
    this.titleMessage = titleMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when
    // requested. attachToParent set to true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestoreBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before searching, so a break always reports the view that was just looked
    // for. With several views missing, the earliest in this order is the one reported.
    missingId: {
      id = R.id.body_message;
      TextView bodyMessage = ViewBindings.findChildViewById(rootView, id);
      if (bodyMessage == null) {
        break missingId;
      }

      id = R.id.button_done;
      MaterialButton buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.button_success;
      MaterialButton buttonSuccess = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuccess == null) {
        break missingId;
      }

      id = R.id.group_done;
      Group groupDone = ViewBindings.findChildViewById(rootView, id);
      if (groupDone == null) {
        break missingId;
      }

      id = R.id.group_start;
      Group groupStart = ViewBindings.findChildViewById(rootView, id);
      if (groupStart == null) {
        break missingId;
      }

      id = R.id.group_success;
      Group groupSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupSuccess == null) {
        break missingId;
      }

      id = R.id.hit_area_exit;
      View hitAreaExit = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaExit == null) {
        break missingId;
      }

      id = R.id.icon_exit;
      ImageView iconExit = ViewBindings.findChildViewById(rootView, id);
      if (iconExit == null) {
        break missingId;
      }

      id = R.id.icon_profile;
      ImageView iconProfile = ViewBindings.findChildViewById(rootView, id);
      if (iconProfile == null) {
        break missingId;
      }

      id = R.id.input_birthdate;
      // findChildViewById is generic, so the declared type is checked at this assignment; a view
      // of another class under this id would throw ClassCastException instead of reaching the null
      // check.
      AppCompatEditText inputBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (inputBirthdate == null) {
        break missingId;
      }

      id = R.id.lottie_success;
      LottieAnimationView lottieSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieSuccess == null) {
        break missingId;
      }

      id = R.id.seed_input;
      AppCompatEditText seedInput = ViewBindings.findChildViewById(rootView, id);
      if (seedInput == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.text_success;
      TextView textSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textSuccess == null) {
        break missingId;
      }

      id = R.id.title_message;
      TextView titleMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleMessage == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a NestedScrollView; any other
      // root type throws ClassCastException here.
      return new FragmentRestoreBinding((NestedScrollView) rootView, bodyMessage, buttonDone,
          buttonSuccess, groupDone, groupStart, groupSuccess, hitAreaExit, iconExit, iconProfile,
          inputBirthdate, lottieSuccess, seedInput, textMessage, textSuccess, titleMessage);
    }
    // Reached only through a break, with id still holding the failed lookup; its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
