/*
 * Drives the home screen and the autoshielding prompt through the real navigation graph of a
 * set-up MainActivity. The helpers idle the main looper before reading the current screen, so each
 * click's navigation has finished. The acknowledged flag in Preferences decides whether the shield
 * button stops at the information screen or goes straight to the autoshield screen. The dialog
 * tests open the information screen, tap more info and press one of the alert's buttons, then
 * check the started intent and the navigation state.
 */
package com.velnevia.wallet.android.ui.home

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.velnevia.wallet.android.R
import com.velnevia.wallet.android.preference.Preferences
import com.velnevia.wallet.android.preference.model.get
import com.velnevia.wallet.android.preference.model.put
import com.velnevia.wallet.android.ui.MainActivity
import com.velnevia.wallet.android.ui.send.AutoShieldFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {
    private lateinit var activity: MainActivity
    private lateinit var navController: NavController

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The controller comes from the same NavHostFragment that screen() reads its current
        // fragment from.
        navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles first so that queued fragment transactions run. The host's primary navigation fragment
     * is then the fragment of the current destination.
     */
    private fun screen(): Fragment {
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
    }

    private fun acknowledged() = Preferences.isAcknowledgedAutoshieldingInformationPrompt.get(activity)

    /**
     * Works only while the prompt is unacknowledged; otherwise the click skips the information
     * screen and the cast fails.
     */
    private fun openInformationFromHome(): AutoshieldingInformationFragment {
        (screen() as HomeFragment).binding.buttonShieldNow.performClick()
        return screen() as AutoshieldingInformationFragment
    }

    private fun moreInfoDialog(): AlertDialog {
        (screen() as AutoshieldingInformationFragment).binding.buttonAutoshieldMoreInfo.performClick()
        idle()
        // The most recently shown dialog is the one the more-info button just opened.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun homeShowsOneBalancePagePerSection() {
        val adapter = (screen() as HomeFragment).binding.viewPager.adapter as BalanceViewPagerAdapter
        assertEquals(3, adapter.itemCount)
        // Page i must carry sectionNo i in its arguments, so section order and page order must
        // match.
        BalanceFragment.Companion.SectionType.values().forEachIndexed { i, section ->
            val page = adapter.createFragment(i)
            assertTrue(page is BalanceFragment)
            assertEquals(section.sectionNo, page.requireArguments().getInt("sectionNo"))
            assertEquals(i, section.sectionNo)
        }
    }

    @Test
    fun shieldButtonShowsInformationOnceThenDismissGoesOnToAutoshield() {
        // Robolectric gives each test fresh preferences, so the flag starts false.
        assertFalse(acknowledged())
        val information = openInformationFromHome()
        assertEquals(R.id.nav_autoshielding_info, navController.currentDestination!!.id)
        // Reaching the information screen sets the flag, so the next tap on shield skips that
        // screen.
        assertTrue(acknowledged())

        // Opened from home, dismiss continues to nav_shield_final, whose primary button must be
        // visible.
        information.binding.buttonAutoshieldDismiss.performClick()
        assertTrue((screen() as AutoShieldFragment).binding.buttonPrimary.getGlobalVisibleRect(Rect()))
        assertEquals(R.id.nav_shield_final, navController.currentDestination!!.id)
    }

    @Test
    fun dismissWithoutStartArgumentGoesHome() {
        // Navigating here directly passes no start argument, so dismiss returns home instead.
        navController.navigate(R.id.nav_autoshielding_info)
        (screen() as AutoshieldingInformationFragment).binding.buttonAutoshieldDismiss.performClick()
        assertTrue(screen() is HomeFragment)
        assertEquals(R.id.nav_home, navController.currentDestination!!.id)
    }

    @Test
    fun acknowledgedShieldButtonGoesStraightToAutoshield() {
        // With the flag set beforehand, the button navigates straight to nav_shield_final.
        Preferences.isAcknowledgedAutoshieldingInformationPrompt.put(activity, true)
        (screen() as HomeFragment).binding.buttonShieldNow.performClick()
        assertEquals(R.id.nav_shield_final, navController.currentDestination!!.id)
        assertTrue(screen() is AutoShieldFragment)
    }

    @Test
    fun moreInfoAsksThenOpensTheBrowser() {
        openInformationFromHome()
        val dialog = moreInfoDialog()
        assertEquals(activity.getString(R.string.link_to_ecc_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals(activity.getString(R.string.link_to_ecc_description), dialog.findViewById<TextView>(android.R.id.message)!!.text)

        // The positive button starts an ACTION_VIEW intent for the link and closes the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.com/autoshielding"), started.data)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cancelOnlyClosesTheDialog() {
        openInformationFromHome()
        val dialog = moreInfoDialog()
        // The negative button starts nothing and leaves navigation on the information screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(R.id.nav_autoshielding_info, navController.currentDestination!!.id)
    }
}
