/*
 * Builds the wallet's object graph by hand. A root component holds app-wide objects: the
 * application context, the clipboard, and an HTTP stack that feeds a coin-metrics repository.
 * Three child components reach those objects through a back-reference to the root. The
 * main-activity child gives MainActivity a clipboard and offers a view-model factory with one view
 * model. The Initializer-keyed child builds one Synchronizer and fourteen view models, and the
 * Config-keyed child builds that Initializer. Callers start at factory(), create the root once,
 * ask it for child factories, and get objects lazily through id-switched providers that mostly
 * cache their first result.
 */
package com.velnevia.wallet.android.di.component;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cash.z.ecc.android.sdk.Initializer;
import cash.z.ecc.android.sdk.Initializer.Config;
import cash.z.ecc.android.sdk.Synchronizer;

import com.google.common.collect.ImmutableMap;
import com.velnevia.wallet.android.NighthawkWalletApp;
import com.velnevia.wallet.android.di.module.ApiModule;
import com.velnevia.wallet.android.di.module.ApiModule_ProvideApiServiceFactory;
import com.velnevia.wallet.android.di.module.ApiModule_ProvideCoinMetricsRepositoryFactory;
import com.velnevia.wallet.android.di.module.ApiModule_ProvideLoggingInterceptorFactory;
import com.velnevia.wallet.android.di.module.ApiModule_ProvideOkHttpClientFactory;
import com.velnevia.wallet.android.di.module.ApiModule_ProvideRetrofitBuilderFactory;
import com.velnevia.wallet.android.di.module.AppModule;
import com.velnevia.wallet.android.di.module.AppModule_ProvideAppContextFactory;
import com.velnevia.wallet.android.di.module.AppModule_ProvideClipboardFactory;
import com.velnevia.wallet.android.di.module.AppModule_ProvideLockboxFactory;
import com.velnevia.wallet.android.di.module.InitializerModule;
import com.velnevia.wallet.android.di.module.InitializerModule_ProvideInitializerFactory;
import com.velnevia.wallet.android.di.module.SynchronizerModule;
import com.velnevia.wallet.android.di.module.SynchronizerModule_ProvideSynchronizerFactory;
import com.velnevia.wallet.android.di.viewmodel.ViewModelFactory;
import com.velnevia.wallet.android.lockbox.LockBox;
import com.velnevia.wallet.android.network.ApiService;
import com.velnevia.wallet.android.network.repository.CoinMetricsRepository;
import com.velnevia.wallet.android.ui.MainActivity;
import com.velnevia.wallet.android.ui.MainActivity_MembersInjector;
import com.velnevia.wallet.android.ui.MainViewModel;
import com.velnevia.wallet.android.ui.history.HistoryViewModel;
import com.velnevia.wallet.android.ui.history.HistoryViewModel_Factory;
import com.velnevia.wallet.android.ui.history.HistoryViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.home.BalanceDetailViewModel;
import com.velnevia.wallet.android.ui.home.BalanceDetailViewModel_Factory;
import com.velnevia.wallet.android.ui.home.BalanceDetailViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.home.HomeViewModel;
import com.velnevia.wallet.android.ui.home.HomeViewModel_Factory;
import com.velnevia.wallet.android.ui.home.HomeViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.profile.ProfileViewModel;
import com.velnevia.wallet.android.ui.profile.ProfileViewModel_Factory;
import com.velnevia.wallet.android.ui.profile.ProfileViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.receive.ReceiveViewModel;
import com.velnevia.wallet.android.ui.receive.ReceiveViewModel_Factory;
import com.velnevia.wallet.android.ui.receive.ReceiveViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.scan.ScanViewModel;
import com.velnevia.wallet.android.ui.scan.ScanViewModel_Factory;
import com.velnevia.wallet.android.ui.scan.ScanViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.send.AutoShieldViewModel;
import com.velnevia.wallet.android.ui.send.AutoShieldViewModel_Factory;
import com.velnevia.wallet.android.ui.send.AutoShieldViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.send.SendViewModel;
import com.velnevia.wallet.android.ui.send.SendViewModel_Factory;
import com.velnevia.wallet.android.ui.send.SendViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.setup.ExternalServicesViewModel;
import com.velnevia.wallet.android.ui.setup.ExternalServicesViewModel_Factory;
import com.velnevia.wallet.android.ui.setup.ExternalServicesViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.setup.FiatCurrencyViewModel;
import com.velnevia.wallet.android.ui.setup.FiatCurrencyViewModel_Factory;
import com.velnevia.wallet.android.ui.setup.FiatCurrencyViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.setup.PasswordViewModel;
import com.velnevia.wallet.android.ui.setup.PasswordViewModel_Factory;
import com.velnevia.wallet.android.ui.setup.PasswordViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.setup.SettingsViewModel;
import com.velnevia.wallet.android.ui.setup.SettingsViewModel_Factory;
import com.velnevia.wallet.android.ui.setup.SettingsViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.setup.SyncNotificationViewModel;
import com.velnevia.wallet.android.ui.setup.SyncNotificationViewModel_Factory;
import com.velnevia.wallet.android.ui.setup.SyncNotificationViewModel_MembersInjector;
import com.velnevia.wallet.android.ui.setup.WalletSetupViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * These suppressions cover the raw (Provider) casts in the initialize methods and the (T) casts in
 * every SwitchingProvider.get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // No instance of the outer class is created; it only exposes factory().
  private DaggerAppComponent() {
  }

  // Returns a new stateless Factory on each call. All state lives in the component that create()
  // returns, so two create() calls give two separate graphs, each with its own cached singletons.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(NighthawkWalletApp application) {
      // A null application fails here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(application);
      // Each root component gets its own AppModule and ApiModule, which every root
      // SwitchingProvider later reads through the back-reference.
      return new AppComponentImpl(new AppModule(), new ApiModule(), application);
    }
  }

  // Root component; its provider fields are read by its own SwitchingProvider and by every child
  // component through the appComponentImpl reference each child keeps.
  private static final class AppComponentImpl implements AppComponent {
    private final ApiModule apiModule;

    private final AppModule appModule;

    /**
     * Passed to every SwitchingProvider and child factory so they can reach this component's
     * modules and provider fields.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Cached application context. It is shared by the clipboard, both LockBox sources,
     * PasswordViewModel and the Initializer, so all of them see one Context per root.
     */
    private Provider<Context> provideAppContextProvider;

    private Provider<ClipboardManager> provideClipboardProvider;

    /**
     * The next five fields form one chain (interceptor, client, Retrofit, API service,
     * repository), and each link is built from the one before it on first use.
     */
    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitBuilderProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<CoinMetricsRepository> provideCoinMetricsRepositoryProvider;

    /**
     * The modules are stored before initialize runs because SwitchingProvider.get() reads
     * appModule and apiModule, though only when a provider is first asked.
     */
    private AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
        NighthawkWalletApp applicationParam) {
      this.appModule = appModuleParam;
      this.apiModule = apiModuleParam;
      initialize(appModuleParam, apiModuleParam, applicationParam);
    }

    /**
     * Not cached: each call goes through AppModule with the cached context, so every injection
     * site that uses it receives its own LockBox. Children inject its result into their prefs
     * members.
     */
    private LockBox namedLockBox() {
      return AppModule_ProvideLockboxFactory.provideLockbox(appModule, provideAppContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final NighthawkWalletApp applicationParam) {
      // Only wires providers; nothing is built here. The assignment order does not matter, because
      // a provider reads the other fields only when get() runs, after the constructor has
      // returned. The DoubleCheck wrappers mean, for example, that the OkHttpClient is built once
      // per root component and then reused.
      this.provideAppContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(appComponentImpl, 1));
      this.provideClipboardProvider = DoubleCheck.provider(new SwitchingProvider<ClipboardManager>(appComponentImpl, 0));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(appComponentImpl, 6));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(appComponentImpl, 5));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(appComponentImpl, 4));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(appComponentImpl, 3));
      this.provideCoinMetricsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CoinMetricsRepository>(appComponentImpl, 2));
    }

    /**
     * No members are injected into the application object.
     */
    @Override
    public void inject(NighthawkWalletApp nighthawkWalletApp) {
    }

    /**
     * Each call gives a new factory bound to this root, so every child it creates shares this
     * root's context, clipboard and network objects.
     */
    @Override
    public MainActivitySubcomponent.Factory mainActivitySubcomponent() {
      return new MainActivitySubcomponentFactory(appComponentImpl);
    }

    @Override
    public SynchronizerSubcomponent.Factory synchronizerSubcomponent() {
      return new SynchronizerSubcomponentFactory(appComponentImpl);
    }

    @Override
    public InitializerSubcomponent.Factory initializerSubcomponent() {
      return new InitializerSubcomponentFactory(appComponentImpl);
    }

    /**
     * One class serves all seven root bindings, and id picks the branch. The ids match those in
     * initialize: 0 clipboard, 1 context, 2 repository, 3 API service, 4 Retrofit, 5 OkHttpClient,
     * 6 logging interceptor.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            // The clipboard needs the context, which comes from its cached provider, so asking for
            // the clipboard first also creates the context.
            return (T) AppModule_ProvideClipboardFactory.provideClipboard(appComponentImpl.appModule, appComponentImpl.provideAppContextProvider.get());
          }

          case 1:  {
            return (T) AppModule_ProvideAppContextFactory.provideAppContext(appComponentImpl.appModule);
          }

          case 2:  {
            // On a first request for the repository, id 2 asks for the API service (3), which asks
            // for Retrofit (4), then OkHttpClient (5), then the interceptor (6). Each result is
            // stored by its DoubleCheck wrapper, so later requests return the repository without
            // rebuilding any link.
            return (T) ApiModule_ProvideCoinMetricsRepositoryFactory.provideCoinMetricsRepository(appComponentImpl.apiModule, appComponentImpl.provideApiServiceProvider.get());
          }

          case 3:  {
            return (T) ApiModule_ProvideApiServiceFactory.provideApiService(appComponentImpl.apiModule, appComponentImpl.provideRetrofitBuilderProvider.get());
          }

          case 4:  {
            return (T) ApiModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(appComponentImpl.apiModule, appComponentImpl.provideOkHttpClientProvider.get());
          }

          case 5:  {
            return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(appComponentImpl.apiModule, appComponentImpl.provideLoggingInterceptorProvider.get());
          }

          case 6:  {
            return (T) ApiModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(appComponentImpl.apiModule);
          }

          default: {
            // Reached only for an id that has no case; initialize passes only 0 through 6.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  // Creates one main-activity child per call to create, each tied to the same root.
  private static final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivitySubcomponent create(FragmentActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Child component for the main activity. Its view-model caches are its own, while the clipboard
  // it injects comes from the root and is shared.
  private static final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<WalletSetupViewModel> walletSetupViewModelProvider;

    private Provider<ViewModel> bindWalletSetupViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(activityParam);
    }

    /**
     * One entry only: WalletSetupViewModel mapped to its cached provider. This map is built when
     * the factory provider is first resolved, which can only happen after initialize has set the
     * entry's provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(WalletSetupViewModel.class, bindWalletSetupViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentActivity activityParam) {
      // The raw provider builds a new object on every get(). The DoubleCheck wrapper caches it,
      // and the raw cast widens the type to Provider<ViewModel> for the map, so this child hands
      // out one WalletSetupViewModel for its whole life.
      this.walletSetupViewModelProvider = new SwitchingProvider<WalletSetupViewModel>(appComponentImpl, mainActivitySubcomponentImpl, 1);
      this.bindWalletSetupViewModelProvider = DoubleCheck.provider((Provider) walletSetupViewModelProvider);
      // Id 0 builds the ViewModelFactory from the map above. Its wrapper makes viewModelFactory()
      // return the same factory each time.
      this.viewModelFactoryProvider = new SwitchingProvider<ViewModelFactory>(appComponentImpl, mainActivitySubcomponentImpl, 0);
      this.bindViewModelFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      // Delegates to injectMainActivity, which sets only the clipboard.
      injectMainActivity(activity);
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
      // The first call builds the ViewModelFactory and its map; later calls on this child return
      // that same instance.
      return bindViewModelFactoryProvider.get();
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The clipboard comes from the root's cached provider, so every MainActivity injected from
      // the same root gets the same ClipboardManager.
      MainActivity_MembersInjector.injectClipboard(instance, appComponentImpl.provideClipboardProvider.get());
      return instance;
    }

    /**
     * Ids: 0 builds the ViewModelFactory and 1 builds WalletSetupViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            return (T) new ViewModelFactory(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
          }

          case 1:  {
            // Built with no dependencies or member injection.
            return (T) new WalletSetupViewModel();
          }

          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  // Each create call builds a new SynchronizerModule and child, so children made from different
  // Initializers never share a Synchronizer.
  private static final class SynchronizerSubcomponentFactory implements SynchronizerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SynchronizerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SynchronizerSubcomponent create(Initializer initializer) {
      // A null initializer fails here with NullPointerException.
      Preconditions.checkNotNull(initializer);
      return new SynchronizerSubcomponentImpl(appComponentImpl, new SynchronizerModule(), initializer);
    }
  }

  // Child component keyed by an Initializer. It stores the Initializer and module so that id 0 can
  // build the Synchronizer lazily, and it keeps one cached instance per view model class.
  private static final class SynchronizerSubcomponentImpl implements SynchronizerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SynchronizerModule synchronizerModule;

    private final Initializer initializer;

    private final SynchronizerSubcomponentImpl synchronizerSubcomponentImpl = this;

    /**
     * Cached per child: every view model injected here receives this one Synchronizer, built on
     * first demand.
     */
    private Provider<Synchronizer> provideSynchronizerProvider;

    /**
     * Each view model has a pair of fields: a raw provider that builds and injects a new instance
     * on every get(), and a cached ViewModel-typed wrapper. Only the wrappers go into the map.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ViewModel> bindMainViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ViewModel> bindHomeViewModelProvider;

    private Provider<SendViewModel> sendViewModelProvider;

    private Provider<ViewModel> bindSendViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<ViewModel> bindHistoryViewModelProvider;

    private Provider<ReceiveViewModel> receiveViewModelProvider;

    private Provider<ViewModel> bindReceiveViewModelProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<ViewModel> bindScanViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ViewModel> bindProfileViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ViewModel> bindSettingsViewModelProvider;

    private Provider<BalanceDetailViewModel> balanceDetailViewModelProvider;

    private Provider<ViewModel> bindBalanceDetailViewModelProvider;

    private Provider<AutoShieldViewModel> autoShieldViewModelProvider;

    private Provider<ViewModel> bindAutoShieldViewModelProvider;

    private Provider<PasswordViewModel> passwordViewModelProvider;

    private Provider<ViewModel> bindPasswordViewModelProvider;

    private Provider<FiatCurrencyViewModel> fiatCurrencyViewModelProvider;

    private Provider<ViewModel> bindFiatCurrencyViewModelProvider;

    private Provider<SyncNotificationViewModel> syncNotificationViewModelProvider;

    private Provider<ViewModel> bindSyncNotificationViewModelProvider;

    private Provider<ExternalServicesViewModel> externalServicesViewModelProvider;

    private Provider<ViewModel> bindExternalServicesViewModelProvider;

    /**
     * Built last in initialize and read only by viewModelFactory().
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SynchronizerSubcomponentImpl(AppComponentImpl appComponentImpl,
        SynchronizerModule synchronizerModuleParam, Initializer initializerParam) {
      this.appComponentImpl = appComponentImpl;
      this.synchronizerModule = synchronizerModuleParam;
      this.initializer = initializerParam;
      // The module and initializer are assigned before initialize, and provider id 0 reads both
      // fields when the Synchronizer is first requested.
      initialize(synchronizerModuleParam, initializerParam);
    }

    /**
     * Builds a new LockBox directly from the cached context on every call and does not go through
     * AppModule, unlike the root's namedLockBox. Its result goes to the lockBox members of view
     * models, never to prefs.
     */
    private LockBox lockBox() {
      return new LockBox(appComponentImpl.provideAppContextProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // There are 14 puts, matching the size hint, which only presizes the builder. Guava's
      // build() throws IllegalArgumentException on a duplicate key, so each class may appear once.
      // Adding a view model means adding a put here together with its field pair, its initialize
      // lines and a SwitchingProvider case.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(14).put(MainViewModel.class, bindMainViewModelProvider).put(HomeViewModel.class, bindHomeViewModelProvider).put(SendViewModel.class, bindSendViewModelProvider).put(HistoryViewModel.class, bindHistoryViewModelProvider).put(ReceiveViewModel.class, bindReceiveViewModelProvider).put(ScanViewModel.class, bindScanViewModelProvider).put(ProfileViewModel.class, bindProfileViewModelProvider).put(SettingsViewModel.class, bindSettingsViewModelProvider).put(BalanceDetailViewModel.class, bindBalanceDetailViewModelProvider).put(AutoShieldViewModel.class, bindAutoShieldViewModelProvider).put(PasswordViewModel.class, bindPasswordViewModelProvider).put(FiatCurrencyViewModel.class, bindFiatCurrencyViewModelProvider).put(SyncNotificationViewModel.class, bindSyncNotificationViewModelProvider).put(ExternalServicesViewModel.class, bindExternalServicesViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SynchronizerModule synchronizerModuleParam,
        final Initializer initializerParam) {
      // Synchronizer is id 0, the view models use ids 2 through 15 in map order, and the factory
      // uses id 1. The map reads the bind fields only when the factory is first resolved, so every
      // bind field must be set before viewModelFactory() is first called, which the constructor
      // guarantees.
      this.provideSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<Synchronizer>(appComponentImpl, synchronizerSubcomponentImpl, 0));
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 2);
      this.bindMainViewModelProvider = DoubleCheck.provider((Provider) mainViewModelProvider);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 3);
      this.bindHomeViewModelProvider = DoubleCheck.provider((Provider) homeViewModelProvider);
      this.sendViewModelProvider = new SwitchingProvider<SendViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 4);
      this.bindSendViewModelProvider = DoubleCheck.provider((Provider) sendViewModelProvider);
      this.historyViewModelProvider = new SwitchingProvider<HistoryViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 5);
      this.bindHistoryViewModelProvider = DoubleCheck.provider((Provider) historyViewModelProvider);
      this.receiveViewModelProvider = new SwitchingProvider<ReceiveViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 6);
      this.bindReceiveViewModelProvider = DoubleCheck.provider((Provider) receiveViewModelProvider);
      this.scanViewModelProvider = new SwitchingProvider<ScanViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 7);
      this.bindScanViewModelProvider = DoubleCheck.provider((Provider) scanViewModelProvider);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 8);
      this.bindProfileViewModelProvider = DoubleCheck.provider((Provider) profileViewModelProvider);
      this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 9);
      this.bindSettingsViewModelProvider = DoubleCheck.provider((Provider) settingsViewModelProvider);
      this.balanceDetailViewModelProvider = new SwitchingProvider<BalanceDetailViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 10);
      this.bindBalanceDetailViewModelProvider = DoubleCheck.provider((Provider) balanceDetailViewModelProvider);
      this.autoShieldViewModelProvider = new SwitchingProvider<AutoShieldViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 11);
      this.bindAutoShieldViewModelProvider = DoubleCheck.provider((Provider) autoShieldViewModelProvider);
      this.passwordViewModelProvider = new SwitchingProvider<PasswordViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 12);
      this.bindPasswordViewModelProvider = DoubleCheck.provider((Provider) passwordViewModelProvider);
      this.fiatCurrencyViewModelProvider = new SwitchingProvider<FiatCurrencyViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 13);
      this.bindFiatCurrencyViewModelProvider = DoubleCheck.provider((Provider) fiatCurrencyViewModelProvider);
      this.syncNotificationViewModelProvider = new SwitchingProvider<SyncNotificationViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 14);
      this.bindSyncNotificationViewModelProvider = DoubleCheck.provider((Provider) syncNotificationViewModelProvider);
      this.externalServicesViewModelProvider = new SwitchingProvider<ExternalServicesViewModel>(appComponentImpl, synchronizerSubcomponentImpl, 15);
      this.bindExternalServicesViewModelProvider = DoubleCheck.provider((Provider) externalServicesViewModelProvider);
      this.viewModelFactoryProvider = new SwitchingProvider<ViewModelFactory>(appComponentImpl, synchronizerSubcomponentImpl, 1);
      this.bindViewModelFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
    }

    @Override
    public Synchronizer synchronizer() {
      // The first call runs provideSynchronizer with the stored module and initializer. Later
      // calls, and every view-model injection in this child, get the same instance.
      return provideSynchronizerProvider.get();
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
      // Returns one cached ViewModelFactory per child; its map gives out the cached view-model
      // providers.
      return bindViewModelFactoryProvider.get();
    }

    /**
     * Each inject method takes a newly constructed instance, sets its members and returns that
     * same instance, so the matching SwitchingProvider case is a single expression. Any member
     * taken from provideSynchronizerProvider triggers the Synchronizer's creation if it does not
     * yet exist.
     */
    private AutoShieldViewModel injectAutoShieldViewModel(AutoShieldViewModel instance) {
      AutoShieldViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      AutoShieldViewModel_MembersInjector.injectLockBox(instance, lockBox());
      return instance;
    }

    private BalanceDetailViewModel injectBalanceDetailViewModel(BalanceDetailViewModel instance) {
      BalanceDetailViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      BalanceDetailViewModel_MembersInjector.injectLockBox(instance, lockBox());
      return instance;
    }

    private ExternalServicesViewModel injectExternalServicesViewModel(
        ExternalServicesViewModel instance) {
      // This view model gets only the AppModule-sourced LockBox, so creating it never builds the
      // Synchronizer.
      ExternalServicesViewModel_MembersInjector.injectPrefs(instance, appComponentImpl.namedLockBox());
      return instance;
    }

    private FiatCurrencyViewModel injectFiatCurrencyViewModel(FiatCurrencyViewModel instance) {
      // Needs only a LockBox, so creating it never builds the Synchronizer.
      FiatCurrencyViewModel_MembersInjector.injectLockBox(instance, lockBox());
      return instance;
    }

    private HistoryViewModel injectHistoryViewModel(HistoryViewModel instance) {
      HistoryViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      // The prefs member comes from namedLockBox, a separate object from any LockBox produced by
      // lockBox().
      HistoryViewModel_MembersInjector.injectPrefs(instance, appComponentImpl.namedLockBox());
      return instance;
    }

    /**
     * First HomeViewModel request: bindHome asks id 3, which makes a bare instance. The
     * Synchronizer is created if absent, the root repository is built through ids 2 to 6 on first
     * use, and a new LockBox is attached before the instance is cached.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      HomeViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      HomeViewModel_MembersInjector.injectCoinMetricsRepository(instance, appComponentImpl.provideCoinMetricsRepositoryProvider.get());
      HomeViewModel_MembersInjector.injectLockBox(instance, lockBox());
      return instance;
    }

    private PasswordViewModel injectPasswordViewModel(PasswordViewModel instance) {
      // The context was already supplied to the constructor in case 12, so only prefs is set here.
      PasswordViewModel_MembersInjector.injectPrefs(instance, appComponentImpl.namedLockBox());
      return instance;
    }

    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      ProfileViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      // Two distinct LockBox objects reach this view model: lockBox() fills lockBox and
      // namedLockBox() fills prefs.
      ProfileViewModel_MembersInjector.injectLockBox(instance, lockBox());
      ProfileViewModel_MembersInjector.injectPrefs(instance, appComponentImpl.namedLockBox());
      return instance;
    }

    private ReceiveViewModel injectReceiveViewModel(ReceiveViewModel instance) {
      // Needs only the shared Synchronizer.
      ReceiveViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      return instance;
    }

    private ScanViewModel injectScanViewModel(ScanViewModel instance) {
      // Needs only the shared Synchronizer.
      ScanViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      return instance;
    }

    private SendViewModel injectSendViewModel(SendViewModel instance) {
      // Gets a new LockBox from lockBox() and the child's shared Synchronizer.
      SendViewModel_MembersInjector.injectLockBox(instance, lockBox());
      SendViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      return instance;
    }

    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
      SettingsViewModel_MembersInjector.injectSynchronizer(instance, provideSynchronizerProvider.get());
      // The shared Synchronizer plus an AppModule-sourced LockBox as prefs.
      SettingsViewModel_MembersInjector.injectPrefs(instance, appComponentImpl.namedLockBox());
      return instance;
    }

    private SyncNotificationViewModel injectSyncNotificationViewModel(
        SyncNotificationViewModel instance) {
      // Needs only a LockBox, so the Synchronizer is not created on its account.
      SyncNotificationViewModel_MembersInjector.injectLockBox(instance, lockBox());
      return instance;
    }

    /**
     * Ids: 0 is the Synchronizer, 1 is the ViewModelFactory, and 2 through 15 are the view models
     * in the same order as the map puts.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final SynchronizerSubcomponentImpl synchronizerSubcomponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          SynchronizerSubcomponentImpl synchronizerSubcomponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.synchronizerSubcomponentImpl = synchronizerSubcomponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            // Reads the module and Initializer that the constructor stored.
            return (T) SynchronizerModule_ProvideSynchronizerFactory.provideSynchronizer(synchronizerSubcomponentImpl.synchronizerModule, synchronizerSubcomponentImpl.initializer);
          }

          case 1:  {
            // Builds the map at this moment. Because the factory's wrapper caches it, the map is
            // built once per child.
            return (T) new ViewModelFactory(synchronizerSubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
          }

          case 2:  {
            // Built with no dependencies or member injection.
            return (T) new MainViewModel();
          }

          case 3:  {
            // Construction comes first and injection second, and the provider returns the instance
            // only after all members are set.
            return (T) synchronizerSubcomponentImpl.injectHomeViewModel(HomeViewModel_Factory.newInstance());
          }

          case 4:  {
            return (T) synchronizerSubcomponentImpl.injectSendViewModel(SendViewModel_Factory.newInstance());
          }

          case 5:  {
            return (T) synchronizerSubcomponentImpl.injectHistoryViewModel(HistoryViewModel_Factory.newInstance());
          }

          case 6:  {
            return (T) synchronizerSubcomponentImpl.injectReceiveViewModel(ReceiveViewModel_Factory.newInstance());
          }

          case 7:  {
            return (T) synchronizerSubcomponentImpl.injectScanViewModel(ScanViewModel_Factory.newInstance());
          }

          case 8:  {
            return (T) synchronizerSubcomponentImpl.injectProfileViewModel(ProfileViewModel_Factory.newInstance());
          }

          case 9:  {
            return (T) synchronizerSubcomponentImpl.injectSettingsViewModel(SettingsViewModel_Factory.newInstance());
          }

          case 10:  {
            return (T) synchronizerSubcomponentImpl.injectBalanceDetailViewModel(BalanceDetailViewModel_Factory.newInstance());
          }

          case 11:  {
            return (T) synchronizerSubcomponentImpl.injectAutoShieldViewModel(AutoShieldViewModel_Factory.newInstance());
          }

          case 12:  {
            // The only view model here that takes a constructor argument, the root's cached
            // application context, before its prefs member is injected.
            return (T) synchronizerSubcomponentImpl.injectPasswordViewModel(PasswordViewModel_Factory.newInstance(appComponentImpl.provideAppContextProvider.get()));
          }

          case 13:  {
            return (T) synchronizerSubcomponentImpl.injectFiatCurrencyViewModel(FiatCurrencyViewModel_Factory.newInstance());
          }

          case 14:  {
            return (T) synchronizerSubcomponentImpl.injectSyncNotificationViewModel(SyncNotificationViewModel_Factory.newInstance());
          }

          case 15:  {
            return (T) synchronizerSubcomponentImpl.injectExternalServicesViewModel(ExternalServicesViewModel_Factory.newInstance());
          }

          default: {
            // Reached only for an id with no case; initialize passes only 0 through 15.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  // Each create call builds a new InitializerModule and child bound to the given Config.
  private static final class InitializerSubcomponentFactory implements InitializerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InitializerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InitializerSubcomponent create(Config config) {
      // A null config fails here with NullPointerException.
      Preconditions.checkNotNull(config);
      return new InitializerSubcomponentImpl(appComponentImpl, new InitializerModule(), config);
    }
  }

  // Child component keyed by a Config. It hands the Config back unchanged and builds one
  // Initializer from it on demand.
  private static final class InitializerSubcomponentImpl implements InitializerSubcomponent {
    private final Config config;

    private final InitializerModule initializerModule;

    private final AppComponentImpl appComponentImpl;

    private final InitializerSubcomponentImpl initializerSubcomponentImpl = this;

    private Provider<Initializer> provideInitializerProvider;

    private InitializerSubcomponentImpl(AppComponentImpl appComponentImpl,
        InitializerModule initializerModuleParam, Config configParam) {
      this.appComponentImpl = appComponentImpl;
      this.initializerModule = initializerModuleParam;
      this.config = configParam;
      // The module and config are stored before initialize because id 0 reads both fields later.
      initialize(initializerModuleParam, configParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InitializerModule initializerModuleParam,
        final Config configParam) {
      // SingleCheck caches the first result but takes no lock, so concurrent first calls from
      // different threads may each run provideInitializer. DoubleCheck elsewhere in this class
      // guarantees a single build.
      this.provideInitializerProvider = SingleCheck.provider(new SwitchingProvider<Initializer>(appComponentImpl, initializerSubcomponentImpl, 0));
    }

    @Override
    public Initializer initializer() {
      // The first call builds the Initializer from the root context and this child's config, and
      // later calls return the cached one.
      return provideInitializerProvider.get();
    }

    @Override
    public Config config() {
      // Returns the Config given to create, not a copy built here.
      return config;
    }

    /**
     * Serves a single binding, the Initializer, with id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final InitializerSubcomponentImpl initializerSubcomponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          InitializerSubcomponentImpl initializerSubcomponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.initializerSubcomponentImpl = initializerSubcomponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            // Combines the root's cached application context with this child's Config.
            return (T) InitializerModule_ProvideInitializerFactory.provideInitializer(initializerSubcomponentImpl.initializerModule, appComponentImpl.provideAppContextProvider.get(), initializerSubcomponentImpl.config);
          }

          default: {
            // Reached only for an id other than 0, which initialize never passes.
            throw new AssertionError(id);
          }
        }
      }
    }
  }
}
