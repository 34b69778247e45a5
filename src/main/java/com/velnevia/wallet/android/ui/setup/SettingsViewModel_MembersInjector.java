/*
 * Writes the synchronizer and prefs fields of a SettingsViewModel that already exists from two
 * providers. injectMembers fetches one value from each provider per call, in the same order the
 * factory uses, and the static setters do the plain field assignments.
 */
package com.velnevia.wallet.android.ui.setup;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> prefsProvider;

  public SettingsViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> prefsProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<Synchronizer> synchronizerProvider, Provider<LockBox> prefsProvider) {
    return new SettingsViewModel_MembersInjector(synchronizerProvider, prefsProvider);
  }

  /**
   * Each call takes fresh values from the providers, so injecting the same instance twice replaces
   * both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SettingsViewModel instance) {
    injectSynchronizer(instance, synchronizerProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectSynchronizer(SettingsViewModel instance, Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }

  @Named("const.name.app_prefs")
  public static void injectPrefs(SettingsViewModel instance, LockBox prefs) {
    instance.prefs = prefs;
  }
}
