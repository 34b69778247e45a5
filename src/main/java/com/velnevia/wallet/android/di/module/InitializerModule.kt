/*
 * Combines the root graph's Context with the Config bound in InitializerSubcomponent into an
 * Initializer; @Reusable lets Dagger hand back an earlier instance but does not promise one.
 */
package com.velnevia.wallet.android.di.module

import android.content.Context
import cash.z.ecc.android.sdk.Initializer
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class InitializerModule {
    @Provides
    @Reusable
    fun provideInitializer(appContext: Context, config: Initializer.Config): Initializer =
        Initializer(appContext, config)
}
