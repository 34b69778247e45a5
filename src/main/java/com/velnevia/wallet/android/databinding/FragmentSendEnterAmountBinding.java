/*
 * Resolves the views of layout fragment_send_enter_amount into typed, non-null references held in
 * public final fields, and keeps the ConstraintLayout root privately for getRoot. Both inflate
 * overloads inflate the layout and pass the result to bind, the single place where views are
 * looked up. A caller that already holds an inflated view calls bind directly. bind checks every
 * required ID in a fixed order and constructs the object only when all are found, so no field of a
 * built instance is null. On the first absent ID it throws a NullPointerException whose message
 * carries that ID's resource name.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

/**
 * The constructor is private, so instances come only from bind. Each field keeps pointing at the
 * view found in the bind call that built it; inflating the layout again yields a new binding
 * rather than updating this one.
 */
public final class FragmentSendEnterAmountBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after its cast to ConstraintLayout; getRoot returns this same
   * instance rather than doing a fresh lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnNotEnoughZCash;

  @NonNull
  public final Button btnTopUpWallet;

  /**
   * The digit keys 0 to 9, back and decimal are separate fields of one type. bind looks them up
   * one by one in that order, so a layout missing several of them reports only the first one in
   * that sequence.
   */
  @NonNull
  public final AppCompatButton buttonNumberPad0;

  @NonNull
  public final AppCompatButton buttonNumberPad1;

  @NonNull
  public final AppCompatButton buttonNumberPad2;

  @NonNull
  public final AppCompatButton buttonNumberPad3;

  @NonNull
  public final AppCompatButton buttonNumberPad4;

  @NonNull
  public final AppCompatButton buttonNumberPad5;

  @NonNull
  public final AppCompatButton buttonNumberPad6;

  @NonNull
  public final AppCompatButton buttonNumberPad7;

  @NonNull
  public final AppCompatButton buttonNumberPad8;

  @NonNull
  public final AppCompatButton buttonNumberPad9;

  @NonNull
  public final AppCompatButton buttonNumberPadBack;

  @NonNull
  public final AppCompatButton buttonNumberPadDecimal;

  /**
   * Declared as plain View, so any view class found under guide_keys satisfies bind; only the ID
   * has to exist.
   */
  @NonNull
  public final View guideKeys;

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
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConvertedAmount;

  @NonNull
  public final TextView tvScanPaymentCode;

  @NonNull
  public final TextView tvSpendableBalance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvZec;

  /**
   * Only bind calls this, and its arguments must follow exactly this parameter order. Many
   * parameters share a type, so swapping two in that call, for example buttonNumberPad1 and
   * buttonNumberPad2, would still compile and would cross-wire the fields.
   */
  private FragmentSendEnterAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull Button btnNotEnoughZCash,
      @NonNull Button btnTopUpWallet, @NonNull AppCompatButton buttonNumberPad0,
      @NonNull AppCompatButton buttonNumberPad1, @NonNull AppCompatButton buttonNumberPad2,
      @NonNull AppCompatButton buttonNumberPad3, @NonNull AppCompatButton buttonNumberPad4,
      @NonNull AppCompatButton buttonNumberPad5, @NonNull AppCompatButton buttonNumberPad6,
      @NonNull AppCompatButton buttonNumberPad7, @NonNull AppCompatButton buttonNumberPad8,
      @NonNull AppCompatButton buttonNumberPad9, @NonNull AppCompatButton buttonNumberPadBack,
      @NonNull AppCompatButton buttonNumberPadDecimal, @NonNull View guideKeys,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart, @NonNull View hitAreaExit,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogo, @NonNull TextView tvBalance,
      @NonNull TextView tvConvertedAmount, @NonNull TextView tvScanPaymentCode,
      @NonNull TextView tvSpendableBalance, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvZec) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnNotEnoughZCash = btnNotEnoughZCash;
    this.btnTopUpWallet = btnTopUpWallet;
    this.buttonNumberPad0 = buttonNumberPad0;
    this.buttonNumberPad1 = buttonNumberPad1;
    this.buttonNumberPad2 = buttonNumberPad2;
    this.buttonNumberPad3 = buttonNumberPad3;
    this.buttonNumberPad4 = buttonNumberPad4;
    this.buttonNumberPad5 = buttonNumberPad5;
    this.buttonNumberPad6 = buttonNumberPad6;
    this.buttonNumberPad7 = buttonNumberPad7;
    this.buttonNumberPad8 = buttonNumberPad8;
    this.buttonNumberPad9 = buttonNumberPad9;
    this.buttonNumberPadBack = buttonNumberPadBack;
    this.buttonNumberPadDecimal = buttonNumberPadDecimal;
    this.guideKeys = guideKeys;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvBalance = tvBalance;
    this.tvConvertedAmount = tvConvertedAmount;
    this.tvScanPaymentCode = tvScanPaymentCode;
    this.tvSpendableBalance = tvSpendableBalance;
    this.tvTitle = tvTitle;
    this.tvZec = tvZec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * the view is not attached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentSendEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static FragmentSendEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. Passing false makes inflate return the layout's own root
    // rather than parent, which is what bind needs, while parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_send_enter_amount, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the inflated view instead of at
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendEnterAmountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that finds nothing breaks out of this labeled block to the throw below. The block
    // ends in a return, so the code after it runs only when some view was absent.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found; it is the only state shared with the code after the block.
      id = R.id.btnContinue;
      // The generic return type is inferred from this local's declared type. If a view with this
      // ID exists but is not a Button, the implicit cast throws ClassCastException here instead of
      // the missing-ID exception.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnNotEnoughZCash;
      Button btnNotEnoughZCash = ViewBindings.findChildViewById(rootView, id);
      if (btnNotEnoughZCash == null) {
        break missingId;
      }

      id = R.id.btnTopUpWallet;
      Button btnTopUpWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnTopUpWallet == null) {
        break missingId;
      }

      // Worked case: if button_number_pad_3 is missing, every earlier lookup succeeds, id holds
      // R.id.button_number_pad_3 when the break runs, and the message ends with
      // <package>:id/button_number_pad_3.
      id = R.id.button_number_pad_0;
      AppCompatButton buttonNumberPad0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad0 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_1;
      AppCompatButton buttonNumberPad1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad1 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_2;
      AppCompatButton buttonNumberPad2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad2 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_3;
      AppCompatButton buttonNumberPad3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad3 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_4;
      AppCompatButton buttonNumberPad4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad4 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_5;
      AppCompatButton buttonNumberPad5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad5 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_6;
      AppCompatButton buttonNumberPad6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad6 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_7;
      AppCompatButton buttonNumberPad7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad7 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_8;
      AppCompatButton buttonNumberPad8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad8 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_9;
      AppCompatButton buttonNumberPad9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPad9 == null) {
        break missingId;
      }

      id = R.id.button_number_pad_back;
      AppCompatButton buttonNumberPadBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPadBack == null) {
        break missingId;
      }

      id = R.id.button_number_pad_decimal;
      AppCompatButton buttonNumberPadDecimal = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberPadDecimal == null) {
        break missingId;
      }

      id = R.id.guide_keys;
      View guideKeys = ViewBindings.findChildViewById(rootView, id);
      if (guideKeys == null) {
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

      id = R.id.tvScanPaymentCode;
      TextView tvScanPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvScanPaymentCode == null) {
        break missingId;
      }

      id = R.id.tvSpendableBalance;
      TextView tvSpendableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvSpendableBalance == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvZec;
      AppCompatTextView tvZec = ViewBindings.findChildViewById(rootView, id);
      if (tvZec == null) {
        break missingId;
      }

      // rootView is cast only now, after all lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException even though every child was found.
      return new FragmentSendEnterAmountBinding((ConstraintLayout) rootView, btnContinue,
          btnNotEnoughZCash, btnTopUpWallet, buttonNumberPad0, buttonNumberPad1, buttonNumberPad2,
          buttonNumberPad3, buttonNumberPad4, buttonNumberPad5, buttonNumberPad6, buttonNumberPad7,
          buttonNumberPad8, buttonNumberPad9, buttonNumberPadBack, buttonNumberPadDecimal,
          guideKeys, guideLineEnd, guideLineStart, hitAreaExit, ivBack, ivLogo, tvBalance,
          tvConvertedAmount, tvScanPaymentCode, tvSpendableBalance, tvTitle, tvZec);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
