/*
 * Supplies CoinMetricsRepository to the dependency graph by calling
 * ApiModule.provideCoinMetricsRepository with an ApiService pulled from its provider. Each get()
 * fetches the ApiService from the provider again and delegates to the static method, which rejects
 * a null result from the module.
 */
package com.velnevia.wallet.android.di.module;

import com.velnevia.wallet.android.network.ApiService;
import com.velnevia.wallet.android.network.repository.CoinMetricsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCoinMetricsRepositoryFactory implements Factory<CoinMetricsRepository> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ApiModule_ProvideCoinMetricsRepositoryFactory(ApiModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CoinMetricsRepository get() {
    // The ApiService is resolved only at the moment a repository is requested, not when the
    // factory is built.
    return provideCoinMetricsRepository(module, apiServiceProvider.get());
  }

  public static ApiModule_ProvideCoinMetricsRepositoryFactory create(ApiModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ApiModule_ProvideCoinMetricsRepositoryFactory(module, apiServiceProvider);
  }

  public static CoinMetricsRepository provideCoinMetricsRepository(ApiModule instance,
      ApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinMetricsRepository(apiService));
  }
}
