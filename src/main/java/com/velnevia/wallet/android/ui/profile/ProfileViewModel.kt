/*
 * View model with two LockBox fields: lockBox from LockBox's own constructor and prefs from
 * AppModule's named provider; both bindings are unscoped, so they are separate objects.
 */
package com.velnevia.wallet.android.ui.profile

import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Synchronizer
import com.velnevia.wallet.android.lockbox.LockBox
import javax.inject.Inject
import javax.inject.Named

class ProfileViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var synchronizer: Synchronizer

    @Inject
    lateinit var lockBox: LockBox

    @Inject
    @field:Named("const.name.app_prefs")
    lateinit var prefs: LockBox
}
