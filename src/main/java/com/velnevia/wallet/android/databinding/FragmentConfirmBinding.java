/*
 * Wraps a layout whose only bound view is its root, so the holder carries nothing but a
 * ConstraintLayout returned by getRoot. inflate builds the tree, optionally attaches it, and calls
 * bind, which checks for null and casts the root.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velnevia.wallet.android.R;

public final class FragmentConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentConfirmBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back for bind. attachToParent as
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only way bind reports a null root.
    // The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException arises here if the root is not a ConstraintLayout.
    return new FragmentConfirmBinding((ConstraintLayout) rootView);
  }
}
