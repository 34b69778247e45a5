/*
 * Assigns a LockBox to the lockBox field of a FiatCurrencyViewModel that already exists.
 * injectMembers takes the value from the stored provider, and the static injectLockBox does the
 * bare assignment that both it and the factory use.
 */
package com.velnevia.wallet.android.ui.setup;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiatCurrencyViewModel_MembersInjector implements MembersInjector<FiatCurrencyViewModel> {
  private final Provider<LockBox> lockBoxProvider;

  public FiatCurrencyViewModel_MembersInjector(Provider<LockBox> lockBoxProvider) {
    this.lockBoxProvider = lockBoxProvider;
  }

  public static MembersInjector<FiatCurrencyViewModel> create(Provider<LockBox> lockBoxProvider) {
    return new FiatCurrencyViewModel_MembersInjector(lockBoxProvider);
  }

  @Override
  public void injectMembers(FiatCurrencyViewModel instance) {
    injectLockBox(instance, lockBoxProvider.get());
  }

  public static void injectLockBox(FiatCurrencyViewModel instance, LockBox lockBox) {
    instance.lockBox = lockBox;
  }
}
