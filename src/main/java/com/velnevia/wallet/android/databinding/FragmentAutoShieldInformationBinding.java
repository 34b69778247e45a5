/*
 * Gives typed access to the fragment_auto_shield_information layout: inflate turns the layout into
 * views and passes the root to bind, which finds nine required children and hands them, with the
 * root, to the private constructor. Four of the nine are ConstraintLayout Guideline helpers, bound
 * the same way as the visible views, so removing any of them from the layout also makes bind fail.
 * bind checks the children in a fixed order, and the first one not found ends binding with a
 * NullPointerException that carries its resource name.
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

public final class FragmentAutoShieldInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are public final and set once, so a caller can read them directly without its own
   * findViewById lookup.
   */
  @NonNull
  public final MaterialButton buttonAutoshieldDismiss;

  @NonNull
  public final MaterialButton buttonAutoshieldMoreInfo;

  @NonNull
  public final Guideline guidelineContentEnd;

  @NonNull
  public final Guideline guidelineContentStart;

  @NonNull
  public final Guideline guidelineHitAreaTop;

  @NonNull
  public final Guideline guidelineSendAmountTop;

  @NonNull
  public final ImageView iconAutoshielding;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so every instance is one that bind builds after finding all of the children.
   */
  private FragmentAutoShieldInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAutoshieldDismiss,
      @NonNull MaterialButton buttonAutoshieldMoreInfo, @NonNull Guideline guidelineContentEnd,
      @NonNull Guideline guidelineContentStart, @NonNull Guideline guidelineHitAreaTop,
      @NonNull Guideline guidelineSendAmountTop, @NonNull ImageView iconAutoshielding,
      @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonAutoshieldDismiss = buttonAutoshieldDismiss;
    this.buttonAutoshieldMoreInfo = buttonAutoshieldMoreInfo;
    this.guidelineContentEnd = guidelineContentEnd;
    this.guidelineContentStart = guidelineContentStart;
    this.guidelineHitAreaTop = guidelineHitAreaTop;
    this.guidelineSendAmountTop = guidelineSendAmountTop;
    this.iconAutoshielding = iconAutoshielding;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  /**
   * Returns the root passed to bind, already narrowed to ConstraintLayout by the cast when the
   * binding was built.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoShieldInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoShieldInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, which bind needs; a parent, when
    // given, only shapes the root's layout params, and a null parent with attachToParent true
    // fails in addView.
    View root = inflater.inflate(R.layout.fragment_auto_shield_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoShieldInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // If button_autoshield_dismiss is missing, it is the one reported, even when later children
      // are missing too.
      id = R.id.button_autoshield_dismiss;
      MaterialButton buttonAutoshieldDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonAutoshieldDismiss == null) {
        break missingId;
      }

      id = R.id.button_autoshield_more_info;
      MaterialButton buttonAutoshieldMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonAutoshieldMoreInfo == null) {
        break missingId;
      }

      id = R.id.guideline_content_end;
      Guideline guidelineContentEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentEnd == null) {
        break missingId;
      }

      id = R.id.guideline_content_start;
      Guideline guidelineContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentStart == null) {
        break missingId;
      }

      id = R.id.guideline_hit_area_top;
      Guideline guidelineHitAreaTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHitAreaTop == null) {
        break missingId;
      }

      id = R.id.guideline_send_amount_top;
      Guideline guidelineSendAmountTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSendAmountTop == null) {
        break missingId;
      }

      id = R.id.icon_autoshielding;
      ImageView iconAutoshielding = ViewBindings.findChildViewById(rootView, id);
      if (iconAutoshielding == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; a root of another type throws
      // ClassCastException once all the children have been found.
      return new FragmentAutoShieldInformationBinding((ConstraintLayout) rootView,
          buttonAutoshieldDismiss, buttonAutoshieldMoreInfo, guidelineContentEnd,
          guidelineContentStart, guidelineHitAreaTop, guidelineSendAmountTop, iconAutoshielding,
          textDescription, textTitle);
    }
    // id still holds the value set just before the failed lookup, so the message names the child
    // that was not found: one ending in id/text_title if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
