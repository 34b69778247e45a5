/*
 * Fills the synchronizer field of an existing ReceiveViewModel, either from the held provider
 * through injectMembers or directly with a given value through the static setter that
 * ReceiveViewModel_Factory reuses.
 */
package com.velnevia.wallet.android.ui.receive;

import cash.z.ecc.android.sdk.Synchronizer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveViewModel_MembersInjector implements MembersInjector<ReceiveViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  public ReceiveViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider) {
    this.synchronizerProvider = synchronizerProvider;
  }

  public static MembersInjector<ReceiveViewModel> create(
      Provider<Synchronizer> synchronizerProvider) {
    return new ReceiveViewModel_MembersInjector(synchronizerProvider);
  }

  @Override
  public void injectMembers(ReceiveViewModel instance) {
    injectSynchronizer(instance, synchronizerProvider.get());
  }

  public static void injectSynchronizer(ReceiveViewModel instance, Synchronizer synchronizer) {
    // Writes straight to the field, so the field must stay visible within this package; any
    // earlier value is replaced.
    instance.synchronizer = synchronizer;
  }
}
