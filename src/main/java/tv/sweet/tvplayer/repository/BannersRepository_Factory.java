/*
 * Builds a BannersRepository from AppExecutors, a MovieServerService and SharedPreferences. The
 * factory keeps one Provider per dependency. Each get() resolves all three and passes them to
 * newInstance(), the only caller of the repository constructor. create() just bundles the three
 * providers into a new factory.
 */
package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.MovieServerService;

public final class BannersRepository_Factory implements Factory<BannersRepository> {
  /**
   * Executors come first here, unlike the service-first order of the neighbouring repository
   * factories, because the BannersRepository constructor takes them first.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MovieServerService> movieServerServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BannersRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MovieServerService> movieServerServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.movieServerServiceProvider = movieServerServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BannersRepository get() {
    // Three provider lookups per call, in constructor order (executors, movie service,
    // preferences). Nothing is cached, so each call returns a new repository.
    return newInstance(appExecutorsProvider.get(), movieServerServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static BannersRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MovieServerService> movieServerServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BannersRepository_Factory(appExecutorsProvider, movieServerServiceProvider, sharedPreferencesProvider);
  }

  public static BannersRepository newInstance(AppExecutors appExecutors,
      MovieServerService movieServerService, SharedPreferences sharedPreferences) {
    // The parameter types all differ, so a wrong argument order is caught at compile time.
    return new BannersRepository(appExecutors, movieServerService, sharedPreferences);
  }
}
