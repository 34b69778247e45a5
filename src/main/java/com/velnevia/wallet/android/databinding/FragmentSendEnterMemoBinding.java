/*
 * Binds layout fragment_send_enter_memo to typed view fields plus a ConstraintLayout root. Both
 * inflate overloads end in bind. bind builds an instance only once every listed ID is found;
 * otherwise it throws with the name of the first ID that was not found.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class FragmentSendEnterMemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CheckBox checkIncludeAddress;

  @NonNull
  public final AppCompatEditText etMemo;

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
  public final TextView tvTitle;

  /**
   * Called only from bind, and the parameter order must match the argument list there.
   * guideLineEnd and guideLineStart share a type, so swapping them would not be caught at compile
   * time.
   */
  private FragmentSendEnterMemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull CheckBox checkIncludeAddress,
      @NonNull AppCompatEditText etMemo, @NonNull Guideline guideLineEnd,
      @NonNull Guideline guideLineStart, @NonNull View hitAreaExit, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.checkIncludeAddress = checkIncludeAddress;
    this.etMemo = etMemo;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendEnterMemoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are created for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendEnterMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the returned view is the layout root that bind expects. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_send_enter_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendEnterMemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup leaves its ID in id and jumps past the return to the exception;
    // lookups after it are not attempted.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The inferred type makes this lookup also require a CheckBox; a view of another class under
      // this ID throws ClassCastException at the assignment.
      id = R.id.checkIncludeAddress;
      CheckBox checkIncludeAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkIncludeAddress == null) {
        break missingId;
      }

      id = R.id.etMemo;
      AppCompatEditText etMemo = ViewBindings.findChildViewById(rootView, id);
      if (etMemo == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If all lookups pass but the root view is not a ConstraintLayout, this cast throws instead
      // of returning a binding.
      return new FragmentSendEnterMemoBinding((ConstraintLayout) rootView, btnContinue,
          checkIncludeAddress, etMemo, guideLineEnd, guideLineStart, hitAreaExit, ivBack, ivLogo,
          tvTitle);
    }
    // Runs only after a break, so id is the ID that was absent, for example R.id.etMemo when no
    // view under rootView has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
