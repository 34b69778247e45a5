/*
 * Builds a ScanViewModel on every get() call with its no-argument constructor, then sets its
 * synchronizer field through ScanViewModel_MembersInjector using one value from the held provider.
 */
package com.velnevia.wallet.android.ui.scan;

import cash.z.ecc.android.sdk.Synchronizer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  public ScanViewModel_Factory(Provider<Synchronizer> synchronizerProvider) {
    this.synchronizerProvider = synchronizerProvider;
  }

  @Override
  public ScanViewModel get() {
    // Construction comes first and injection second, so the synchronizer is unset while the
    // constructor runs.
    ScanViewModel instance = newInstance();
    ScanViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    return instance;
  }

  public static ScanViewModel_Factory create(Provider<Synchronizer> synchronizerProvider) {
    return new ScanViewModel_Factory(synchronizerProvider);
  }

  public static ScanViewModel newInstance() {
    return new ScanViewModel();
  }
}
