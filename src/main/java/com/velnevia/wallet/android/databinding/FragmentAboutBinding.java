/*
 * Gives typed access to the views of the fragment_about layout: inflate builds the view tree from
 * that layout, bind finds nine required children under its root, and the private constructor
 * stores them with the root in final fields. Every instance comes from bind, so once one exists
 * all ten references are non-null and never change; a child that cannot be found stops binding
 * with a NullPointerException naming it.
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

import com.velnevia.wallet.android.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnViewLicences;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hitAreaClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to get an instance; it only stores what bind has already
   * checked and does no lookup or validation of its own.
   */
  private FragmentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnViewLicences,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull View hitAreaClose, @NonNull ImageView ivBack, @NonNull TextView tvBody,
      @NonNull TextView tvSource, @NonNull TextView tvTerms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnViewLicences = btnViewLicences;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaClose = hitAreaClose;
    this.ivBack = ivBack;
    this.tvBody = tvBody;
    this.tvSource = tvSource;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ConstraintLayout that bind was given, typed more narrowly than the View that
   * ViewBinding declares, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent, LayoutInflater generates no
   * layout params for the root from a parent.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, and that root is what bind must receive; a non-null parent still supplies layout
    // params. Attaching is done by hand below, and with attachToParent true a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnViewLicences;
      Button btnViewLicences = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLicences == null) {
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

      id = R.id.hit_area_close;
      View hitAreaClose = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaClose == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here, but only after all nine children were found.
      return new FragmentAboutBinding((ConstraintLayout) rootView, btnViewLicences, guideLineEnd,
          guideLineStart, hitAreaClose, ivBack, tvBody, tvSource, tvTerms, tvTitle);
    }
    // Reports the resource name, such as "com.velnevia.wallet.android:id/tvBody", rather than
    // the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
