/*
 * Binds the fragment_security layout to nine typed child references plus its root. Both inflate
 * methods build the tree and pass its root to bind. bind looks up each required child by id and
 * returns an instance only when all of them are present; otherwise it throws NullPointerException
 * naming the first absent id. The fields are final, so callers read them directly and attach the
 * whole tree through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velnevia.wallet.android.R;

public final class FragmentSecurityBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Its type is ConstraintLayout because bind casts
   * the view it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDisablePin;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hitAreaClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SwitchMaterial switchEnableDisableBiometric;

  @NonNull
  public final TextView textSetChangePinCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument is
   * stored unchanged.
   */
  private FragmentSecurityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDisablePin,
      @NonNull View divider, @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull View hitAreaClose, @NonNull ImageView ivBack,
      @NonNull SwitchMaterial switchEnableDisableBiometric,
      @NonNull TextView textSetChangePinCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDisablePin = btnDisablePin;
    this.divider = divider;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaClose = hitAreaClose;
    this.ivBack = ivBack;
    this.switchEnableDisableBiometric = switchEnableDisableBiometric;
    this.textSetChangePinCode = textSetChangePinCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns the
    // parent rather than the layout root. The parent is still used to build the root's layout
    // params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.fragment_security, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so when a lookup returns null and the break leaves
    // this block, id holds the one that failed and later lookups are skipped. Lookups run in
    // alphabetical order of field name: if both divider and tvTitle were absent, divider is the
    // one reported.
    missingId: {
      id = R.id.btnDisablePin;
      Button btnDisablePin = ViewBindings.findChildViewById(rootView, id);
      if (btnDisablePin == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      // The resource id is hit_area_close while the field is hitAreaClose, so the lookup depends
      // on the id declared in the layout, not on the field name.
      id = R.id.hit_area_close;
      View hitAreaClose = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaClose == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.switchEnableDisableBiometric;
      SwitchMaterial switchEnableDisableBiometric = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableDisableBiometric == null) {
        break missingId;
      }

      id = R.id.textSetChangePinCode;
      TextView textSetChangePinCode = ViewBindings.findChildViewById(rootView, id);
      if (textSetChangePinCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentSecurityBinding((ConstraintLayout) rootView, btnDisablePin, divider,
          guideLineEnd, guideLineStart, hitAreaClose, ivBack, switchEnableDisableBiometric,
          textSetChangePinCode, tvTitle);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // name, such as one ending in :id/tvTitle, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
