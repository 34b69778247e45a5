/*
 * Holds the view_home_init_sync layout's image and message text as typed fields. inflate builds
 * the tree and delegates to bind. bind resolves icon first and tvMessage second, and throws
 * NullPointerException with the resource name of the first one missing. The root is cast to
 * ConstraintLayout, so the layout's top element must be that type.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class ViewHomeInitSyncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so bind is the only path that creates an instance, and it does so only once both
   * children are found.
   */
  private ViewHomeInitSyncBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeInitSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeInitSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; attaching happens in the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_init_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeInitSyncBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Checked after icon, so when both views are absent the error names icon, not this one.
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of the wrong type shows up as
      // ClassCastException rather than as the missing-view error.
      return new ViewHomeInitSyncBinding((ConstraintLayout) rootView, icon, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
