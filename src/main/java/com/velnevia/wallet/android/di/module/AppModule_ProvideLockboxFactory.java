/*
 * Supplies LockBox instances by passing the Context from appContextProvider into
 * AppModule.provideLockbox each time get() is called. The static helper lets the same call be made
 * with an explicit module and Context, and a null from the module becomes NullPointerException.
 */
package com.velnevia.wallet.android.di.module;

import android.content.Context;

import com.velnevia.wallet.android.lockbox.LockBox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLockboxFactory implements Factory<LockBox> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_ProvideLockboxFactory(AppModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LockBox get() {
    // No LockBox is kept here; each call delegates again, so any single-instance behaviour has to
    // come from the module or a wrapping provider.
    return provideLockbox(module, appContextProvider.get());
  }

  public static AppModule_ProvideLockboxFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideLockboxFactory(module, appContextProvider);
  }

  public static LockBox provideLockbox(AppModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideLockbox(appContext));
  }
}
