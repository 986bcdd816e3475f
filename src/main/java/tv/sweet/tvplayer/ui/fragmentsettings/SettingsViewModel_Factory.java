/*
 * Creates SettingsViewModel instances from three repositories and the Application: get reads each
 * of the four providers once and forwards the values to newInstance, which passes them on to the
 * view model's constructor in the same order. The providers are fixed at construction or through
 * create and are never replaced, and newInstance is the path for callers that already hold all
 * four dependencies.
 */
package tv.sweet.tvplayer.ui.fragmentsettings;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.VersionRepository;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  /**
   * Supplies the Application object that newInstance passes as the last constructor argument.
   */
  private final Provider<Application> applicationProvider;

  public SettingsViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Java evaluates these arguments left to right, so tvServiceRepositoryProvider is read first
    // and applicationProvider last, and every call yields a fresh SettingsViewModel.
    return newInstance(tvServiceRepositoryProvider.get(), versionRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), applicationProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SettingsViewModel_Factory(tvServiceRepositoryProvider, versionRepositoryProvider, resourceProjectRepositoryProvider, applicationProvider);
  }

  /**
   * The four arguments are handed to the constructor positionally, so the parameter order here
   * must stay in step with SettingsViewModel's constructor.
   */
  public static SettingsViewModel newInstance(TvServiceRepository tvServiceRepository,
      VersionRepository versionRepository, ResourceProjectRepository resourceProjectRepository,
      Application application) {
    return new SettingsViewModel(tvServiceRepository, versionRepository, resourceProjectRepository, application);
  }
}
