/*
 * Binds the fragment_balance layout to six typed child references plus its ConstraintLayout root:
 * inflate builds the tree, bind looks up each child by id in a fixed order, and the private
 * constructor stores them. A Barrier, which is a ConstraintLayout helper, is among the required
 * children, so it must stay in the layout for binding to succeed. If any child is absent, bind
 * throws a NullPointerException naming the first one in its order.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class FragmentBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBalanceBottom;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpectingBalance;

  @NonNull
  public final TextView tvMessage;

  /**
   * Bound as a plain View, so a view of any class with the id view satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind, which has checked all six children against null first.
   */
  private FragmentBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBalanceBottom, @NonNull AppCompatImageView icon,
      @NonNull TextView tvBalance, @NonNull TextView tvExpectingBalance,
      @NonNull TextView tvMessage, @NonNull View view) {
    this.rootView = rootView;
    this.barrierBalanceBottom = barrierBalanceBottom;
    this.icon = icon;
    this.tvBalance = tvBalance;
    this.tvExpectingBalance = tvExpectingBalance;
    this.tvMessage = tvMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not the parent, and bind needs that root;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookup order matters only for the error: with both tvBalance and view absent, id is
      // R.id.tvBalance when the break happens, so only tvBalance is reported.
      id = R.id.barrierBalanceBottom;
      Barrier barrierBalanceBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBalanceBottom == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvExpectingBalance;
      TextView tvExpectingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectingBalance == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all six
      // lookups succeeded.
      return new FragmentBalanceBinding((ConstraintLayout) rootView, barrierBalanceBottom, icon,
          tvBalance, tvExpectingBalance, tvMessage, view);
    }
    // getResourceName turns the integer id back into a name such as
    // "com.velnevia.wallet.android:id/tvMessage" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
