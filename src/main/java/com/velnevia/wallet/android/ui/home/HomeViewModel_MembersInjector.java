/*
 * Completes a HomeViewModel by writing its synchronizer, coinMetricsRepository and lockBox fields
 * from three providers. injectMembers sets the whole group on an existing object, while the three
 * static setters let HomeViewModel_Factory or other code assign a single field. Because the
 * setters are shared, field assignment stays in one place for both construction paths.
 */
package com.velnevia.wallet.android.ui.home;

import cash.z.ecc.android.sdk.Synchronizer;

import com.velnevia.wallet.android.lockbox.LockBox;
import com.velnevia.wallet.android.network.repository.CoinMetricsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<Synchronizer> synchronizerProvider;

  private final Provider<CoinMetricsRepository> coinMetricsRepositoryProvider;

  private final Provider<LockBox> lockBoxProvider;

  public HomeViewModel_MembersInjector(Provider<Synchronizer> synchronizerProvider,
      Provider<CoinMetricsRepository> coinMetricsRepositoryProvider,
      Provider<LockBox> lockBoxProvider) {
    this.synchronizerProvider = synchronizerProvider;
    this.coinMetricsRepositoryProvider = coinMetricsRepositoryProvider;
    this.lockBoxProvider = lockBoxProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<Synchronizer> synchronizerProvider,
      Provider<CoinMetricsRepository> coinMetricsRepositoryProvider,
      Provider<LockBox> lockBoxProvider) {
    return new HomeViewModel_MembersInjector(synchronizerProvider, coinMetricsRepositoryProvider, lockBoxProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Each call pulls a value from every provider and overwrites the current fields, and a null
    // from a provider is stored as it is.
    injectSynchronizer(instance, synchronizerProvider.get());
    injectCoinMetricsRepository(instance, coinMetricsRepositoryProvider.get());
    injectLockBox(instance, lockBoxProvider.get());
  }

  /**
   * Each setter assigns one field directly, so these fields must remain accessible from this
   * package.
   */
  public static void injectSynchronizer(HomeViewModel instance, Synchronizer synchronizer) {
    instance.synchronizer = synchronizer;
  }

  public static void injectCoinMetricsRepository(HomeViewModel instance, CoinMetricsRepository coinMetricsRepository) {
    instance.coinMetricsRepository = coinMetricsRepository;
  }

  public static void injectLockBox(HomeViewModel instance, LockBox lockBox) {
    instance.lockBox = lockBox;
  }
}
