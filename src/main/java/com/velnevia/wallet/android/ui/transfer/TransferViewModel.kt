package com.velnevia.wallet.android.ui.transfer

import androidx.lifecycle.ViewModel
import com.velnevia.wallet.android.BuildConfig

class TransferViewModel : ViewModel() {
    /**
     * Built from the build's MoonPay base URL and key, independent of wallet state.
     */
    fun getMoonPayUrl(): String {
        return "${BuildConfig.MOON_PAY_BASE_URL}?apikey=${BuildConfig.MOON_PAY_KEY}&currencyCode=zec"
    }
}
