/*
 * Gives typed access to the views of the fragment_history layout. Both inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called directly on a root that is
 * already inflated. bind looks up every required child by id in a fixed order and stops at the
 * first one that is absent, so a constructed binding holds no null view. All fields are final and
 * are set only by the private constructor, so the views a binding refers to stay fixed for its
 * lifetime.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; bind casts it to ConstraintLayout, so a root of
   * any other class fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View backButtonHitArea;

  @NonNull
  public final TextView emptyMessage;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it
   * shows or hides those views together.
   */
  @NonNull
  public final Group groupEmptyViews;

  @NonNull
  public final Guideline guidelineKeylineBottom;

  @NonNull
  public final Guideline guidelineKeylineEnd;

  @NonNull
  public final Guideline guidelineKeylineStart;

  @NonNull
  public final RecyclerView recyclerTransactions;

  @NonNull
  public final TextView tvTitle;

  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull View backButtonHitArea, @NonNull TextView emptyMessage,
      @NonNull Group groupEmptyViews, @NonNull Guideline guidelineKeylineBottom,
      @NonNull Guideline guidelineKeylineEnd, @NonNull Guideline guidelineKeylineStart,
      @NonNull RecyclerView recyclerTransactions, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHitArea = backButtonHitArea;
    this.emptyMessage = emptyMessage;
    this.groupEmptyViews = groupEmptyViews;
    this.guidelineKeylineBottom = guidelineKeylineBottom;
    this.guidelineKeylineEnd = guidelineKeylineEnd;
    this.guidelineKeylineStart = guidelineKeylineStart;
    this.recyclerTransactions = recyclerTransactions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes LayoutInflater return the inflated root
    // rather than the parent, which bind needs; parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Each break leaves this block with id still naming the view that was not found; reaching the
    // return means all nine lookups succeeded.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches the views under rootView, and its result is cast to the
      // declared type, so an id on a view of another class throws ClassCastException instead of
      // breaking.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_hit_area;
      View backButtonHitArea = ViewBindings.findChildViewById(rootView, id);
      if (backButtonHitArea == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.group_empty_views;
      Group groupEmptyViews = ViewBindings.findChildViewById(rootView, id);
      if (groupEmptyViews == null) {
        break missingId;
      }

      id = R.id.guideline_keyline_bottom;
      Guideline guidelineKeylineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineKeylineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_keyline_end;
      Guideline guidelineKeylineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineKeylineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_keyline_start;
      Guideline guidelineKeylineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineKeylineStart == null) {
        break missingId;
      }

      id = R.id.recycler_transactions;
      RecyclerView recyclerTransactions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTransactions == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed, so a missing child is reported
      // before a wrong root class would be.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, backButton,
          backButtonHitArea, emptyMessage, groupEmptyViews, guidelineKeylineBottom,
          guidelineKeylineEnd, guidelineKeylineStart, recyclerTransactions, tvTitle);
    }
    // getResourceName turns the numeric id into readable form; for example, if back_button is
    // absent the message ends in id/back_button and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
