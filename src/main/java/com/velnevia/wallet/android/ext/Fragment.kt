/*
 * Shortcut to the application context; requireContext throws IllegalStateException when the
 * fragment is not attached.
 */
package com.velnevia.wallet.android.ext

import android.content.Context
import androidx.fragment.app.Fragment

fun Fragment.requireApplicationContext(): Context = requireContext().applicationContext
