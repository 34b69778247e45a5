/*
 * Binds the fragment_backup layout, whose root is a NestedScrollView, to typed fields: inflate
 * creates the tree and passes the root to bind, which looks up eleven children in order and hands
 * them to the private constructor. One more field, scrollView, is not looked up at all but is the
 * root itself, so rootView and scrollView refer to the same object. Binding either yields twelve
 * non-null public references or fails with a NullPointerException naming the first child in bind's
 * order that was not found.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.velnevia.wallet.android.R;

public final class FragmentBackupBinding implements ViewBinding {
  /**
   * Holds the same object as scrollView; getRoot returns this field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final MaterialCheckBox checkBoxConfirmation;

  @NonNull
  public final GridView gridViewSeedWords;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView iconExit;

  /**
   * Set in bind by casting the root rather than by a lookup, so it can never be missing; it is
   * identical to rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textBirtdate;

  @NonNull
  public final TextView tvBirthDateStatic;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * Receives the root twice, as rootView and as scrollView, because bind passes the same reference
   * for both.
   */
  private FragmentBackupBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonPositive, @NonNull MaterialCheckBox checkBoxConfirmation,
      @NonNull GridView gridViewSeedWords, @NonNull Guideline guideLineEnd,
      @NonNull Guideline guideLineStart, @NonNull View hitAreaExit, @NonNull ImageView iconExit,
      @NonNull NestedScrollView scrollView, @NonNull TextView textBirtdate,
      @NonNull TextView tvBirthDateStatic, @NonNull TextView tvHeading,
      @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.buttonPositive = buttonPositive;
    this.checkBoxConfirmation = checkBoxConfirmation;
    this.gridViewSeedWords = gridViewSeedWords;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.iconExit = iconExit;
    this.scrollView = scrollView;
    this.textBirtdate = textBirtdate;
    this.tvBirthDateStatic = tvBirthDateStatic;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  /**
   * Returns the root typed as NestedScrollView, so callers get its scrolling methods without a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the value inflate returns as the NestedScrollView root rather than the parent,
    // which bind needs for its casts; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id naming the view just missed; if
      // button_positive is absent, no later child is checked.
      id = R.id.button_positive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.checkBoxConfirmation;
      MaterialCheckBox checkBoxConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxConfirmation == null) {
        break missingId;
      }

      id = R.id.gridViewSeedWords;
      GridView gridViewSeedWords = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSeedWords == null) {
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

      id = R.id.icon_exit;
      ImageView iconExit = ViewBindings.findChildViewById(rootView, id);
      if (iconExit == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup because it is itself the scroll view; a root
      // of another type throws ClassCastException here, before the four text views are checked.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.text_birtdate;
      TextView textBirtdate = ViewBindings.findChildViewById(rootView, id);
      if (textBirtdate == null) {
        break missingId;
      }

      id = R.id.tvBirthDateStatic;
      TextView tvBirthDateStatic = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDateStatic == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvSubHeading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // This second cast repeats the one above on the same object, so it cannot fail at this
      // point.
      return new FragmentBackupBinding((NestedScrollView) rootView, buttonPositive,
          checkBoxConfirmation, gridViewSeedWords, guideLineEnd, guideLineStart, hitAreaExit,
          iconExit, scrollView, textBirtdate, tvBirthDateStatic, tvHeading, tvSubHeading);
    }
    // Reached only through a break, with id holding the child just missed; the resource name makes
    // the message readable, as in one ending in id/tvHeading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
