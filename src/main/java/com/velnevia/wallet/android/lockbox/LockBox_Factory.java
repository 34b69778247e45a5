/*
 * Builds LockBox objects from an application Context, either through an instance that holds a
 * Context provider (get) or directly through the static newInstance.
 */
package com.velnevia.wallet.android.lockbox;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockBox_Factory implements Factory<LockBox> {
  private final Provider<Context> appContextProvider;

  public LockBox_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LockBox get() {
    // The provider is asked for a Context on each call, and newInstance always constructs, so
    // every get() returns a new LockBox.
    return newInstance(appContextProvider.get());
  }

  public static LockBox_Factory create(Provider<Context> appContextProvider) {
    return new LockBox_Factory(appContextProvider);
  }

  public static LockBox newInstance(Context appContext) {
    return new LockBox(appContext);
  }
}
