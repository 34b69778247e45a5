/*
 * Fills the synchronizer field of an already built ScanViewModel, either from the held provider
 * via injectMembers or with a supplied value via the static setter that ScanViewModel_Factory
 * calls.
 */
package com.velnevia.wallet.android.ui.scan;

import cash.z.ecc.android.sdk.Synchronizer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanViewModel_MembersInjector implements MembersInjector<ScanViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  public ScanViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider) {
    this.synchronizerProvider = synchronizerProvider;
  }

  public static MembersInjector<ScanViewModel> create(Provider<Synchronizer> synchronizerProvider) {
    return new ScanViewModel_MembersInjector(synchronizerProvider);
  }

  @Override
  public void injectMembers(ScanViewModel instance) {
    // A new value is requested from the provider on each call and overwrites whatever the field
    // held.
    injectSynchronizer(instance, synchronizerProvider.get());
  }

  public static void injectSynchronizer(ScanViewModel instance, Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }
}
