/*
 * Builds parts of the app's dependency graph through the application's component and the
 * activity's synchronizer component, and checks what each part hands out. The main activity
 * subcomponent serves the setup view model, and the initializer subcomponent wraps a given config.
 * The synchronizer subcomponent turns an initializer into a synchronizer. The synchronizer graph
 * from MainActivity must give every screen view model that one synchronizer plus the other
 * dependencies they expose. The last test inspects the Retrofit behind the metrics API by
 * reflection, without sending a request.
 */
package com.velnevia.wallet.android.di

import android.content.Context
import androidx.lifecycle.ViewModel
import cash.z.ecc.android.sdk.Initializer
import cash.z.ecc.android.sdk.type.ZcashNetwork
import com.velnevia.wallet.android.NighthawkWalletApp
import com.velnevia.wallet.android.di.module.ApiModule
import com.velnevia.wallet.android.ui.MainActivity
import com.velnevia.wallet.android.ui.MainViewModel
import com.velnevia.wallet.android.ui.history.HistoryViewModel
import com.velnevia.wallet.android.ui.home.BalanceDetailViewModel
import com.velnevia.wallet.android.ui.home.HomeViewModel
import com.velnevia.wallet.android.ui.profile.ProfileViewModel
import com.velnevia.wallet.android.ui.receive.ReceiveViewModel
import com.velnevia.wallet.android.ui.scan.ScanViewModel
import com.velnevia.wallet.android.ui.send.AutoShieldViewModel
import com.velnevia.wallet.android.ui.send.SendViewModel
import com.velnevia.wallet.android.ui.setup.ExternalServicesViewModel
import com.velnevia.wallet.android.ui.setup.FiatCurrencyViewModel
import com.velnevia.wallet.android.ui.setup.PasswordViewModel
import com.velnevia.wallet.android.ui.setup.SettingsViewModel
import com.velnevia.wallet.android.ui.setup.SyncNotificationViewModel
import com.velnevia.wallet.android.ui.setup.WalletSetupViewModel
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/** The object graph the app builds in onCreate, as MainActivity and the screens reach it. */
@RunWith(RobolectricTestRunner::class)
class ObjectGraphTest {

    private val app = RuntimeEnvironment.getApplication() as NighthawkWalletApp

    /**
     * Only create is driven, not start or resume, so the activity members read below must already
     * be set by then.
     */
    private fun launchMain() = Robolectric.buildActivity(MainActivity::class.java).create().get()

    @Test
    fun mainActivityGetsClipboardAndSetupViewModel() {
        val activity = launchMain()
        // The activity holds the very clipboard service object the application returns.
        assertSame(app.getSystemService(Context.CLIPBOARD_SERVICE), activity.clipboard)

        // A subcomponent is created for this activity instance. Its factory can make
        // WalletSetupViewModel, which the synchronizer graph below refuses.
        val factory = app.component.mainActivitySubcomponent().create(activity).viewModelFactory()
        assertTrue(factory.create(WalletSetupViewModel::class.java) is WalletSetupViewModel)
    }

    @Test
    fun initializerIsBuiltForItsConfig() {
        // The config is only checked for being passed through unchanged, and for giving the
        // synchronizer its network, Testnet.
        val config = Initializer.Config(ZcashNetwork.Testnet, "testnet.example")
        val graph = app.component.initializerSubcomponent().create(config)

        assertSame(config, graph.config())
        assertSame(config, graph.initializer().config)
        // The initializer is built with the application itself as its context.
        assertSame(app, graph.initializer().context)
        val synchronizer = app.component.synchronizerSubcomponent().create(graph.initializer()).synchronizer()
        assertEquals(ZcashNetwork.Testnet, synchronizer.network)
    }

    @Test
    fun synchronizerGraphServesEveryScreenViewModelWithOneSynchronizer() {
        val graph = launchMain().synchronizerComponent
        val sync = graph.synchronizer()
        // The graph the activity builds for itself runs on Mainnet.
        assertEquals(ZcashNetwork.Mainnet, sync.network)
        val factory = graph.viewModelFactory()
        // make also asserts that the factory returned an instance of the requested class, so a
        // wrong mapping fails here rather than at a later cast.
        fun <T : ViewModel> make(type: Class<T>): T = factory.create(type).also { assertTrue(type.isInstance(it)) }

        assertNotNull(make(MainViewModel::class.java))
        make(HomeViewModel::class.java).let {
            // assertSame checks identity: every view model must hold the one synchronizer of this
            // graph.
            assertSame(sync, it.synchronizer)
            assertNotNull(it.coinMetricsRepository)
            assertNotNull(it.lockBox)
        }
        make(SendViewModel::class.java).let { assertSame(sync, it.synchronizer); assertNotNull(it.lockBox) }
        make(HistoryViewModel::class.java).let { assertSame(sync, it.synchronizer); assertNotNull(it.prefs) }
        assertSame(sync, make(ReceiveViewModel::class.java).synchronizer)
        assertSame(sync, make(ScanViewModel::class.java).synchronizer)
        make(ProfileViewModel::class.java).let {
            assertSame(sync, it.synchronizer)
            assertNotNull(it.lockBox)
            assertNotNull(it.prefs)
        }
        make(SettingsViewModel::class.java).let { assertSame(sync, it.synchronizer); assertNotNull(it.prefs) }
        make(BalanceDetailViewModel::class.java).let { assertSame(sync, it.synchronizer); assertNotNull(it.lockBox) }
        make(AutoShieldViewModel::class.java).let { assertSame(sync, it.synchronizer); assertNotNull(it.lockBox) }
        assertNotNull(make(PasswordViewModel::class.java).prefs)
        assertNotNull(make(FiatCurrencyViewModel::class.java).lockBox)
        assertNotNull(make(SyncNotificationViewModel::class.java).lockBox)
        assertNotNull(make(ExternalServicesViewModel::class.java).prefs)

        // Repeated requests for HomeViewModel return the same object.
        assertSame(factory.create(HomeViewModel::class.java), factory.create(HomeViewModel::class.java))
        // This factory has no entry for WalletSetupViewModel and answers with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { factory.create(WalletSetupViewModel::class.java) }
    }

    @Test
    fun coinMetricsRepositoryCallsTheApiThroughLoggedRetrofit() {
        val home = launchMain().synchronizerComponent.viewModelFactory().create(HomeViewModel::class.java)
        val api = home.coinMetricsRepository.apiService
        // Retrofit implements API interfaces as java.lang.reflect.Proxy instances, so the service
        // must be one.
        assertTrue(Proxy.isProxyClass(api.javaClass))

        // The Retrofit that made the proxy is held by its invocation handler; nothing is sent.
        val handler = Proxy.getInvocationHandler(api)
        // single fails the test if the handler has no Retrofit field or more than one.
        // isAccessible lets get read the field whatever its visibility.
        val retrofit = handler.javaClass.declaredFields.single { it.type == Retrofit::class.java }
            .apply { isAccessible = true }.get(handler) as Retrofit
        assertEquals(ApiModule.COIN_METRICS_BASE_URL, retrofit.baseUrl().toString())
        // The call factory must be an OkHttpClient with an HttpLoggingInterceptor among its
        // interceptors.
        assertTrue((retrofit.callFactory() as OkHttpClient).interceptors.any { it is HttpLoggingInterceptor })
    }
}
