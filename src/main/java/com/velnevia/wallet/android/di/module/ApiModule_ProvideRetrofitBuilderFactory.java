/*
 * Produces a Retrofit instance by pulling an OkHttpClient from its provider and handing it to
 * ApiModule.provideRetrofitBuilder on each get(). The value returned is Retrofit itself, and a
 * null from the module fails with NullPointerException.
 */
package com.velnevia.wallet.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofitBuilderFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitBuilder(module, okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofitBuilderFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofitBuilderFactory(module, okHttpClientProvider);
  }

  /**
   * A null from the module becomes NullPointerException here rather than reaching code that
   * injects Retrofit.
   */
  public static Retrofit provideRetrofitBuilder(ApiModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(okHttpClient));
  }
}
