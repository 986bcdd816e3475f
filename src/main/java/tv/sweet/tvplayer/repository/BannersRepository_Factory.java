package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import id.ObjectFactory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.MovieServerService;

/**
 * Builds a new BannersRepository per get(). Unlike most repositories here, the executors come
 * first, then the movie server service, then preferences.
 */
public final class BannersRepository_Factory implements ObjectFactory<BannersRepository> {
  private final ViewModelFactoryProvider<AppExecutors> appExecutorsProvider;

  private final ViewModelFactoryProvider<MovieServerService> movieServerServiceProvider;

  private final ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider;

  public BannersRepository_Factory(ViewModelFactoryProvider<AppExecutors> appExecutorsProvider,
      ViewModelFactoryProvider<MovieServerService> movieServerServiceProvider,
      ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.movieServerServiceProvider = movieServerServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BannersRepository get() {
    // All three providers are queried on every call, left to right, and a failing provider stops
    // construction.
    return newInstance(appExecutorsProvider.get(), movieServerServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static BannersRepository_Factory create(
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider,
      ViewModelFactoryProvider<MovieServerService> movieServerServiceProvider,
      ViewModelFactoryProvider<SharedPreferences> sharedPreferencesProvider) {
    return new BannersRepository_Factory(appExecutorsProvider, movieServerServiceProvider, sharedPreferencesProvider);
  }

  public static BannersRepository newInstance(AppExecutors appExecutors,
      MovieServerService movieServerService, SharedPreferences sharedPreferences) {
    return new BannersRepository(appExecutors, movieServerService, sharedPreferences);
  }
}
