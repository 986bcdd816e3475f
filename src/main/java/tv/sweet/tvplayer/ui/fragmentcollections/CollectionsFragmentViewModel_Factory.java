/*
 * Builds CollectionsFragmentViewModel instances for Dagger. Eleven providers are captured once
 * when the factory is constructed. Each get call then pulls one value from every provider and
 * hands them, in a fixed order, to newInstance, which calls the view model's constructor. The
 * static create method is the usual way to wire the factory. newInstance lets callers build the
 * view model from values they already hold, without any providers.
 */
package tv.sweet.tvplayer.ui.fragmentcollections;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.BannersRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

/**
 * Holds only providers, not resolved dependencies, so nothing is looked up until get runs. After
 * construction the factory keeps no mutable state, so one instance can serve repeated get calls.
 */
public final class CollectionsFragmentViewModel_Factory implements Factory<CollectionsFragmentViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<TvService> tvServiceProvider;

  private final Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider;

  private final Provider<BannersRepository> bannersRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  /**
   * Supplies the MyCollectionsWatcher that reaches the view model as its favoritesWatcher
   * argument. The field name keeps its trailing underscore as it stands.
   */
  private final Provider<MyCollectionsWatcher> favoritesWatcher_Provider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores each provider without calling it or checking it for null. A null provider only fails
   * later, with a NullPointerException, when get dereferences it.
   */
  public CollectionsFragmentViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<TvService> tvServiceProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.tvServiceProvider = tvServiceProvider;
    this.purchaseBillingModelFactoryProvider = purchaseBillingModelFactoryProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.favoritesWatcher_Provider = favoritesWatcher_Provider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CollectionsFragmentViewModel get() {
    // Resolves the providers left to right in declaration order, so if one throws, the providers
    // after it are never asked. Every call resolves all eleven afresh. Whether two view models
    // share, for example, the same BannersRepository depends on the scope each provider was bound
    // with, not on this factory.
    return newInstance(movieServerRepositoryProvider.get(), configurationRepositoryProvider.get(), tvServiceRepositoryProvider.get(), tvServiceProvider.get(), purchaseBillingModelFactoryProvider.get(), bannersRepositoryProvider.get(), billingRepositoryProvider.get(), purchaseDaoProvider.get(), favoritesWatcher_Provider.get(), analyticsServerRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Forwards positionally to the constructor, so its parameter order must stay identical to the
   * constructor's.
   */
  public static CollectionsFragmentViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<TvService> tvServiceProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new CollectionsFragmentViewModel_Factory(movieServerRepositoryProvider, configurationRepositoryProvider, tvServiceRepositoryProvider, tvServiceProvider, purchaseBillingModelFactoryProvider, bannersRepositoryProvider, billingRepositoryProvider, purchaseDaoProvider, favoritesWatcher_Provider, analyticsServerRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely and passes the eleven values straight to the view model
   * constructor in the same order. Tests or other code can use it to build the view model from
   * objects already resolved.
   */
  public static CollectionsFragmentViewModel newInstance(MovieServerRepository movieServerRepository,
      ConfigurationRepository configurationRepository, TvServiceRepository tvServiceRepository,
      TvService tvService, PurchaseBillingModelFactory purchaseBillingModelFactory,
      BannersRepository bannersRepository, BillingRepository billingRepository,
      PurchaseDao purchaseDao, MyCollectionsWatcher favoritesWatcher,
      AnalyticsServerRepository analyticsServerRepository, Application application) {
    return new CollectionsFragmentViewModel(movieServerRepository, configurationRepository, tvServiceRepository, tvService, purchaseBillingModelFactory, bannersRepository, billingRepository, purchaseDao, favoritesWatcher, analyticsServerRepository, application);
  }
}
