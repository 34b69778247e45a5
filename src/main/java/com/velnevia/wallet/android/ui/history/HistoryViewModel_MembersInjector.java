/*
 * Sets the synchronizer and prefs fields of an existing HistoryViewModel from two providers.
 * HistoryViewModel_Factory reuses the static setters after it constructs the object, while
 * injectMembers serves objects built elsewhere.
 */
package com.velnevia.wallet.android.ui.history;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> prefsProvider;

  public HistoryViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> prefsProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<HistoryViewModel> create(
      Provider<Synchronizer> synchronizerProvider, Provider<LockBox> prefsProvider) {
    return new HistoryViewModel_MembersInjector(synchronizerProvider, prefsProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // Each call pulls new values from both providers and replaces whatever the fields held;
    // nothing is checked for null.
    injectSynchronizer(instance, synchronizerProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectSynchronizer(HistoryViewModel instance, Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }

  /**
   * The qualifier ties this setter to the LockBox binding carrying that name rather than to an
   * unqualified LockBox.
   */
  @Named("const.name.app_prefs")
  public static void injectPrefs(HistoryViewModel instance, LockBox prefs) {
    instance.prefs = prefs;
  }
}
