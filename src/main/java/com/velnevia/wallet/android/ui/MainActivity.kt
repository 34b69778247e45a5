/*
 * Host activity that wires the Dagger graphs before the framework restores anything. It injects
 * its own fields through a MainActivitySubcomponent, builds an Initializer from a Config naming
 * the network by build flavor and the default server, and wraps it in a SynchronizerSubcomponent
 * kept in synchronizerComponent. Only then does it call the superclass and set the inflated layout
 * as content.
 */
package com.velnevia.wallet.android.ui

import android.content.ClipboardManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cash.z.ecc.android.sdk.Initializer
import cash.z.ecc.android.sdk.type.ZcashNetwork
import com.velnevia.wallet.android.BuildConfig
import com.velnevia.wallet.android.NighthawkWalletApp
import com.velnevia.wallet.android.databinding.MainActivityBinding
import com.velnevia.wallet.android.di.component.SynchronizerSubcomponent
import javax.inject.Inject

class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var clipboard: ClipboardManager

    /** The graph that screens take their view models and synchronizer from. */
    lateinit var synchronizerComponent: SynchronizerSubcomponent

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set by NighthawkWalletApp.onCreate, which runs before any activity is created.
        val component = NighthawkWalletApp.instance.component
        // The activity subcomponent is used once to fill clipboard and is not kept.
        component.mainActivitySubcomponent().create(this).inject(this)
        // Built before super.onCreate, which may restore screens that ask for it.
        val config = Initializer.Config(ZcashNetwork.from(BuildConfig.FLAVOR), BuildConfig.DEFAULT_SERVER_URL)
        val initializer = component.initializerSubcomponent().create(config).initializer()
        // Built anew on every onCreate, so a recreated activity gets a fresh Initializer and graph
        // rather than the previous one.
        synchronizerComponent = component.synchronizerSubcomponent().create(initializer)
        super.onCreate(savedInstanceState)
        setContentView(MainActivityBinding.inflate(layoutInflater).root)
    }
}
