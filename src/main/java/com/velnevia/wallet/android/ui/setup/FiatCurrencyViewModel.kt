/*
 * View model with an unqualified LockBox, built by LockBox's constructor and field-injected.
 */
package com.velnevia.wallet.android.ui.setup

import androidx.lifecycle.ViewModel
import com.velnevia.wallet.android.lockbox.LockBox
import javax.inject.Inject

class FiatCurrencyViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var lockBox: LockBox
}
