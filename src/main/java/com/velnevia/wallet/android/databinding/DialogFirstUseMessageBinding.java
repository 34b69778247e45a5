/*
 * Gives typed access to a dialog layout holding a message TextView and a CheckBox. inflate creates
 * the layout without attaching it, adds it to the parent only when asked, and passes it to bind.
 * bind checks both children by id and returns a binding only when each is present.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class DialogFirstUseMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox dialogFirstUseCheckbox;

  @NonNull
  public final TextView dialogMessage;

  private DialogFirstUseMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox dialogFirstUseCheckbox, @NonNull TextView dialogMessage) {
    this.rootView = rootView;
    this.dialogFirstUseCheckbox = dialogFirstUseCheckbox;
    this.dialogMessage = dialogMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstUseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstUseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the returned view is always the layout root and never
    // the parent that bind would otherwise search.
    View root = inflater.inflate(R.layout.dialog_first_use_message, parent, false);
    // Calling with true and a null parent throws here, because this is the only place the parent
    // is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstUseMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checkbox is searched first and the message second. id tracks the current lookup, so the
    // thrown message names whichever of the two is missing first.
    missingId: {
      id = R.id.dialog_first_use_checkbox;
      CheckBox dialogFirstUseCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstUseCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout. Any other view type
      // throws here after both children were found.
      return new DialogFirstUseMessageBinding((ConstraintLayout) rootView, dialogFirstUseCheckbox,
          dialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
