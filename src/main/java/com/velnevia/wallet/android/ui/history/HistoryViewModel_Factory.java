/*
 * Produces HistoryViewModel instances in two steps: newInstance runs the no-argument constructor,
 * then get fills the synchronizer and prefs fields through the static setters of
 * HistoryViewModel_MembersInjector. The fields are set only after the constructor returns, so the
 * constructor itself sees them unset.
 */
package com.velnevia.wallet.android.ui.history;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> prefsProvider;

  public HistoryViewModel_Factory(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> prefsProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HistoryViewModel get() {
    HistoryViewModel instance = newInstance();
    // The synchronizer is written first, then prefs, and each provider is asked once per get()
    // call.
    HistoryViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    HistoryViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static HistoryViewModel_Factory create(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> prefsProvider) {
    return new HistoryViewModel_Factory(synchronizerProvider, prefsProvider);
  }

  public static HistoryViewModel newInstance() {
    return new HistoryViewModel();
  }
}
