/*
 * Binds the views of the transaction details layout to typed, final fields, so callers reach each
 * one without repeated lookups. Either inflate method creates the root view and passes it to bind.
 * bind looks up every required child by its R.id value and stops at the first one that is absent,
 * throwing with that view's resource name. Otherwise it hands all references to the private
 * constructor. The resulting object holds no state beyond these references, and getRoot returns
 * the same ConstraintLayout that bind received.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

/**
 * Instances exist only through bind, because the constructor is private. Every field is assigned
 * once there and never reassigned, so a binding stays tied to the single view tree it was built
 * from.
 */
public final class FragmentTransactionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ConstraintLayout,
   * so a root of any other class fails with ClassCastException before an instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, which takes its position from the views it references in the
   * layout rather than showing content of its own.
   */
  @NonNull
  public final Barrier barrierMemo;

  @NonNull
  public final Button btnViewOnExplorer;

  /**
   * groupFee and groupMemo are ConstraintLayout Groups. Changing a group's visibility applies it
   * to every view that group references in the layout, so the referenced views can be shown or
   * hidden together with one call.
   */
  @NonNull
  public final Group groupFee;

  @NonNull
  public final Group groupMemo;

  /**
   * Bound from the resource id hit_area_exit, not hitAreaExit. Renaming that id in the layout also
   * requires changing the lookup in bind.
   */
  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as the AppCompat subclass, as are tvTransactionStatus and tvZec. bind assigns the lookup
   * result to this declared type, so a view of an incompatible class with this id fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final AppCompatImageView ivTransactionStatusIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBlockId;

  @NonNull
  public final TextView tvBlockIdTitle;

  @NonNull
  public final TextView tvConfirmation;

  @NonNull
  public final TextView tvConfirmationTitle;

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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvTransactionIdTitle;

  @NonNull
  public final AppCompatTextView tvTransactionStatus;

  @NonNull
  public final AppCompatTextView tvZec;

  /**
   * Plain View fields with no content of their own in this class. bind still requires each of
   * them, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final View viewBlockIdTop;

  @NonNull
  public final View viewConfirmationsTop;

  @NonNull
  public final View viewDummy;

  @NonNull
  public final View viewNetworkTop;

  @NonNull
  public final View viewRecipientTop;

  @NonNull
  public final View viewSubTotalTop;

  @NonNull
  public final View viewTimeTop;

  @NonNull
  public final View viewTotalBottom;

  @NonNull
  public final View viewTotalTop;

  @NonNull
  public final View viewTransactionIdTop;

  /**
   * Only stores the references and performs no checks of its own. It relies on bind having found
   * every view before it is called.
   */
  private FragmentTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMemo, @NonNull Button btnViewOnExplorer, @NonNull Group groupFee,
      @NonNull Group groupMemo, @NonNull View hitAreaExit, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo, @NonNull AppCompatImageView ivTransactionStatusIcon,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressTitle, @NonNull TextView tvBalance,
      @NonNull TextView tvBlockId, @NonNull TextView tvBlockIdTitle, @NonNull TextView tvConfirmation,
      @NonNull TextView tvConfirmationTitle, @NonNull TextView tvConvertedAmount,
      @NonNull TextView tvFee, @NonNull TextView tvFeeTitle, @NonNull TextView tvMemo,
      @NonNull TextView tvMemoTitle, @NonNull TextView tvNetwork, @NonNull TextView tvNetworkTitle,
      @NonNull TextView tvRecipient, @NonNull TextView tvRecipientTitle, @NonNull TextView tvSubTotal,
      @NonNull TextView tvSubTotalTitle, @NonNull TextView tvTime, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalAmountTitle,
      @NonNull TextView tvTransactionId, @NonNull TextView tvTransactionIdTitle,
      @NonNull AppCompatTextView tvTransactionStatus, @NonNull AppCompatTextView tvZec,
      @NonNull View viewBlockIdTop, @NonNull View viewConfirmationsTop, @NonNull View viewDummy,
      @NonNull View viewNetworkTop, @NonNull View viewRecipientTop, @NonNull View viewSubTotalTop,
      @NonNull View viewTimeTop, @NonNull View viewTotalBottom, @NonNull View viewTotalTop,
      @NonNull View viewTransactionIdTop) {
    this.rootView = rootView;
    this.barrierMemo = barrierMemo;
    this.btnViewOnExplorer = btnViewOnExplorer;
    this.groupFee = groupFee;
    this.groupMemo = groupMemo;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivTransactionStatusIcon = ivTransactionStatusIcon;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBalance = tvBalance;
    this.tvBlockId = tvBlockId;
    this.tvBlockIdTitle = tvBlockIdTitle;
    this.tvConfirmation = tvConfirmation;
    this.tvConfirmationTitle = tvConfirmationTitle;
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
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionIdTitle = tvTransactionIdTitle;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvZec = tvZec;
    this.viewBlockIdTop = viewBlockIdTop;
    this.viewConfirmationsTop = viewConfirmationsTop;
    this.viewDummy = viewDummy;
    this.viewNetworkTop = viewNetworkTop;
    this.viewRecipientTop = viewRecipientTop;
    this.viewSubTotalTop = viewSubTotalTop;
    this.viewTimeTop = viewTimeTop;
    this.viewTotalBottom = viewTotalBottom;
    this.viewTotalTop = viewTotalTop;
    this.viewTransactionIdTop = viewTransactionIdTop;
  }

  /**
   * Returns the root exactly as it was passed to bind; no new view is created here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout parameters declared on the layout's top view are not
   * applied from any container, and the root is attached nowhere.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // root is the layout's own top view rather than the parent. A non-null parent still supplies
    // the layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_transaction_details, parent, false);
    // Attachment is done here instead. Passing true for attachToParent with a null parent ends in
    // a NullPointerException from parent.addView, so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a child is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // A labeled block, not a loop. Each failed lookup breaks out of it, and because id was set
    // just before that lookup, the code after the block knows which view was missing. Reaching the
    // return inside the block means all 45 lookups succeeded.
    missingId: {
      // Lookup order decides which view is reported. With both barrierMemo and tvFee missing, id
      // still holds R.id.barrierMemo at the break, so only barrierMemo is named and the later
      // lookups never run.
      id = R.id.barrierMemo;
      Barrier barrierMemo = ViewBindings.findChildViewById(rootView, id);
      if (barrierMemo == null) {
        break missingId;
      }

      id = R.id.btnViewOnExplorer;
      Button btnViewOnExplorer = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOnExplorer == null) {
        break missingId;
      }

      id = R.id.groupFee;
      Group groupFee = ViewBindings.findChildViewById(rootView, id);
      if (groupFee == null) {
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

      id = R.id.ivTransactionStatusIcon;
      AppCompatImageView ivTransactionStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionStatusIcon == null) {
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

      id = R.id.tvBlockId;
      TextView tvBlockId = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockId == null) {
        break missingId;
      }

      id = R.id.tvBlockIdTitle;
      TextView tvBlockIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockIdTitle == null) {
        break missingId;
      }

      id = R.id.tvConfirmation;
      TextView tvConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmation == null) {
        break missingId;
      }

      id = R.id.tvConfirmationTitle;
      TextView tvConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.tvConvertedAmount;
      TextView tvConvertedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedAmount == null) {
        break missingId;
      }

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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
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

      id = R.id.tvTransactionId;
      TextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tvTransactionIdTitle;
      TextView tvTransactionIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionIdTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionStatus;
      AppCompatTextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      id = R.id.tvZec;
      AppCompatTextView tvZec = ViewBindings.findChildViewById(rootView, id);
      if (tvZec == null) {
        break missingId;
      }

      id = R.id.viewBlockIdTop;
      View viewBlockIdTop = ViewBindings.findChildViewById(rootView, id);
      if (viewBlockIdTop == null) {
        break missingId;
      }

      id = R.id.viewConfirmationsTop;
      View viewConfirmationsTop = ViewBindings.findChildViewById(rootView, id);
      if (viewConfirmationsTop == null) {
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

      id = R.id.viewTimeTop;
      View viewTimeTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeTop == null) {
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

      id = R.id.viewTransactionIdTop;
      View viewTransactionIdTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTransactionIdTop == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. It runs only after every lookup has
      // succeeded, so a wrong root type surfaces as ClassCastException even when all children
      // exist.
      return new FragmentTransactionDetailsBinding((ConstraintLayout) rootView, barrierMemo,
          btnViewOnExplorer, groupFee, groupMemo, hitAreaExit, ivBack, ivLogo,
          ivTransactionStatusIcon, tvAddress, tvAddressTitle, tvBalance, tvBlockId, tvBlockIdTitle,
          tvConfirmation, tvConfirmationTitle, tvConvertedAmount, tvFee, tvFeeTitle, tvMemo,
          tvMemoTitle, tvNetwork, tvNetworkTitle, tvRecipient, tvRecipientTitle, tvSubTotal,
          tvSubTotalTitle, tvTime, tvTimeTitle, tvTitle, tvTotalAmount, tvTotalAmountTitle,
          tvTransactionId, tvTransactionIdTitle, tvTransactionStatus, tvZec, viewBlockIdTop,
          viewConfirmationsTop, viewDummy, viewNetworkTop, viewRecipientTop, viewSubTotalTop,
          viewTimeTop, viewTotalBottom, viewTotalTop, viewTransactionIdTop);
    }
    // Converts the failing integer id into its full resource name, of the form package:id/entry. A
    // missing tvFee is therefore reported by the entry name tvFee rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an absent field.
    // concat joins the fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
