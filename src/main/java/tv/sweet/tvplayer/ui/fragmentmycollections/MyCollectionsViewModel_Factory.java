/*
 * Builds MyCollectionsViewModel objects for Dagger from two repositories and a
 * MyCollectionsWatcher. The constructor or create keeps one provider per argument. get resolves
 * all three and passes them to newInstance, which calls the view model's constructor in a fixed
 * order.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections;

import javax.inject.Provider;
import dagger.internal.Factory;


import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

public final class MyCollectionsViewModel_Factory implements Factory<MyCollectionsViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<MyCollectionsWatcher> favoritesWatcher_Provider;

  public MyCollectionsViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.favoritesWatcher_Provider = favoritesWatcher_Provider;
  }

  @Override
  public MyCollectionsViewModel get() {
    return newInstance(movieServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), favoritesWatcher_Provider.get());
  }

  public static MyCollectionsViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider) {
    return new MyCollectionsViewModel_Factory(movieServerRepositoryProvider, tvServiceRepositoryProvider, favoritesWatcher_Provider);
  }

  /**
   * Builds the view model from explicit arguments without going through the providers; the
   * argument order must match the MyCollectionsViewModel constructor.
   */
  public static MyCollectionsViewModel newInstance(MovieServerRepository movieServerRepository,
      TvServiceRepository tvServiceRepository, MyCollectionsWatcher favoritesWatcher) {
    return new MyCollectionsViewModel(movieServerRepository, tvServiceRepository, favoritesWatcher);
  }
}
