/*
 * Injects a Synchronizer and a LockBox into an already constructed BalanceDetailViewModel by
 * assigning its fields directly. BalanceDetailViewModel_Factory shares the static setters, so both
 * paths set the same two fields in the same order.
 */
package com.velnevia.wallet.android.ui.home;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceDetailViewModel_MembersInjector
    implements MembersInjector<BalanceDetailViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> lockBoxProvider;

  public BalanceDetailViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.lockBoxProvider = lockBoxProvider;
  }

  public static MembersInjector<BalanceDetailViewModel> create(
      Provider<Synchronizer> synchronizerProvider, Provider<LockBox> lockBoxProvider) {
    return new BalanceDetailViewModel_MembersInjector(synchronizerProvider, lockBoxProvider);
  }

  @Override
  public void injectMembers(BalanceDetailViewModel instance) {
    // The synchronizer is assigned before lockBox, each provider is queried once per call, and any
    // earlier values are overwritten.
    injectSynchronizer(instance, synchronizerProvider.get());
    injectLockBox(instance, lockBoxProvider.get());
  }

  public static void injectSynchronizer(BalanceDetailViewModel instance,
      Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }

  public static void injectLockBox(BalanceDetailViewModel instance, LockBox lockBox) {
    // This is a plain assignment, so the lockBox field must stay visible to this package.
    instance.lockBox = lockBox;
  }
}
