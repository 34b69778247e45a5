/*
 * Fills the prefs field of an ExternalServicesViewModel that already exists with a LockBox.
 * injectMembers pulls a value from the provider on each call, while the static injectPrefs lets
 * the factory assign a value it already holds.
 */
package com.velnevia.wallet.android.ui.setup;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ExternalServicesViewModel_MembersInjector implements MembersInjector<ExternalServicesViewModel> {
  private final Provider<LockBox> prefsProvider;

  public ExternalServicesViewModel_MembersInjector(Provider<LockBox> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ExternalServicesViewModel> create(
      Provider<LockBox> prefsProvider) {
    return new ExternalServicesViewModel_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ExternalServicesViewModel instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * The named qualifier on this setter picks which LockBox binding supplies prefs.
   */
  @Named("const.name.app_prefs")
  public static void injectPrefs(ExternalServicesViewModel instance, LockBox prefs) {
    instance.prefs = prefs;
  }
}
