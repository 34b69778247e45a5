/*
 * Provides typed access to the nineteen required children of the fragment_scan layout, whose root
 * is a ConstraintLayout. inflate builds the tree, and bind resolves each child by id in
 * declaration order. bind stops at the first child it cannot find and throws with that id's
 * resource name. The views include a camera PreviewView, overlay and notch views, spacers,
 * guidelines and two text views. The binding only holds references and leaves all behaviour to its
 * caller.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View backButtonHitArea;

  /**
   * Guidelines are invisible ConstraintLayout anchors; changing their position, for example with
   * setGuidelinePercent, moves every view constrained to them.
   */
  @NonNull
  public final Guideline guidelineOverlayEnd;

  @NonNull
  public final Guideline guidelineOverlayStart;

  /**
   * The overlay pieces are typed only as View, so anything beyond the generic View methods needs a
   * cast by the caller.
   */
  @NonNull
  public final View overlayBottom;

  @NonNull
  public final View overlayBottomLeftNotch;

  @NonNull
  public final View overlayBottomRightNotch;

  @NonNull
  public final View overlayEnd;

  @NonNull
  public final View overlayStart;

  @NonNull
  public final View overlayTop;

  @NonNull
  public final View overlayTopLeftNotch;

  @NonNull
  public final View overlayTopRightNotch;

  /**
   * CameraX PreviewView; frames appear only after a caller connects a Preview use case to its
   * surface provider.
   */
  @NonNull
  public final PreviewView preview;

  @NonNull
  public final ImageView scanFrame;

  /**
   * android.widget.Space views take up room in the layout but draw nothing.
   */
  @NonNull
  public final Space spacerBottomLeft;

  @NonNull
  public final Space spacerBottomRight;

  @NonNull
  public final Space spacerOverlay;

  @NonNull
  public final TextView textScanError;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so every instance is built by bind with all nineteen references already checked.
   */
  private FragmentScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull View backButtonHitArea, @NonNull Guideline guidelineOverlayEnd,
      @NonNull Guideline guidelineOverlayStart, @NonNull View overlayBottom,
      @NonNull View overlayBottomLeftNotch, @NonNull View overlayBottomRightNotch,
      @NonNull View overlayEnd, @NonNull View overlayStart, @NonNull View overlayTop,
      @NonNull View overlayTopLeftNotch, @NonNull View overlayTopRightNotch,
      @NonNull PreviewView preview, @NonNull ImageView scanFrame, @NonNull Space spacerBottomLeft,
      @NonNull Space spacerBottomRight, @NonNull Space spacerOverlay,
      @NonNull TextView textScanError, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHitArea = backButtonHitArea;
    this.guidelineOverlayEnd = guidelineOverlayEnd;
    this.guidelineOverlayStart = guidelineOverlayStart;
    this.overlayBottom = overlayBottom;
    this.overlayBottomLeftNotch = overlayBottomLeftNotch;
    this.overlayBottomRightNotch = overlayBottomRightNotch;
    this.overlayEnd = overlayEnd;
    this.overlayStart = overlayStart;
    this.overlayTop = overlayTop;
    this.overlayTopLeftNotch = overlayTopLeftNotch;
    this.overlayTopRightNotch = overlayTopRightNotch;
    this.preview = preview;
    this.scanFrame = scanFrame;
    this.spacerBottomLeft = spacerBottomLeft;
    this.spacerBottomRight = spacerBottomRight;
    this.spacerOverlay = spacerOverlay;
    this.textScanError = textScanError;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the addView below.
    // With attachToParent true, a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow a fixed order, and id always holds the current target. If preview and
    // text_title were both missing, the exception would name preview, because it is checked first.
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

      id = R.id.guideline_overlay_end;
      Guideline guidelineOverlayEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOverlayEnd == null) {
        break missingId;
      }

      id = R.id.guideline_overlay_start;
      Guideline guidelineOverlayStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOverlayStart == null) {
        break missingId;
      }

      id = R.id.overlay_bottom;
      View overlayBottom = ViewBindings.findChildViewById(rootView, id);
      if (overlayBottom == null) {
        break missingId;
      }

      id = R.id.overlay_bottom_left_notch;
      View overlayBottomLeftNotch = ViewBindings.findChildViewById(rootView, id);
      if (overlayBottomLeftNotch == null) {
        break missingId;
      }

      id = R.id.overlay_bottom_right_notch;
      View overlayBottomRightNotch = ViewBindings.findChildViewById(rootView, id);
      if (overlayBottomRightNotch == null) {
        break missingId;
      }

      id = R.id.overlay_end;
      View overlayEnd = ViewBindings.findChildViewById(rootView, id);
      if (overlayEnd == null) {
        break missingId;
      }

      id = R.id.overlay_start;
      View overlayStart = ViewBindings.findChildViewById(rootView, id);
      if (overlayStart == null) {
        break missingId;
      }

      id = R.id.overlay_top;
      View overlayTop = ViewBindings.findChildViewById(rootView, id);
      if (overlayTop == null) {
        break missingId;
      }

      id = R.id.overlay_top_left_notch;
      View overlayTopLeftNotch = ViewBindings.findChildViewById(rootView, id);
      if (overlayTopLeftNotch == null) {
        break missingId;
      }

      id = R.id.overlay_top_right_notch;
      View overlayTopRightNotch = ViewBindings.findChildViewById(rootView, id);
      if (overlayTopRightNotch == null) {
        break missingId;
      }

      id = R.id.preview;
      // Resolved like any other child; bind does not open the camera or touch the preview stream.
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.scan_frame;
      ImageView scanFrame = ViewBindings.findChildViewById(rootView, id);
      if (scanFrame == null) {
        break missingId;
      }

      id = R.id.spacer_bottom_left;
      // The declared Space type is enforced by this assignment; a different view class under this
      // id throws ClassCastException before the null check runs.
      Space spacerBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (spacerBottomLeft == null) {
        break missingId;
      }

      id = R.id.spacer_bottom_right;
      Space spacerBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (spacerBottomRight == null) {
        break missingId;
      }

      id = R.id.spacer_overlay;
      Space spacerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (spacerOverlay == null) {
        break missingId;
      }

      id = R.id.text_scan_error;
      TextView textScanError = ViewBindings.findChildViewById(rootView, id);
      if (textScanError == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the declared getRoot type; a layout with a
      // different top-level view fails here with ClassCastException.
      return new FragmentScanBinding((ConstraintLayout) rootView, backButton, backButtonHitArea,
          guidelineOverlayEnd, guidelineOverlayStart, overlayBottom, overlayBottomLeftNotch,
          overlayBottomRightNotch, overlayEnd, overlayStart, overlayTop, overlayTopLeftNotch,
          overlayTopRightNotch, preview, scanFrame, spacerBottomLeft, spacerBottomRight,
          spacerOverlay, textScanError, textTitle);
    }
    // Only reached through a break. id names the lookup that returned null, and getResourceName
    // expands it to the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
