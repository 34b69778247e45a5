/*
 * Supplies ExternalServicesViewModel objects to Dagger. get() builds one with the no-argument
 * constructor, then fetches a LockBox from the provider and stores it in the prefs field through
 * the members injector.
 */
package com.velnevia.wallet.android.ui.setup;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalServicesViewModel_Factory implements Factory<ExternalServicesViewModel> {
  private final Provider<LockBox> prefsProvider;

  public ExternalServicesViewModel_Factory(Provider<LockBox> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ExternalServicesViewModel get() {
    ExternalServicesViewModel instance = newInstance();
    // Prefs is set only after the constructor returns, so constructor code sees it as null.
    ExternalServicesViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static ExternalServicesViewModel_Factory create(Provider<LockBox> prefsProvider) {
    return new ExternalServicesViewModel_Factory(prefsProvider);
  }

  public static ExternalServicesViewModel newInstance() {
    return new ExternalServicesViewModel();
  }
}
