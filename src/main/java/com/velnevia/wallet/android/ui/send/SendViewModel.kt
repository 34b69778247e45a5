/*
 * View model given an unqualified LockBox and a Synchronizer by field injection after
 * construction.
 */
package com.velnevia.wallet.android.ui.send

import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Synchronizer
import com.velnevia.wallet.android.lockbox.LockBox
import javax.inject.Inject

class SendViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var lockBox: LockBox

    @Inject
    lateinit var synchronizer: Synchronizer
}
