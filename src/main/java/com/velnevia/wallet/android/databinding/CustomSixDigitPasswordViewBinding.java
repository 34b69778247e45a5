/*
 * Binds a layout of six ImageButton children, found under the ids digit1 to digit6, to typed
 * fields so callers reach them without their own view lookups. Unlike the other bindings here,
 * inflate attaches the layout straight into the given parent and then binds against that parent,
 * so the parent becomes the root. bind looks the ids up in a fixed order and either returns a full
 * binding or throws, naming the first id it could not find.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class CustomSixDigitPasswordViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton digit1;

  @NonNull
  public final ImageButton digit2;

  @NonNull
  public final ImageButton digit3;

  @NonNull
  public final ImageButton digit4;

  @NonNull
  public final ImageButton digit5;

  @NonNull
  public final ImageButton digit6;

  private CustomSixDigitPasswordViewBinding(@NonNull View rootView,
      @NonNull ImageButton digit1, @NonNull ImageButton digit2, @NonNull ImageButton digit3,
      @NonNull ImageButton digit4, @NonNull ImageButton digit5, @NonNull ImageButton digit6) {
    this.rootView = rootView;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSixDigitPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at this point with the argument's name, because the layout is inflated
    // directly into the parent and bind then searches the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns parent, so the result is
    // not kept. bind then searches parent's subtree, and getRoot() returns the parent rather than
    // the inflated layout.
    inflater.inflate(R.layout.custom_six_digit_password_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomSixDigitPasswordViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that is missing. For
    // example, if digit1 to digit3 exist but digit4 does not, the block stops at digit4, and
    // digit5 and digit6 are never searched.
    missingId: {
      id = R.id.digit1;
      ImageButton digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit2;
      ImageButton digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit3;
      ImageButton digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit4;
      ImageButton digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit5;
      ImageButton digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = R.id.digit6;
      ImageButton digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      return new CustomSixDigitPasswordViewBinding(rootView, digit1, digit2, digit3, digit4, digit5,
          digit6);
    }
    // getResourceName turns the numeric id into its resource name for the message. Throwing here
    // instead of returning a partly filled binding means every field is non-null once a binding
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
