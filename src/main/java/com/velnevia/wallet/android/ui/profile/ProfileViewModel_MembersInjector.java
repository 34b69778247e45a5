/*
 * Sets the synchronizer, lockBox and prefs fields of a ProfileViewModel that already exists. It
 * can fill all three at once from held providers through injectMembers, or one at a time through
 * the static setters, which ProfileViewModel_Factory also calls after building an instance.
 */
package com.velnevia.wallet.android.ui.profile;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<LockBox> lockBoxProvider;

  private final Provider<LockBox> prefsProvider;

  public ProfileViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider, Provider<LockBox> prefsProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.lockBoxProvider = lockBoxProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ProfileViewModel> create(Provider<Synchronizer> synchronizerProvider,
      Provider<LockBox> lockBoxProvider, Provider<LockBox> prefsProvider) {
    return new ProfileViewModel_MembersInjector(synchronizerProvider, lockBoxProvider, prefsProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Each call draws a fresh value from every provider, in the order synchronizer, lock box,
    // prefs, and overwrites any values the fields already held.
    injectSynchronizer(instance, synchronizerProvider.get());
    injectLockBox(instance, lockBoxProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectSynchronizer(ProfileViewModel instance, Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }

  public static void injectLockBox(ProfileViewModel instance, LockBox lockBox) {
    instance.lockBox = lockBox;
  }

  /**
   * The qualifier names the binding used for the prefs field, which separates it from the
   * unqualified LockBox passed to injectLockBox.
   */
  @Named("const.name.app_prefs")
  public static void injectPrefs(ProfileViewModel instance, LockBox prefs) {
    instance.prefs = prefs;
  }
}
