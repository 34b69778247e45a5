/*
 * Supplies PasswordViewModel objects to Dagger from two providers. The Context goes into the
 * constructor, and the LockBox is written into the prefs field afterwards through the members
 * injector.
 */
package com.velnevia.wallet.android.ui.setup;

import android.content.Context;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LockBox> prefsProvider;

  public PasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<LockBox> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Context is fetched first because the constructor needs it, and prefs comes second, so the
    // constructor can use context but not prefs.
    PasswordViewModel instance = newInstance(contextProvider.get());
    PasswordViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static PasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LockBox> prefsProvider) {
    return new PasswordViewModel_Factory(contextProvider, prefsProvider);
  }

  public static PasswordViewModel newInstance(Context context) {
    return new PasswordViewModel(context);
  }
}
