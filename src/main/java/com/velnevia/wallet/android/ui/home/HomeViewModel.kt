/*
 * View model given a Synchronizer, ApiModule's shared CoinMetricsRepository and an unqualified
 * LockBox, all set by field injection after construction.
 */
package com.velnevia.wallet.android.ui.home

import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Synchronizer
import com.velnevia.wallet.android.lockbox.LockBox
import com.velnevia.wallet.android.network.repository.CoinMetricsRepository
import javax.inject.Inject

class HomeViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var synchronizer: Synchronizer

    @Inject
    lateinit var coinMetricsRepository: CoinMetricsRepository

    @Inject
    lateinit var lockBox: LockBox
}
