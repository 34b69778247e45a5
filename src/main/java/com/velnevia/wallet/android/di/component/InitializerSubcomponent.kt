/*
 * Child graph that takes an Initializer.Config as a bound instance and, through InitializerModule
 * and the parent's Context, yields an Initializer built from it; config() returns that same bound
 * object.
 */
package com.velnevia.wallet.android.di.component

import cash.z.ecc.android.sdk.Initializer
import com.velnevia.wallet.android.di.module.InitializerModule
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [InitializerModule::class])
interface InitializerSubcomponent {
    fun initializer(): Initializer

    fun config(): Initializer.Config

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance config: Initializer.Config): InitializerSubcomponent
    }
}
