/*
 * Wraps the main_activity layout so callers reach its bottom navigation bar and fragment host as
 * typed fields instead of repeated id lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each required child by id and throws NullPointerException naming
 * the first one absent; otherwise it returns an instance holding the root and those children. The
 * root must be a ConstraintLayout, because bind casts it and also stores it a second time as
 * mainActivityContainer.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnevia.wallet.android.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBar;

  @NonNull
  public final ConstraintLayout mainActivityContainer;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Private so instances come only from bind, after every field has been resolved.
   */
  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavBar,
      @NonNull ConstraintLayout mainActivityContainer,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.mainActivityContainer = mainActivityContainer;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens next, and a
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomNavBar;
      BottomNavigationView bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root itself, so getRoot() and
      // mainActivityContainer return the same object; a root of another type fails this cast with
      // ClassCastException.
      ConstraintLayout mainActivityContainer = (ConstraintLayout) rootView;

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new MainActivityBinding((ConstraintLayout) rootView, bottomNavBar,
          mainActivityContainer, navHostFragment);
    }
    // Example: if the bottom bar was found but the fragment host was not, id is
    // R.id.nav_host_fragment here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
