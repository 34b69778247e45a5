package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velnevia.wallet.android.R;

/**
 * A view binding class for the fragment_funds_available.xml layout file.
 */
@SuppressWarnings("NullableProblems")
public final class FragmentFundsAvailableBinding implements ViewBinding {

    /**
     * Private and reached through getRoot(). bind casts the supplied view to ConstraintLayout, so
     * another root type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Must be a MaterialButton in the layout. A view of another class under button_action fails
     * the cast in bind.
     */
    @NonNull
    public final MaterialButton buttonAction;

    /**
     * Typed as an AndroidX CardView, so the layout must use that class or a subclass for
     * card_background.
     */
    @NonNull
    public final CardView cardBackground;

    @NonNull
    public final ImageView imageShield;

    @NonNull
    public final TextView textBody;

    @NonNull
    public final TextView textExclamation;

    @NonNull
    public final TextView textTitle;

    /**
     * Private, so only bind constructs it, and only once all six views are non-null.
     */
    private FragmentFundsAvailableBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final MaterialButton buttonAction,
            @NonNull final CardView cardBackground,
            @NonNull final ImageView imageShield,
            @NonNull final TextView textBody,
            @NonNull final TextView textExclamation,
            @NonNull final TextView textTitle
    ) {
        this.rootView = rootView;
        this.buttonAction = buttonAction;
        this.cardBackground = cardBackground;
        this.imageShield = imageShield;
        this.textBody = textBody;
        this.textExclamation = textExclamation;
        this.textTitle = textTitle;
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
    public static FragmentFundsAvailableBinding inflate(
            @NonNull final LayoutInflater inflater
    ) {
        // A null parent means the root's layout_ attributes get no LayoutParams and are ignored.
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
    public static FragmentFundsAvailableBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflates unattached so that the returned view is the layout root for bind, not parent.
        final View root = inflater.inflate(R.layout.fragment_funds_available, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true but parent is null. If bind
            // then throws, root stays attached to parent.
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
    public static FragmentFundsAvailableBinding bind(
            @NonNull final View rootView
    ) {
        int id;
        // A null lookup at any depth skips the remaining checks and falls through to the throw.
        missingId:
        {
            // id is updated before each lookup so that the throw names the view that was missing.
            // Only the first missing view in this order is reported.
            id = R.id.button_action;
            final MaterialButton buttonAction = ViewBindings.findChildViewById(rootView, id);
            if (buttonAction != null) {
                id = R.id.card_background;
                final CardView cardBackground = ViewBindings.findChildViewById(rootView, id);
                if (cardBackground != null) {
                    id = R.id.image_shield;
                    final ImageView imageShield = ViewBindings.findChildViewById(rootView, id);
                    if (imageShield != null) {
                        id = R.id.text_body;
                        final TextView textBody = ViewBindings.findChildViewById(rootView, id);
                        if (textBody != null) {
                            id = R.id.text_exclamation;
                            final TextView textExclamation = ViewBindings.findChildViewById(rootView, id);
                            if (textExclamation != null) {
                                id = R.id.text_title;
                                final TextView textTitle = ViewBindings.findChildViewById(rootView, id);
                                if (textTitle != null) {
                                    // Throws a ClassCastException if rootView is not a
                                    // ConstraintLayout.
                                    return new FragmentFundsAvailableBinding(
                                            (ConstraintLayout) rootView,
                                            buttonAction,
                                            cardBackground,
                                            imageShield,
                                            textBody,
                                            textExclamation,
                                            textTitle
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the missing view by resource name, such as id/text_title, not by its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
