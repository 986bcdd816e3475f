/*
 * Creates InnerCollectionViewModel objects from a MovieServerRepository and the Android
 * Application. The constructor keeps both providers, and they are read only inside get, in the
 * order the view-model constructor takes its arguments. Each new view model receives whatever the
 * providers return at that moment.
 */
package tv.sweet.tvplayer.ui.fragmentinnercollection;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class InnerCollectionViewModel_Factory implements Factory<InnerCollectionViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public InnerCollectionViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InnerCollectionViewModel get() {
    return newInstance(movieServerRepositoryProvider.get(), applicationProvider.get());
  }

  public static InnerCollectionViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new InnerCollectionViewModel_Factory(movieServerRepositoryProvider, applicationProvider);
  }

  /**
   * Parameter order must match the InnerCollectionViewModel constructor: repository first, then
   * application. No provider is involved here.
   */
  public static InnerCollectionViewModel newInstance(MovieServerRepository movieServerRepository,
      Application application) {
    return new InnerCollectionViewModel(movieServerRepository, application);
  }
}
