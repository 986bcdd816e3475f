/*
 * Supplies a GlobalSearchManager by fetching a TvServiceRepository and a MovieServerRepository
 * from their providers and passing both to the module's provideGlobalSearchManager. Both
 * repositories feed one manager, so both providers must be resolvable whenever get() is called.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.globalsearch.GlobalSearchManager;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class AppModule_ProvideGlobalSearchManagerFactory implements Factory<GlobalSearchManager> {
  private final AppModule module;

  /**
   * The TV repository is the module method's first argument and the movie repository its second.
   * Because their types differ, passing them in the wrong order would not compile.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<MovieServerRepository> movieServerRepoProvider;

  public AppModule_ProvideGlobalSearchManagerFactory(AppModule module,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepoProvider) {
    this.module = module;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.movieServerRepoProvider = movieServerRepoProvider;
  }

  @Override
  public GlobalSearchManager get() {
    // Both repositories are requested on every call, TV first, then movie.
    return provideGlobalSearchManager(module, tvServiceRepositoryProvider.get(), movieServerRepoProvider.get());
  }

  public static AppModule_ProvideGlobalSearchManagerFactory create(AppModule module,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepoProvider) {
    return new AppModule_ProvideGlobalSearchManagerFactory(module, tvServiceRepositoryProvider, movieServerRepoProvider);
  }

  public static GlobalSearchManager provideGlobalSearchManager(AppModule instance,
      TvServiceRepository tvServerRepo, MovieServerRepository movieServerRepo) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSearchManager(tvServerRepo, movieServerRepo));
  }
}
