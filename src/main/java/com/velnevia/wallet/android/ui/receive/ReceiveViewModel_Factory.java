/*
 * Builds a ReceiveViewModel on every get() call with its no-argument constructor, then sets its
 * synchronizer field from the held provider through ReceiveViewModel_MembersInjector.
 */
package com.velnevia.wallet.android.ui.receive;

import cash.z.ecc.android.sdk.Synchronizer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiveViewModel_Factory implements Factory<ReceiveViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  public ReceiveViewModel_Factory(Provider<Synchronizer> synchronizerProvider) {
    this.synchronizerProvider = synchronizerProvider;
  }

  @Override
  public ReceiveViewModel get() {
    ReceiveViewModel instance = newInstance();
    // The synchronizer is fetched once per get() and assigned after construction, so the
    // constructor cannot use it.
    ReceiveViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    return instance;
  }

  public static ReceiveViewModel_Factory create(Provider<Synchronizer> synchronizerProvider) {
    return new ReceiveViewModel_Factory(synchronizerProvider);
  }

  public static ReceiveViewModel newInstance() {
    return new ReceiveViewModel();
  }
}
