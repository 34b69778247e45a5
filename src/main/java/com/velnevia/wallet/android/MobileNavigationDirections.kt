/*
 * Supplies the graph-wide scan action as argument-free navigation directions; the private
 * constructor leaves the companion function as the only way in.
 */
package com.velnevia.wallet.android

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Actions declared on the navigation graph itself, reachable from every screen.
 */
class MobileNavigationDirections private constructor() {
  companion object {
    fun actionGlobalNavScan(): NavDirections = ActionOnlyNavDirections(R.id.action_global_nav_scan)
  }
}
