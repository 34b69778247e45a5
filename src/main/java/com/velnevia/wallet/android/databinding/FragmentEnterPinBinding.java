/*
 * Binds the PIN-entry layout to typed view fields, so callers reach its 21 child views without
 * their own id lookups. Callers either inflate the layout through one of the two inflate methods,
 * which hand the new root to bind, or pass an existing root straight to bind. bind finds each
 * child by id in a fixed order and builds the instance only when every lookup succeeds; otherwise
 * it throws and names the first id it could not find. After construction every field is final, so
 * the binding only hands out the views it captured.
 */
package com.velnevia.wallet.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnevia.wallet.android.R;
import com.velnevia.wallet.android.ui.util.SixDigitPasswordView;

/**
 * A view binding class for the fragment_enter_pin.xml layout file.
 */
@SuppressWarnings("NullableProblems")
public final class FragmentEnterPinBinding implements ViewBinding {

    /**
     * The inflated layout's top view, reachable from outside only through getRoot; bind casts the
     * root it is given to ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The ten digit buttons (0 to 9) follow the same pattern: each is found by its own id and
     * stored unchanged, with no listener or text set by this class.
     */
    @NonNull
    public final AppCompatButton buttonNumberPad0;

    @NonNull
    public final AppCompatButton buttonNumberPad1;

    @NonNull
    public final AppCompatButton buttonNumberPad2;

    @NonNull
    public final AppCompatButton buttonNumberPad3;

    @NonNull
    public final AppCompatButton buttonNumberPad4;

    @NonNull
    public final AppCompatButton buttonNumberPad5;

    @NonNull
    public final AppCompatButton buttonNumberPad6;

    @NonNull
    public final AppCompatButton buttonNumberPad7;

    @NonNull
    public final AppCompatButton buttonNumberPad8;

    @NonNull
    public final AppCompatButton buttonNumberPad9;

    /**
     * Found under button_number_pad_back; like every field here, it holds whatever view the layout
     * gives that id.
     */
    @NonNull
    public final AppCompatButton buttonNumberPadBack;

    /**
     * Found under button_number_pad_decimal and typed like the digit buttons, so bind checks it
     * the same way.
     */
    @NonNull
    public final AppCompatButton buttonNumberPadDecimal;

    /**
     * Typed as plain View, so any view class in the layout carrying the guide_keys id satisfies
     * the lookup.
     */
    @NonNull
    public final View guideKeys;

    /**
     * Also typed as plain View; the binding exposes it but attaches no behavior to it.
     */
    @NonNull
    public final View hitAreaClose;

    @NonNull
    public final AppCompatImageView iconLock;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView textMessage;

    @NonNull
    public final TextView textPinCodeMsg;

    /**
     * A ConstraintLayout Group helper, found like any other child; any visibility or elevation set
     * on it is applied by ConstraintLayout to the views it references.
     */
    @NonNull
    public final Group titleGroup;

    /**
     * A view class from the app's own ui.util package; bind only checks that a view of this type
     * carries view_password.
     */
    @NonNull
    public final SixDigitPasswordView viewPassword;

