/*
 * Root singleton graph over AppModule and ApiModule, created with the running app bound in as an
 * instance. It injects the app and hands out factories for three child graphs that see all of its
 * bindings; MainActivity feeds the Initializer from one child into the next.
 */
package com.velnevia.wallet.android.di.component

import com.velnevia.wallet.android.NighthawkWalletApp
import com.velnevia.wallet.android.di.module.ApiModule
import com.velnevia.wallet.android.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, ApiModule::class])
interface AppComponent {
    fun inject(app: NighthawkWalletApp)

    fun mainActivitySubcomponent(): MainActivitySubcomponent.Factory

    fun synchronizerSubcomponent(): SynchronizerSubcomponent.Factory

    fun initializerSubcomponent(): InitializerSubcomponent.Factory

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: NighthawkWalletApp): AppComponent
    }
}
