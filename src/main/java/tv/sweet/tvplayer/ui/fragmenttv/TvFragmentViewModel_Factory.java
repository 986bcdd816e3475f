/*
 * Builds TvFragmentViewModel instances from fourteen collaborators, each of a different type:
 * repositories and settings, SharedPreferences, the Application, two DAOs, and Firebase
 * Crashlytics and Remote Config. The constructor and create only keep the providers, and nothing
 * is resolved until get() is called. get() reads every provider once per call and forwards the
 * values to newInstance, which constructs a new view model each time. Because each get() asks the
 * providers again, whether two view models share an object depends on how each provider is bound,
 * not on this class.
 */
package tv.sweet.tvplayer.ui.fragmenttv;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;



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

public final class TvFragmentViewModel_Factory implements Factory<TvFragmentViewModel> {
  /**
   * Each field holds a provider rather than a value, so the dependency is resolved on every get()
   * instead of being captured once when the factory is built.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<TvStreamRepository> tvStreamRepositoryProvider;

  private final Provider<AuthlessRepository> authlessRepositoryProvider;

  private final Provider<TvSettings> tvSettingsProvider;

  private final Provider<ThumbnailsRepository> thumbnailsRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<QualityArrayRepository> qualityArrayRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  /**
   * The constructor makes no null checks. A null provider surfaces as a NullPointerException only
   * when get() reaches it.
   */
  public TvFragmentViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<TvStreamRepository> tvStreamRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<ThumbnailsRepository> thumbnailsRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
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
    // The fourteen provider calls run left to right in parameter order. If the fifth, the
    // thumbnails provider, throws, then providers six through fourteen are never read and no view
    // model is created.
    return newInstance(tvServiceRepositoryProvider.get(), tvStreamRepositoryProvider.get(), authlessRepositoryProvider.get(), tvSettingsProvider.get(), thumbnailsRepositoryProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get(), qualityArrayRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), channelDaoProvider.get(), categoryDaoProvider.get(), crashlyticsProvider.get(), promoRepositoryProvider.get(), remoteConfigProvider.get());
  }

  /**
   * This builds the same factory as the constructor, from the same fourteen providers in the same
   * order.
   */
  public static TvFragmentViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<TvStreamRepository> tvStreamRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<ThumbnailsRepository> thumbnailsRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new TvFragmentViewModel_Factory(tvServiceRepositoryProvider, tvStreamRepositoryProvider, authlessRepositoryProvider, tvSettingsProvider, thumbnailsRepositoryProvider, sharedPreferencesProvider, applicationProvider, qualityArrayRepositoryProvider, analyticsServerRepositoryProvider, channelDaoProvider, categoryDaoProvider, crashlyticsProvider, promoRepositoryProvider, remoteConfigProvider);
  }

  /**
   * Every parameter has a distinct type, so arguments passed in the wrong order fail to compile.
   * Any change to the TvFragmentViewModel constructor's parameters must also be made here, in
   * get(), in create, in the constructor and in the field list. The last parameter, Rc, is the
   * FirebaseRemoteConfig value and is forwarded last.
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
