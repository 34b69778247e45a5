/*
 * Builds a SendViewModel on every get() call with its no-argument constructor, then sets its
 * lockBox and synchronizer fields through the static setters of SendViewModel_MembersInjector,
 * using one value from each held provider.
 */
package com.velnevia.wallet.android.ui.send;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendViewModel_Factory implements Factory<SendViewModel> {
  private final Provider<LockBox> lockBoxProvider;

  private final Provider<Synchronizer> synchronizerProvider;

  public SendViewModel_Factory(Provider<LockBox> lockBoxProvider,
      Provider<Synchronizer> synchronizerProvider) {
    this.lockBoxProvider = lockBoxProvider;
    this.synchronizerProvider = synchronizerProvider;
  }

  @Override
  public SendViewModel get() {
    SendViewModel instance = newInstance();
    // Here the lock box is fetched and assigned before the synchronizer, following the parameter
    // order of create; both are set only after construction.
    SendViewModel_MembersInjector.injectLockBox(instance, lockBoxProvider.get());
    SendViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    return instance;
  }

  public static SendViewModel_Factory create(Provider<LockBox> lockBoxProvider,
      Provider<Synchronizer> synchronizerProvider) {
    return new SendViewModel_Factory(lockBoxProvider, synchronizerProvider);
  }

  public static SendViewModel newInstance() {
    return new SendViewModel();
  }
}
