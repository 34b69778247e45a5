/*
 * Checks that a fresh TransferViewModel's MoonPay link joins the build's base URL and API key,
 * with the currency code fixed to zec.
 */
package com.velnevia.wallet.android.ui.transfer

import com.velnevia.wallet.android.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class TransferViewModelTest {

    @Test
    fun moonPayUrlCarriesBaseUrlKeyAndCurrency() {
        assertEquals(
            "${BuildConfig.MOON_PAY_BASE_URL}?apikey=${BuildConfig.MOON_PAY_KEY}&currencyCode=zec",
            TransferViewModel().getMoonPayUrl()
        )
    }
}
