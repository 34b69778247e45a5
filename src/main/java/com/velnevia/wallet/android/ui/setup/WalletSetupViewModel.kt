/*
 * View model with no dependencies, built through its injectable constructor.
 */
package com.velnevia.wallet.android.ui.setup

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class WalletSetupViewModel @Inject constructor() : ViewModel()
