/*
 * Application subclass that builds the root Dagger graph once per process and publishes itself in
 * a static field, from which MainActivity later reads component.
 */
package com.velnevia.wallet.android

import android.app.Application
import com.velnevia.wallet.android.di.component.AppComponent
import com.velnevia.wallet.android.di.component.DaggerAppComponent

class NighthawkWalletApp : Application() {

    lateinit var component: AppComponent

    override fun onCreate() {
        // Set before the graph exists, because AppModule's context provider returns this field.
        instance = this
        super.onCreate()
        component = DaggerAppComponent.factory().create(this)
        component.inject(this)
    }

    companion object {
        lateinit var instance: NighthawkWalletApp
    }
}
