/*
 * Binds the views of the fragment_receive layout to typed fields so callers can reach them without
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each required child by id, wraps the four included item views in
 * ItemTransferScreenBinding objects and passes everything to the private constructor. The fields
 * are final and set once, so a binding stays tied to the tree it was built from. bind throws
 * NullPointerException rather than returning a partial binding when a required child is absent.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class FragmentReceiveBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * ConstraintLayout Group: setting its visibility changes every view it references at once.
   */
  @NonNull
  public final Group groupReceive;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReceiveMoneyPublicly;

  @NonNull
  public final TextView tvTitle;

  /**
   * These four hold bindings of included layouts, not raw views. bind wraps each found view with
   * ItemTransferScreenBinding.bind, so the children of an included layout are reached through
   * these objects.
   */
  @NonNull
  public final ItemTransferScreenBinding viewCopyNonPrivateAddress;

  @NonNull
  public final ItemTransferScreenBinding viewCopyPrivateAddress;

  @NonNull
  public final ItemTransferScreenBinding viewShowQRCode;

  @NonNull
  public final ItemTransferScreenBinding viewTopUpWalletReceive;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentReceiveBinding(@NonNull NestedScrollView rootView, @NonNull Group groupReceive,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull View hitAreaExit, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull TextView tvMessage, @NonNull TextView tvReceiveMoneyPublicly,
      @NonNull TextView tvTitle, @NonNull ItemTransferScreenBinding viewCopyNonPrivateAddress,
      @NonNull ItemTransferScreenBinding viewCopyPrivateAddress,
      @NonNull ItemTransferScreenBinding viewShowQRCode,
      @NonNull ItemTransferScreenBinding viewTopUpWalletReceive) {
    this.rootView = rootView;
    this.groupReceive = groupReceive;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvReceiveMoneyPublicly = tvReceiveMoneyPublicly;
    this.tvTitle = tvTitle;
    this.viewCopyNonPrivateAddress = viewCopyNonPrivateAddress;
    this.viewCopyPrivateAddress = viewCopyPrivateAddress;
    this.viewShowQRCode = viewShowQRCode;
    this.viewTopUpWalletReceive = viewTopUpWalletReceive;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Passing false
    // keeps the attach step to the explicit addView below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup, and lookups run in a fixed order. So when several views
    // are missing, the exception names the first one in this order: with both ivBack and tvTitle
    // absent, it reports ivBack.
    missingId: {
      id = R.id.groupReceive;
      // findChildViewById searches below rootView and returns null rather than throwing when the
      // id is not found, which is what each null check relies on.
      Group groupReceive = ViewBindings.findChildViewById(rootView, id);
      if (groupReceive == null) {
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

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvReceiveMoneyPublicly;
      TextView tvReceiveMoneyPublicly = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveMoneyPublicly == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewCopyNonPrivateAddress;
      View viewCopyNonPrivateAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewCopyNonPrivateAddress == null) {
        break missingId;
      }
      // The null check above runs before bind, so a missing included root is reported by its own
      // id here and is never handed to ItemTransferScreenBinding.bind.
      ItemTransferScreenBinding binding_viewCopyNonPrivateAddress = ItemTransferScreenBinding.bind(viewCopyNonPrivateAddress);

      id = R.id.viewCopyPrivateAddress;
      View viewCopyPrivateAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewCopyPrivateAddress == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewCopyPrivateAddress = ItemTransferScreenBinding.bind(viewCopyPrivateAddress);

      id = R.id.viewShowQRCode;
      View viewShowQRCode = ViewBindings.findChildViewById(rootView, id);
      if (viewShowQRCode == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewShowQRCode = ItemTransferScreenBinding.bind(viewShowQRCode);

      id = R.id.viewTopUpWalletReceive;
      View viewTopUpWalletReceive = ViewBindings.findChildViewById(rootView, id);
      if (viewTopUpWalletReceive == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewTopUpWalletReceive = ItemTransferScreenBinding.bind(viewTopUpWalletReceive);

      // The cast assumes the layout's root is a NestedScrollView; binding a tree with any other
      // root type fails here with ClassCastException.
      return new FragmentReceiveBinding((NestedScrollView) rootView, groupReceive, guideLineEnd,
          guideLineStart, hitAreaExit, ivBack, ivLogo, tvMessage, tvReceiveMoneyPublicly, tvTitle,
          binding_viewCopyNonPrivateAddress, binding_viewCopyPrivateAddress,
          binding_viewShowQRCode, binding_viewTopUpWalletReceive);
    }
    // getResourceName yields the full package:type/entry name of the last id tried, so the message
    // names exactly which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
