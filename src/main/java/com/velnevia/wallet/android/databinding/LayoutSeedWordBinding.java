/*
 * Binds the layout_seed_word layout, whose root is a LinearLayout with the two text views tvSeedNo
 * and tvSeedWord below it. inflate creates the tree and passes its root to bind, which finds both
 * views by ID and throws if either is missing.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

public final class LayoutSeedWordBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns a LinearLayout and bind casts to it. A root of
   * another type throws ClassCastException once both lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeedNo;

  @NonNull
  public final TextView tvSeedWord;

  private LayoutSeedWordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeedNo,
      @NonNull TextView tvSeedWord) {
    this.rootView = rootView;
    this.tvSeedNo = tvSeedNo;
    this.tvSeedWord = tvSeedWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeedWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeedWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. parent, if given, only shapes its
    // LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.layout_seed_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeedWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tvSeedNo is searched first, so if both views are missing the exception names tvSeedNo.
    missingId: {
      id = R.id.tvSeedNo;
      TextView tvSeedNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeedNo == null) {
        break missingId;
      }

      id = R.id.tvSeedWord;
      TextView tvSeedWord = ViewBindings.findChildViewById(rootView, id);
      if (tvSeedWord == null) {
        break missingId;
      }

      return new LayoutSeedWordBinding((LinearLayout) rootView, tvSeedNo, tvSeedWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
