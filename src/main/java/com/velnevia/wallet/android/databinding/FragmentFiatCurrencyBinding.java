package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;

/**
 * A view binding class for the fragment_fiat_currency.xml layout file.
 */
@SuppressWarnings("NullableProblems")
public final class FragmentFiatCurrencyBinding implements ViewBinding {

    /**
     * Private and reached through getRoot(). bind casts the supplied view to ConstraintLayout and
     * fails with a ClassCastException for any other root type.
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
     * Typed as RadioGroup, so the layout element under radioGroupCurrencyTypes must be a
     * RadioGroup or a subclass, or bind throws a ClassCastException.
     */
    @NonNull
    public final RadioGroup radioGroupCurrencyTypes;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind after all seven lookups succeeded. A new view
     * needs a field, a parameter and a lookup kept in step.
     */
    private FragmentFiatCurrencyBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final Guideline guideLineEnd,
            @NonNull final Guideline guideLineStart,
            @NonNull final View hitAreaClose,
            @NonNull final ImageView ivBack,
            @NonNull final RadioGroup radioGroupCurrencyTypes,
            @NonNull final TextView tvBody,
            @NonNull final TextView tvTitle
    ) {
        this.rootView = rootView;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.hitAreaClose = hitAreaClose;
        this.ivBack = ivBack;
        this.radioGroupCurrencyTypes = radioGroupCurrencyTypes;
        this.tvBody = tvBody;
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
    public static FragmentFiatCurrencyBinding inflate(
            @NonNull final LayoutInflater inflater
    ) {
        // With no parent, the root gets no LayoutParams and its layout_ attributes are dropped.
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
    public static FragmentFiatCurrencyBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToRoot is always false, so this returns the layout root itself, which bind
        // requires.
        final View root = inflater.inflate(R.layout.fragment_fiat_currency, parent, false);
        if (attachToParent) {
            // parent must be non-null here. A null parent with attachToParent true throws a
            // NullPointerException.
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
    public static FragmentFiatCurrencyBinding bind(
            @NonNull final View rootView
    ) {
        int id;
        // The labeled block is only ever left by falling through. The first null lookup skips the
        // rest and ends at the throw.
        missingId:
        {
            // Assigning id before each lookup lets the throw name the view that failed. With
            // several views missing, only the first in this order is reported.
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
                            id = R.id.radioGroupCurrencyTypes;
                            final RadioGroup radioGroupCurrencyTypes = ViewBindings.findChildViewById(rootView, id);
                            if (radioGroupCurrencyTypes != null) {
                                id = R.id.tvBody;
                                final TextView tvBody = ViewBindings.findChildViewById(rootView, id);
                                if (tvBody != null) {
                                    id = R.id.tvTitle;
                                    final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (tvTitle != null) {
                                        return new FragmentFiatCurrencyBinding(
                                                (ConstraintLayout) rootView,
                                                guideLineEnd,
                                                guideLineStart,
                                                hitAreaClose,
                                                ivBack,
                                                radioGroupCurrencyTypes,
                                                tvBody,
                                                tvTitle
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a missing view. The message carries the resource name, such as
        // id/tvBody, rather than the numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
