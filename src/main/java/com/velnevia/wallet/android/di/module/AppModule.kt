/*
 * App-wide bindings built on the application object: the Context is that object, the clipboard is
 * looked up from it, and a LockBox is offered under the name "const.name.app_prefs".
 */
package com.velnevia.wallet.android.di.module

import android.content.ClipboardManager
import android.content.Context
import com.velnevia.wallet.android.NighthawkWalletApp
import com.velnevia.wallet.android.lockbox.LockBox
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class AppModule {
    @Provides
    @Singleton
    fun provideAppContext(): Context = NighthawkWalletApp.instance

    @Provides
    @Singleton
    fun provideClipboard(context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Provides
    @Named("const.name.app_prefs")
    fun provideLockbox(appContext: Context): LockBox = LockBox(appContext)
}
