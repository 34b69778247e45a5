/*
 * Robolectric tests of the mobile_navigation graph and the directions and args classes for its
 * destinations. Every case builds a NavHostController whose fragment and activity navigators are
 * RecordingNavigator, so navigating only moves the back stack and creates no screen. The action
 * tests compare each directions object's id and arguments, navigate both ways from its source and
 * check where they land; later tests check passed values, the global scan action from every
 * destination, and how the three args classes round-trip and treat missing or null values.
 */
package com.velnevia.wallet.android

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.velnevia.wallet.android.ui.home.AutoshieldingInformationFragmentArgs
import com.velnevia.wallet.android.ui.home.AutoshieldingInformationFragmentDirections
import com.velnevia.wallet.android.ui.home.BalanceDetailFragmentDirections
import com.velnevia.wallet.android.ui.home.HomeFragmentDirections
import com.velnevia.wallet.android.ui.profile.ProfileFragmentDirections
import com.velnevia.wallet.android.ui.send.AutoShieldFragmentDirections
import com.velnevia.wallet.android.ui.send.FragmentTransactionDetailsArgs
import com.velnevia.wallet.android.ui.send.FragmentTransactionDetailsDirections
import com.velnevia.wallet.android.ui.send.FundsAvailableFragmentDirections
import com.velnevia.wallet.android.ui.setup.SecurityFragmentDirections
import com.velnevia.wallet.android.ui.setup.SettingsFragmentDirections
import com.velnevia.wallet.android.ui.setup.SyncNotificationFragmentDirections
import com.velnevia.wallet.android.ui.transfer.TransferFragmentArgs
import com.velnevia.wallet.android.ui.transfer.TransferFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /** Stands in for the fragment and activity navigators: it only records where it went. */
    private class RecordingNavigator(private val name: String) : Navigator<NavDestination>() {
        /**
         * Destinations carry this navigator's name, which is how NavController routes navigation
         * back to it.
         */
        override fun createDestination() = NavDestination(name)

        /**
         * Returning the destination, never null, tells the controller the navigation happened, so
         * it pushes a back stack entry.
         */
        override fun navigate(
            destination: NavDestination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ) = destination
    }

    /**
     * setGraph opens the graph's start destination, which these tests take to be nav_home; any
     * other source is reached by navigating to its id, so it sits above that entry.
     */
    private fun controllerAt(source: Int) = NavHostController(RuntimeEnvironment.getApplication()).apply {
        // Both navigators must be registered before setGraph, because inflating the graph looks up
        // a navigator for every fragment and activity element.
        navigatorProvider.addNavigator("fragment", RecordingNavigator("fragment"))
        navigatorProvider.addNavigator("activity", RecordingNavigator("activity"))
        setGraph(R.xml.mobile_navigation)
        if (source != R.id.nav_home) navigate(source)
    }

    /**
     * Bundle has no value equality, so arguments are compared as maps; a null bundle and an empty
     * one both become the empty map, as entries without arguments may carry either.
     */
    private fun Bundle?.toMap() = this?.keySet()?.associateWith { get(it) } ?: emptyMap()

    /**
     * Checks the directions' action id and arguments, then follows from [source] both the
     * directions and the bare action id (which gets the graph's own argument defaults) to
     * [destination]. Returns the controller of the former.
     */
    private fun check(
        source: Int,
        directions: NavDirections,
        action: Int,
        destination: Int,
        vararg args: Pair<String, Any>
    ): NavHostController {
        assertEquals(action, directions.actionId)
        // The directions object must already hold the graph's defaults, e.g.
        // actionNavHomeToAutoshieldingInfo() carries isStartAutoshield = false.
        assertEquals(args.toMap(), directions.arguments.toMap())
        // Navigating by the id alone lets NavController fill in the destination's defaults, so
        // matching arguments here shows that the graph and the directions factory agree on them.
        val bare = controllerAt(source).apply { navigate(action) }
        assertEquals(destination, bare.currentDestination!!.id)
        assertEquals(args.toMap(), bare.currentBackStackEntry!!.arguments.toMap())
        // Done on a second, fresh controller, so the two routes never share a back stack.
        return follow(source, directions, destination, *args)
    }

    private fun follow(
        source: Int,
        directions: NavDirections,
        destination: Int,
        vararg args: Pair<String, Any>
    ): NavHostController {
        // A fresh controller per call keeps each case independent of earlier navigation.
        val controller = controllerAt(source).apply { navigate(directions) }
        assertEquals(destination, controller.currentDestination!!.id)
        // These are the arguments as the destination receives them, after the directions' bundle
        // has been merged with the graph's defaults.
        assertEquals(args.toMap(), controller.currentBackStackEntry!!.arguments.toMap())
        return controller
    }

    @Test
    fun everyDirectionsActionLeadsToItsDestination() {
        val home = R.id.nav_home
        // run lets the factory functions be called without the class prefix; every case in this
        // block starts at nav_home.
        HomeFragmentDirections.run {
            check(home, actionNavHomeToNavReceive(), R.id.action_nav_home_to_nav_receive, R.id.nav_receive)
            // With nothing passed, the expected pair is the default that both the directions and
            // the bare action id must produce.
            check(
                home, actionNavHomeToAutoshieldingInfo(), R.id.action_nav_home_to_autoshielding_info,
                R.id.nav_autoshielding_info, "isStartAutoshield" to false
            )
            check(home, actionNavHomeToSend(), R.id.action_nav_home_to_send, R.id.nav_send)
            check(home, actionNavHomeToNavScan(), R.id.action_nav_home_to_nav_scan, R.id.nav_scan)
            check(home, actionNavHomeToNavProfile(), R.id.action_nav_home_to_nav_profile, R.id.nav_profile)
            check(home, actionNavHomeToNavHistory(), R.id.action_nav_home_to_nav_history, R.id.nav_history)
            check(
                home, actionNavHomeToNavBalanceDetail(), R.id.action_nav_home_to_nav_balance_detail,
                R.id.nav_balance_detail
            )
            check(
                home, actionNavHomeToNavFundsAvailable(), R.id.action_nav_home_to_nav_funds_available,
                R.id.nav_funds_available
            )
            check(
                home, actionNavHomeToNavShieldFinal(), R.id.action_nav_home_to_nav_shield_final,
                R.id.nav_shield_final
            )
            check(home, actionNavScanToNavReceive(), R.id.action_nav_scan_to_nav_receive, R.id.nav_receive)
            check(
                home, actionNavHomeToNavTransaction(), R.id.action_nav_home_to_nav_transaction,
                R.id.nav_transaction
            )
            check(
                home, actionNavHomeToNavTransactionDetail(), R.id.action_nav_home_to_nav_transaction_detail,
                R.id.nav_transaction_detail, "isFromSendFlow" to false
            )
            check(
                home, actionNavHomeToTransfer(), R.id.action_nav_home_to_transfer, R.id.nav_transfer,
                "forBuyZecDeeplink" to ""
            )
        }
        val info = R.id.nav_autoshielding_info
        AutoshieldingInformationFragmentDirections.run {
            // popUpTo nav_home inclusive: the new home replaces the old one at the bottom.
            val toHome = check(
                info, actionNavAutoshieldingInfoToHome(), R.id.action_nav_autoshielding_info_to_home, home
            )
            // previousBackStackEntry skips graph entries, so null means home is the only screen
            // left.
            assertNull(toHome.previousBackStackEntry)
            // Ends on nav_shield_final, the screen HomeFragment opens directly once the prompt has
            // been acknowledged.
            check(
                info, actionNavAutoshieldingInfoToAutoshield(), R.id.action_nav_autoshielding_info_to_autoshield,
                R.id.nav_shield_final
            )
            // The recording navigators only record the browser destination, so nothing opens.
            check(
                info, actionNavAutoshieldingInfoToBrowser(), R.id.action_nav_autoshielding_info_to_browser,
                R.id.browser
            )
        }
        // Balance detail reaches the same final shield screen as the home and information routes.
        check(
            R.id.nav_balance_detail, BalanceDetailFragmentDirections.actionNavBalanceDetailToShieldFinal(),
            R.id.action_nav_balance_detail_to_shield_final, R.id.nav_shield_final
        )
        ProfileFragmentDirections.run {
            // showExportPdf defaults to false on this route, as on the settings route below.
            check(
                R.id.nav_profile, actionNavProfileToNavBackup(), R.id.action_nav_profile_to_nav_backup,
                R.id.nav_backup, "showExportPdf" to false
            )
            check(
                R.id.nav_profile, actionNavProfileToNavSettings(), R.id.action_nav_profile_to_nav_settings,
                R.id.nav_settings
            )
        }
        val shield = R.id.nav_shield_final
        AutoShieldFragmentDirections.run {
            val toHome = check(shield, actionNavShieldFinalToNavHome(), R.id.action_nav_shield_final_to_nav_home, home)
            // As with the information screen, going home from the shield screen must leave home
            // alone on the back stack.
            assertNull(toHome.previousBackStackEntry)
            check(
                shield, actionNavShieldFinalToNavHistory(), R.id.action_nav_shield_final_to_nav_history,
                R.id.nav_history
            )
            check(
                shield, actionNavShieldFinalToBalanceDetail(), R.id.action_nav_shield_final_to_balance_detail,
                R.id.nav_balance_detail
            )
        }
        check(
            R.id.nav_funds_available, FundsAvailableFragmentDirections.actionNavFundsAvailableToNavShieldFinal(),
            R.id.action_nav_funds_available_to_nav_shield_final, shield
        )
        // forNewPinSetup defaults to false when security opens the PIN screen.
        check(
            R.id.nav_security, SecurityFragmentDirections.actionNavSecurityToEnterPinFragment(),
            R.id.action_nav_security_to_enterPinFragment, R.id.enterPinFragment, "forNewPinSetup" to false
        )
        val settings = R.id.nav_settings
        SettingsFragmentDirections.run {
            // Only the destination and arguments are checked here, not which entries are popped on
            // the way back to profile.
            check(settings, actionNavSettingsToNavProfile(), R.id.action_nav_settings_to_nav_profile, R.id.nav_profile)
            check(
                settings, actionNavSettingsToNavBackup(), R.id.action_nav_settings_to_nav_backup, R.id.nav_backup,
                "showExportPdf" to false
            )
            check(settings, actionNavSettingsToNavSync(), R.id.action_nav_settings_to_nav_sync, R.id.nav_sync)
            check(
                settings, actionNavSettingsToNavFiatCurrency(), R.id.action_nav_settings_to_nav_fiat_currency,
                R.id.nav_fiat_currency
            )
            check(
                settings, actionNavSettingsToNavUpdateServer(), R.id.action_nav_settings_to_nav_update_server,
                R.id.nav_update_server
            )
            check(
                settings, actionNavSettingsToNavExternalServices(),
                R.id.action_nav_settings_to_nav_external_services, R.id.nav_external_services
            )
            check(
                settings, actionNavSettingsToNavSecurity(), R.id.action_nav_settings_to_nav_security,
                R.id.nav_security
            )
            check(settings, actionNavSettingsToNavAbout(), R.id.action_nav_settings_to_nav_about, R.id.nav_about)
        }
        val transfer = R.id.nav_transfer
        TransferFragmentDirections.run {
            // Every transfer action needs a controller first sent to nav_transfer, since these
            // actions resolve only from there.
            check(
                transfer, actionNavTransferToNavSendEnterAmount(), R.id.action_nav_transfer_to_nav_send_enter_amount,
                R.id.nav_send_enter_amount
            )
            check(
                transfer, actionNavTransferToNavSendReview(), R.id.action_nav_transfer_to_nav_send_review,
                R.id.nav_send_review
            )
            check(
                transfer, actionNavTransferToNavReceiveTransfer(), R.id.action_nav_transfer_to_nav_receive_transfer,
                R.id.nav_receive_transfer
            )
            check(transfer, actionNavTransferToNavTopup(), R.id.action_nav_transfer_to_nav_topup, R.id.nav_topup)
        }
    }

    @Test
    fun directionsCarryPassedValues() {
        follow(
            R.id.nav_home, HomeFragmentDirections.actionNavHomeToAutoshieldingInfo(true),
            R.id.nav_autoshielding_info, "isStartAutoshield" to true
        )
        follow(
            R.id.nav_home, HomeFragmentDirections.actionNavHomeToNavTransactionDetail(true),
            R.id.nav_transaction_detail, "isFromSendFlow" to true
        )
        // A string argument reaches the destination unchanged.
        follow(
            R.id.nav_home, HomeFragmentDirections.actionNavHomeToTransfer("https://example.com/buy"),
            R.id.nav_transfer, "forBuyZecDeeplink" to "https://example.com/buy"
        )
        follow(
            R.id.nav_profile, ProfileFragmentDirections.actionNavProfileToNavBackup(true),
            R.id.nav_backup, "showExportPdf" to true
        )
        // Both the profile and settings routes to backup must carry showExportPdf through.
        follow(
            R.id.nav_settings, SettingsFragmentDirections.actionNavSettingsToNavBackup(true),
            R.id.nav_backup, "showExportPdf" to true
        )
        follow(
            R.id.nav_security, SecurityFragmentDirections.actionNavSecurityToEnterPinFragment(true),
            R.id.enterPinFragment, "forNewPinSetup" to true
        )
    }

    @Test
    fun globalScanWorksFromEveryDestination() {
        val scans = listOf(
            MobileNavigationDirections.actionGlobalNavScan(),
            HomeFragmentDirections.actionGlobalNavScan(),
            AutoshieldingInformationFragmentDirections.actionGlobalNavScan(),
            BalanceDetailFragmentDirections.actionGlobalNavScan(),
            ProfileFragmentDirections.actionGlobalNavScan(),
            AutoShieldFragmentDirections.actionGlobalNavScan(),
            FragmentTransactionDetailsDirections.actionGlobalNavScan(),
            FundsAvailableFragmentDirections.actionGlobalNavScan(),
            SecurityFragmentDirections.actionGlobalNavScan(),
            SettingsFragmentDirections.actionGlobalNavScan(),
            SyncNotificationFragmentDirections.actionGlobalNavScan(),
            TransferFragmentDirections.actionGlobalNavScan(),
        )
        // Every directions class repeats the one global action, so each must give the same id and
        // no arguments.
        for (directions in scans) {
            assertEquals(R.id.action_global_nav_scan, directions.actionId)
            assertTrue(directions.arguments.isEmpty)
        }
        // Iterating the graph visits its direct child destinations, nav_home and nav_scan
        // included; from each one the global action must reach nav_scan, and since follow gets no
        // pairs, nav_scan must receive no arguments.
        for (destination in controllerAt(R.id.nav_home).graph) {
            follow(destination.id, scans[0], R.id.nav_scan)
        }
    }

    @Test
    fun argsSurviveBundleAndSavedStateAndDefaultWhenMissing() {
        val info = AutoshieldingInformationFragmentArgs(true)
        // A full args object must come back equal after a Bundle round trip and after a
        // SavedStateHandle round trip.
        assertEquals(info, AutoshieldingInformationFragmentArgs.fromBundle(info.toBundle()))
        assertEquals(info, AutoshieldingInformationFragmentArgs.fromSavedStateHandle(info.toSavedStateHandle()))
        // An empty Bundle or SavedStateHandle yields the no-argument constructor's defaults
        // instead of throwing.
        assertEquals(AutoshieldingInformationFragmentArgs(), AutoshieldingInformationFragmentArgs.fromBundle(Bundle()))
        assertEquals(
            AutoshieldingInformationFragmentArgs(),
            AutoshieldingInformationFragmentArgs.fromSavedStateHandle(SavedStateHandle())
        )

        // The string-valued args class must behave the same way.
        val transfer = TransferFragmentArgs("https://example.com/buy")
        assertEquals(transfer, TransferFragmentArgs.fromBundle(transfer.toBundle()))
        assertEquals(transfer, TransferFragmentArgs.fromSavedStateHandle(transfer.toSavedStateHandle()))
        assertEquals(TransferFragmentArgs(), TransferFragmentArgs.fromBundle(Bundle()))
        assertEquals(TransferFragmentArgs(), TransferFragmentArgs.fromSavedStateHandle(SavedStateHandle()))

        val details = FragmentTransactionDetailsArgs(true)
        assertEquals(details, FragmentTransactionDetailsArgs.fromBundle(details.toBundle()))
        assertEquals(details, FragmentTransactionDetailsArgs.fromSavedStateHandle(details.toSavedStateHandle()))
        assertEquals(FragmentTransactionDetailsArgs(), FragmentTransactionDetailsArgs.fromBundle(Bundle()))
        assertEquals(
            FragmentTransactionDetailsArgs(),
            FragmentTransactionDetailsArgs.fromSavedStateHandle(SavedStateHandle())
        )
    }

    @Test
    fun argsRejectNullValues() {
        // The key is present with a null value, unlike a missing key, which falls back to the
        // default.
        fun nullFor(key: String) = SavedStateHandle(mapOf(key to null))
        assertThrows(IllegalArgumentException::class.java) {
            AutoshieldingInformationFragmentArgs.fromSavedStateHandle(nullFor("isStartAutoshield"))
        }
        assertThrows(IllegalArgumentException::class.java) {
            // The string argument refuses null as well.
            TransferFragmentArgs.fromSavedStateHandle(nullFor("forBuyZecDeeplink"))
        }
        assertThrows(IllegalArgumentException::class.java) {
            // The same holds through a Bundle: an explicit null string is refused, not replaced by
            // the default.
            TransferFragmentArgs.fromBundle(Bundle().apply { putString("forBuyZecDeeplink", null) })
        }
        assertThrows(IllegalArgumentException::class.java) {
            FragmentTransactionDetailsArgs.fromSavedStateHandle(nullFor("isFromSendFlow"))
        }
    }
}
