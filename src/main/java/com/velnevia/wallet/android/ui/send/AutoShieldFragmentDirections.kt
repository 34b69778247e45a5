/*
 * Supplies argument-free actions from the shield-final screen to home, history or balance detail,
 * plus the global scan action taken from MobileNavigationDirections. The private constructor
 * leaves only the companion functions usable.
 */
package com.velnevia.wallet.android.ui.send

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnevia.wallet.android.MobileNavigationDirections
import com.velnevia.wallet.android.R

class AutoShieldFragmentDirections private constructor() {
  companion object {
    fun actionNavShieldFinalToNavHome(): NavDirections = ActionOnlyNavDirections(R.id.action_nav_shield_final_to_nav_home)

    fun actionNavShieldFinalToNavHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_nav_shield_final_to_nav_history)

    fun actionNavShieldFinalToBalanceDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_nav_shield_final_to_balance_detail)

    fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
  }
}
