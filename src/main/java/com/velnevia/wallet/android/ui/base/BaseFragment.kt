/*
 * Base for screens whose content is a single view binding: subclasses only supply inflate, and
 * onCreateView stores the result in binding and returns its root.
 */
package com.velnevia.wallet.android.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A screen that shows one view binding, created in [inflate].
 */
abstract class BaseFragment<T : ViewBinding> : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    abstract fun inflate(inflater: LayoutInflater): T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment manager attaches the returned root itself.
        binding = inflate(inflater)
        return binding.root
    }
}
