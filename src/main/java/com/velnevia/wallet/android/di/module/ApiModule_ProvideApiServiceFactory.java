/*
 * Dagger factory for ApiModule.provideApiService: get() asks the Retrofit provider for an instance
 * and hands it to the module method, whose result is checked for null. The static create builds
 * the factory, and the static provideApiService runs the provision without one for callers that
 * already hold a module and a Retrofit.
 */
package com.velnevia.wallet.android.di.module;

import com.velnevia.wallet.android.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies an ApiService from ApiModule, created by the Retrofit taken from its provider at each
 * get(). Nothing is cached in this class.
 */
public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  /**
   * Asked again on every get(), so whether the Retrofit is shared depends on this provider's own
   * scoping.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(ApiModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
