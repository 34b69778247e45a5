/*
 * Dagger passes the app Context to the constructor, then field-injects the LockBox named
 * "const.name.app_prefs".
 */
package com.velnevia.wallet.android.ui.setup

import android.content.Context
import androidx.lifecycle.ViewModel
import com.velnevia.wallet.android.lockbox.LockBox
import javax.inject.Inject
import javax.inject.Named

class PasswordViewModel @Inject constructor(context: Context) : ViewModel() {
    @Inject
    @field:Named("const.name.app_prefs")
    lateinit var prefs: LockBox
}
