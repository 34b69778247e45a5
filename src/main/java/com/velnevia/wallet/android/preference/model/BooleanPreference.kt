/*
 * A key and default that are read and written through extension functions, all on one private
 * preferences file.
 */
package com.velnevia.wallet.android.preference.model

import android.content.Context
import android.content.SharedPreferences

/**
 * A boolean kept in the app's shared preferences under [key].
 */
data class BooleanPreference(val key: String, val defaultValue: Boolean)

/**
 * Returns defaultValue while the key has never been stored.
 */
fun BooleanPreference.get(context: Context): Boolean =
    context.appPreferences().getBoolean(key, defaultValue)

fun BooleanPreference.put(context: Context, value: Boolean) {
    /**
     * apply updates the in-memory value at once and writes to disk in the background, so a get
     * right after already sees the new value.
     */
    context.appPreferences().edit().putBoolean(key, value).apply()
}

private fun Context.appPreferences(): SharedPreferences =
    getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
