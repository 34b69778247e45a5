/*
 * Compound row view that inflates its layout into itself during construction and exposes the
 * binding; @JvmOverloads adds the two-argument constructor that layout inflation calls.
 */
package com.velnevia.wallet.android.ui.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.velnevia.wallet.android.databinding.CustomSixDigitPasswordViewBinding

/**
 * Row of the six PIN digits; the digit buttons are merged straight into this view.
 */
class SixDigitPasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Runs during construction, after LinearLayout's constructor, so the children exist before
     * anyone can read binding.
     */
    val binding = CustomSixDigitPasswordViewBinding.inflate(LayoutInflater.from(context), this)
}
