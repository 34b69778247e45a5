/*
 * Autoshield screen that only supplies its binding's inflation; BaseFragment turns that into the
 * view and keeps it in binding.
 */
package com.velnevia.wallet.android.ui.send

import android.view.LayoutInflater
import com.velnevia.wallet.android.databinding.FragmentAutoShieldBinding
import com.velnevia.wallet.android.ui.base.BaseFragment

class AutoShieldFragment : BaseFragment<FragmentAutoShieldBinding>() {
    override fun inflate(inflater: LayoutInflater) = FragmentAutoShieldBinding.inflate(inflater)
}
