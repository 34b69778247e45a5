package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velnevia.wallet.android.R;

/**
 * A view binding class for the fragment_external_services.xml layout file.
 */
@SuppressWarnings("NullableProblems")
public final class FragmentExternalServicesBinding implements ViewBinding {

    /**
     * Private and exposed through getRoot(). bind casts the supplied view to ConstraintLayout, so
     * any other root type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideLineEnd;

    @NonNull
    public final Guideline guideLineStart;

    @NonNull
    public final View hitAreaClose;

    @NonNull
    public final ImageView ivBack;

    /**
     * Must be a Material SwitchMaterial in the layout. A plain switch under this ID passes the
     * lookup but fails the cast with a ClassCastException.
     */
    @NonNull
    public final SwitchMaterial switchEnableDisableUns;

    @NonNull
    public final TextView tvTitle;

    private FragmentExternalServicesBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final Guideline guideLineEnd,
            @NonNull final Guideline guideLineStart,
            @NonNull final View hitAreaClose,
            @NonNull final ImageView ivBack,
            @NonNull final SwitchMaterial switchEnableDisableUns,
            @NonNull final TextView tvTitle
    ) {
        this.rootView = rootView;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.hitAreaClose = hitAreaClose;
        this.ivBack = ivBack;
        this.switchEnableDisableUns = switchEnableDisableUns;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater The inflater used to inflate the underlying layout.
     * @return The generated view binding class.
     */
    @NonNull
    public static FragmentExternalServicesBinding inflate(
            @NonNull final LayoutInflater inflater
    ) {
        // A null parent leaves the root without LayoutParams, so layout_ attributes on the root
        // element are ignored.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater The inflater used to inflate the underlying layout.
     * @param parent   The root view to be used as the parent of the generated hierarchy
     *                 (if attachToParent is true).
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     *                       parent view. If false, parent is only used to create the
     *                       correct subclass of LayoutParams for the root view in the XML.
     * @return The generated view binding class.
     */
    @NonNull
    public static FragmentExternalServicesBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Never attaches during inflation, so the returned view is the layout root that bind
        // expects, not parent.
        final View root = inflater.inflate(R.layout.fragment_external_services, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @param rootView The view with which to bind the returned view binding class
     *                 to the corresponding layout.
     * @return The generated view binding class.
     */
    @NonNull
    public static FragmentExternalServicesBinding bind(
            @NonNull final View rootView
    ) {
        int id;
        // Any null lookup falls out of the nested ifs to the throw. Only a full set of views
        // reaches the constructor call.
        missingId:
        {
            // id is set before each lookup so that the error message names the view that was
            // actually missing. Only the first missing view in this order is reported.
            id = R.id.guideLineEnd;
            final Guideline guideLineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideLineEnd != null) {
                id = R.id.guideLineStart;
                final Guideline guideLineStart = ViewBindings.findChildViewById(rootView, id);
                if (guideLineStart != null) {
                    id = R.id.hit_area_close;
                    final View hitAreaClose = ViewBindings.findChildViewById(rootView, id);
                    if (hitAreaClose != null) {
                        id = R.id.ivBack;
                        final ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
                        if (ivBack != null) {
                            id = R.id.switchEnableDisableUns;
                            final SwitchMaterial switchEnableDisableUns = ViewBindings.findChildViewById(rootView, id);
                            if (switchEnableDisableUns != null) {
                                id = R.id.tvTitle;
                                final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle != null) {
                                    return new FragmentExternalServicesBinding(
                                            (ConstraintLayout) rootView,
                                            guideLineEnd,
                                            guideLineStart,
                                            hitAreaClose,
                                            ivBack,
                                            switchEnableDisableUns,
                                            tvTitle
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // The ID is reported by resource name, for example id/tvTitle, not by its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
