/*
 * Assigns a LockBox to the lockBox field of a SyncNotificationViewModel that is already built.
 * injectMembers reads the value from the stored provider, and the static injectLockBox is the one
 * assignment that both it and the factory use.
 */
package com.velnevia.wallet.android.ui.setup;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncNotificationViewModel_MembersInjector implements MembersInjector<SyncNotificationViewModel> {
  private final Provider<LockBox> lockBoxProvider;

  public SyncNotificationViewModel_MembersInjector(Provider<LockBox> lockBoxProvider) {
    this.lockBoxProvider = lockBoxProvider;
  }

  public static MembersInjector<SyncNotificationViewModel> create(
      Provider<LockBox> lockBoxProvider) {
    return new SyncNotificationViewModel_MembersInjector(lockBoxProvider);
  }

  @Override
  public void injectMembers(SyncNotificationViewModel instance) {
    injectLockBox(instance, lockBoxProvider.get());
  }

  public static void injectLockBox(SyncNotificationViewModel instance, LockBox lockBox) {
    instance.lockBox = lockBox;
  }
}
