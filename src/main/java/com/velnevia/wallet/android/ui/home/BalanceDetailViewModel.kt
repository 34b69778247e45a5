/*
 * View model given a Synchronizer and an unqualified LockBox by field injection; that LockBox
 * comes from LockBox's own constructor, not AppModule's named provider.
 */
package com.velnevia.wallet.android.ui.home

import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Synchronizer
import com.velnevia.wallet.android.lockbox.LockBox
import javax.inject.Inject

class BalanceDetailViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var synchronizer: Synchronizer

    @Inject
    lateinit var lockBox: LockBox
}
