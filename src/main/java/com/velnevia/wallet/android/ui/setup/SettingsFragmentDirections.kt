/*
 * Supplies the navigation actions available from the settings screen. Most are argument-free
 * ActionOnlyNavDirections wrapping a resource action id. The backup action alone carries a boolean
 * in its bundle. The scan action delegates to the app-wide MobileNavigationDirections.
 */
package com.velnevia.wallet.android.ui.setup

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnevia.wallet.android.R

class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionNavSettingsToNavProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_nav_profile)

    /**
     * The false default lets callers navigate to backup without choosing a value; passing true
     * only changes the boolean stored in the bundle.
     */
    fun actionNavSettingsToNavBackup(showExportPdf: Boolean = false): NavDirections =
        ActionNavSettingsToNavBackup(showExportPdf)

    fun actionNavSettingsToNavSync(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_nav_sync)

    fun actionNavSettingsToNavFiatCurrency(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_nav_fiat_currency)

    fun actionNavSettingsToNavUpdateServer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_nav_update_server)

    fun actionNavSettingsToNavExternalServices(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_nav_external_services)

    fun actionNavSettingsToNavSecurity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_nav_security)

    fun actionNavSettingsToNavAbout(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_settings_to_nav_about)

    /**
     * Delegating keeps the global scan action defined in one place, the same one the security and
     * sync notification screens return.
     */
    fun actionGlobalNavScan(): NavDirections =
        com.velnevia.wallet.android.MobileNavigationDirections.actionGlobalNavScan()
  }

  /**
   * As a data class, two backup directions with the same flag value compare equal.
   */
  private data class ActionNavSettingsToNavBackup(
    val showExportPdf: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_nav_settings_to_nav_backup

    /**
     * A new Bundle is built on every read, so changing one returned bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("showExportPdf", this.showExportPdf)
            return result
        }
  }
}
