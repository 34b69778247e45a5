/*
 * View model whose only dependency, a Synchronizer, is field-injected after construction.
 */
package com.velnevia.wallet.android.ui.receive

import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Synchronizer
import javax.inject.Inject

class ReceiveViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var synchronizer: Synchronizer
}
