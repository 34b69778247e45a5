/*
 * Builds CoinMetricsRepository objects around an ApiService. create wraps a provider in a factory,
 * and get pulls one ApiService from it and passes it to newInstance, the only place the
 * constructor is called.
 */
package com.velnevia.wallet.android.network.repository;

import com.velnevia.wallet.android.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinMetricsRepository_Factory implements Factory<CoinMetricsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CoinMetricsRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CoinMetricsRepository get() {
    // Nothing is cached here: each get() fetches a service from the provider and constructs a
    // fresh repository.
    return newInstance(apiServiceProvider.get());
  }

  public static CoinMetricsRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CoinMetricsRepository_Factory(apiServiceProvider);
  }

  public static CoinMetricsRepository newInstance(ApiService apiService) {
    return new CoinMetricsRepository(apiService);
  }
}
