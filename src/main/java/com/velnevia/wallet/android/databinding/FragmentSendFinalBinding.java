/*
 * Binds layout fragment_send_final to typed fields, including a LottieAnimationView and a
 * MaterialButton, plus its ConstraintLayout root. Both inflate overloads delegate to bind. bind
 * resolves each listed ID in order and returns a new instance only when none is absent. On the
 * first miss it throws a NullPointerException carrying that ID's resource name.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.velnevia.wallet.android.R;

public final class FragmentSendFinalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View backButtonHitArea;

  /**
   * Typed as TextView, so any TextView subclass under this ID, Button included, satisfies the
   * lookup in bind.
   */
  @NonNull
  public final TextView buttonMoreInfo;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final TextView errorMessage;

  /**
   * Typed as plain View, so bind checks only that the guide_keys ID is present, not its class.
   */
  @NonNull
  public final View guideKeys;

  @NonNull
  public final LottieAnimationView lottieSending;

  @NonNull
  public final TextView textConfirmation;

  @NonNull
  public final TextView textMoreInfo;

  /**
   * Reached only through bind, and the argument order there must follow these parameters. Several
   * of them are TextViews, so a swap would compile and cross-wire the fields.
   */
  private FragmentSendFinalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull View backButtonHitArea,
      @NonNull TextView buttonMoreInfo, @NonNull MaterialButton buttonPrimary,
      @NonNull TextView errorMessage, @NonNull View guideKeys,
      @NonNull LottieAnimationView lottieSending, @NonNull TextView textConfirmation,
      @NonNull TextView textMoreInfo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHitArea = backButtonHitArea;
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttonPrimary = buttonPrimary;
    this.errorMessage = errorMessage;
    this.guideKeys = guideKeys;
    this.lottieSending = lottieSending;
    this.textConfirmation = textConfirmation;
    this.textMoreInfo = textMoreInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams and never attaches, so root is the
    // layout root. Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_send_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendFinalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order from back_button to text_more_info. A break from any of them
    // skips the constructor and goes straight to the throw, so a partly filled binding is never
    // created.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_hit_area;
      View backButtonHitArea = ViewBindings.findChildViewById(rootView, id);
      if (backButtonHitArea == null) {
        break missingId;
      }

      id = R.id.button_more_info;
      TextView buttonMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreInfo == null) {
        break missingId;
      }

      id = R.id.button_primary;
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.guide_keys;
      View guideKeys = ViewBindings.findChildViewById(rootView, id);
      if (guideKeys == null) {
        break missingId;
      }

      // Requires a LottieAnimationView; a view of another class under lottie_sending fails with
      // ClassCastException at this assignment, before the null check runs.
      id = R.id.lottie_sending;
      LottieAnimationView lottieSending = ViewBindings.findChildViewById(rootView, id);
      if (lottieSending == null) {
        break missingId;
      }

      id = R.id.text_confirmation;
      TextView textConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (textConfirmation == null) {
        break missingId;
      }

      id = R.id.text_more_info;
      TextView textMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (textMoreInfo == null) {
        break missingId;
      }

      // The root cast happens last, so a layout whose root is not a ConstraintLayout fails here
      // even with all nine children present.
      return new FragmentSendFinalBinding((ConstraintLayout) rootView, backButton,
          backButtonHitArea, buttonMoreInfo, buttonPrimary, errorMessage, guideKeys, lottieSending,
          textConfirmation, textMoreInfo);
    }
    // Example: with error_message absent, the first four lookups succeed, id holds
    // R.id.error_message, and the message ends with <package>:id/error_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
