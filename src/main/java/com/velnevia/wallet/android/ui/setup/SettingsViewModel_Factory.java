/*
 * Supplies SettingsViewModel objects to Dagger. get() makes one with the no-argument constructor,
 * then writes a Synchronizer and a LockBox from their providers into the synchronizer and prefs
 * fields, using the members injector's static setters.
 */
package com.velnevia.wallet.android.ui.setup;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> prefsProvider;

  public SettingsViewModel_Factory(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> prefsProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both fields are set only after construction, synchronizer before prefs, so neither is
    // available to the constructor.
    SettingsViewModel instance = newInstance();
    SettingsViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    SettingsViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> prefsProvider) {
    return new SettingsViewModel_Factory(synchronizerProvider, prefsProvider);
  }

  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }
}
