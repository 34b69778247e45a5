package com.velnevia.wallet.android.ui.transfer

import androidx.lifecycle.ViewModel

class TransferViewModel : ViewModel() {
    /**
     * Returns the same fixed string on every call, independent of wallet state.
     */
    fun getMoonPayUrl(): String {
        return "https://buy.moonpay.com/?apikey=YOUR_MOONPAY_API_KEY&currencyCode=zec"
    }
}
