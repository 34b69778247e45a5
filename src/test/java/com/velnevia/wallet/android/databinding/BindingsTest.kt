/*
 * Checks every generated view binding class. Each one must inflate and fill all of its public
 * fields, nested bindings included, and bind must name a missing required view. A third test
 * compares the ids in the cardview R class with those the resource table assigns to the same
 * names. The inflater comes from a fully set-up MainActivity, so layouts inflate with the activity
 * as context.
 */
package com.velnevia.wallet.android.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.velnevia.wallet.android.R
import com.velnevia.wallet.android.ui.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater: LayoutInflater =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

    @Test
    fun everyLayoutInflatesWithAllItsViewsBound() {
        val here = MainActivityBinding::class.java
        // Lists the class files beside MainActivityBinding's own class file and keeps those ending
        // in Binding.class. This needs the classes to lie in a directory, because File accepts
        // only file URIs.
        val names = File(here.getResource(here.simpleName + ".class")!!.toURI()).parentFile!!
            .list()!!.filter { it.endsWith("Binding.class") }
        // The count is fixed, so adding or removing a layout means changing 53.
        assertEquals(53, names.size)

        for (name in names) {
            val type = Class.forName(here.packageName + "." + name.removeSuffix(".class"))
            // CustomSixDigitPasswordViewBinding is inflated through its two-argument inflate with
            // a FrameLayout parent. Every other binding goes through a static
            // inflate(LayoutInflater) looked up by reflection.
            val binding = if (type == CustomSixDigitPasswordViewBinding::class.java) {
                CustomSixDigitPasswordViewBinding.inflate(inflater, FrameLayout(inflater.context))
            } else {
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            }
            assertAllBound(binding)
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = FragmentAboutBinding.inflate(inflater).root
        val body = root.findViewById<View>(R.id.tvBody)
        (body.parent as ViewGroup).removeView(body)

        // With tvBody detached, bind throws a NullPointerException whose message gives the full
        // resource name of the missing id.
        val error = assertThrows(NullPointerException::class.java) { FragmentAboutBinding.bind(root) }
        assertEquals("Missing required view with ID: com.velnevia.wallet.android:id/tvBody", error.message)
    }

    @Test
    fun cardViewKeepsItsResourceIds() {
        // androidx.cardview.R is hand-written: the resource table must hand out exactly its ids.
        val resources = inflater.context.resources
        for (type in androidx.cardview.R::class.java.classes.filter { it.simpleName != "styleable" }) {
            for (field in type.fields) {
                // Style fields use underscores where resource names use dots, so a field A_B is
                // looked up as A.B.
                val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                val id = resources.getIdentifier(name, type.simpleName, inflater.context.packageName)
                assertEquals("${type.simpleName}/$name", field.getInt(null), id)
            }
        }
    }

    private fun assertAllBound(binding: ViewBinding) {
        assertNotNull(binding.root)
        // Class.fields yields public fields only. A field holding another binding is checked
        // recursively.
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", value)
            if (value is ViewBinding) assertAllBound(value)
        }
    }
}
