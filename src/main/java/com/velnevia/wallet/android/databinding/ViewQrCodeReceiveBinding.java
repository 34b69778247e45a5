/*
 * Exposes the view_qr_code_receive card's copy button, two images and two text views as typed
 * fields. Both inflate overloads feed the new tree into bind. bind looks up the five children in a
 * fixed order (button, logo, QR image, address, title) and stops at the first absent one, throwing
 * NullPointerException with that id's resource name. Only when all five are found is the root cast
 * to CardView, so a root of another type fails with ClassCastException instead.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class ViewQrCodeReceiveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final ImageView iconQrLogo;

  @NonNull
  public final ImageView receiveQrCode;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; every field is set once here, and bind passes only views it has already checked for
   * null.
   */
  private ViewQrCodeReceiveBinding(@NonNull CardView rootView, @NonNull Button btnCopy,
      @NonNull ImageView iconQrLogo, @NonNull ImageView receiveQrCode,
      @NonNull TextView tvAddress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.iconQrLogo = iconQrLogo;
    this.receiveQrCode = receiveQrCode;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQrCodeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, leaving the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQrCodeReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.view_qr_code_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQrCodeReceiveBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // Each lookup reassigns id before calling findChildViewById, which is what lets the
      // exception below name the right view; dropping one assignment would report the previous id
      // instead.
      id = R.id.btnCopy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.icon_qr_logo;
      ImageView iconQrLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconQrLogo == null) {
        break missingId;
      }

      id = R.id.receive_qr_code;
      ImageView receiveQrCode = ViewBindings.findChildViewById(rootView, id);
      if (receiveQrCode == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewQrCodeReceiveBinding((CardView) rootView, btnCopy, iconQrLogo, receiveQrCode,
          tvAddress, tvTitle);
    }
    // Example: if btnCopy and icon_qr_logo are found but receive_qr_code is not, id is
    // R.id.receive_qr_code here, and tvAddress and tvTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
