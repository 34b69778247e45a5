/*
 * Fills the lockBox and synchronizer fields of an existing SendViewModel. It can set both together
 * from held providers through injectMembers, or one at a time through static setters that
 * SendViewModel_Factory reuses after constructing an instance.
 */
package com.velnevia.wallet.android.ui.send;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendViewModel_MembersInjector implements MembersInjector<SendViewModel> {
  private final Provider<LockBox> lockBoxProvider;

  private final Provider<Synchronizer> synchronizerProvider;

  public SendViewModel_MembersInjector(Provider<LockBox> lockBoxProvider,
      Provider<Synchronizer> synchronizerProvider) {
    this.lockBoxProvider = lockBoxProvider;
    this.synchronizerProvider = synchronizerProvider;
  }

  public static MembersInjector<SendViewModel> create(Provider<LockBox> lockBoxProvider,
      Provider<Synchronizer> synchronizerProvider) {
    return new SendViewModel_MembersInjector(lockBoxProvider, synchronizerProvider);
  }

  @Override
  public void injectMembers(SendViewModel instance) {
    // Each call fetches a new value from both providers, lock box first, and overwrites whatever
    // the fields held.
    injectLockBox(instance, lockBoxProvider.get());
    injectSynchronizer(instance, synchronizerProvider.get());
  }

  public static void injectLockBox(SendViewModel instance, LockBox lockBox) {
    instance.lockBox = lockBox;
  }

  /**
   * Writes the field directly, so synchronizer must stay visible to this package.
   */
  public static void injectSynchronizer(SendViewModel instance, Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }
}
