/*
 * Wires the tab layout screen's five child views, including a TabLayout and a ViewPager2, to typed
 * fields. Both inflate overloads create the view tree from the layout resource and pass the root
 * to bind. bind finds every child by id before calling the private constructor. A missing child
 * stops the process with a NullPointerException naming that id, so an instance is never built with
 * an absent view.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velnevia.wallet.android.R;

/**
 * A view binding class for the layout file fragment_tab_layout.xml.
 */
public final class FragmentTabLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, matching the cast made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View hitAreaExit;

  @NonNull
  public final ImageView iconExit;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private: only bind calls it, once every lookup has succeeded.
   */
  private FragmentTabLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View hitAreaExit,
      @NonNull ImageView iconExit, @NonNull ImageView iconProfile, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.hitAreaExit = hitAreaExit;
    this.iconExit = iconExit;
    this.iconProfile = iconProfile;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root detached for the caller to place.
   */
  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // left to the addView below, done only when requested.
    View root = inflater.inflate(R.layout.fragment_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in the order shown, so when several children are absent the error names the
    // first, for example hit_area_exit before icon_exit.
    missingId: {
      id = R.id.hit_area_exit;
      View hitAreaExit = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaExit == null) {
        break missingId;
      }

      id = R.id.icon_exit;
      ImageView iconExit = ViewBindings.findChildViewById(rootView, id);
      if (iconExit == null) {
        break missingId;
      }

      id = R.id.icon_profile;
      ImageView iconProfile = ViewBindings.findChildViewById(rootView, id);
      if (iconProfile == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only with all five views found; throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new FragmentTabLayoutBinding((ConstraintLayout) rootView, hitAreaExit, iconExit,
          iconProfile, tabLayout, viewPager);
    }
    // Converts the id held at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
