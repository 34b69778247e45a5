/*
 * Holds typed references to the views of the fragment_update_server layout, so callers can reach
 * them without their own findViewById calls. Instances come only from bind, and both inflate
 * overloads end there: inflate builds the view tree from R.layout.fragment_update_server,
 * optionally adds it to a parent, and hands the root to bind. bind looks up fourteen child views
 * by ID, stops at the first one that is absent and throws. A returned binding therefore always has
 * every field non-null. The object keeps no other state; the views themselves carry all UI state.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnevia.wallet.android.R;

public final class FragmentUpdateServerBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonReset;

  @NonNull
  public final MaterialButton buttonUpdate;

  /**
   * A ConstraintLayout Group, so a visibility set on it is applied to every view it references;
   * the layout file, not this class, decides which views those are.
   */
  @NonNull
  public final Group groupLoading;

  /**
   * Guidelines only position other views and draw nothing, yet bind still requires both to be
   * present.
   */
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hitAreaClose;

  @NonNull
  public final TextInputEditText inputTextLightwalletdPort;

  @NonNull
  public final TextInputEditText inputTextLightwalletdServer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout lightwalletdPort;

  @NonNull
  public final TextInputLayout lightwalletdServer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final View loadingView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build one, and bind passes each view only after checking
   * that it is non-null.
   */
  private FragmentUpdateServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonReset, @NonNull MaterialButton buttonUpdate,
      @NonNull Group groupLoading, @NonNull Guideline guideLineEnd,
      @NonNull Guideline guideLineStart, @NonNull View hitAreaClose,
      @NonNull TextInputEditText inputTextLightwalletdPort,
      @NonNull TextInputEditText inputTextLightwalletdServer, @NonNull ImageView ivBack,
      @NonNull TextInputLayout lightwalletdPort, @NonNull TextInputLayout lightwalletdServer,
      @NonNull ProgressBar loadingProgress, @NonNull View loadingView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonUpdate = buttonUpdate;
    this.groupLoading = groupLoading;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hitAreaClose = hitAreaClose;
    this.inputTextLightwalletdPort = inputTextLightwalletdPort;
    this.inputTextLightwalletdServer = inputTextLightwalletdServer;
    this.ivBack = ivBack;
    this.lightwalletdPort = lightwalletdPort;
    this.lightwalletdServer = lightwalletdServer;
    this.loadingProgress = loadingProgress;
    this.loadingView = loadingView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has nothing to build LayoutParams from and the
   * root's layout_ attributes are not applied. Use the three-argument form when a container is
   * known.
   */
  @NonNull
  public static FragmentUpdateServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the new
    // root, when it attaches. bind needs the layout's own root, so attaching is done by hand
    // below, while parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.fragment_update_server, parent, false);
    // A true flag with a null parent throws NullPointerException on addView. The view is added
    // before bind runs, so a bind failure leaves it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // view that was missing. For example, if button_update is absent, id still holds
    // R.id.button_update when the message is built.
    missingId: {
      id = R.id.button_reset;
      // findChildViewById searches the root's descendants, not the root itself. The lookups run in
      // this fixed order, so only the first absent view is reported.
      MaterialButton buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.button_update;
      MaterialButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.group_loading;
      Group groupLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupLoading == null) {
        break missingId;
      }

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

      id = R.id.input_text_lightwalletd_port;
      TextInputEditText inputTextLightwalletdPort = ViewBindings.findChildViewById(rootView, id);
      if (inputTextLightwalletdPort == null) {
        break missingId;
      }

      id = R.id.input_text_lightwalletd_server;
      TextInputEditText inputTextLightwalletdServer = ViewBindings.findChildViewById(rootView, id);
      if (inputTextLightwalletdServer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lightwalletd_port;
      TextInputLayout lightwalletdPort = ViewBindings.findChildViewById(rootView, id);
      if (lightwalletdPort == null) {
        break missingId;
      }

      id = R.id.lightwalletd_server;
      TextInputLayout lightwalletdServer = ViewBindings.findChildViewById(rootView, id);
      if (lightwalletdServer == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentUpdateServerBinding((ConstraintLayout) rootView, buttonReset, buttonUpdate,
          groupLoading, guideLineEnd, guideLineStart, hitAreaClose, inputTextLightwalletdPort,
          inputTextLightwalletdServer, ivBack, lightwalletdPort, lightwalletdServer, loadingProgress,
          loadingView, tvTitle);
    }
    // Turns the failing ID into its resource name for the message. This line is reached only
    // through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
