/*
 * Exposes only the global scan action, delegating to MobileNavigationDirections; this screen has
 * no routes of its own.
 */
package com.velnevia.wallet.android.ui.setup

import androidx.navigation.NavDirections

class SyncNotificationFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavScan(): NavDirections =
        com.velnevia.wallet.android.MobileNavigationDirections.actionGlobalNavScan()
  }
}
