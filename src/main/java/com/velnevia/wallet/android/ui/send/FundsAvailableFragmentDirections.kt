/*
 * Gives the funds-available screen two navigation targets: an argument-free action to the
 * shield-final screen and the global scan action taken from MobileNavigationDirections.
 */
package com.velnevia.wallet.android.ui.send

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnevia.wallet.android.MobileNavigationDirections
import com.velnevia.wallet.android.R

class FundsAvailableFragmentDirections private constructor() {
  companion object {
    fun actionNavFundsAvailableToNavShieldFinal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_funds_available_to_nav_shield_final)

    fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
  }
}
