/*
 * Builds the navigation actions available from the autoshielding information screen as
 * ActionOnlyNavDirections, which hold only an action id and no arguments. The private constructor
 * leaves the companion as the only entry point, and the scan action is delegated to
 * MobileNavigationDirections.
 */
package com.velnevia.wallet.android.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.velnevia.wallet.android.MobileNavigationDirections
import com.velnevia.wallet.android.R

class AutoshieldingInformationFragmentDirections private constructor() {
  companion object {
    fun actionNavAutoshieldingInfoToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_autoshielding_info_to_home)

    fun actionNavAutoshieldingInfoToAutoshield(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_autoshielding_info_to_autoshield)

    fun actionNavAutoshieldingInfoToBrowser(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_autoshielding_info_to_browser)

    fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
  }
}
