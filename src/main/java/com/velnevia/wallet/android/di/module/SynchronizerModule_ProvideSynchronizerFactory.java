/*
 * Supplies the SDK Synchronizer, which depends only on an Initializer. get() obtains one from
 * initializerProvider and passes it to SynchronizerModule.provideSynchronizer, so asking for a
 * Synchronizer also runs whatever the Initializer binding does. A null Synchronizer from the
 * module is rejected with NullPointerException.
 */
package com.velnevia.wallet.android.di.module;

import cash.z.ecc.android.sdk.Initializer;
import cash.z.ecc.android.sdk.Synchronizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SynchronizerModule_ProvideSynchronizerFactory implements Factory<Synchronizer> {
  private final SynchronizerModule module;

  private final Provider<Initializer> initializerProvider;

  public SynchronizerModule_ProvideSynchronizerFactory(SynchronizerModule module,
      Provider<Initializer> initializerProvider) {
    this.module = module;
    this.initializerProvider = initializerProvider;
  }

  @Override
  public Synchronizer get() {
    // The Initializer is resolved on each call, and this factory caches neither it nor the
    // Synchronizer.
    return provideSynchronizer(module, initializerProvider.get());
  }

  public static SynchronizerModule_ProvideSynchronizerFactory create(SynchronizerModule module,
      Provider<Initializer> initializerProvider) {
    return new SynchronizerModule_ProvideSynchronizerFactory(module, initializerProvider);
  }

  public static Synchronizer provideSynchronizer(SynchronizerModule instance,
      Initializer initializer) {
    return Preconditions.checkNotNullFromProvides(instance.provideSynchronizer(initializer));
  }
}
