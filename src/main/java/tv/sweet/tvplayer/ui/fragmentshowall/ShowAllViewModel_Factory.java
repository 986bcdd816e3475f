/*
 * Builds ShowAllViewModel objects from a MovieServerRepository: get takes one repository from the
 * stored provider and passes it to newInstance, which calls the constructor. create wraps the
 * constructor, and newInstance serves callers that already hold a repository.
 */
package tv.sweet.tvplayer.ui.fragmentshowall;

import javax.inject.Provider;
import dagger.internal.Factory;


import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class ShowAllViewModel_Factory implements Factory<ShowAllViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  public ShowAllViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  @Override
  public ShowAllViewModel get() {
    // Each call yields a new view model around whatever repository the provider returns at that
    // moment.
    return newInstance(movieServerRepositoryProvider.get());
  }

  public static ShowAllViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    return new ShowAllViewModel_Factory(movieServerRepositoryProvider);
  }

  public static ShowAllViewModel newInstance(MovieServerRepository movieServerRepository) {
    return new ShowAllViewModel(movieServerRepository);
  }
}
