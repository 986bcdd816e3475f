/*
 * Produces PreOrderEnterEmailViewModel objects for Dagger from an Application provider and a
 * MovieServerRepository provider. get reads both providers and feeds them to newInstance, which
 * runs the view-model constructor. create and the constructor only store the providers, so nothing
 * is fetched until get is called.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class PreOrderEnterEmailViewModel_Factory implements Factory<PreOrderEnterEmailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  public PreOrderEnterEmailViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  @Override
  public PreOrderEnterEmailViewModel get() {
    return newInstance(applicationProvider.get(), movieServerRepositoryProvider.get());
  }

  public static PreOrderEnterEmailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    return new PreOrderEnterEmailViewModel_Factory(applicationProvider, movieServerRepositoryProvider);
  }

  /**
   * Here the Application comes before the repository, matching the constructor call below. This
   * differs from the InviteFriend factories, where the dependency comes first.
   */
  public static PreOrderEnterEmailViewModel newInstance(Application application,
      MovieServerRepository movieServerRepository) {
    return new PreOrderEnterEmailViewModel(application, movieServerRepository);
  }
}
