/*
 * Collects the views of the item_transaction layout into final fields. inflate creates the view
 * tree and passes its root to bind. bind takes the root itself as containerTransaction, then finds
 * nine descendants by ID in a fixed order and throws on the first that is absent, so a returned
 * binding never holds a null view. Apart from these references the class keeps no state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both fields; changes made through
   * either one reach a single view.
   */
  @NonNull
  public final ConstraintLayout containerTransaction;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView imageMemo;

  @NonNull
  public final ImageView imageTransactionArrow;

  @NonNull
  public final View indicator;

  /**
   * A nested ConstraintLayout found among the root's descendants, unlike containerTransaction,
   * which is the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutTransactionText;

  @NonNull
  public final TextView textTransactionAmount;

  @NonNull
  public final TextView textTransactionBottom;

  @NonNull
  public final TextView textTransactionTop;

  @NonNull
  public final View transactionArrowBackground;

  /**
   * Private; only bind calls it, after each view has passed its null check.
   */
  private ItemTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerTransaction, @NonNull View dividerTop,
      @NonNull ImageView imageMemo, @NonNull ImageView imageTransactionArrow,
      @NonNull View indicator, @NonNull ConstraintLayout layoutTransactionText,
      @NonNull TextView textTransactionAmount, @NonNull TextView textTransactionBottom,
      @NonNull TextView textTransactionTop, @NonNull View transactionArrowBackground) {
    this.rootView = rootView;
    this.containerTransaction = containerTransaction;
    this.dividerTop = dividerTop;
    this.imageMemo = imageMemo;
    this.imageTransactionArrow = imageTransactionArrow;
    this.indicator = indicator;
    this.layoutTransactionText = layoutTransactionText;
    this.textTransactionAmount = textTransactionAmount;
    this.textTransactionBottom = textTransactionBottom;
    this.textTransactionTop = textTransactionTop;
    this.transactionArrowBackground = transactionArrowBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning this layout's root instead of the parent. parent still
    // decides the LayoutParams, and attachment happens just below.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup break straight to the error code below, with id
    // still set to the ID that failed.
    missingId: {
      // findChildViewById searches only below the root, so the root cannot be found by its own ID
      // and is cast directly. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any lookup.
      ConstraintLayout containerTransaction = (ConstraintLayout) rootView;

      // Lookups run in this order, so if both divider_top and indicator are missing, only
      // divider_top is named in the exception.
      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.image_memo;
      ImageView imageMemo = ViewBindings.findChildViewById(rootView, id);
      if (imageMemo == null) {
        break missingId;
      }

      id = R.id.image_transaction_arrow;
      ImageView imageTransactionArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageTransactionArrow == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_transaction_text;
      ConstraintLayout layoutTransactionText = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionText == null) {
        break missingId;
      }

      id = R.id.text_transaction_amount;
      TextView textTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTransactionAmount == null) {
        break missingId;
      }

      id = R.id.text_transaction_bottom;
      TextView textTransactionBottom = ViewBindings.findChildViewById(rootView, id);
      if (textTransactionBottom == null) {
        break missingId;
      }

      id = R.id.text_transaction_top;
      TextView textTransactionTop = ViewBindings.findChildViewById(rootView, id);
      if (textTransactionTop == null) {
        break missingId;
      }

      id = R.id.transaction_arrow_background;
      View transactionArrowBackground = ViewBindings.findChildViewById(rootView, id);
      if (transactionArrowBackground == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as containerTransaction.
      return new ItemTransactionBinding((ConstraintLayout) rootView, containerTransaction,
          dividerTop, imageMemo, imageTransactionArrow, indicator, layoutTransactionText,
          textTransactionAmount, textTransactionBottom, textTransactionTop,
          transactionArrowBackground);
    }
    // getResourceName turns the numeric ID left in id into its resource name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
