/*
 * Connects the sync notification layout's views to typed fields, so callers do not need to look
 * them up by id. A caller reaches bind in one of two ways: through either inflate overload, which
 * builds the view tree from the layout resource, or directly with a root that is already inflated.
 * bind finds each required child and calls the private constructor only when all seven are
 * present, so every public field of a finished instance refers to a found view. If a lookup fails,
 * bind throws a NullPointerException naming the missing resource rather than returning an object
 * with null fields.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

/**
 * A view binding class for the layout file fragment_sync_notification.xml.
 */
public final class FragmentSyncNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hitAreaClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioGroup radioGroupSyncFrequency;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates an instance, after all lookups have succeeded; it stores the
   * references as given without checking them again.
   */
  private FragmentSyncNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull View hitAreaClose, @NonNull ImageView ivBack,
      @NonNull RadioGroup radioGroupSyncFrequency, @NonNull TextView tvBody,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaClose = hitAreaClose;
    this.ivBack = ivBack;
    this.radioGroupSyncFrequency = radioGroupSyncFrequency;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout gets no container-specific layout params and stays
   * detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSyncNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSyncNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent while
    // leaving insertion to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_sync_notification, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout lacking one of the ids fails here rather
    // than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentSyncNotificationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each step assigns id before its lookup, so after a break id holds exactly the one not found.
    // Lookups run in the order below and only the first missing one is reported; for example, with
    // both tvBody and tvTitle absent, the message names tvBody.
    missingId: {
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

      id = R.id.radioGroupSyncFrequency;
      RadioGroup radioGroupSyncFrequency = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSyncFrequency == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast requires the layout root
      // to be a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentSyncNotificationBinding((ConstraintLayout) rootView, guideLineEnd,
          guideLineStart, hitAreaClose, ivBack, radioGroupSyncFrequency, tvBody, tvTitle);
    }
    // getResourceName turns the numeric id held at the break back into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
