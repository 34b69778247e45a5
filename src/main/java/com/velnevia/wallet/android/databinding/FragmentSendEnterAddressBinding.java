/*
 * Binds the fragment_send_enter_address layout to eleven typed child references plus the root. The
 * inflate methods build the tree and pass its root to bind. bind looks up each id in alphabetical
 * order of field name and returns an instance only when none is absent; otherwise it throws
 * NullPointerException naming the first absent id. The resulting fields are final, so the binding
 * keeps fixed references into that one tree.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class FragmentSendEnterAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  /**
   * Typed as AppCompatEditText, so the view under etAddress must be that class or a subclass; an
   * edit text of another class fails the cast in bind.
   */
  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivClearAllIcon and ivScanIcon are AppCompatImageView while ivBack and ivLogo are plain
   * ImageView, and the layout must match each declared type.
   */
  @NonNull
  public final AppCompatImageView ivClearAllIcon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivScanIcon;

  @NonNull
  public final TextView tvPasteFromClipBoard;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has passed. The four image-view arguments could be
   * swapped without a compile error, so the argument order must follow the field order.
   */
  private FragmentSendEnterAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull AppCompatEditText etAddress,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull View hitAreaExit, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivClearAllIcon, @NonNull ImageView ivLogo,
      @NonNull AppCompatImageView ivScanIcon, @NonNull TextView tvPasteFromClipBoard,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etAddress = etAddress;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivClearAllIcon = ivClearAllIcon;
    this.ivLogo = ivLogo;
    this.ivScanIcon = ivScanIcon;
    this.tvPasteFromClipBoard = tvPasteFromClipBoard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendEnterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendEnterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root even when a
    // parent is given; the parent only supplies layout params here, and attaching happens on the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_send_enter_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendEnterAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so on any break it names the view that was not found,
    // and the remaining lookups are skipped.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.etAddress;
      AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.guideLineEnd;
      Guideline guideLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideLineEnd == null) {
        break missingId;
      }

      id = R.id.guideLineStart;
      Guideline guideLineStart = ViewBindings.findChildViewById(rootView, id);
      if (guideLineStart == null) {
        break missingId;
      }

      id = R.id.hit_area_exit;
      View hitAreaExit = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaExit == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClearAllIcon;
      AppCompatImageView ivClearAllIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClearAllIcon == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivScanIcon;
      AppCompatImageView ivScanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivScanIcon == null) {
        break missingId;
      }

      id = R.id.tvPasteFromClipBoard;
      TextView tvPasteFromClipBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvPasteFromClipBoard == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only here, after all eleven views were found.
      return new FragmentSendEnterAddressBinding((ConstraintLayout) rootView, btnContinue, etAddress,
          guideLineEnd, guideLineStart, hitAreaExit, ivBack, ivClearAllIcon, ivLogo, ivScanIcon,
          tvPasteFromClipBoard, tvTitle);
    }
    // getResourceName turns the failed int id into a readable resource name for the message, such
    // as one ending in :id/etAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
