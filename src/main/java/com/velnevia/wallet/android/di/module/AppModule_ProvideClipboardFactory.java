/*
 * Hands out a ClipboardManager by passing a Context from its provider to
 * AppModule.provideClipboard on every get(). A null result is turned into NullPointerException.
 */
package com.velnevia.wallet.android.di.module;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClipboardFactory implements Factory<ClipboardManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideClipboardFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    // The Context is fetched per call rather than held by the factory.
    return provideClipboard(module, contextProvider.get());
  }

  public static AppModule_ProvideClipboardFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideClipboardFactory(module, contextProvider);
  }

  public static ClipboardManager provideClipboard(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClipboard(context));
  }
}
