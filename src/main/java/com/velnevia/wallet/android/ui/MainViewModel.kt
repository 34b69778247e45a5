/*
 * View model with no state or dependencies, constructed through its injectable no-argument
 * constructor.
 */
package com.velnevia.wallet.android.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel()
