/*
 * Builds PersonViewModel objects for Dagger, passing each one the MovieServerRepository taken from
 * the stored provider. get resolves the repository at call time, while newInstance skips the
 * provider and takes a repository that is already in hand.
 */
package tv.sweet.tvplayer.ui.fragmentperson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class PersonViewModel_Factory implements Factory<PersonViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  public PersonViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  @Override
  public PersonViewModel get() {
    // The repository is requested from its provider on each get, and every call constructs a new
    // PersonViewModel, even if the provider returns the same repository.
    return newInstance(movieServerRepositoryProvider.get());
  }

  public static PersonViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    return new PersonViewModel_Factory(movieServerRepositoryProvider);
  }

  /**
   * Useful where a repository is already available; the constructor receives it unchanged.
   */
  public static PersonViewModel newInstance(MovieServerRepository movieServerRepository) {
    return new PersonViewModel(movieServerRepository);
  }
}
