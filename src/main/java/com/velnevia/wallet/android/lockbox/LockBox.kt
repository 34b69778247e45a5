/*
 * LockBox keeps the context it is given and can be built by Dagger through its constructor.
 */
package com.velnevia.wallet.android.lockbox

import android.content.Context
import javax.inject.Inject

class LockBox @Inject constructor(private val appContext: Context)
