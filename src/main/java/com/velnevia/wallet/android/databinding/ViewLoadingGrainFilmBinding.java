/*
 * Wraps the view_loading_grain_film layout, whose root is itself the only exposed view, so no
 * child lookups happen. inflate creates the tree and passes it to bind, which rejects only a null
 * root. It returns a binding whose getRoot() and viewGrainFilm are the same object.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnevia.wallet.android.R;

public final class ViewLoadingGrainFilmBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View viewGrainFilm;

  private ViewLoadingGrainFilmBinding(@NonNull View rootView, @NonNull View viewGrainFilm) {
    this.rootView = rootView;
    this.viewGrainFilm = viewGrainFilm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingGrainFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingGrainFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loading_grain_film, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingGrainFilmBinding bind(@NonNull View rootView) {
    // An explicit check, because nothing else in this method dereferences rootView; without it a
    // null would be stored and fail later at the caller.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and field alias one view, and the root's type is not narrowed, so any View is accepted.
    View viewGrainFilm = rootView;

    return new ViewLoadingGrainFilmBinding(rootView, viewGrainFilm);
  }
}
