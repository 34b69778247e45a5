/*
 * Exposes the twelve views of the item_transaction_wallet_screen layout as final fields. Both
 * inflate overloads build the tree from R.layout.item_transaction_wallet_screen and end in bind.
 * bind searches the root's descendants for each view in a fixed order and throws on the first
 * missing one. Several views come in pairs whose second member has a Private suffix (the amount
 * groups, amount texts and conversion-price texts). The binding finds both members of each pair
 * and leaves the choice of which to show to its callers.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class ItemTransactionWalletScreenBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to ConstraintLayout
   * only after every child lookup succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * groupAmount and groupAmountPrivate are ConstraintLayout Groups. A visibility set on a Group is
   * applied to each view it references, so these fields can switch several views at once.
   */
  @NonNull
  public final Group groupAmount;

  @NonNull
  public final Group groupAmountPrivate;

  /**
   * A Guideline positions other views and draws nothing, but bind still fails if it is absent.
   */
  @NonNull
  public final Guideline guideLineMiddle;

  @NonNull
  public final AppCompatImageView ivLeftTransactionDirection;

  @NonNull
  public final AppCompatImageView ivTransactionType;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionAmountPrivate;

  @NonNull
  public final TextView tvTransactionConversionPrice;

  @NonNull
  public final TextView tvTransactionConversionPricePrivate;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionDirection;

  /**
   * Private; bind is the only caller, so each argument has already been checked as non-null.
   */
  private ItemTransactionWalletScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull Group groupAmount, @NonNull Group groupAmountPrivate,
      @NonNull Guideline guideLineMiddle, @NonNull AppCompatImageView ivLeftTransactionDirection,
      @NonNull AppCompatImageView ivTransactionType, @NonNull TextView tvTransactionAmount,
      @NonNull TextView tvTransactionAmountPrivate, @NonNull TextView tvTransactionConversionPrice,
      @NonNull TextView tvTransactionConversionPricePrivate, @NonNull TextView tvTransactionDate,
      @NonNull TextView tvTransactionDirection) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupAmount = groupAmount;
    this.groupAmountPrivate = groupAmountPrivate;
    this.guideLineMiddle = guideLineMiddle;
    this.ivLeftTransactionDirection = ivLeftTransactionDirection;
    this.ivTransactionType = ivTransactionType;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionAmountPrivate = tvTransactionAmountPrivate;
    this.tvTransactionConversionPrice = tvTransactionConversionPrice;
    this.tvTransactionConversionPricePrivate = tvTransactionConversionPricePrivate;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionDirection = tvTransactionDirection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams from the root's layout_
   * attributes. Prefer the three-argument form when the container is known.
   */
  @NonNull
  public static ItemTransactionWalletScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionWalletScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs. With
    // attachToRoot true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_transaction_wallet_screen, parent, false);
    // The root is added before bind runs, so it stays attached even if bind then throws. A null
    // parent with a true flag fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionWalletScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error code, where id
    // still names the lookup that failed.
    missingId: {
      // Order matters only for reporting. With divider and tvTransactionDate both missing, id is
      // R.id.divider at the break, so only divider is named.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupAmount;
      Group groupAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupAmount == null) {
        break missingId;
      }

      id = R.id.groupAmountPrivate;
      Group groupAmountPrivate = ViewBindings.findChildViewById(rootView, id);
      if (groupAmountPrivate == null) {
        break missingId;
      }

      id = R.id.guideLineMiddle;
      Guideline guideLineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guideLineMiddle == null) {
        break missingId;
      }

      id = R.id.ivLeftTransactionDirection;
      AppCompatImageView ivLeftTransactionDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftTransactionDirection == null) {
        break missingId;
      }

      id = R.id.ivTransactionType;
      AppCompatImageView ivTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionType == null) {
        break missingId;
      }

      id = R.id.tvTransactionAmount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      id = R.id.tvTransactionAmountPrivate;
      TextView tvTransactionAmountPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmountPrivate == null) {
        break missingId;
      }

      id = R.id.tvTransactionConversionPrice;
      TextView tvTransactionConversionPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionConversionPrice == null) {
        break missingId;
      }

      id = R.id.tvTransactionConversionPricePrivate;
      TextView tvTransactionConversionPricePrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionConversionPricePrivate == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tvTransactionDirection;
      TextView tvTransactionDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDirection == null) {
        break missingId;
      }

      return new ItemTransactionWalletScreenBinding((ConstraintLayout) rootView, divider,
          groupAmount, groupAmountPrivate, guideLineMiddle, ivLeftTransactionDirection,
          ivTransactionType, tvTransactionAmount, tvTransactionAmountPrivate,
          tvTransactionConversionPrice, tvTransactionConversionPricePrivate, tvTransactionDate,
          tvTransactionDirection);
    }
    // getResourceName maps the numeric ID to its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
