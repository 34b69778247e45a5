/*
 * Binds the fragment_settings layout, whose root is a NestedScrollView. It holds five plain views
 * and eight included rows, each wrapped in its own ItemTransferScreenBinding. bind looks up each
 * view by id under the root and stops at the first missing one. For each included row, bind passes
 * the found view to ItemTransferScreenBinding.bind, and the nested binding reaches that row's
 * children. Both inflate overloads build the tree and pass its root to bind, and getRoot returns
 * the scroll view.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

/**
 * Only bind creates instances, and only after every lookup and nested bind has completed, so no
 * field is null.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than ConstraintLayout, because this layout's root is a scroll
   * view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final ImageView iconAppLogo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds a nested binding rather than a View. Its getRoot-side children are reached through this
   * object, for example viewAbout followed by one of its fields.
   */
  @NonNull
  public final ItemTransferScreenBinding viewAbout;

  @NonNull
  public final ItemTransferScreenBinding viewBackUpWallet;

  @NonNull
  public final ItemTransferScreenBinding viewExternalServices;

  @NonNull
  public final ItemTransferScreenBinding viewFiatCurrency;

  @NonNull
  public final ItemTransferScreenBinding viewRescan;

  @NonNull
  public final ItemTransferScreenBinding viewSecurity;

  @NonNull
  public final ItemTransferScreenBinding viewSyncNotification;

  @NonNull
  public final ItemTransferScreenBinding viewUpdateServer;

  /**
   * Receives nested bindings that were already built by bind, and stores them without checking
   * them.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull ImageView iconAppLogo, @NonNull TextView tvMessage, @NonNull TextView tvTitle,
      @NonNull ItemTransferScreenBinding viewAbout,
      @NonNull ItemTransferScreenBinding viewBackUpWallet,
      @NonNull ItemTransferScreenBinding viewExternalServices,
      @NonNull ItemTransferScreenBinding viewFiatCurrency,
      @NonNull ItemTransferScreenBinding viewRescan,
      @NonNull ItemTransferScreenBinding viewSecurity,
      @NonNull ItemTransferScreenBinding viewSyncNotification,
      @NonNull ItemTransferScreenBinding viewUpdateServer) {
    this.rootView = rootView;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.iconAppLogo = iconAppLogo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewAbout = viewAbout;
    this.viewBackUpWallet = viewBackUpWallet;
    this.viewExternalServices = viewExternalServices;
    this.viewFiatCurrency = viewFiatCurrency;
    this.viewRescan = viewRescan;
    this.viewSecurity = viewSecurity;
    this.viewSyncNotification = viewSyncNotification;
    this.viewUpdateServer = viewUpdateServer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent from which to build layout params, and
    // the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the scroll view itself. parent, when present,
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null. addView runs before bind, so the root
    // stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // A break skips the return and falls to the error path, with id holding the last id tried.
    // Leaving the block without a break always returns.
    missingId: {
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

      // Looked up under the id icon_app_logo, not under an id spelled the same as the field.
      id = R.id.icon_app_logo;
      ImageView iconAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconAppLogo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewAbout;
      // The included row is first found as a plain View. Its null check runs before the nested
      // bind, so a missing row is reported under its own id.
      View viewAbout = ViewBindings.findChildViewById(rootView, id);
      if (viewAbout == null) {
        break missingId;
      }
      // Binds this row's children immediately. Whatever ItemTransferScreenBinding.bind does with a
      // row that lacks its views takes effect here, before any later rows are looked up.
      ItemTransferScreenBinding binding_viewAbout = ItemTransferScreenBinding.bind(viewAbout);

      // The same find, check and bind steps repeat for each row. Example: if viewRescan is
      // missing, the rows before it are already bound, and the message names viewRescan.
      id = R.id.viewBackUpWallet;
      View viewBackUpWallet = ViewBindings.findChildViewById(rootView, id);
      if (viewBackUpWallet == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewBackUpWallet = ItemTransferScreenBinding.bind(viewBackUpWallet);

      id = R.id.viewExternalServices;
      View viewExternalServices = ViewBindings.findChildViewById(rootView, id);
      if (viewExternalServices == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewExternalServices = ItemTransferScreenBinding.bind(viewExternalServices);

      id = R.id.viewFiatCurrency;
      View viewFiatCurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewFiatCurrency == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewFiatCurrency = ItemTransferScreenBinding.bind(viewFiatCurrency);

      id = R.id.viewRescan;
      View viewRescan = ViewBindings.findChildViewById(rootView, id);
      if (viewRescan == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewRescan = ItemTransferScreenBinding.bind(viewRescan);

      id = R.id.viewSecurity;
      View viewSecurity = ViewBindings.findChildViewById(rootView, id);
      if (viewSecurity == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewSecurity = ItemTransferScreenBinding.bind(viewSecurity);

      id = R.id.viewSyncNotification;
      View viewSyncNotification = ViewBindings.findChildViewById(rootView, id);
      if (viewSyncNotification == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewSyncNotification = ItemTransferScreenBinding.bind(viewSyncNotification);

      id = R.id.viewUpdateServer;
      View viewUpdateServer = ViewBindings.findChildViewById(rootView, id);
      if (viewUpdateServer == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewUpdateServer = ItemTransferScreenBinding.bind(viewUpdateServer);

      // The cast throws ClassCastException when the root is not a NestedScrollView. It runs only
      // after all thirteen lookups have succeeded.
      return new FragmentSettingsBinding((NestedScrollView) rootView, guideLineEnd, guideLineStart,
          iconAppLogo, tvMessage, tvTitle, binding_viewAbout, binding_viewBackUpWallet,
          binding_viewExternalServices, binding_viewFiatCurrency, binding_viewRescan,
          binding_viewSecurity, binding_viewSyncNotification, binding_viewUpdateServer);
    }
    // getResourceName gives the failing id's name in package:id/entry form. Only the first missing
    // id in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
