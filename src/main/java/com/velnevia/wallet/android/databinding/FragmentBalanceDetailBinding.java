/*
 * Wraps an inflated balance-detail layout so callers reach its child views through typed final
 * fields instead of separate id lookups. The inflate overloads build the view tree and always pass
 * it to bind. bind looks up every listed id under the root in a fixed order. It either builds the
 * holder with all of them, or throws naming the first id it could not find, so an instance never
 * exists with a view absent. The root must be a ConstraintLayout, because bind casts it before
 * calling the private constructor.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velnevia.wallet.android.R;

/**
 * Implements ViewBinding so callers can use it through getRoot like any other binding. bind is the
 * only caller of the private constructor, which makes bind the one place new instances are made.
 */
public final class FragmentBalanceDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object passed to bind, cast
   * there to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backgroundBottom;

  @NonNull
  public final View backgroundGroupInner;

  @NonNull
  public final View backgroundGroupOutter;

  @NonNull
  public final View backgroundMiddle;

  @NonNull
  public final View backgroundTop;

  @NonNull
  public final MaterialButton buttonShieldTransaparentFunds;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing, yet bind requires each
   * of them just as strictly as the visible widgets.
   */
  @NonNull
  public final Guideline guidelineContentEnd;

  @NonNull
  public final Guideline guidelineContentStart;

  @NonNull
  public final Guideline guidelineContentTop;

  @NonNull
  public final Guideline guidelineHitAreaBottom;

  @NonNull
  public final Guideline guidelineHitAreaTop;

  @NonNull
  public final Guideline guidelineHitAreaTopp;

  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView iconExit;

  @NonNull
  public final ImageView iconReceiveFunds;

  /**
   * This is the framework android.widget.Switch, not a Material or AppCompat switch, so its
   * listeners and styling follow that platform class.
   */
  @NonNull
  public final Switch switchFunds;

  @NonNull
  public final TextView textBlockHeight;

  @NonNull
  public final TextView textBlockHeightPrefix;

  @NonNull
  public final TextView textShieldAmount;

  @NonNull
  public final TextView textShieldedZecTitle;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textSwitchAvailable;

  @NonNull
  public final TextView textSwitchTotal;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final TextView textTotalTitle;

  @NonNull
  public final TextView textTransparentAmount;

  @NonNull
  public final TextView textTransparentTitle;

  @NonNull
  public final ImageView zecSignShielded;

  @NonNull
  public final ImageView zecSignTotal;

  @NonNull
  public final ImageView zecSignTransparent;

  /**
   * Parameter order must match the argument list in bind exactly. Many parameters share a type
   * (five View, twelve TextView, six Guideline), so swapping two of them still compiles but
   * silently wires a field to the wrong widget.
   */
  private FragmentBalanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundBottom, @NonNull View backgroundGroupInner,
      @NonNull View backgroundGroupOutter, @NonNull View backgroundMiddle,
      @NonNull View backgroundTop, @NonNull MaterialButton buttonShieldTransaparentFunds,
      @NonNull Guideline guidelineContentEnd, @NonNull Guideline guidelineContentStart,
      @NonNull Guideline guidelineContentTop, @NonNull Guideline guidelineHitAreaBottom,
      @NonNull Guideline guidelineHitAreaTop, @NonNull Guideline guidelineHitAreaTopp,
      @NonNull View hitAreaExit, @NonNull ImageView iconExit, @NonNull ImageView iconReceiveFunds,
      @NonNull Switch switchFunds, @NonNull TextView textBlockHeight,
      @NonNull TextView textBlockHeightPrefix, @NonNull TextView textShieldAmount,
      @NonNull TextView textShieldedZecTitle, @NonNull TextView textStatus,
      @NonNull TextView textSwitchAvailable, @NonNull TextView textSwitchTotal,
      @NonNull TextView textTotalAmount, @NonNull TextView textTotalTitle,
      @NonNull TextView textTransparentAmount, @NonNull TextView textTransparentTitle,
      @NonNull ImageView zecSignShielded, @NonNull ImageView zecSignTotal,
      @NonNull ImageView zecSignTransparent) {
    // Each reference is stored as given with no checks here, since bind has already rejected every
    // null before calling.
    this.rootView = rootView;
    this.backgroundBottom = backgroundBottom;
    this.backgroundGroupInner = backgroundGroupInner;
    this.backgroundGroupOutter = backgroundGroupOutter;
    this.backgroundMiddle = backgroundMiddle;
    this.backgroundTop = backgroundTop;
    this.buttonShieldTransaparentFunds = buttonShieldTransaparentFunds;
    this.guidelineContentEnd = guidelineContentEnd;
    this.guidelineContentStart = guidelineContentStart;
    this.guidelineContentTop = guidelineContentTop;
    this.guidelineHitAreaBottom = guidelineHitAreaBottom;
    this.guidelineHitAreaTop = guidelineHitAreaTop;
    this.guidelineHitAreaTopp = guidelineHitAreaTopp;
    this.hitAreaExit = hitAreaExit;
    this.iconExit = iconExit;
    this.iconReceiveFunds = iconReceiveFunds;
    this.switchFunds = switchFunds;
    this.textBlockHeight = textBlockHeight;
    this.textBlockHeightPrefix = textBlockHeightPrefix;
    this.textShieldAmount = textShieldAmount;
    this.textShieldedZecTitle = textShieldedZecTitle;
    this.textStatus = textStatus;
    this.textSwitchAvailable = textSwitchAvailable;
    this.textSwitchTotal = textSwitchTotal;
    this.textTotalAmount = textTotalAmount;
    this.textTotalTitle = textTotalTitle;
    this.textTransparentAmount = textTransparentAmount;
    this.textTransparentTitle = textTransparentTitle;
    this.zecSignShielded = zecSignShielded;
    this.zecSignTotal = zecSignTotal;
    this.zecSignTransparent = zecSignTransparent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root's XML layout_*
   * attributes are not resolved against any container, and the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from R.layout.fragment_balance_detail, optionally adds it to parent, then
   * delegates to bind. Any exception from bind reaches the caller unchanged.
   */
  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which is the view bind needs. parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_balance_detail, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Each id is checked in the order written, so when several views are missing, the reported id is
   * the one checked first. A view that exists but has a different class fails with
   * ClassCastException at its assignment instead of the missing-view message.
   */
  @NonNull
  public static FragmentBalanceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The return sits at the end of this labelled block, so code after the block runs only through
    // a break. id always holds the id of the lookup that just failed.
    missingId: {
      // id is set before each lookup and not after, so that at a break it names exactly the view
      // that came back null.
      id = R.id.background_bottom;
      View backgroundBottom = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBottom == null) {
        break missingId;
      }

      id = R.id.background_group_inner;
      View backgroundGroupInner = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGroupInner == null) {
        break missingId;
      }

      id = R.id.background_group_outter;
      View backgroundGroupOutter = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGroupOutter == null) {
        break missingId;
      }

      id = R.id.background_middle;
      View backgroundMiddle = ViewBindings.findChildViewById(rootView, id);
      if (backgroundMiddle == null) {
        break missingId;
      }

      id = R.id.background_top;
      View backgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTop == null) {
        break missingId;
      }

      id = R.id.button_shield_transaparent_funds;
      // findChildViewById is generic, and the target type comes from this variable. That is where
      // a cast to MaterialButton happens for whatever view carries this id.
      MaterialButton buttonShieldTransaparentFunds = ViewBindings.findChildViewById(rootView, id);
      if (buttonShieldTransaparentFunds == null) {
        break missingId;
      }

      id = R.id.guideline_content_end;
      Guideline guidelineContentEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentEnd == null) {
        break missingId;
      }

      id = R.id.guideline_content_start;
      Guideline guidelineContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentStart == null) {
        break missingId;
      }

      id = R.id.guideline_content_top;
      Guideline guidelineContentTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentTop == null) {
        break missingId;
      }

      id = R.id.guideline_hit_area_bottom;
      Guideline guidelineHitAreaBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHitAreaBottom == null) {
        break missingId;
      }

      id = R.id.guideline_hit_area_top;
      Guideline guidelineHitAreaTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHitAreaTop == null) {
        break missingId;
      }

      id = R.id.guideline_hit_area_topp;
      Guideline guidelineHitAreaTopp = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHitAreaTopp == null) {
        break missingId;
      }

      id = R.id.hit_area_exit;
      View hitAreaExit = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaExit == null) {
        break missingId;
      }

      id = R.id.icon_exit;
      ImageView iconExit = ViewBindings.findChildViewById(rootView, id);
      if (iconExit == null) {
        break missingId;
      }

      id = R.id.icon_receive_funds;
      ImageView iconReceiveFunds = ViewBindings.findChildViewById(rootView, id);
      if (iconReceiveFunds == null) {
        break missingId;
      }

      id = R.id.switch_funds;
      Switch switchFunds = ViewBindings.findChildViewById(rootView, id);
      if (switchFunds == null) {
        break missingId;
      }

      id = R.id.text_block_height;
      TextView textBlockHeight = ViewBindings.findChildViewById(rootView, id);
      if (textBlockHeight == null) {
        break missingId;
      }

      id = R.id.text_block_height_prefix;
      TextView textBlockHeightPrefix = ViewBindings.findChildViewById(rootView, id);
      if (textBlockHeightPrefix == null) {
        break missingId;
      }

      id = R.id.text_shield_amount;
      TextView textShieldAmount = ViewBindings.findChildViewById(rootView, id);
      if (textShieldAmount == null) {
        break missingId;
      }

      id = R.id.text_shielded_zec_title;
      TextView textShieldedZecTitle = ViewBindings.findChildViewById(rootView, id);
      if (textShieldedZecTitle == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_switch_available;
      TextView textSwitchAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textSwitchAvailable == null) {
        break missingId;
      }

      id = R.id.text_switch_total;
      TextView textSwitchTotal = ViewBindings.findChildViewById(rootView, id);
      if (textSwitchTotal == null) {
        break missingId;
      }

      id = R.id.text_total_amount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      id = R.id.text_total_title;
      TextView textTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTotalTitle == null) {
        break missingId;
      }

      id = R.id.text_transparent_amount;
      TextView textTransparentAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTransparentAmount == null) {
        break missingId;
      }

      id = R.id.text_transparent_title;
      TextView textTransparentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTransparentTitle == null) {
        break missingId;
      }

      id = R.id.zec_sign_shielded;
      ImageView zecSignShielded = ViewBindings.findChildViewById(rootView, id);
      if (zecSignShielded == null) {
        break missingId;
      }

      id = R.id.zec_sign_total;
      ImageView zecSignTotal = ViewBindings.findChildViewById(rootView, id);
      if (zecSignTotal == null) {
        break missingId;
      }

      id = R.id.zec_sign_transparent;
      ImageView zecSignTransparent = ViewBindings.findChildViewById(rootView, id);
      if (zecSignTransparent == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast assumes the root view is a
      // ConstraintLayout, and any other root class throws ClassCastException here.
      return new FragmentBalanceDetailBinding((ConstraintLayout) rootView, backgroundBottom,
          backgroundGroupInner, backgroundGroupOutter, backgroundMiddle, backgroundTop,
          buttonShieldTransaparentFunds, guidelineContentEnd, guidelineContentStart,
          guidelineContentTop, guidelineHitAreaBottom, guidelineHitAreaTop, guidelineHitAreaTopp,
          hitAreaExit, iconExit, iconReceiveFunds, switchFunds, textBlockHeight,
          textBlockHeightPrefix, textShieldAmount, textShieldedZecTitle, textStatus,
          textSwitchAvailable, textSwitchTotal, textTotalAmount, textTotalTitle,
          textTransparentAmount, textTransparentTitle, zecSignShielded, zecSignTotal,
          zecSignTransparent);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, if
    // text_status is the first absent view, the message ends with the package's id/text_status
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, not a lookup-specific type, so callers
    // catching it must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
