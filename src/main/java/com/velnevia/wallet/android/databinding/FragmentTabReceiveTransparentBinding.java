/*
 * Binds the transparent receive tab layout to a single nested ViewQrCodeReceiveBinding for its
 * included child at viewContent. Either inflate overload builds the tree and passes the root to
 * bind. bind looks up that child, hands it to the nested class's bind and stores the result. If
 * the child is absent, bind throws a NullPointerException that names the id, and no instance is
 * created.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

/**
 * A view binding class for the layout file fragment_tab_receive_transparent.xml.
 */
public final class FragmentTabReceiveTransparentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included layout's views are accessed through this nested binding, not through fields on
   * this class.
   */
  @NonNull
  public final ViewQrCodeReceiveBinding viewContent;

  private FragmentTabReceiveTransparentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewQrCodeReceiveBinding viewContent) {
    this.rootView = rootView;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabReceiveTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the root comes back detached and must be added to a hierarchy by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabReceiveTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tab_receive_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabReceiveTransparentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.viewContent;
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }
      // The null check above guarantees the nested bind gets a real view.
      ViewQrCodeReceiveBinding binding_viewContent = ViewQrCodeReceiveBinding.bind(viewContent);

      // Requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentTabReceiveTransparentBinding((ConstraintLayout) rootView,
          binding_viewContent);
    }
    // Turns the numeric id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
