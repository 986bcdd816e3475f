/*
 * Builds TrashCollectionViewModel instances from three repositories. The constructor and create
 * only store the providers. get() reads all three on each call and passes the results to
 * newInstance, which calls the view model constructor, so every get() yields a new view model.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection;

import javax.inject.Provider;
import dagger.internal.Factory;


import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class TrashCollectionViewModel_Factory implements Factory<TrashCollectionViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public TrashCollectionViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider
  ) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public TrashCollectionViewModel get() {
    // Java evaluates the three provider calls left to right, so if the configuration provider
    // throws, the TV service provider is never read and no view model is made.
    return newInstance(movieServerRepositoryProvider.get(), configurationRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static TrashCollectionViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new TrashCollectionViewModel_Factory(movieServerRepositoryProvider, configurationRepositoryProvider, tvServiceRepositoryProvider);
  }

  /**
   * Callers that already hold the three repositories can build the view model here without any
   * providers. The parameter order must match the TrashCollectionViewModel constructor.
   */
  public static TrashCollectionViewModel newInstance(MovieServerRepository movieServerRepository,
      ConfigurationRepository configurationRepository, TvServiceRepository tvServiceRepository) {
    return new TrashCollectionViewModel(movieServerRepository, configurationRepository, tvServiceRepository);
  }
}
