/*
 * Turns a scanned QR string into send data by stripping any "zcash:" prefix and query to get an
 * address. An address parsed from the same string as a deep link takes precedence over it. The
 * result is null when the synchronizer rejects the chosen address. The synchronizer is
 * field-injected, so it must be set before parse or getNetworkName runs.
 */
package com.velnevia.wallet.android.ui.scan

import android.net.Uri
import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Synchronizer
import cash.z.ecc.android.sdk.type.AddressType
import com.velnevia.wallet.android.ext.Bush
import com.velnevia.wallet.android.ui.util.DeepLinkUtil
import javax.inject.Inject

class ScanViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var synchronizer: Synchronizer

    fun getNetworkName() = synchronizer.network.networkName

    suspend fun parse(qrCode: String): DeepLinkUtil.SendDeepLinkData? {
        val scannedAddress = if (qrCode.startsWith("zcash:")) {
            val indexOfQuery = qrCode.indexOf("?", 0).let { if (it == -1) null else it }
            // The index 6 skips the six-character "zcash:" prefix, so "zcash:abc?amount=1" yields
            // "abc".
            qrCode.substring(6, indexOfQuery ?: qrCode.length)
        } else {
            qrCode
        }

        DeepLinkUtil.getSendDeepLinkData(Uri.parse(qrCode)).let { deepLinkData ->
            // Override with any deep link value
            (deepLinkData?.address ?: scannedAddress).let { address ->
                synchronizer.validateAddress(address).let { validation: AddressType ->
                    if (validation.isNotValid) {
                        return null
                    } else {
                        if (deepLinkData != null) {
                            return deepLinkData
                        }
                    }
                }
            }
        }

        // Without deep-link data, the scanned address is returned with the other two fields null.
        return DeepLinkUtil.SendDeepLinkData(scannedAddress, null, null)
    }

    override fun onCleared() {
        super.onCleared()
        Bush.trunk.twig("${this::class.java.simpleName} cleared!", 0)
    }
}
