/*
 * Builds trailer-player view models from the application object and the analytics repository. The
 * constructor and create only store the two providers. get reads both, application first, and
 * hands them to newInstance, which calls the view-model constructor. create returns a new factory
 * on every call.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.AnalyticsServerRepository;

public final class TrailerPlayerViewModel_Factory implements Factory<TrailerPlayerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  public TrailerPlayerViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
  }

  @Override
  public TrailerPlayerViewModel get() {
    return newInstance(applicationProvider.get(), analyticsServerRepositoryProvider.get());
  }

  public static TrailerPlayerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider) {
    return new TrailerPlayerViewModel_Factory(applicationProvider, analyticsServerRepositoryProvider);
  }

  /**
   * A caller that already holds both dependencies can call this directly, bypassing the providers.
   */
  public static TrailerPlayerViewModel newInstance(Application application,
      AnalyticsServerRepository analyticsServerRepository) {
    return new TrailerPlayerViewModel(application, analyticsServerRepository);
  }
}
