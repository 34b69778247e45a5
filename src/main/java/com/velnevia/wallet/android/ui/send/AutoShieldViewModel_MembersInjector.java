/*
 * Fills the synchronizer and lockBox fields of an existing AutoShieldViewModel. It can set both
 * together from held providers through injectMembers, or one at a time through static setters that
 * AutoShieldViewModel_Factory also uses after construction.
 */
package com.velnevia.wallet.android.ui.send;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoShieldViewModel_MembersInjector implements MembersInjector<AutoShieldViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> lockBoxProvider;

  public AutoShieldViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.lockBoxProvider = lockBoxProvider;
  }

  public static MembersInjector<AutoShieldViewModel> create(
      Provider<Synchronizer> synchronizerProvider, Provider<LockBox> lockBoxProvider) {
    return new AutoShieldViewModel_MembersInjector(synchronizerProvider, lockBoxProvider);
  }

  @Override
  public void injectMembers(AutoShieldViewModel instance) {
    // Each call asks both providers for a value, synchronizer first, and replaces any values
    // already in the fields.
    injectSynchronizer(instance, synchronizerProvider.get());
    injectLockBox(instance, lockBoxProvider.get());
  }

  public static void injectSynchronizer(AutoShieldViewModel instance, Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }

  /**
   * Assigns the field directly, so lockBox must remain accessible from this package.
   */
  public static void injectLockBox(AutoShieldViewModel instance, LockBox lockBox) {
    instance.lockBox = lockBox;
  }
}
