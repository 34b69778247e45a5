/*
 * Wraps a layout with no child views to bind, so the binding holds only its root. inflate creates
 * the layout, adds it to the parent when asked and passes it to bind, which only checks that the
 * root is not null.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnevia.wallet.android.R;

public final class FooterTransactionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FooterTransactionsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTransactionsBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. It fails with the
    // argument's name instead of building a binding around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FooterTransactionsBinding(rootView);
  }
}
