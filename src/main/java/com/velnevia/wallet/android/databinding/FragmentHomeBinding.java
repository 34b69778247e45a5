/*
 * Gives typed access to the views of the fragment_home layout, including two included layouts that
 * are exposed through their own binding classes. The inflate overloads inflate the layout and pass
 * its root to bind, which looks up each required child by id in a fixed order. The root view of
 * each included layout is found like any other child and then passed to that layout's own bind,
 * and the resulting nested binding is stored instead of the raw view. If any lookup returns
 * nothing, bind throws and no instance is created, so every field of a constructed binding is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.velnevia.wallet.android.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonShieldNow;

  @NonNull
  public final View hitAreaScan;

  @NonNull
  public final ImageView iconAppLogo;

  @NonNull
  public final ImageView iconScan;

  @NonNull
  public final LinearProgressIndicator progressBarTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textMessage;

  /**
   * Holds a nested binding rather than a view; its root lies under this layout's root, and its own
   * class binds it.
   */
  @NonNull
  public final ViewHomeInitSyncBinding viewInit;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Also a nested binding, built the same way as viewInit.
   */
  @NonNull
  public final ViewRecentActivityWalletScreenBinding walletRecentActivityView;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonShieldNow, @NonNull View hitAreaScan,
      @NonNull ImageView iconAppLogo, @NonNull ImageView iconScan,
      @NonNull LinearProgressIndicator progressBarTop, @NonNull TabLayout tabLayout,
      @NonNull TextView textMessage, @NonNull ViewHomeInitSyncBinding viewInit,
      @NonNull ViewPager2 viewPager,
      @NonNull ViewRecentActivityWalletScreenBinding walletRecentActivityView) {
    this.rootView = rootView;
    this.buttonShieldNow = buttonShieldNow;
    this.hitAreaScan = hitAreaScan;
    this.iconAppLogo = iconAppLogo;
    this.iconScan = iconScan;
    this.progressBarTop = progressBarTop;
    this.tabLayout = tabLayout;
    this.textMessage = textMessage;
    this.viewInit = viewInit;
    this.viewPager = viewPager;
    this.walletRecentActivityView = walletRecentActivityView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params; the caller places getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned view as
    // the layout root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A break from this block keeps in id the first required view that was not found; only full
    // success reaches the return inside it.
    missingId: {
      id = R.id.button_shield_now;
      MaterialButton buttonShieldNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonShieldNow == null) {
        break missingId;
      }

      id = R.id.hit_area_scan;
      View hitAreaScan = ViewBindings.findChildViewById(rootView, id);
      if (hitAreaScan == null) {
        break missingId;
      }

      id = R.id.icon_app_logo;
      ImageView iconAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconAppLogo == null) {
        break missingId;
      }

      id = R.id.icon_scan;
      ImageView iconScan = ViewBindings.findChildViewById(rootView, id);
      if (iconScan == null) {
        break missingId;
      }

      id = R.id.progressBarTop;
      LinearProgressIndicator progressBarTop = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.viewInit;
      // Looked up as a plain View because it is the root of an included layout; the null check
      // comes first so the nested bind is never given null.
      View viewInit = ViewBindings.findChildViewById(rootView, id);
      if (viewInit == null) {
        break missingId;
      }
      // Nested binding happens within the lookup order, so anything this call throws surfaces
      // before viewPager and walletRecentActivityView are looked up.
      ViewHomeInitSyncBinding binding_viewInit = ViewHomeInitSyncBinding.bind(viewInit);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.walletRecentActivityView;
      View walletRecentActivityView = ViewBindings.findChildViewById(rootView, id);
      if (walletRecentActivityView == null) {
        break missingId;
      }
      // Wraps the second included layout's root the same way, after the null check above.
      ViewRecentActivityWalletScreenBinding binding_walletRecentActivityView = ViewRecentActivityWalletScreenBinding.bind(walletRecentActivityView);

      // The fields receive the nested bindings, not the raw included roots found above.
      return new FragmentHomeBinding((ConstraintLayout) rootView, buttonShieldNow, hitAreaScan,
          iconAppLogo, iconScan, progressBarTop, tabLayout, textMessage, binding_viewInit, viewPager,
          binding_walletRecentActivityView);
    }
    // Converts the failing id into its resource name for the message; for example, a missing
    // tabLayout reports id/tabLayout after the five earlier lookups have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
