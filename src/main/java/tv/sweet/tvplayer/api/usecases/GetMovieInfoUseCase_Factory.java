/*
 * Supplies GetMovieInfoUseCase objects for Dagger, building each one around a
 * MovieServerRepository taken from a provider.
 */
package tv.sweet.tvplayer.api.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class GetMovieInfoUseCase_Factory implements Factory<GetMovieInfoUseCase> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  public GetMovieInfoUseCase_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  @Override
  public GetMovieInfoUseCase get() {
    // The repository is fetched from the provider on every get(), so each call yields a new use
    // case, which shares the repository only if the provider returns a shared one.
    return newInstance(movieServerRepositoryProvider.get());
  }

  public static GetMovieInfoUseCase_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    return new GetMovieInfoUseCase_Factory(movieServerRepositoryProvider);
  }

  public static GetMovieInfoUseCase newInstance(MovieServerRepository repository) {
    return new GetMovieInfoUseCase(repository);
  }
}
