/*
 * Supplies TvServiceRepository instances for Dagger from six providers: the channel and category
 * DAOs, the executors, shared preferences, the TV service and Crashlytics. The constructor and
 * create only store the providers. Each get() then reads all six in a fixed order and hands the
 * values to newInstance, which calls the repository constructor. No repository is kept, so every
 * get() yields a new one.
 */
package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.db.dao.CategoryDao;
import tv.sweet.tvplayer.db.dao.ChannelDao;

public final class TvServiceRepository_Factory implements Factory<TvServiceRepository> {
  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<TvService> tvServiceProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public TvServiceRepository_Factory(Provider<ChannelDao> channelDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TvService> tvServiceProvider, Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.channelDaoProvider = channelDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tvServiceProvider = tvServiceProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public TvServiceRepository get() {
    // Providers are read left to right, so if one throws, those after it are never consulted and
    // no repository is built.
    return newInstance(channelDaoProvider.get(), categoryDaoProvider.get(), appExecutorsProvider.get(), sharedPreferencesProvider.get(), tvServiceProvider.get(), crashlyticsProvider.get());
  }

  public static TvServiceRepository_Factory create(Provider<ChannelDao> channelDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TvService> tvServiceProvider, Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new TvServiceRepository_Factory(channelDaoProvider, categoryDaoProvider, appExecutorsProvider, sharedPreferencesProvider, tvServiceProvider, crashlyticsProvider);
  }

  /**
   * Takes ready values and bypasses the providers, for callers that already hold all six; the
   * order must match the TvServiceRepository constructor.
   */
  public static TvServiceRepository newInstance(ChannelDao channelDao, CategoryDao categoryDao,
      AppExecutors appExecutors, SharedPreferences sharedPreferences, TvService tvService,
      FirebaseCrashlytics crashlytics) {
    return new TvServiceRepository(channelDao, categoryDao, appExecutors, sharedPreferences, tvService, crashlytics);
  }
}
