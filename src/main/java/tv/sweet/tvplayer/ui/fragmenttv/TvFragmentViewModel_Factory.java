package tv.sweet.tvplayer.ui.fragmenttv;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import factory.Factory;

import provider.ViewModelFactoryProvider;

import tv.sweet.tvplayer.db.dao.CategoryDao;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.QualityArrayRepository;
import tv.sweet.tvplayer.repository.ThumbnailsRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.TvSettings;
import tv.sweet.tvplayer.repository.TvStreamRepository;

/**
 * Builds a TvFragmentViewModel from fourteen providers. No instance is kept: each get() constructs
 * a new view model and calls get() on all fourteen providers.
 */
public final class TvFragmentViewModel_Factory implements Factory<TvFragmentViewModel> {
  private final ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider;

  private final ViewModelFactoryProvider<TvStreamRepository> tvStreamRepositoryProvider;

  private final ViewModelFactoryProvider<AuthlessRepository> authlessRepositoryProvider;

  private final ViewModelFactoryProvider<TvSettings> tvSettingsProvider;

  private final ViewModelFactoryProvider<ThumbnailsRepository> thumbnailsRepositoryProvider;

  private final ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider;

  private final ViewModelFactoryProvider<Application> applicationProvider;

  private final ViewModelFactoryProvider<QualityArrayRepository> qualityArrayRepositoryProvider;

  private final ViewModelFactoryProvider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final ViewModelFactoryProvider<ChannelDao> channelDaoProvider;

  private final ViewModelFactoryProvider<CategoryDao> categoryDaoProvider;

  private final ViewModelFactoryProvider<FirebaseCrashlytics> crashlyticsProvider;

  private final ViewModelFactoryProvider<PromoRepository> promoRepositoryProvider;

  private final ViewModelFactoryProvider<FirebaseRemoteConfig> remoteConfigProvider;

  /**
   * The fourteen providers are stored as given, with no null checks. A null provider surfaces as a
   * NullPointerException on the first get(), not here.
   */
  public TvFragmentViewModel_Factory(
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<TvStreamRepository> tvStreamRepositoryProvider,
      ViewModelFactoryProvider<AuthlessRepository> authlessRepositoryProvider,
      ViewModelFactoryProvider<TvSettings> tvSettingsProvider,
      ViewModelFactoryProvider<ThumbnailsRepository> thumbnailsRepositoryProvider,
      ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider,
      ViewModelFactoryProvider<Application> applicationProvider,
      ViewModelFactoryProvider<QualityArrayRepository> qualityArrayRepositoryProvider,
      ViewModelFactoryProvider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      ViewModelFactoryProvider<ChannelDao> channelDaoProvider,
      ViewModelFactoryProvider<CategoryDao> categoryDaoProvider,
      ViewModelFactoryProvider<FirebaseCrashlytics> crashlyticsProvider,
      ViewModelFactoryProvider<PromoRepository> promoRepositoryProvider,
      ViewModelFactoryProvider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.tvStreamRepositoryProvider = tvStreamRepositoryProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.tvSettingsProvider = tvSettingsProvider;
    this.thumbnailsRepositoryProvider = thumbnailsRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.qualityArrayRepositoryProvider = qualityArrayRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public TvFragmentViewModel get() {
    // Arguments follow newInstance's parameter order. Every parameter type is distinct, so
    // swapping two of them fails to compile. Adding a second parameter of an existing type would
    // remove that check. Java evaluates arguments left to right, so tvServiceRepositoryProvider is
    // asked first and remoteConfigProvider last. If one throws, the providers after it are not
    // called.
    return newInstance(tvServiceRepositoryProvider.get(), tvStreamRepositoryProvider.get(), authlessRepositoryProvider.get(), tvSettingsProvider.get(), thumbnailsRepositoryProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get(), qualityArrayRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), channelDaoProvider.get(), categoryDaoProvider.get(), crashlyticsProvider.get(), promoRepositoryProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static TvFragmentViewModel_Factory create(
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<TvStreamRepository> tvStreamRepositoryProvider,
      ViewModelFactoryProvider<AuthlessRepository> authlessRepositoryProvider,
      ViewModelFactoryProvider<TvSettings> tvSettingsProvider,
      ViewModelFactoryProvider<ThumbnailsRepository> thumbnailsRepositoryProvider,
      ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider,
      ViewModelFactoryProvider<Application> applicationProvider,
      ViewModelFactoryProvider<QualityArrayRepository> qualityArrayRepositoryProvider,
      ViewModelFactoryProvider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      ViewModelFactoryProvider<ChannelDao> channelDaoProvider,
      ViewModelFactoryProvider<CategoryDao> categoryDaoProvider,
      ViewModelFactoryProvider<FirebaseCrashlytics> crashlyticsProvider,
      ViewModelFactoryProvider<PromoRepository> promoRepositoryProvider,
      ViewModelFactoryProvider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new TvFragmentViewModel_Factory(tvServiceRepositoryProvider, tvStreamRepositoryProvider, authlessRepositoryProvider, tvSettingsProvider, thumbnailsRepositoryProvider, sharedPreferencesProvider, applicationProvider, qualityArrayRepositoryProvider, analyticsServerRepositoryProvider, channelDaoProvider, categoryDaoProvider, crashlyticsProvider, promoRepositoryProvider, remoteConfigProvider);
  }

  /**
   * Rc receives the value from remoteConfigProvider. This method takes ready instances, so callers
   * that already hold all fourteen dependencies can build the view model without providers.
   */
  public static TvFragmentViewModel newInstance(TvServiceRepository tvServiceRepository,
      TvStreamRepository tvStreamRepository, AuthlessRepository authlessRepository,
      TvSettings tvSettings, ThumbnailsRepository thumbnailsRepository,
      SharedPreferences sharedPreferences, Application application,
      QualityArrayRepository qualityArrayRepository,
      AnalyticsServerRepository analyticsServerRepository, ChannelDao channelDao,
      CategoryDao categoryDao, FirebaseCrashlytics crashlytics,
      PromoRepository promoRepository, FirebaseRemoteConfig Rc) {
    return new TvFragmentViewModel(tvServiceRepository, tvStreamRepository, authlessRepository, tvSettings, thumbnailsRepository, sharedPreferences, application, qualityArrayRepository, analyticsServerRepository, channelDao, categoryDao, crashlytics, promoRepository, Rc);
  }
}
