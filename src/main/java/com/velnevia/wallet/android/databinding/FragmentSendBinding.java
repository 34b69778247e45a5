/*
 * Binds the fragment_send layout to thirty-five typed child references plus its root. Either
 * inflate method builds the view tree and passes its root to bind. bind resolves each child id in
 * turn and returns an instance only when every one was found; the first absent id ends the search
 * with a NullPointerException that names it. All references are final once constructed, so code
 * driving this screen reads fields such as buttonSend or textLayoutMemo directly and attaches the
 * tree through getRoot.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnevia.wallet.android.R;

public final class FragmentSendBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor. bind fixes its type by casting the given view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as plain View, so a view of any class under back_button_hit_area satisfies this
   * lookup.
   */
  @NonNull
  public final View backButtonHitArea;

  @NonNull
  public final View backgroundClipboard;

  @NonNull
  public final View backgroundLastUsed;

  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final CheckBox checkIncludeAddress;

  @NonNull
  public final TextView clipboardAddress;

  @NonNull
  public final TextView clipboardAddressLabel;

  /**
   * A ConstraintLayout nested below the root. bind still finds it because each lookup searches
   * every level below rootView, not only its direct children.
   */
  @NonNull
  public final ConstraintLayout containerClipboard;

  @NonNull
  public final ConstraintLayout containerLastUsed;

  /**
   * Typed as TextView rather than View, so the layout must declare a TextView or a subclass under
   * divider_clipboard. A plain View there would fail the implicit cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final TextView dividerClipboard;

  @NonNull
  public final TextView dividerLastUsed;

  /**
   * A ConstraintLayout Group draws nothing; a visibility set on it is applied by the parent
   * ConstraintLayout to the views it references, which are listed in the layout rather than here.
   */
  @NonNull
  public final Group groupClipboard;

  @NonNull
  public final Group groupLastUsed;

  /**
   * A Guideline only positions other views and is not drawn. Holding it lets code move it at run
   * time, for example with setGuidelineBegin.
   */
  @NonNull
  public final Guideline guidelineContentTop;

  @NonNull
  public final ImageView imageClipboardAddressSelected;

  @NonNull
  public final ImageView imageLastUsedAddressSelected;

  @NonNull
  public final ImageView imageLastUsedShield;

  @NonNull
  public final ImageView imageScanQr;

  @NonNull
  public final ImageView imageShield;

  /**
   * Each of the three edit texts has a separate TextInputLayout field. Both are found by their own
   * ids, so the binding does not check that the layout actually wraps the matching edit text.
   */
  @NonNull
  public final TextInputEditText inputZcashAddress;

  @NonNull
  public final TextInputEditText inputZcashAmount;

  @NonNull
  public final TextInputEditText inputZcashMemo;

  @NonNull
  public final TextView lastUsedAddress;

  @NonNull
  public final TextView lastUsedAddressLabel;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * Space views take room in the layout but draw nothing; spaceCheckbox, spacerLowerContent and
   * spacerTitle are all of that type.
   */
  @NonNull
  public final Space spaceCheckbox;

  @NonNull
  public final Space spacerLowerContent;

  @NonNull
  public final Space spacerTitle;

  @NonNull
  public final TextView textAddressError;

  @NonNull
  public final TextInputLayout textLayoutAddress;

  @NonNull
  public final TextInputLayout textLayoutAmount;

  @NonNull
  public final TextInputLayout textLayoutMemo;

  @NonNull
  public final TextView textMax;

  @NonNull
  public final TextView textMemo;

  /**
   * Private and called only from bind, with arguments in the same alphabetical order as the
   * fields. Many arguments share a type (ImageView, TextView, Space), so reordering here without
   * the same change in bind's call would swap views with no compile error.
   */
  private FragmentSendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull View backButtonHitArea, @NonNull View backgroundClipboard,
      @NonNull View backgroundLastUsed, @NonNull MaterialButton buttonSend,
      @NonNull CheckBox checkIncludeAddress, @NonNull TextView clipboardAddress,
      @NonNull TextView clipboardAddressLabel, @NonNull ConstraintLayout containerClipboard,
      @NonNull ConstraintLayout containerLastUsed, @NonNull TextView dividerClipboard,
      @NonNull TextView dividerLastUsed, @NonNull Group groupClipboard,
      @NonNull Group groupLastUsed, @NonNull Guideline guidelineContentTop,
      @NonNull ImageView imageClipboardAddressSelected,
      @NonNull ImageView imageLastUsedAddressSelected, @NonNull ImageView imageLastUsedShield,
      @NonNull ImageView imageScanQr, @NonNull ImageView imageShield,
      @NonNull TextInputEditText inputZcashAddress, @NonNull TextInputEditText inputZcashAmount,
      @NonNull TextInputEditText inputZcashMemo, @NonNull TextView lastUsedAddress,
      @NonNull TextView lastUsedAddressLabel, @NonNull ScrollView scrollContent,
      @NonNull Space spaceCheckbox, @NonNull Space spacerLowerContent, @NonNull Space spacerTitle,
      @NonNull TextView textAddressError, @NonNull TextInputLayout textLayoutAddress,
      @NonNull TextInputLayout textLayoutAmount, @NonNull TextInputLayout textLayoutMemo,
      @NonNull TextView textMax, @NonNull TextView textMemo) {
    // No null checks are made here because bind has already rejected any null lookup before
    // calling.
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHitArea = backButtonHitArea;
    this.backgroundClipboard = backgroundClipboard;
    this.backgroundLastUsed = backgroundLastUsed;
    this.buttonSend = buttonSend;
    this.checkIncludeAddress = checkIncludeAddress;
    this.clipboardAddress = clipboardAddress;
    this.clipboardAddressLabel = clipboardAddressLabel;
    this.containerClipboard = containerClipboard;
    this.containerLastUsed = containerLastUsed;
    this.dividerClipboard = dividerClipboard;
    this.dividerLastUsed = dividerLastUsed;
    this.groupClipboard = groupClipboard;
    this.groupLastUsed = groupLastUsed;
    this.guidelineContentTop = guidelineContentTop;
    this.imageClipboardAddressSelected = imageClipboardAddressSelected;
    this.imageLastUsedAddressSelected = imageLastUsedAddressSelected;
    this.imageLastUsedShield = imageLastUsedShield;
    this.imageScanQr = imageScanQr;
    this.imageShield = imageShield;
    this.inputZcashAddress = inputZcashAddress;
    this.inputZcashAmount = inputZcashAmount;
    this.inputZcashMemo = inputZcashMemo;
    this.lastUsedAddress = lastUsedAddress;
    this.lastUsedAddressLabel = lastUsedAddressLabel;
    this.scrollContent = scrollContent;
    this.spaceCheckbox = spaceCheckbox;
    this.spacerLowerContent = spacerLowerContent;
    this.spacerTitle = spacerTitle;
    this.textAddressError = textAddressError;
    this.textLayoutAddress = textLayoutAddress;
    this.textLayoutAmount = textLayoutAmount;
    this.textLayoutMemo = textLayoutMemo;
    this.textMax = textMax;
    this.textMemo = textMemo;
  }

  /**
   * Returns the stored root, the top of the tree that every field lives in, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater builds no layout params for the root, and the root stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says. With true, the inflater would return the
    // parent, and bind would then be handed the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.fragment_send, parent, false);
    if (attachToParent) {
      // Adding the root after inflation keeps the view passed to bind the layout root. This line
      // throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can read the last id tried.
    int id;
    // Every lookup below follows one pattern: store the id, search the tree, and leave the block
    // on null. Order is alphabetical by field name, so with both text_memo and back_button absent
    // the message names back_button.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_hit_area;
      View backButtonHitArea = ViewBindings.findChildViewById(rootView, id);
      if (backButtonHitArea == null) {
        break missingId;
      }

      id = R.id.background_clipboard;
      View backgroundClipboard = ViewBindings.findChildViewById(rootView, id);
      if (backgroundClipboard == null) {
        break missingId;
      }

      id = R.id.background_last_used;
      View backgroundLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLastUsed == null) {
        break missingId;
      }

      id = R.id.button_send;
      MaterialButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.check_include_address;
      CheckBox checkIncludeAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkIncludeAddress == null) {
        break missingId;
      }

      id = R.id.clipboard_address;
      TextView clipboardAddress = ViewBindings.findChildViewById(rootView, id);
      if (clipboardAddress == null) {
        break missingId;
      }

      id = R.id.clipboard_address_label;
      TextView clipboardAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (clipboardAddressLabel == null) {
        break missingId;
      }

      id = R.id.container_clipboard;
      ConstraintLayout containerClipboard = ViewBindings.findChildViewById(rootView, id);
      if (containerClipboard == null) {
        break missingId;
      }

      id = R.id.container_last_used;
      ConstraintLayout containerLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (containerLastUsed == null) {
        break missingId;
      }

      id = R.id.divider_clipboard;
      TextView dividerClipboard = ViewBindings.findChildViewById(rootView, id);
      if (dividerClipboard == null) {
        break missingId;
      }

      id = R.id.divider_last_used;
      TextView dividerLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (dividerLastUsed == null) {
        break missingId;
      }

      id = R.id.group_clipboard;
      Group groupClipboard = ViewBindings.findChildViewById(rootView, id);
      if (groupClipboard == null) {
        break missingId;
      }

      id = R.id.group_last_used;
      Group groupLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (groupLastUsed == null) {
        break missingId;
      }

      id = R.id.guideline_content_top;
      Guideline guidelineContentTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentTop == null) {
        break missingId;
      }

      id = R.id.image_clipboard_address_selected;
      ImageView imageClipboardAddressSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageClipboardAddressSelected == null) {
        break missingId;
      }

      id = R.id.image_last_used_address_selected;
      ImageView imageLastUsedAddressSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageLastUsedAddressSelected == null) {
        break missingId;
      }

      id = R.id.image_last_used_shield;
      ImageView imageLastUsedShield = ViewBindings.findChildViewById(rootView, id);
      if (imageLastUsedShield == null) {
        break missingId;
      }

      id = R.id.image_scan_qr;
      ImageView imageScanQr = ViewBindings.findChildViewById(rootView, id);
      if (imageScanQr == null) {
        break missingId;
      }

      id = R.id.image_shield;
      ImageView imageShield = ViewBindings.findChildViewById(rootView, id);
      if (imageShield == null) {
        break missingId;
      }

      // A view of another class under this id, such as a plain EditText, throws ClassCastException
      // here rather than reaching the missing-id path.
      id = R.id.input_zcash_address;
      TextInputEditText inputZcashAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputZcashAddress == null) {
        break missingId;
      }

      id = R.id.input_zcash_amount;
      TextInputEditText inputZcashAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputZcashAmount == null) {
        break missingId;
      }

      id = R.id.input_zcash_memo;
      TextInputEditText inputZcashMemo = ViewBindings.findChildViewById(rootView, id);
      if (inputZcashMemo == null) {
        break missingId;
      }

      id = R.id.last_used_address;
      TextView lastUsedAddress = ViewBindings.findChildViewById(rootView, id);
      if (lastUsedAddress == null) {
        break missingId;
      }

      id = R.id.last_used_address_label;
      TextView lastUsedAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastUsedAddressLabel == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.space_checkbox;
      Space spaceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (spaceCheckbox == null) {
        break missingId;
      }

      id = R.id.spacer_lower_content;
      Space spacerLowerContent = ViewBindings.findChildViewById(rootView, id);
      if (spacerLowerContent == null) {
        break missingId;
      }

      id = R.id.spacer_title;
      Space spacerTitle = ViewBindings.findChildViewById(rootView, id);
      if (spacerTitle == null) {
        break missingId;
      }

      id = R.id.text_address_error;
      TextView textAddressError = ViewBindings.findChildViewById(rootView, id);
      if (textAddressError == null) {
        break missingId;
      }

      id = R.id.text_layout_address;
      TextInputLayout textLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutAddress == null) {
        break missingId;
      }

      id = R.id.text_layout_amount;
      TextInputLayout textLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutAmount == null) {
        break missingId;
      }

      id = R.id.text_layout_memo;
      TextInputLayout textLayoutMemo = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutMemo == null) {
        break missingId;
      }

      id = R.id.text_max;
      TextView textMax = ViewBindings.findChildViewById(rootView, id);
      if (textMax == null) {
        break missingId;
      }

      id = R.id.text_memo;
      TextView textMemo = ViewBindings.findChildViewById(rootView, id);
      if (textMemo == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The cast of rootView comes last, so a
      // root of another class with every child present fails here with ClassCastException.
      return new FragmentSendBinding((ConstraintLayout) rootView, backButton, backButtonHitArea,
          backgroundClipboard, backgroundLastUsed, buttonSend, checkIncludeAddress, clipboardAddress,
          clipboardAddressLabel, containerClipboard, containerLastUsed, dividerClipboard,
          dividerLastUsed, groupClipboard, groupLastUsed, guidelineContentTop,
          imageClipboardAddressSelected, imageLastUsedAddressSelected, imageLastUsedShield,
          imageScanQr, imageShield, inputZcashAddress, inputZcashAmount, inputZcashMemo,
          lastUsedAddress, lastUsedAddressLabel, scrollContent, spaceCheckbox, spacerLowerContent,
          spacerTitle, textAddressError, textLayoutAddress, textLayoutAmount, textLayoutMemo,
          textMax, textMemo);
    }
    // Only a break reaches this line. getResourceName maps the int id to its package:type/entry
    // name, such as one ending in :id/button_send, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract: callers get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
