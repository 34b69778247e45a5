/*
 * Parses payment links into SendDeepLinkData: it checks the scheme, splits the scheme-specific
 * part by hand into address and query, and percent-decodes the address and each query value.
 */
package com.velnevia.wallet.android.ui.util

import android.net.Uri

object DeepLinkUtil {

    data class SendDeepLinkData(val address: String, val amount: String?, val memo: String?)

    /**
     * Reads a `zcash:<address>?amount=<amount>&memo=<memo>` link; amount and memo are null when
     * absent. Returns null for any other uri.
     */
    fun getSendDeepLinkData(uri: Uri): SendDeepLinkData? {
        /**
         * Case-insensitive, so "ZCASH:" is accepted; a uri with no scheme returns null.
         */
        if (!"zcash".equals(uri.scheme, ignoreCase = true)) return null
        // "zcash:..." parses as an opaque uri, whose getQueryParameter throws: split it here, on the
        // encoded text so that an escaped "&" or "=" inside a value stays in that value.
        val parts = uri.encodedSchemeSpecificPart.orEmpty().split("?", limit = 2)
        /**
         * Each pair splits at its first "="; a repeated key keeps its last value and unknown keys
         * are ignored, e.g. "amount=0.5&memo=hi%20there" gives amount "0.5" and memo "hi there".
         */
        val query = parts.getOrNull(1).orEmpty().split("&").associate {
            it.substringBefore("=") to Uri.decode(it.substringAfter("=", ""))
        }
        /**
         * split always yields at least one part, so parts[0] exists; e.g. "zcash:addr?amount=1"
         * gives address "addr", amount "1" and memo null.
         */
        return SendDeepLinkData(Uri.decode(parts[0]), query["amount"], query["memo"])
    }
}
