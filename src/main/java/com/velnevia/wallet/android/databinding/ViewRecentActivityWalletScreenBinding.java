/*
 * Binds the view_recent_activity_wallet_screen layout, which nests two copies of the transaction
 * item layout plus a title and a view-all text. bind looks up each child by id in order. For the
 * two nested items it hands the found view to ItemTransactionWalletScreenBinding.bind, and
 * anything that call throws ends this method before the remaining lookups. An id absent here
 * raises NullPointerException with its resource name. The root is cast to ConstraintLayout only
 * after all four lookups succeed.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class ViewRecentActivityWalletScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw view, so callers reach the item's own children through
   * receivedView and sentView.
   */
  @NonNull
  public final ItemTransactionWalletScreenBinding receivedView;

  @NonNull
  public final ItemTransactionWalletScreenBinding sentView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAllTransactions;

  private ViewRecentActivityWalletScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemTransactionWalletScreenBinding receivedView,
      @NonNull ItemTransactionWalletScreenBinding sentView, @NonNull TextView tvTitle,
      @NonNull TextView tvViewAllTransactions) {
    this.rootView = rootView;
    this.receivedView = receivedView;
    this.sentView = sentView;
    this.tvTitle = tvTitle;
    this.tvViewAllTransactions = tvViewAllTransactions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecentActivityWalletScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecentActivityWalletScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recent_activity_wallet_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecentActivityWalletScreenBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.receivedView;
      // Fetched as a plain View because only the nested binding's bind inspects its contents.
      View receivedView = ViewBindings.findChildViewById(rootView, id);
      if (receivedView == null) {
        break missingId;
      }
      // Runs before sentView is looked up, so anything this call throws ends the method before the
      // later checks.
      ItemTransactionWalletScreenBinding binding_receivedView = ItemTransactionWalletScreenBinding.bind(receivedView);

      id = R.id.sentView;
      View sentView = ViewBindings.findChildViewById(rootView, id);
      if (sentView == null) {
        break missingId;
      }
      // A second, separate instance of the same item binding, built from the sentView subtree.
      ItemTransactionWalletScreenBinding binding_sentView = ItemTransactionWalletScreenBinding.bind(sentView);

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewAllTransactions;
      TextView tvViewAllTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllTransactions == null) {
        break missingId;
      }

      return new ViewRecentActivityWalletScreenBinding((ConstraintLayout) rootView,
          binding_receivedView, binding_sentView, tvTitle, tvViewAllTransactions);
    }
    // Example: when receivedView and sentView bind but tvTitle is absent, id equals R.id.tvTitle
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
