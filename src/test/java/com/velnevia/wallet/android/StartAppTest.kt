/*
 * Launches MainActivity through the package's launcher intent under Robolectric and checks that
 * navigation lands on the home destination. It then prints the visible view tree with ids and
 * texts, walking depth first from the content view so that indentation mirrors nesting. The last
 * assertion requires the balance pager to be on screen.
 */
package com.velnevia.wallet.android

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.velnevia.wallet.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the launcher does and prints what the screen shows, leaving out views that
 * lie outside the window (the README's start command runs this class alone).
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {

    @Test
    fun launcherStartsOnHomeScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Runs the tasks queued on the main looper, so navigation and fragment transactions
        // started during setup have finished before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()

        val destination = activity.findNavController(R.id.nav_host_fragment).currentDestination!!
        assertEquals(R.id.nav_home, destination.id)
        println("Screen: ${app.resources.getResourceEntryName(destination.id)} (${destination.displayName})")
        printViews(activity.findViewById<View>(android.R.id.content)!!, "")
        assertTrue(activity.findViewById<View>(R.id.viewPager)!!.getGlobalVisibleRect(Rect()))
    }

    private fun printViews(view: View, indent: String) {
        // A hidden view, or one whose visible rectangle is empty, is skipped together with its
        // whole subtree.
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(Rect())) return
        // Shifting right by 24 keeps the top byte. So 0x7f0a0012 yields 0x7f and its entry name is
        // printed, while View.NO_ID and ids with any other top byte print nothing.
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) {
            " #" + view.resources.getResourceEntryName(view.id)
        } else {
            ""
        }
        // Only a TextView with non-empty text gets a quoted suffix.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { printViews(view.getChildAt(it), "$indent  ") }
    }
}
