/*
 * Logging helper over android.util.Log in which one shared Trunk tagged "Bush" writes every
 * message, so the whole app logs under a single tag.
 */
package com.velnevia.wallet.android.ext

import android.util.Log

/** The app's logger: `Bush.trunk.twig(message, priority)` writes to the Android log. */
object Bush {
    val trunk = Trunk("Bush")

    class Trunk(private val tag: String) {
        /** [priority] is a [Log] level; values outside VERBOSE..ASSERT (e.g. 0) are clamped into it. */
        fun twig(message: String, priority: Int) {
            Log.println(priority.coerceIn(Log.VERBOSE, Log.ASSERT), tag, message)
        }
    }
}
