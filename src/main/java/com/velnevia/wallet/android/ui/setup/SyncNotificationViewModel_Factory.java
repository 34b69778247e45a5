/*
 * Supplies SyncNotificationViewModel objects to Dagger. get() constructs one without arguments,
 * then fetches a LockBox from the provider and assigns it to the lockBox field through the members
 * injector.
 */
package com.velnevia.wallet.android.ui.setup;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncNotificationViewModel_Factory implements Factory<SyncNotificationViewModel> {
  private final Provider<LockBox> lockBoxProvider;

  public SyncNotificationViewModel_Factory(Provider<LockBox> lockBoxProvider) {
    this.lockBoxProvider = lockBoxProvider;
  }

  @Override
  public SyncNotificationViewModel get() {
    SyncNotificationViewModel instance = newInstance();
    // This runs after construction, so lockBox is null while the constructor executes.
    SyncNotificationViewModel_MembersInjector.injectLockBox(instance, lockBoxProvider.get());
    return instance;
  }

  public static SyncNotificationViewModel_Factory create(Provider<LockBox> lockBoxProvider) {
    return new SyncNotificationViewModel_Factory(lockBoxProvider);
  }

  public static SyncNotificationViewModel newInstance() {
    return new SyncNotificationViewModel();
  }
}
