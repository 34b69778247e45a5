/*
 * Hands a url to the system as a view intent; with no app able to handle it, startActivity throws
 * ActivityNotFoundException.
 */
package com.velnevia.wallet.android.ext

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens [url] in whatever app handles it, usually the browser.
 */
fun onLaunchUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
