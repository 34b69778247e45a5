/*
 * Shows an information screen about autoshielding and records that the user has seen it as soon as
 * its view is created. The dismiss button picks its destination from the isStartAutoshield
 * navigation argument. The more-info button opens a dialog whose positive button navigates to the
 * browser destination and falls back to home if that navigation throws. All navigation goes
 * through the action factories in AutoshieldingInformationFragmentDirections.
 */
package com.velnevia.wallet.android.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velnevia.wallet.android.R
import com.velnevia.wallet.android.databinding.FragmentAutoShieldInformationBinding
import com.velnevia.wallet.android.ext.requireApplicationContext
import com.velnevia.wallet.android.preference.Preferences
import com.velnevia.wallet.android.preference.model.put
import com.velnevia.wallet.android.ui.base.BaseFragment

class AutoshieldingInformationFragment : BaseFragment<FragmentAutoShieldInformationBinding>() {
    private val args: AutoshieldingInformationFragmentArgs by navArgs()

    override fun inflate(inflater: LayoutInflater) =
        FragmentAutoShieldInformationBinding.inflate(inflater)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The acknowledgement is stored before any button is pressed, so reaching this screen
        // counts as having seen the prompt, even if the user leaves with the back key.
        acknowledge()
        binding.buttonAutoshieldDismiss.setOnClickListener {
            // When isStartAutoshield is true, dismissing continues into autoshield; when it is
            // false, including when the argument was absent, dismissing returns home.
            if (args.isStartAutoshield) findNavController().navigate(
                AutoshieldingInformationFragmentDirections.actionNavAutoshieldingInfoToAutoshield()
            )
            else findNavController().navigate(
                AutoshieldingInformationFragmentDirections
                    .actionNavAutoshieldingInfoToHome()
            )
        }
        binding.buttonAutoshieldMoreInfo.setOnClickListener {
            // The dialog is not cancelable, so tapping outside it or pressing back does not close
            // it; only the open-browser or cancel button does.
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(getString(R.string.link_to_ecc_title))
                .setMessage(getString(R.string.link_to_ecc_description))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.open_browser)) { dialog, _ ->
                    try {
                        findNavController().navigate(
                            AutoshieldingInformationFragmentDirections
                                .actionNavAutoshieldingInfoToBrowser()
                        )
                    } catch (e: Exception) {
                        // fall back to home when the browser destination can't be opened
                        findNavController().navigate(
                            AutoshieldingInformationFragmentDirections
                                .actionNavAutoshieldingInfoToHome()
                        )
                    }
                    // The dialog is dismissed after either branch has navigated, including the
                    // fallback to home.
                    dialog.dismiss()
                }
                .setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    /**
     * The flag is written as true through the application context rather than the fragment's
     * context.
     */
    private fun acknowledge() {
        Preferences.isAcknowledgedAutoshieldingInformationPrompt.put(
            requireApplicationContext(), true
        )
    }
}
