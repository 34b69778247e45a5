/*
 * Connects the top-up screen layout, whose root is a NestedScrollView, to typed fields. Besides
 * plain views it holds three ItemTransferScreenBinding objects, one for each included child. Each
 * is made by calling that class's bind on the child once it is found. The inflate overloads build
 * the tree from the layout resource and pass the root to bind, which must find all eleven children
 * before the private constructor runs. The first missing child ends the lookup with a
 * NullPointerException naming its id.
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

/**
 * A view binding class for the layout file fragment_topup.xml.
 */
public final class FragmentTopupBinding implements ViewBinding {
  /**
   * Root type is NestedScrollView, so getRoot returns it with that type and bind casts to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A ConstraintLayout Group, looked up by id like any other child; setting its visibility applies
   * to the views it references.
   */
  @NonNull
  public final Group groupTopUp;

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
  public final TextView tvTitle;

  /**
   * Nested binding for an included child; the included layout's views are reached through it. The
   * two fields below work the same way for their own includes.
   */
  @NonNull
  public final ItemTransferScreenBinding viewMoonPay;

  @NonNull
  public final ItemTransferScreenBinding viewSideShift;

  @NonNull
  public final ItemTransferScreenBinding viewStealthEx;

  /**
   * Private, so instances come only from bind after every plain and nested lookup has succeeded.
   */
  private FragmentTopupBinding(@NonNull NestedScrollView rootView, @NonNull Group groupTopUp,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull View hitAreaExit, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle,
      @NonNull ItemTransferScreenBinding viewMoonPay,
      @NonNull ItemTransferScreenBinding viewSideShift,
      @NonNull ItemTransferScreenBinding viewStealthEx) {
    this.rootView = rootView;
    this.groupTopUp = groupTopUp;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewMoonPay = viewMoonPay;
    this.viewSideShift = viewSideShift;
    this.viewStealthEx = viewStealthEx;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the scroll view root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView below, and
    // only when requested.
    View root = inflater.inflate(R.layout.fragment_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopupBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Children are checked in the order listed, and only the first missing one is reported; for
    // example, if ivLogo and viewStealthEx are both absent, the message names ivLogo.
    missingId: {
      id = R.id.groupTopUp;
      Group groupTopUp = ViewBindings.findChildViewById(rootView, id);
      if (groupTopUp == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // For each include, id is set and the lookup is null-checked before the nested bind, so a
      // missing include is reported the same way as a plain view.
      id = R.id.viewMoonPay;
      View viewMoonPay = ViewBindings.findChildViewById(rootView, id);
      if (viewMoonPay == null) {
        break missingId;
      }
      // Nested binds happen one include at a time, each before the next include is looked up.
      ItemTransferScreenBinding binding_viewMoonPay = ItemTransferScreenBinding.bind(viewMoonPay);

      id = R.id.viewSideShift;
      View viewSideShift = ViewBindings.findChildViewById(rootView, id);
      if (viewSideShift == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewSideShift = ItemTransferScreenBinding.bind(viewSideShift);

      id = R.id.viewStealthEx;
      View viewStealthEx = ViewBindings.findChildViewById(rootView, id);
      if (viewStealthEx == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewStealthEx = ItemTransferScreenBinding.bind(viewStealthEx);

      // Reached with all eleven children found; the cast expects a NestedScrollView root and
      // throws ClassCastException otherwise.
      return new FragmentTopupBinding((NestedScrollView) rootView, groupTopUp, guideLineEnd,
          guideLineStart, hitAreaExit, ivBack, ivLogo, tvMessage, tvTitle, binding_viewMoonPay,
          binding_viewSideShift, binding_viewStealthEx);
    }
    // Maps the id held at the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
