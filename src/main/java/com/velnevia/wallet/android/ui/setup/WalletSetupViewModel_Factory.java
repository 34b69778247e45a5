/*
 * Supplies dependency-free WalletSetupViewModel objects. Every get() returns a new instance, while
 * create() always returns one shared factory.
 */
package com.velnevia.wallet.android.ui.setup;

import dagger.internal.Factory;

public final class WalletSetupViewModel_Factory implements Factory<WalletSetupViewModel> {
  @Override
  public WalletSetupViewModel get() {
    return newInstance();
  }

  public static WalletSetupViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletSetupViewModel newInstance() {
    return new WalletSetupViewModel();
  }

  /**
   * This holder class puts off building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final WalletSetupViewModel_Factory INSTANCE = new WalletSetupViewModel_Factory();
  }
}
