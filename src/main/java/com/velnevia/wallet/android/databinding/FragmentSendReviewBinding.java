/*
 * Holds typed references to the views of the fragment_send_review layout, so callers can read and
 * set those views without looking them up. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds each of 31 required views by id under that root and stops at the first
 * one that is absent. Only when every lookup succeeds does the private constructor store the
 * views, so the fields keep pointing at the views found at bind time. getRoot returns the
 * ConstraintLayout root that holds all of them.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

/**
 * An instance is only ever returned by bind after every lookup has succeeded, which is what lets
 * each field be marked NonNull.
 */
public final class FragmentSendReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the edges of the views it references, so it
   * is used for placement rather than for showing content.
   */
  @NonNull
  public final Barrier barrierMemo;

  @NonNull
  public final Button btnSendZcash;

  @NonNull
  public final Button btnViewOnExplorer;

  /**
   * Setting this Group's visibility changes the visibility of every view the Group references in
   * the layout, all in one call.
   */
  @NonNull
  public final Group groupMemo;

  /**
   * Looked up under the id hit_area_exit, not under an id spelled the same as the field.
   */
  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConvertedAmount;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvMemoTitle;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvNetworkTitle;

  @NonNull
  public final TextView tvRecipient;

  @NonNull
  public final TextView tvRecipientTitle;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubTotalTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  /**
   * Declared as AppCompatTextView, a narrower type than the other text fields, so bind needs the
   * view in the layout to be that class.
   */
  @NonNull
  public final AppCompatTextView tvZec;

  @NonNull
  public final View viewDummy;

  @NonNull
  public final View viewNetworkTop;

  @NonNull
  public final View viewRecipientTop;

  @NonNull
  public final View viewSubTotalTop;

  @NonNull
  public final View viewTotalBottom;

  @NonNull
  public final View viewTotalTop;

  /**
   * Only bind calls this, after all null checks have passed. The constructor stores the references
   * without checking them again.
   */
  private FragmentSendReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMemo, @NonNull Button btnSendZcash, @NonNull Button btnViewOnExplorer,
      @NonNull Group groupMemo, @NonNull View hitAreaExit, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo, @NonNull TextView tvAddress, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvBalance, @NonNull TextView tvConvertedAmount, @NonNull TextView tvFee,
      @NonNull TextView tvFeeTitle, @NonNull TextView tvMemo, @NonNull TextView tvMemoTitle,
      @NonNull TextView tvNetwork, @NonNull TextView tvNetworkTitle, @NonNull TextView tvRecipient,
      @NonNull TextView tvRecipientTitle, @NonNull TextView tvSubTotal,
      @NonNull TextView tvSubTotalTitle, @NonNull TextView tvTitle, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountTitle, @NonNull AppCompatTextView tvZec, @NonNull View viewDummy,
      @NonNull View viewNetworkTop, @NonNull View viewRecipientTop, @NonNull View viewSubTotalTop,
      @NonNull View viewTotalBottom, @NonNull View viewTotalTop) {
    this.rootView = rootView;
    this.barrierMemo = barrierMemo;
    this.btnSendZcash = btnSendZcash;
    this.btnViewOnExplorer = btnViewOnExplorer;
    this.groupMemo = groupMemo;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBalance = tvBalance;
    this.tvConvertedAmount = tvConvertedAmount;
    this.tvFee = tvFee;
    this.tvFeeTitle = tvFeeTitle;
    this.tvMemo = tvMemo;
    this.tvMemoTitle = tvMemoTitle;
    this.tvNetwork = tvNetwork;
    this.tvNetworkTitle = tvNetworkTitle;
    this.tvRecipient = tvRecipient;
    this.tvRecipientTitle = tvRecipientTitle;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalTitle = tvSubTotalTitle;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvZec = tvZec;
    this.viewDummy = viewDummy;
    this.viewNetworkTop = viewNetworkTop;
    this.viewRecipientTop = viewRecipientTop;
    this.viewSubTotalTop = viewSubTotalTop;
    this.viewTotalBottom = viewTotalBottom;
    this.viewTotalTop = viewTotalTop;
  }

  /**
   * Returns the same root that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater cannot build
   * layout params, so the root's own layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentSendReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so that inflate returns the layout root rather than parent. A
    // non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_send_review, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing, the exception comes after root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated elsewhere. It returns a binding, or throws a
   * NullPointerException naming the first missing id in the order checked below.
   */
  @NonNull
  public static FragmentSendReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // A break skips the return at the end of this block and jumps to the error path, with id still
    // holding the id that failed. Finishing the block always returns, so code after the block runs
    // only when a lookup failed.
    missingId: {
      id = R.id.barrierMemo;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // generic result is cast to the declared type, so a view of the wrong class throws
      // ClassCastException here instead of returning null.
      Barrier barrierMemo = ViewBindings.findChildViewById(rootView, id);
      if (barrierMemo == null) {
        break missingId;
      }

      id = R.id.btnSendZcash;
      Button btnSendZcash = ViewBindings.findChildViewById(rootView, id);
      if (btnSendZcash == null) {
        break missingId;
      }

      id = R.id.btnViewOnExplorer;
      Button btnViewOnExplorer = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOnExplorer == null) {
        break missingId;
      }

      id = R.id.groupMemo;
      Group groupMemo = ViewBindings.findChildViewById(rootView, id);
      if (groupMemo == null) {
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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvConvertedAmount;
      TextView tvConvertedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedAmount == null) {
        break missingId;
      }

      // Example: if both tvFee and tvMemo are missing, the exception names tvFee, because its
      // lookup comes first and the break ends the search there.
      id = R.id.tvFee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvFeeTitle;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tvMemoTitle;
      TextView tvMemoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoTitle == null) {
        break missingId;
      }

      id = R.id.tvNetwork;
      TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tvNetworkTitle;
      TextView tvNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkTitle == null) {
        break missingId;
      }

      id = R.id.tvRecipient;
      TextView tvRecipient = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipient == null) {
        break missingId;
      }

      id = R.id.tvRecipientTitle;
      TextView tvRecipientTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvSubTotalTitle;
      TextView tvSubTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountTitle;
      TextView tvTotalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvZec;
      // The cast to AppCompatTextView fails with ClassCastException if the layout holds a plain
      // TextView under this id.
      AppCompatTextView tvZec = ViewBindings.findChildViewById(rootView, id);
      if (tvZec == null) {
        break missingId;
      }

      id = R.id.viewDummy;
      View viewDummy = ViewBindings.findChildViewById(rootView, id);
      if (viewDummy == null) {
        break missingId;
      }

      id = R.id.viewNetworkTop;
      View viewNetworkTop = ViewBindings.findChildViewById(rootView, id);
      if (viewNetworkTop == null) {
        break missingId;
      }

      id = R.id.viewRecipientTop;
      View viewRecipientTop = ViewBindings.findChildViewById(rootView, id);
      if (viewRecipientTop == null) {
        break missingId;
      }

      id = R.id.viewSubTotalTop;
      View viewSubTotalTop = ViewBindings.findChildViewById(rootView, id);
      if (viewSubTotalTop == null) {
        break missingId;
      }

      id = R.id.viewTotalBottom;
      View viewTotalBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalBottom == null) {
        break missingId;
      }

      id = R.id.viewTotalTop;
      View viewTotalTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalTop == null) {
        break missingId;
      }

      // The cast makes bind throw ClassCastException when given a root that is not a
      // ConstraintLayout. This happens only after all 31 lookups have succeeded.
      return new FragmentSendReviewBinding((ConstraintLayout) rootView, barrierMemo, btnSendZcash,
          btnViewOnExplorer, groupMemo, hitAreaExit, ivBack, ivLogo, tvAddress, tvAddressTitle,
          tvBalance, tvConvertedAmount, tvFee, tvFeeTitle, tvMemo, tvMemoTitle, tvNetwork,
          tvNetworkTitle, tvRecipient, tvRecipientTitle, tvSubTotal, tvSubTotalTitle, tvTitle,
          tvTotalAmount, tvTotalAmountTitle, tvZec, viewDummy, viewNetworkTop, viewRecipientTop,
          viewSubTotalTop, viewTotalBottom, viewTotalTop);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
