/*
 * Builds the navigation actions that leave the profile screen: backup passes a showExportPdf flag
 * in its argument Bundle, settings passes no arguments, and scan reuses the app-wide global
 * action.
 */
package com.velnevia.wallet.android.ui.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnevia.wallet.android.MobileNavigationDirections
import com.velnevia.wallet.android.R

class ProfileFragmentDirections private constructor() {
    companion object {
        /**
         * The flag is false when the caller omits it.
         */
        fun actionNavProfileToNavBackup(
            showExportPdf: Boolean = false
        ): NavDirections = ActionNavProfileToNavBackup(showExportPdf)

        fun actionNavProfileToNavSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_nav_profile_to_nav_settings)

        fun actionGlobalNavScan(): NavDirections = MobileNavigationDirections.actionGlobalNavScan()
    }

    /**
     * Being a data class, two instances with the same flag compare equal.
     */
    private data class ActionNavProfileToNavBackup(
        val showExportPdf: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_nav_profile_to_nav_backup

        /**
         * Builds a fresh Bundle on each read and stores the flag under the literal key
         * showExportPdf.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("showExportPdf", this.showExportPdf)
            return result
        }
    }
}
