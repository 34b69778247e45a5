/*
 * Creates the SDK Initializer from two dependencies, a Context and an Initializer.Config. Both are
 * resolved through providers when get() runs and passed to InitializerModule.provideInitializer. A
 * null Initializer from the module fails with NullPointerException.
 */
package com.velnevia.wallet.android.di.module;

import android.content.Context;

import cash.z.ecc.android.sdk.Initializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InitializerModule_ProvideInitializerFactory implements Factory<Initializer> {
  private final InitializerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Initializer.Config> configProvider;

  public InitializerModule_ProvideInitializerFactory(InitializerModule module,
      Provider<Context> appContextProvider, Provider<Initializer.Config> configProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Initializer get() {
    // Java evaluates arguments left to right, so appContextProvider.get() runs before
    // configProvider.get().
    return provideInitializer(module, appContextProvider.get(), configProvider.get());
  }

  public static InitializerModule_ProvideInitializerFactory create(InitializerModule module,
      Provider<Context> appContextProvider, Provider<Initializer.Config> configProvider) {
    return new InitializerModule_ProvideInitializerFactory(module, appContextProvider, configProvider);
  }

  /**
   * Static entry point for callers that already hold the module, Context and config.
   */
  public static Initializer provideInitializer(InitializerModule instance, Context appContext,
      Initializer.Config config) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitializer(appContext, config));
  }
}
