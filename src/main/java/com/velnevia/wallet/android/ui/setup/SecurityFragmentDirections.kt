/*
 * Builds the navigation actions that leave the security screen: a move to the PIN entry screen
 * that carries one boolean flag, and the app-wide scan action.
 */
package com.velnevia.wallet.android.ui.setup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velnevia.wallet.android.R

/**
 * The private constructor means the class is never instantiated; callers only use the companion
 * factories.
 */
class SecurityFragmentDirections private constructor() {
  companion object {
    fun actionNavSecurityToEnterPinFragment(
      forNewPinSetup: Boolean = false
    ): NavDirections = ActionNavSecurityToEnterPinFragment(forNewPinSetup)

    fun actionGlobalNavScan(): NavDirections =
        com.velnevia.wallet.android.MobileNavigationDirections.actionGlobalNavScan()
  }

  private data class ActionNavSecurityToEnterPinFragment(
    val forNewPinSetup: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_nav_security_to_enterPinFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The flag is written even when false, so the bundle always holds the forNewPinSetup
            // key.
            result.putBoolean("forNewPinSetup", this.forNewPinSetup)
            return result
        }
  }
}
