/*
 * Home screen: once its view exists, it sets the balance pager's adapter and routes the shield
 * button, choosing between the information screen and the final shield screen from a stored
 * preference.
 */
package com.velnevia.wallet.android.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.navigation.fragment.findNavController
import com.velnevia.wallet.android.databinding.FragmentHomeBinding
import com.velnevia.wallet.android.ext.requireApplicationContext
import com.velnevia.wallet.android.preference.Preferences
import com.velnevia.wallet.android.preference.model.get
import com.velnevia.wallet.android.ui.base.BaseFragment

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override fun inflate(inflater: LayoutInflater) = FragmentHomeBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses binding, which BaseFragment set in onCreateView before this runs.
        binding.viewPager.adapter = BalanceViewPagerAdapter(this)
        binding.buttonShieldNow.setOnClickListener {
            // The information screen is shown once; after that shielding starts directly.
            if (Preferences.isAcknowledgedAutoshieldingInformationPrompt.get(requireApplicationContext())) {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeToNavShieldFinal())
            } else {
                // Passes isStartAutoshield = true, unlike the false default that other routes to
                // this screen get.
                findNavController().navigate(
                    HomeFragmentDirections.actionNavHomeToAutoshieldingInfo(isStartAutoshield = true)
                )
            }
        }
    }
}
