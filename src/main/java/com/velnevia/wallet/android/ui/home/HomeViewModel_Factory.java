/*
 * Assembles HomeViewModel objects: newInstance calls the empty constructor, and get then supplies
 * three dependencies, a Synchronizer, a CoinMetricsRepository and a LockBox, through the static
 * setters of HomeViewModel_MembersInjector. Each provider is consulted once per get(), so how many
 * repositories or lock boxes exist depends on what the providers return, not on this class.
 */
package com.velnevia.wallet.android.ui.home;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;
import com.velnevia.wallet.android.network.repository.CoinMetricsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<CoinMetricsRepository> coinMetricsRepositoryProvider;

  private final Provider<LockBox> lockBoxProvider;

  /**
   * Stores the three providers without calling them, so nothing is resolved until get() runs.
   */
  public HomeViewModel_Factory(Provider<Synchronizer> synchronizerProvider,
      Provider<CoinMetricsRepository> coinMetricsRepositoryProvider,
      Provider<LockBox> lockBoxProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.coinMetricsRepositoryProvider = coinMetricsRepositoryProvider;
    this.lockBoxProvider = lockBoxProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance();
    // All three fields are written only after the constructor has returned, in the order
    // synchronizer, repository, lock box.
    HomeViewModel_MembersInjector.injectSynchronizer(instance, synchronizerProvider.get());
    HomeViewModel_MembersInjector.injectCoinMetricsRepository(instance, coinMetricsRepositoryProvider.get());
    HomeViewModel_MembersInjector.injectLockBox(instance, lockBoxProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<Synchronizer> synchronizerProvider,
      Provider<CoinMetricsRepository> coinMetricsRepositoryProvider,
      Provider<LockBox> lockBoxProvider) {
    return new HomeViewModel_Factory(synchronizerProvider, coinMetricsRepositoryProvider, lockBoxProvider);
  }

  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
