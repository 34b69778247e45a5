/*
 * Binds the fragment_send_status layout. bind looks up nine required views by id under the root
 * and stops at the first missing one; the private constructor then stores them. Both inflate
 * overloads build the tree and pass its root to bind. getRoot returns the ConstraintLayout root
 * that holds every referenced view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnevia.wallet.android.R;

/**
 * Only bind creates instances, and only after every lookup has succeeded, so each field is
 * non-null.
 */
public final class FragmentSendStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPrimary;

  /**
   * The two Guidelines are ConstraintLayout helpers that other views are positioned against. They
   * show no content of their own.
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

  /**
   * A LottieAnimationView from the Lottie library. It plays an animation and is otherwise handled
   * like any other view.
   */
  @NonNull
  public final LottieAnimationView lottieSending;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final TextView tvTitle;

  private FragmentSendStatusBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPrimary,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull View hitAreaExit, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull LottieAnimationView lottieSending, @NonNull TextView tvMoreDetails,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaExit = hitAreaExit;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.lottieSending = lottieSending;
    this.tvMoreDetails = tvMoreDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot create layout params, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout root, which is what bind needs. parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_send_status, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // A break jumps past the return to the error path, with id holding the id that failed. Leaving
    // the block without a break always returns.
    missingId: {
      id = R.id.btnPrimary;
      // Each typed assignment casts the found view, so a view of the wrong class throws
      // ClassCastException instead of being reported as missing.
      Button btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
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

      id = R.id.lottieSending;
      LottieAnimationView lottieSending = ViewBindings.findChildViewById(rootView, id);
      if (lottieSending == null) {
        break missingId;
      }

      id = R.id.tvMoreDetails;
      TextView tvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetails == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root type other than ConstraintLayout. It
      // runs only after all nine lookups have passed.
      return new FragmentSendStatusBinding((ConstraintLayout) rootView, btnPrimary, guideLineEnd,
          guideLineStart, hitAreaExit, ivBack, ivLogo, lottieSending, tvMoreDetails, tvTitle);
    }
    // Turns the failing numeric id into its resource name for the message, which reports only the
    // first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
