/*
 * View model given a Synchronizer and the LockBox named "const.name.app_prefs" by field injection;
 * both bindings are unscoped, so it holds its own instances.
 */
package com.velnevia.wallet.android.ui.setup

import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Synchronizer
import com.velnevia.wallet.android.lockbox.LockBox
import javax.inject.Inject
import javax.inject.Named

class SettingsViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var synchronizer: Synchronizer

    @Inject
    @field:Named("const.name.app_prefs")
    lateinit var prefs: LockBox
}
