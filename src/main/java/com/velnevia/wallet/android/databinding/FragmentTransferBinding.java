/*
 * Binds the transfer layout's views to typed fields in the same way as the transaction details
 * binding, but with a NestedScrollView as root. bind looks up eleven required children in a fixed
 * order. For the last three it also builds an ItemTransferScreenBinding over the found view, so
 * those fields expose the nested binding instead of a raw View. If any lookup returns null, id
 * still holds that lookup's value, and the method throws with its resource name.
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

public final class FragmentTransferBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Group groupLanding;

  /**
   * Guidelines are ConstraintLayout helpers that other views are positioned against. They have no
   * content, yet they are bound and required like any other child.
   */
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
   * Holds the nested binding for an included item layout. The underlying View is not kept as a
   * field in this class, so it is reached only through this object.
   */
  @NonNull
  public final ItemTransferScreenBinding viewReceiveMoney;

  @NonNull
  public final ItemTransferScreenBinding viewSendMoney;

  @NonNull
  public final ItemTransferScreenBinding viewTopUpWallet;

  private FragmentTransferBinding(@NonNull NestedScrollView rootView, @NonNull Group groupLanding,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart, @NonNull View hitAreaExit,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogo, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle, @NonNull ItemTransferScreenBinding viewReceiveMoney,
      @NonNull ItemTransferScreenBinding viewSendMoney,
      @NonNull ItemTransferScreenBinding viewTopUpWallet) {
    this.rootView = rootView;
    this.groupLanding = groupLanding;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewReceiveMoney = viewReceiveMoney;
    this.viewSendMoney = viewSendMoney;
    this.viewTopUpWallet = viewTopUpWallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false for the same reason as in the other binding: the returned root must be
    // the NestedScrollView itself, with attachment done below.
    View root = inflater.inflate(R.layout.fragment_transfer, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or parent.addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.groupLanding;
      Group groupLanding = ViewBindings.findChildViewById(rootView, id);
      if (groupLanding == null) {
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

      // Looked up by hit_area_exit, the same id the transaction details binding uses for its
      // hitAreaExit field.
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

      id = R.id.viewReceiveMoney;
      View viewReceiveMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewReceiveMoney == null) {
        break missingId;
      }
      // The nested binding is built immediately after the null check, so it always receives a
      // non-null view. If it throws, this method stops there and the later lookups do not run.
      ItemTransferScreenBinding binding_viewReceiveMoney = ItemTransferScreenBinding.bind(viewReceiveMoney);

      id = R.id.viewSendMoney;
      View viewSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewSendMoney == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewSendMoney = ItemTransferScreenBinding.bind(viewSendMoney);

      id = R.id.viewTopUpWallet;
      View viewTopUpWallet = ViewBindings.findChildViewById(rootView, id);
      if (viewTopUpWallet == null) {
        break missingId;
      }
      ItemTransferScreenBinding binding_viewTopUpWallet = ItemTransferScreenBinding.bind(viewTopUpWallet);

      // The cast to NestedScrollView happens only after all eleven lookups and three nested binds
      // finish. A root of another class fails here with ClassCastException.
      return new FragmentTransferBinding((NestedScrollView) rootView, groupLanding, guideLineEnd,
          guideLineStart, hitAreaExit, ivBack, ivLogo, tvMessage, tvTitle, binding_viewReceiveMoney,
          binding_viewSendMoney, binding_viewTopUpWallet);
    }
    // Reached only through a break, so id names the first missing view in lookup order. For
    // example, it names viewSendMoney when groupLanding through viewReceiveMoney were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
