/*
 * Gives typed access to the views of the fragment_landing layout. The inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called directly on an inflated root.
 * bind resolves eight required children by id in a fixed order and throws at the first one
 * missing, so a returned binding never holds a null field. The private constructor only stores the
 * resolved views in final fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velnevia.wallet.android.R;

public final class FragmentLandingBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to ConstraintLayout once all children have been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyMessage;

  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  /**
   * The Guideline is required like the other children, so the layout must declare it even though
   * it is only a positioning aid.
   */
  @NonNull
  public final Guideline guidelineButtons;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final TextView termsMessage;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView titleMessage;

  private FragmentLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyMessage, @NonNull MaterialButton buttonNegative,
      @NonNull MaterialButton buttonPositive, @NonNull Guideline guidelineButtons,
      @NonNull ImageView iconProfile, @NonNull TextView termsMessage,
      @NonNull TextView textMessage, @NonNull TextView titleMessage) {
    this.rootView = rootView;
    this.bodyMessage = bodyMessage;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.guidelineButtons = guidelineButtons;
    this.iconProfile = iconProfile;
    this.termsMessage = termsMessage;
    this.textMessage = textMessage;
    this.titleMessage = titleMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added manually, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_landing, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id keeps the
    // failing resource.
    missingId: {
      id = R.id.body_message;
      // The lookup searches below rootView, and its result is cast to the declared type, so a view
      // of the wrong class throws ClassCastException instead of breaking.
      TextView bodyMessage = ViewBindings.findChildViewById(rootView, id);
      if (bodyMessage == null) {
        break missingId;
      }

      id = R.id.button_negative;
      MaterialButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_positive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.guideline_buttons;
      Guideline guidelineButtons = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButtons == null) {
        break missingId;
      }

      id = R.id.icon_profile;
      ImageView iconProfile = ViewBindings.findChildViewById(rootView, id);
      if (iconProfile == null) {
        break missingId;
      }

      id = R.id.terms_message;
      TextView termsMessage = ViewBindings.findChildViewById(rootView, id);
      if (termsMessage == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.title_message;
      TextView titleMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleMessage == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded.
      return new FragmentLandingBinding((ConstraintLayout) rootView, bodyMessage, buttonNegative,
          buttonPositive, guidelineButtons, iconProfile, termsMessage, textMessage, titleMessage);
    }
    // For example, if only button_positive is absent, body_message and button_negative pass, id
    // stays at button_positive and the message ends in id/button_positive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
