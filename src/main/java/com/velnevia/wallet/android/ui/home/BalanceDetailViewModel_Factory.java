/*
 * Constructs a BalanceDetailViewModel with its no-argument constructor, then completes it by
 * writing the synchronizer and lockBox fields via BalanceDetailViewModel_MembersInjector. get()
 * returns a fully filled object, whereas newInstance alone returns one whose fields are still
 * unset, so code that calls newInstance directly must inject them itself.
 */
package com.velnevia.wallet.android.ui.home;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceDetailViewModel_Factory implements Factory<BalanceDetailViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> lockBoxProvider;

  public BalanceDetailViewModel_Factory(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.lockBoxProvider = lockBoxProvider;
  }

  @Override
  public BalanceDetailViewModel get() {
    BalanceDetailViewModel instance = newInstance();
    // Both field writes follow construction, so the view model's constructor cannot read either
    // value.
    BalanceDetailViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    BalanceDetailViewModel_MembersInjector.injectLockBox(instance, lockBoxProvider.get());
    return instance;
  }

  public static BalanceDetailViewModel_Factory create(
      Provider<Synchronizer> synchronizerProvider, Provider<LockBox> lockBoxProvider) {
    return new BalanceDetailViewModel_Factory(synchronizerProvider, lockBoxProvider);
  }

  public static BalanceDetailViewModel newInstance() {
    return new BalanceDetailViewModel();
  }
}
