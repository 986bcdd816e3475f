package tv.sweet.tvplayer.ui.fragmentcollections;

import android.app.Application;

import id.BindingFactory;

import of.ViewModelFactoryProvider;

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
 * Builds a CollectionsFragmentViewModel from eleven providers. It keeps the providers rather than
 * their values, so nothing is fetched until get() runs.
 */
public final class CollectionsFragmentViewModel_Factory implements BindingFactory<CollectionsFragmentViewModel> {
  private final ViewModelFactoryProvider<MovieServerRepository> movieServerRepositoryProvider;

  private final ViewModelFactoryProvider<ConfigurationRepository> configurationRepositoryProvider;

  private final ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider;

  private final ViewModelFactoryProvider<TvService> tvServiceProvider;

  private final ViewModelFactoryProvider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider;

  private final ViewModelFactoryProvider<BannersRepository> bannersRepositoryProvider;

  private final ViewModelFactoryProvider<BillingRepository> billingRepositoryProvider;

  private final ViewModelFactoryProvider<PurchaseDao> purchaseDaoProvider;

  /**
   * The field is named favoritesWatcher_ while its type is MyCollectionsWatcher. It feeds the view
   * model's favoritesWatcher parameter, so keep the two in step when renaming.
   */
  private final ViewModelFactoryProvider<MyCollectionsWatcher> favoritesWatcher_Provider;

  private final ViewModelFactoryProvider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final ViewModelFactoryProvider<Application> applicationProvider;

  public CollectionsFragmentViewModel_Factory(
      ViewModelFactoryProvider<MovieServerRepository> movieServerRepositoryProvider,
      ViewModelFactoryProvider<ConfigurationRepository> configurationRepositoryProvider,
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<TvService> tvServiceProvider,
      ViewModelFactoryProvider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      ViewModelFactoryProvider<BannersRepository> bannersRepositoryProvider,
      ViewModelFactoryProvider<BillingRepository> billingRepositoryProvider,
      ViewModelFactoryProvider<PurchaseDao> purchaseDaoProvider,
      ViewModelFactoryProvider<MyCollectionsWatcher> favoritesWatcher_Provider,
      ViewModelFactoryProvider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      ViewModelFactoryProvider<Application> applicationProvider) {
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
    // Every call asks each provider again and constructs a new view model. Java evaluates the
    // arguments left to right, so the providers are queried in constructor parameter order.
    // Whether two view models share a repository depends only on what each provider returns.
    return newInstance(movieServerRepositoryProvider.get(), configurationRepositoryProvider.get(), tvServiceRepositoryProvider.get(), tvServiceProvider.get(), purchaseBillingModelFactoryProvider.get(), bannersRepositoryProvider.get(), billingRepositoryProvider.get(), purchaseDaoProvider.get(), favoritesWatcher_Provider.get(), analyticsServerRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. No argument is checked,
   * so a null provider fails only when get() runs.
   */
  public static CollectionsFragmentViewModel_Factory create(
      ViewModelFactoryProvider<MovieServerRepository> movieServerRepositoryProvider,
      ViewModelFactoryProvider<ConfigurationRepository> configurationRepositoryProvider,
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<TvService> tvServiceProvider,
      ViewModelFactoryProvider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      ViewModelFactoryProvider<BannersRepository> bannersRepositoryProvider,
      ViewModelFactoryProvider<BillingRepository> billingRepositoryProvider,
      ViewModelFactoryProvider<PurchaseDao> purchaseDaoProvider,
      ViewModelFactoryProvider<MyCollectionsWatcher> favoritesWatcher_Provider,
      ViewModelFactoryProvider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      ViewModelFactoryProvider<Application> applicationProvider) {
    return new CollectionsFragmentViewModel_Factory(movieServerRepositoryProvider, configurationRepositoryProvider, tvServiceRepositoryProvider, tvServiceProvider, purchaseBillingModelFactoryProvider, bannersRepositoryProvider, billingRepositoryProvider, purchaseDaoProvider, favoritesWatcher_Provider, analyticsServerRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model straight from ready values and bypasses the providers. All eleven
   * parameter types differ, so swapping two arguments fails to compile rather than wiring the
   * wrong object.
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
