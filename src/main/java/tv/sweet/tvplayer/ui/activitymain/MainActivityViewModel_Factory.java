/*
 * Builds MainActivityViewModel objects on demand from twenty-one dependency providers. The
 * constructor, or the static create method, stores one javax.inject Provider for each view-model
 * constructor argument and resolves none of them at that point. Each call to get asks every
 * provider for a value, in constructor-argument order, and hands the results to newInstance.
 * newInstance calls the MainActivityViewModel constructor directly. Code that already holds the
 * dependencies can call newInstance itself and skip the providers entirely.
 */
package tv.sweet.tvplayer.ui.activitymain;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.usecases.logging.SetUserForBugsnagUseCase;
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.BannersRepository;
import tv.sweet.tvplayer.repository.BillingHistoryRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.ScreenSaverRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.TvSettings;
import tv.sweet.tvplayer.repository.TvStreamRepository;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

/**
 * Implements Dagger's Factory, so it can serve wherever a Provider of MainActivityViewModel is
 * expected. Each get returns a separate view-model object because newInstance always uses new.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * The fields hold providers rather than resolved objects, so lookup is put off until get runs
   * and is repeated on every call. Whether a call yields a shared or a new dependency is up to
   * each provider, not this class.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<TvStreamRepository> tvStreamRepositoryProvider;

  private final Provider<TvSettings> tvSettingsProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<BannersRepository> bannersRepositoryProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<BillingHistoryRepository> billingHistoryRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final Provider<AuthlessRepository> authlessRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  /**
   * Supplies the MyCollectionsWatcher that becomes the fifteenth view-model argument, passed to
   * the parameter named favoritesWatcher in newInstance.
   */
  private final Provider<MyCollectionsWatcher> favoritesWatcher_Provider;

  private final Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider;

  private final Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<ScreenSaverRepository> screenSaverRepositoryProvider;

  private final Provider<SetUserForBugsnagUseCase> setUserForBugsnagProvider;

  /**
   * This is the last of the twenty-one providers. The field order follows the parameter order used
   * by the constructor, create, get and newInstance, which makes the five lists easy to compare
   * when a dependency is added or removed.
   */
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  /**
   * Takes one provider for each view-model dependency. The factory keeps no other state, so a
   * single instance can serve any number of get calls.
   */
  public MainActivityViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvStreamRepository> tvStreamRepositoryProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<BillingHistoryRepository> billingHistoryRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider,
      Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<ScreenSaverRepository> screenSaverRepositoryProvider,
      Provider<SetUserForBugsnagUseCase> setUserForBugsnagProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    // These are plain assignments with no null checks. A null provider is accepted here and only
    // fails, with a NullPointerException, when get dereferences it.
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.tvStreamRepositoryProvider = tvStreamRepositoryProvider;
    this.tvSettingsProvider = tvSettingsProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.billingHistoryRepositoryProvider = billingHistoryRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.favoritesWatcher_Provider = favoritesWatcher_Provider;
    this.purchaseHistoryDaoProvider = purchaseHistoryDaoProvider;
    this.purchaseBillingModelFactoryProvider = purchaseBillingModelFactoryProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.screenSaverRepositoryProvider = screenSaverRepositoryProvider;
    this.setUserForBugsnagProvider = setUserForBugsnagProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Java evaluates method arguments left to right, so the providers are queried from
   * tvServiceRepositoryProvider through remoteConfigProvider. If one of them throws, the later
   * providers are never called and no view model is created.
   */
  @Override
  public MainActivityViewModel get() {
    // All twenty-one argument types are distinct, so putting a value in the wrong position fails
    // to compile rather than quietly swapping two dependencies.
    return newInstance(tvServiceRepositoryProvider.get(), applicationProvider.get(), movieServerRepositoryProvider.get(), tvStreamRepositoryProvider.get(), tvSettingsProvider.get(), configurationRepositoryProvider.get(), bannersRepositoryProvider.get(), geoServerRepositoryProvider.get(), promoRepositoryProvider.get(), billingHistoryRepositoryProvider.get(), billingRepositoryProvider.get(), oldBillingServerRepositoryProvider.get(), authlessRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), favoritesWatcher_Provider.get(), purchaseHistoryDaoProvider.get(), purchaseBillingModelFactoryProvider.get(), crashlyticsProvider.get(), screenSaverRepositoryProvider.get(), setUserForBugsnagProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same twenty-one providers in the same
   * order and builds a new factory on every call; nothing is cached, so two calls give two
   * independent factories.
   */
  public static MainActivityViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvStreamRepository> tvStreamRepositoryProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<BillingHistoryRepository> billingHistoryRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider,
      Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<ScreenSaverRepository> screenSaverRepositoryProvider,
      Provider<SetUserForBugsnagUseCase> setUserForBugsnagProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new MainActivityViewModel_Factory(tvServiceRepositoryProvider, applicationProvider, movieServerRepositoryProvider, tvStreamRepositoryProvider, tvSettingsProvider, configurationRepositoryProvider, bannersRepositoryProvider, geoServerRepositoryProvider, promoRepositoryProvider, billingHistoryRepositoryProvider, billingRepositoryProvider, oldBillingServerRepositoryProvider, authlessRepositoryProvider, analyticsServerRepositoryProvider, favoritesWatcher_Provider, purchaseHistoryDaoProvider, purchaseBillingModelFactoryProvider, crashlyticsProvider, screenSaverRepositoryProvider, setUserForBugsnagProvider, remoteConfigProvider);
  }

  /**
   * Skips the providers: it takes dependencies that are already resolved and passes them
   * unchanged, in the same order, to the MainActivityViewModel constructor. Adding a parameter to
   * the view model's constructor means updating this signature, get, create, the constructor and
   * adding a provider field, all together.
   */
  public static MainActivityViewModel newInstance(TvServiceRepository tvServiceRepository,
      Application application, MovieServerRepository movieServerRepository,
      TvStreamRepository tvStreamRepository, TvSettings tvSettings,
      ConfigurationRepository configurationRepository, BannersRepository bannersRepository,
      GeoServerRepository geoServerRepository, PromoRepository promoRepository,
      BillingHistoryRepository billingHistoryRepository, BillingRepository billingRepository,
      OldBillingServerRepository oldBillingServerRepository,
      AuthlessRepository authlessRepository,
      AnalyticsServerRepository analyticsServerRepository,
      MyCollectionsWatcher favoritesWatcher, PurchaseHistoryDao purchaseHistoryDao,
      PurchaseBillingModelFactory purchaseBillingModelFactory,
      FirebaseCrashlytics crashlytics, ScreenSaverRepository screenSaverRepository,
      SetUserForBugsnagUseCase setUserForBugsnagUseCase, FirebaseRemoteConfig remoteConfig) {
    // Allocates a new view model on every call. Any null argument is passed through untouched, and
    // the view model's constructor alone decides how it is handled.
    return new MainActivityViewModel(tvServiceRepository, application, movieServerRepository, tvStreamRepository, tvSettings, configurationRepository, bannersRepository, geoServerRepository, promoRepository, billingHistoryRepository, billingRepository, oldBillingServerRepository, authlessRepository, analyticsServerRepository, favoritesWatcher, purchaseHistoryDao, purchaseBillingModelFactory, crashlytics, screenSaverRepository, setUserForBugsnagUseCase, remoteConfig);
  }
}
