/*
 * Exposes only the global scan action for the transaction details screen, delegating to
 * MobileNavigationDirections.
 */
package com.velnevia.wallet.android.ui.send

import androidx.navigation.NavDirections
import com.velnevia.wallet.android.MobileNavigationDirections

class FragmentTransactionDetailsDirections private constructor() {
  companion object {
    fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
  }
}
