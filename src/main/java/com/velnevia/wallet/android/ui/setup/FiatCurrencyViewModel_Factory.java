/*
 * Supplies FiatCurrencyViewModel objects to Dagger. get() constructs one without arguments, then
 * fetches a LockBox from the provider and writes it into the lockBox field through the members
 * injector.
 */
package com.velnevia.wallet.android.ui.setup;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiatCurrencyViewModel_Factory implements Factory<FiatCurrencyViewModel> {
  private final Provider<LockBox> lockBoxProvider;

  public FiatCurrencyViewModel_Factory(Provider<LockBox> lockBoxProvider) {
    this.lockBoxProvider = lockBoxProvider;
  }

  @Override
  public FiatCurrencyViewModel get() {
    FiatCurrencyViewModel instance = newInstance();
    // The provider is queried on every get(), after construction, so lockBox is still null inside
    // the constructor.
    FiatCurrencyViewModel_MembersInjector.injectLockBox(instance, lockBoxProvider.get());
    return instance;
  }

  public static FiatCurrencyViewModel_Factory create(Provider<LockBox> lockBoxProvider) {
    return new FiatCurrencyViewModel_Factory(lockBoxProvider);
  }

  public static FiatCurrencyViewModel newInstance() {
    return new FiatCurrencyViewModel();
  }
}
