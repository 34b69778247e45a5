/*
 * Child graph bound to one Initializer: SynchronizerModule's unscoped provider builds a new
 * Synchronizer from it on every synchronizer() call or injection, and viewModelFactory() exposes
 * this graph's ViewModelProvider.Factory.
 */
package com.velnevia.wallet.android.di.component

import androidx.lifecycle.ViewModelProvider
import cash.z.ecc.android.sdk.Initializer
import cash.z.ecc.android.sdk.Synchronizer
import com.velnevia.wallet.android.di.module.SynchronizerModule
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [SynchronizerModule::class])
interface SynchronizerSubcomponent {
    fun synchronizer(): Synchronizer

    fun viewModelFactory(): ViewModelProvider.Factory

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance initializer: Initializer): SynchronizerSubcomponent
    }
}
