/*
 * Builds a ProfileViewModel on every get() call by running its no-argument constructor and then
 * filling its synchronizer, lockBox and prefs fields through the static setters of
 * ProfileViewModel_MembersInjector. Each held provider is asked for one value per call.
 */
package com.velnevia.wallet.android.ui.profile;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> lockBoxProvider;

  // Has the same LockBox type as lockBoxProvider. The caller of create decides which binding each
  // one draws from, and get() routes this one into the prefs field.
  private final Provider<LockBox> prefsProvider;

  public ProfileViewModel_Factory(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider, Provider<LockBox> prefsProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.lockBoxProvider = lockBoxProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Fields are assigned only after the constructor returns, so constructor code cannot use them.
    ProfileViewModel instance = newInstance();
    ProfileViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    ProfileViewModel_MembersInjector.injectLockBox(instance, lockBoxProvider.get());
    ProfileViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider, Provider<LockBox> prefsProvider) {
    return new ProfileViewModel_Factory(synchronizerProvider, lockBoxProvider, prefsProvider);
  }

  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
