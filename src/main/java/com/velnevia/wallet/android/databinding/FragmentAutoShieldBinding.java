/*
 * Binds the fragment_auto_shield layout to typed fields: inflate creates the view tree from the
 * layout and hands its root to bind, which finds ten required children and passes them to the
 * private constructor. Two of the children are LottieAnimationView instances and one is a
 * MaterialButton. Lookups run in the order written in bind, so when several children are absent
 * only the first one in that order is named in the NullPointerException. Once built, every field
 * refers to a view found under rootView and never changes.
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

public final class FragmentAutoShieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * For typed fields such as buttonPrimary, a view with the right id but a different class makes
   * the assignment in bind throw ClassCastException; this field, declared as View, accepts a view
   * of any class.
   */
  @NonNull
  public final View backButtonHitArea;

  @NonNull
  public final TextView buttonMoreInfo;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final View guideKeys;

  @NonNull
  public final ImageView imageFailed;

  @NonNull
  public final LottieAnimationView lottieShielding;

  @NonNull
  public final LottieAnimationView lottieSuccess;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTitle;

  private FragmentAutoShieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull View backButtonHitArea,
      @NonNull TextView buttonMoreInfo, @NonNull MaterialButton buttonPrimary,
      @NonNull View guideKeys, @NonNull ImageView imageFailed,
      @NonNull LottieAnimationView lottieShielding, @NonNull LottieAnimationView lottieSuccess,
      @NonNull TextView textStatus, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHitArea = backButtonHitArea;
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttonPrimary = buttonPrimary;
    this.guideKeys = guideKeys;
    this.imageFailed = imageFailed;
    this.lottieShielding = lottieShielding;
    this.lottieSuccess = lottieSuccess;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoShieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; the parent
    // only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_auto_shield, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoShieldBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Example: if the layout lacks button_primary, the first three lookups succeed, id is left
      // at R.id.button_primary, and the break skips the rest; the message then names that id.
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

      id = R.id.guide_keys;
      View guideKeys = ViewBindings.findChildViewById(rootView, id);
      if (guideKeys == null) {
        break missingId;
      }

      id = R.id.image_failed;
      ImageView imageFailed = ViewBindings.findChildViewById(rootView, id);
      if (imageFailed == null) {
        break missingId;
      }

      id = R.id.lottie_shielding;
      LottieAnimationView lottieShielding = ViewBindings.findChildViewById(rootView, id);
      if (lottieShielding == null) {
        break missingId;
      }

      id = R.id.lottie_success;
      LottieAnimationView lottieSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieSuccess == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new FragmentAutoShieldBinding((ConstraintLayout) rootView, backButton, backButtonHitArea,
          buttonMoreInfo, buttonPrimary, guideKeys, imageFailed, lottieShielding, lottieSuccess,
          textStatus, textTitle);
    }
    // id still holds the value assigned just before the break, which is always the child that was
    // not found, so the name reported matches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
