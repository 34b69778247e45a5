/*
 * Sets the prefs field of a PasswordViewModel that already exists. Only this field is handled
 * here, because the factory passes the Context the view model also needs to its constructor.
 */
package com.velnevia.wallet.android.ui.setup;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class PasswordViewModel_MembersInjector implements MembersInjector<PasswordViewModel> {
  private final Provider<LockBox> prefsProvider;

  public PasswordViewModel_MembersInjector(Provider<LockBox> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<PasswordViewModel> create(Provider<LockBox> prefsProvider) {
    return new PasswordViewModel_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(PasswordViewModel instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * The named qualifier marks which LockBox binding is meant for prefs.
   */
  @Named("const.name.app_prefs")
  public static void injectPrefs(PasswordViewModel instance, LockBox prefs) {
    instance.prefs = prefs;
  }
}
