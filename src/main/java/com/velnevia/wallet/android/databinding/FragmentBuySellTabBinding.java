/*
 * Wraps the buy/sell tab card layout so callers get its button, top icon and title as typed
 * fields. inflate builds the tree and hands it to bind. bind looks up the three ids in order and
 * either returns the holder or throws naming the first absent id. The root must be a CardView,
 * because bind casts it.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class FragmentBuySellTabBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSeeMore;

  @NonNull
  public final AppCompatImageView ivTopIcon;

  @NonNull
  public final TextView tvTitle;

  private FragmentBuySellTabBinding(@NonNull CardView rootView, @NonNull Button btnSeeMore,
      @NonNull AppCompatImageView ivTopIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSeeMore = btnSeeMore;
    this.ivTopIcon = ivTopIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuySellTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuySellTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card root itself, not parent. Passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_buy_sell_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuySellTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Only the break statements leave this block without returning. Each id is assigned before its
    // lookup, so at a break it names the view that was null; for instance, a missing tvTitle after
    // two successful lookups leaves id at R.id.tvTitle.
    missingId: {
      id = R.id.btnSeeMore;
      Button btnSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.ivTopIcon;
      AppCompatImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, which happens after all
      // three children were found.
      return new FragmentBuySellTabBinding((CardView) rootView, btnSeeMore, ivTopIcon, tvTitle);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
