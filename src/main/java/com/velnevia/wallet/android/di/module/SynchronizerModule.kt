/*
 * Turns the Initializer bound in SynchronizerSubcomponent into a Synchronizer; with no scope,
 * every request constructs a new one.
 */
package com.velnevia.wallet.android.di.module

import cash.z.ecc.android.sdk.Initializer
import cash.z.ecc.android.sdk.Synchronizer
import dagger.Module
import dagger.Provides

@Module
class SynchronizerModule {
    @Provides
    fun provideSynchronizer(initializer: Initializer): Synchronizer = Synchronizer(initializer)
}
