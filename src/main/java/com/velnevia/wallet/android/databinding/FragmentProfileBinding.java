/*
 * Gives typed access to the nineteen child views of the fragment_profile layout: buttons,
 * guidelines, hit-area views, icons and text fields. The inflate overloads inflate the layout and
 * pass its root to bind, and callers that already hold an inflated root can call bind directly.
 * bind resolves each child by id in a fixed order and throws at the first one missing, naming it
 * by resource name, so a returned binding has no null field. The private constructor only copies
 * the resolved views into final public fields, which stay fixed for the binding's lifetime.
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

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns; bind casts it to ConstraintLayout only after every child
   * has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBackup;

  @NonNull
  public final MaterialButton buttonFeedback;

  @NonNull
  public final MaterialButton buttonRescan;

  @NonNull
  public final MaterialButton buttonSideshift;

  @NonNull
  public final MaterialButton buttonStealthex;

  /**
   * The four Guidelines are required children like the visible views, so removing one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineContentEnd;

  @NonNull
  public final Guideline guidelineContentStart;

  @NonNull
  public final Guideline guidelineHitAreaTop;

  @NonNull
  public final Guideline guidelineSendAmountTop;

  /**
   * The three hit-area fields are plain Views, and their lookups accept a view of any class.
   */
  @NonNull
  public final View hitAreaAddress;

  @NonNull
  public final View hitAreaClose;

  @NonNull
  public final View hitAreaSettings;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconSettings;

  @NonNull
  public final ImageView imageCopy;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBannerMessage;

  @NonNull
  public final TextView textUsername;

  @NonNull
  public final TextView textVersion;

  /**
   * Nineteen parameters in the same order as the lookups in bind; only bind calls this.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBackup, @NonNull MaterialButton buttonFeedback,
      @NonNull MaterialButton buttonRescan, @NonNull MaterialButton buttonSideshift,
      @NonNull MaterialButton buttonStealthex, @NonNull Guideline guidelineContentEnd,
      @NonNull Guideline guidelineContentStart, @NonNull Guideline guidelineHitAreaTop,
      @NonNull Guideline guidelineSendAmountTop, @NonNull View hitAreaAddress,
      @NonNull View hitAreaClose, @NonNull View hitAreaSettings, @NonNull ImageView iconClose,
      @NonNull ImageView iconSettings, @NonNull ImageView imageCopy, @NonNull TextView textAddress,
      @NonNull TextView textBannerMessage, @NonNull TextView textUsername,
      @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.buttonBackup = buttonBackup;
    this.buttonFeedback = buttonFeedback;
    this.buttonRescan = buttonRescan;
    this.buttonSideshift = buttonSideshift;
    this.buttonStealthex = buttonStealthex;
    this.guidelineContentEnd = guidelineContentEnd;
    this.guidelineContentStart = guidelineContentStart;
    this.guidelineHitAreaTop = guidelineHitAreaTop;
    this.guidelineSendAmountTop = guidelineSendAmountTop;
    this.hitAreaAddress = hitAreaAddress;
    this.hitAreaClose = hitAreaClose;
    this.hitAreaSettings = hitAreaSettings;
    this.iconClose = iconClose;
    this.iconSettings = iconSettings;
    this.imageCopy = imageCopy;
    this.textAddress = textAddress;
    this.textBannerMessage = textBannerMessage;
    this.textUsername = textUsername;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so the call returns the inflated root; if requested,
    // attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Breaking out of this block skips the return and leaves id on the first view not found; the
    // order below decides which id is reported when several are missing.
    missingId: {
      id = R.id.button_backup;
      // The lookup searches below rootView, and its result is cast to the declared type, so an id
      // on a view of another class throws ClassCastException instead of breaking.
      MaterialButton buttonBackup = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackup == null) {
        break missingId;
      }

      id = R.id.button_feedback;
      MaterialButton buttonFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeedback == null) {
        break missingId;
      }

      // For example, if button_rescan is missing, the two earlier buttons resolve, this break
      // leaves id at button_rescan, and none of the later sixteen lookups run.
      id = R.id.button_rescan;
      MaterialButton buttonRescan = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescan == null) {
        break missingId;
      }

      id = R.id.button_sideshift;
      MaterialButton buttonSideshift = ViewBindings.findChildViewById(rootView, id);
      if (buttonSideshift == null) {
        break missingId;
      }

      id = R.id.button_stealthex;
      MaterialButton buttonStealthex = ViewBindings.findChildViewById(rootView, id);
      if (buttonStealthex == null) {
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

      id = R.id.hit_area_address;
      // Typed as View, so only absence, not class, can fail this step.
      View hitAreaAddress = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaAddress == null) {
        break missingId;
      }

      id = R.id.hit_area_close;
      View hitAreaClose = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaClose == null) {
        break missingId;
      }

      id = R.id.hit_area_settings;
      View hitAreaSettings = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaSettings == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.icon_settings;
      ImageView iconSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconSettings == null) {
        break missingId;
      }

      id = R.id.image_copy;
      ImageView imageCopy = ViewBindings.findChildViewById(rootView, id);
      if (imageCopy == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_banner_message;
      TextView textBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (textBannerMessage == null) {
        break missingId;
      }

      id = R.id.text_username;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have succeeded; the arguments follow the
      // constructor's parameter order.
      return new FragmentProfileBinding((ConstraintLayout) rootView, buttonBackup, buttonFeedback,
          buttonRescan, buttonSideshift, buttonStealthex, guidelineContentEnd, guidelineContentStart,
          guidelineHitAreaTop, guidelineSendAmountTop, hitAreaAddress, hitAreaClose, hitAreaSettings,
          iconClose, iconSettings, imageCopy, textAddress, textBannerMessage, textUsername,
          textVersion);
    }
    // getResourceName makes the failing id readable, so the exception names the entry, such as
    // id/button_rescan in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException rather than returning null means a caller never receives a
    // partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
