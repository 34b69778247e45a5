/*
 * Builds an AutoShieldViewModel on every get() call with its no-argument constructor, then sets
 * its synchronizer and lockBox fields through the static setters of
 * AutoShieldViewModel_MembersInjector. Each held provider supplies one value per call.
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
public final class AutoShieldViewModel_Factory implements Factory<AutoShieldViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> lockBoxProvider;

  public AutoShieldViewModel_Factory(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.lockBoxProvider = lockBoxProvider;
  }

  @Override
  public AutoShieldViewModel get() {
    // Both fields are assigned only after the constructor returns, synchronizer before lockBox, so
    // neither is available to constructor code.
    AutoShieldViewModel instance = newInstance();
    AutoShieldViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    AutoShieldViewModel_MembersInjector.injectLockBox(instance, lockBoxProvider.get());
    return instance;
  }

  // Stores the two providers without calling them; no value is fetched until get().
  public static AutoShieldViewModel_Factory create(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider) {
    return new AutoShieldViewModel_Factory(synchronizerProvider, lockBoxProvider);
  }

  public static AutoShieldViewModel newInstance() {
    return new AutoShieldViewModel();
  }
}