    private FragmentEnterPinBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final AppCompatButton buttonNumberPad0,
            @NonNull final AppCompatButton buttonNumberPad1,
            @NonNull final AppCompatButton buttonNumberPad2,
            @NonNull final AppCompatButton buttonNumberPad3,
            @NonNull final AppCompatButton buttonNumberPad4,
            @NonNull final AppCompatButton buttonNumberPad5,
            @NonNull final AppCompatButton buttonNumberPad6,
            @NonNull final AppCompatButton buttonNumberPad7,
            @NonNull final AppCompatButton buttonNumberPad8,
            @NonNull final AppCompatButton buttonNumberPad9,
            @NonNull final AppCompatButton buttonNumberPadBack,
            @NonNull final AppCompatButton buttonNumberPadDecimal,
            @NonNull final View guideKeys,
            @NonNull final View hitAreaClose,
            @NonNull final AppCompatImageView iconLock,
            @NonNull final ImageView ivBack,
            @NonNull final ImageView ivLogo,
            @NonNull final TextView textMessage,
            @NonNull final TextView textPinCodeMsg,
            @NonNull final Group titleGroup,
            @NonNull final SixDigitPasswordView viewPassword
    ) {
        // The fields are final, so these assignments happen exactly once and the binding keeps
        // pointing at the same views for its lifetime.
        this.rootView = rootView;
        this.buttonNumberPad0 = buttonNumberPad0;
        this.buttonNumberPad1 = buttonNumberPad1;
        this.buttonNumberPad2 = buttonNumberPad2;
        this.buttonNumberPad3 = buttonNumberPad3;
        this.buttonNumberPad4 = buttonNumberPad4;
        this.buttonNumberPad5 = buttonNumberPad5;
        this.buttonNumberPad6 = buttonNumberPad6;
        this.buttonNumberPad7 = buttonNumberPad7;
        this.buttonNumberPad8 = buttonNumberPad8;
        this.buttonNumberPad9 = buttonNumberPad9;
        this.buttonNumberPadBack = buttonNumberPadBack;
        this.buttonNumberPadDecimal = buttonNumberPadDecimal;
        this.guideKeys = guideKeys;
        this.hitAreaClose = hitAreaClose;
        this.iconLock = iconLock;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.textMessage = textMessage;
        this.textPinCodeMsg = textPinCodeMsg;
        this.titleGroup = titleGroup;
        this.viewPassword = viewPassword;
    }

    /**
     * Implements ViewBinding.getRoot, which fragments and other callers use to get the view they
     * attach or return from onCreateView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same stored instance on every call; no lookup or inflation happens here.
        return rootView;
    }

    /**
     * @param inflater The inflater used to inflate the underlying layout.
     * @return The generated view binding class.
     */
    @NonNull
    public static FragmentEnterPinBinding inflate(
            @NonNull final LayoutInflater inflater
    ) {
        // With a null parent, the root's layout_ attributes produce no LayoutParams at inflation
        // time, and the root is not attached anywhere; the caller must add it to a hierarchy.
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
    public static FragmentEnterPinBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating with attachToRoot false makes inflate return the new root itself rather than
        // the parent, while a non-null parent still supplies matching LayoutParams for that root.
        final View root = inflater.inflate(R.layout.fragment_enter_pin, parent, false);
        // Attaching is done separately after inflation so the returned root stays the layout's own
        // top view whichever way the flag is set.
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; a null parent here ends in a
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        // Both inflate overloads end here, so inflated and pre-existing roots go through the same
        // checks.
        return bind(root);
    }

    /**
     * @param rootView The view with which to bind the returned view binding class
     *                 to the corresponding layout.
     * @return The generated view binding class.
     */
    @NonNull
    public static FragmentEnterPinBinding bind(
            @NonNull final View rootView
    ) {
        // Declared outside the labeled block so the throw after it can still read the last id
        // tried.
        int id;
        // The block is left either by the return in its innermost branch or by falling out of the
        // nesting when any lookup yields null, which leads straight to the throw.
        missingId:
        {
            // The id is stored before each lookup, so on failure it still names the lookup that
            // failed; for example, if button_number_pad_3 is absent, id keeps
            // R.id.button_number_pad_3 and the message names that resource.
            id = R.id.button_number_pad_0;
            // findChildViewById searches the children of rootView, not rootView itself, and its
            // generic result is cast to the declared type at this assignment, so a view with the
            // right id but another class raises ClassCastException here.
            final AppCompatButton buttonNumberPad0 = ViewBindings.findChildViewById(rootView, id);
            // Each successful lookup opens the next nested check, so the 21 lookups run in a fixed
            // order and stop at the first missing view.
            if (buttonNumberPad0 != null) {
                id = R.id.button_number_pad_1;
                final AppCompatButton buttonNumberPad1 = ViewBindings.findChildViewById(rootView, id);
                if (buttonNumberPad1 != null) {
                    id = R.id.button_number_pad_2;
                    final AppCompatButton buttonNumberPad2 = ViewBindings.findChildViewById(rootView, id);
                    if (buttonNumberPad2 != null) {
                        id = R.id.button_number_pad_3;
                        final AppCompatButton buttonNumberPad3 = ViewBindings.findChildViewById(rootView, id);
                        if (buttonNumberPad3 != null) {
                            id = R.id.button_number_pad_4;
                            final AppCompatButton buttonNumberPad4 = ViewBindings.findChildViewById(rootView, id);
                            if (buttonNumberPad4 != null) {
                                id = R.id.button_number_pad_5;
                                final AppCompatButton buttonNumberPad5 = ViewBindings.findChildViewById(rootView, id);
                                if (buttonNumberPad5 != null) {
                                    id = R.id.button_number_pad_6;
                                    final AppCompatButton buttonNumberPad6 = ViewBindings.findChildViewById(rootView, id);
                                    if (buttonNumberPad6 != null) {
                                        id = R.id.button_number_pad_7;
                                        final AppCompatButton buttonNumberPad7 = ViewBindings.findChildViewById(rootView, id);
                                        if (buttonNumberPad7 != null) {
                                            id = R.id.button_number_pad_8;
                                            final AppCompatButton buttonNumberPad8 = ViewBindings.findChildViewById(rootView, id);
                                            if (buttonNumberPad8 != null) {
                                                id = R.id.button_number_pad_9;
                                                final AppCompatButton buttonNumberPad9 = ViewBindings.findChildViewById(rootView, id);
                                                if (buttonNumberPad9 != null) {
                                                    id = R.id.button_number_pad_back;
                                                    final AppCompatButton buttonNumberPadBack = ViewBindings.findChildViewById(rootView, id);
                                                    if (buttonNumberPadBack != null) {
                                                        id = R.id.button_number_pad_decimal;
                                                        final AppCompatButton buttonNumberPadDecimal = ViewBindings.findChildViewById(rootView, id);
                                                        if (buttonNumberPadDecimal != null) {
                                                            // Because the declared type is View, this check only
                                                            // fails when no child carries guide_keys, never
                                                            // because of the view's class.
                                                            id = R.id.guide_keys;
                                                            final View guideKeys = ViewBindings.findChildViewById(rootView, id);
                                                            if (guideKeys != null) {
                                                                id = R.id.hit_area_close;
                                                                final View hitAreaClose = ViewBindings.findChildViewById(rootView, id);
                                                                if (hitAreaClose != null) {
                                                                    id = R.id.icon_lock;
                                                                    final AppCompatImageView iconLock = ViewBindings.findChildViewById(rootView, id);
                                                                    if (iconLock != null) {
                                                                        id = R.id.ivBack;
                                                                        final ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
                                                                        if (ivBack != null) {
                                                                            id = R.id.ivLogo;
                                                                            final ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
                                                                            if (ivLogo != null) {
                                                                                id = R.id.text_message;
                                                                                final TextView textMessage = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textMessage != null) {
                                                                                    id = R.id.text_pin_code_msg;
                                                                                    final TextView textPinCodeMsg = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textPinCodeMsg != null) {
                                                                                        // The Group is a child of the layout like the
                                                                                        // others, so its absence fails the bind in the same
                                                                                        // way as a missing button.
                                                                                        id = R.id.title_group;
                                                                                        final Group titleGroup = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (titleGroup != null) {
                                                                                            // The last of the 21 lookups; reaching it means
                                                                                            // every earlier view was found.
                                                                                            id = R.id.view_password;
                                                                                            final SixDigitPasswordView viewPassword = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (viewPassword != null) {
                                                                                                // The root is cast only after all children are
                                                                                                // found; a root that is not a ConstraintLayout
                                                                                                // throws ClassCastException here instead of the
                                                                                                // missing-view exception.
                                                                                                return new FragmentEnterPinBinding(
                                                                                                        (ConstraintLayout) rootView,
                                                                                                        buttonNumberPad0,
                                                                                                        buttonNumberPad1,
                                                                                                        buttonNumberPad2,
                                                                                                        buttonNumberPad3,
                                                                                                        buttonNumberPad4,
                                                                                                        buttonNumberPad5,
                                                                                                        buttonNumberPad6,
                                                                                                        buttonNumberPad7,
                                                                                                        buttonNumberPad8,
                                                                                                        buttonNumberPad9,
                                                                                                        buttonNumberPadBack,
                                                                                                        buttonNumberPadDecimal,
                                                                                                        guideKeys,
                                                                                                        hitAreaClose,
                                                                                                        iconLock,
                                                                                                        ivBack,
                                                                                                        ivLogo,
                                                                                                        textMessage,
                                                                                                        textPinCodeMsg,
                                                                                                        titleGroup,
                                                                                                        viewPassword
                                                                                                );
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored id into its
        // full resource name, so the message points to the first absent view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
