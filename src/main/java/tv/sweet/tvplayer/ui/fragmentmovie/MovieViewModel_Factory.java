/*
 * Builds MovieViewModel instances for Dagger from fifteen dependencies. These cover movie data,
 * collections, configuration, promos, several billing sources, a purchase DAO, analytics, user
 * currency, movie info and the Application. The constructor stores one Provider per dependency.
 * get() resolves all of them and forwards the values to newInstance, which calls the
 * MovieViewModel constructor. create is the static entry point that wraps the providers, and
 * newInstance can be called directly when the values are already at hand.
 */
package tv.sweet.tvplayer.ui.fragmentmovie;

import android.app.Application;

import core.domain.user.GetUserCurrencyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.usecases.GetMovieInfoUseCase;
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.ui.BillingState;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

/**
 * Holds providers rather than instances, so each view model is built from values resolved when
 * get() runs, not when the factory is created.
 */
public final class MovieViewModel_Factory implements Factory<MovieViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<MyCollectionsWatcher> myCollectionsWatcherProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  /**
   * BillingState is also injected into MovieFragment. The fragment and this view model see the
   * same state only if this provider hands out a shared instance.
   */
  private final Provider<BillingState> billingStateProvider;

  /**
   * BillingRepository, BillingServerRepository and NewBillingServerRepository are all wired in
   * side by side, together with IsGooglePlayBillingUsedUseCase. The view model receives every one
   * of them on each build.
   */
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider;

  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  private final Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider;

  /**
   * Application comes last in every parameter list here, matching its last place in the
   * MovieViewModel constructor.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Only stores the fifteen providers. No provider is called here, so building the factory
   * resolves no dependency values.
   */
  public MovieViewModel_Factory(Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<MyCollectionsWatcher> myCollectionsWatcherProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.myCollectionsWatcherProvider = myCollectionsWatcherProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.purchaseBillingModelFactoryProvider = purchaseBillingModelFactoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.billingStateProvider = billingStateProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.getUserCurrencyUseCaseProvider = getUserCurrencyUseCaseProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MovieViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order.
    // If one throws, the later providers are never called and no view model is built. Every call
    // resolves all fifteen again and returns a new MovieViewModel.
    return newInstance(movieServerRepositoryProvider.get(), myCollectionsWatcherProvider.get(), configurationRepositoryProvider.get(), purchaseBillingModelFactoryProvider.get(), billingRepositoryProvider.get(), promoRepositoryProvider.get(), purchaseDaoProvider.get(), analyticsServerRepositoryProvider.get(), billingStateProvider.get(), billingServerRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), getUserCurrencyUseCaseProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get(), getMovieInfoUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor with an identical parameter list. All fifteen parameter
   * types differ, so a reordered argument here or in get() fails to compile instead of wiring the
   * wrong dependency.
   */
  public static MovieViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<MyCollectionsWatcher> myCollectionsWatcherProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new MovieViewModel_Factory(movieServerRepositoryProvider, myCollectionsWatcherProvider, configurationRepositoryProvider, purchaseBillingModelFactoryProvider, billingRepositoryProvider, promoRepositoryProvider, purchaseDaoProvider, analyticsServerRepositoryProvider, billingStateProvider, billingServerRepositoryProvider, newBillingServerRepositoryProvider, getUserCurrencyUseCaseProvider, isGooglePlayBillingUsedUseCaseProvider, getMovieInfoUseCaseProvider, applicationProvider);
  }

  /**
   * Calls the MovieViewModel constructor with already resolved values, without touching any
   * provider. Parameters pass through unchanged and in the same order.
   */
  public static MovieViewModel newInstance(MovieServerRepository movieServerRepository,
      MyCollectionsWatcher myCollectionsWatcher, ConfigurationRepository configurationRepository,
      PurchaseBillingModelFactory purchaseBillingModelFactory,
      BillingRepository billingRepository, PromoRepository promoRepository,
      PurchaseDao purchaseDao, AnalyticsServerRepository analyticsServerRepository,
      BillingState billingState, BillingServerRepository billingServerRepository,
      NewBillingServerRepository newBillingServerRepository,
      GetUserCurrencyUseCase getUserCurrencyUseCase,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase,
      GetMovieInfoUseCase getMovieInfoUseCase, Application application) {
    return new MovieViewModel(movieServerRepository, myCollectionsWatcher, configurationRepository, purchaseBillingModelFactory, billingRepository, promoRepository, purchaseDao, analyticsServerRepository, billingState, billingServerRepository, newBillingServerRepository, getUserCurrencyUseCase, isGooglePlayBillingUsedUseCase, getMovieInfoUseCase, application);
  }
}
