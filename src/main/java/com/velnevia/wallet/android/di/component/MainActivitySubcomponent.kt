/*
 * Child graph created per activity with that activity bound as a FragmentActivity; it fills
 * MainActivity's injected fields, such as the clipboard from AppModule, and exposes a
 * ViewModelProvider.Factory.
 */
package com.velnevia.wallet.android.di.component

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.velnevia.wallet.android.ui.MainActivity
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface MainActivitySubcomponent {
    fun inject(activity: MainActivity)

    fun viewModelFactory(): ViewModelProvider.Factory

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance activity: FragmentActivity): MainActivitySubcomponent
    }
}
