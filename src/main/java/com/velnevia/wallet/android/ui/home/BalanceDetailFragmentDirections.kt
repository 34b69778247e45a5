/*
 * Exposes the navigation actions that leave the balance detail screen: one argument-free action to
 * the final shield destination, and the global scan action taken from MobileNavigationDirections.
 */
package com.velnevia.wallet.android.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.velnevia.wallet.android.MobileNavigationDirections
import com.velnevia.wallet.android.R

class BalanceDetailFragmentDirections private constructor() {
  companion object {
    fun actionNavBalanceDetailToShieldFinal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_balance_detail_to_shield_final)

    fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
  }
}
