/*
 * Builds AuthViewModel instances for Dagger from four providers: the TV service repository, the
 * Application, the geo server repository and the version repository. The providers are kept as
 * given. Each get() reads all four and constructs a new view model through newInstance, so this
 * factory never holds a view model itself.
 */
package tv.sweet.tvplayer.ui.activityauth;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.VersionRepository;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  public AuthViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // Providers are read in argument order; one that throws stops the rest from being read.
    return newInstance(tvServiceRepositoryProvider.get(), applicationProvider.get(), geoServerRepositoryProvider.get(), versionRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider) {
    return new AuthViewModel_Factory(tvServiceRepositoryProvider, applicationProvider, geoServerRepositoryProvider, versionRepositoryProvider);
  }

  /**
   * The first parameter, named repository, is the TvServiceRepository; the argument order must
   * match the AuthViewModel constructor.
   */
  public static AuthViewModel newInstance(TvServiceRepository repository, Application application,
      GeoServerRepository geoServerRepository, VersionRepository versionRepository) {
    return new AuthViewModel(repository, application, geoServerRepository, versionRepository);
  }
}
