package tv.sweet.tvplayer.ui.fragmentsettings;

import android.app.Application;

import id.Factory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.VersionRepository;

/**
 * Produces a new SettingsViewModel on each get(), resolving all four dependencies at that moment
 * rather than at construction.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider;

  private final ViewModelFactoryProvider<VersionRepository> versionRepositoryProvider;

  private final ViewModelFactoryProvider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  /**
   * The Application is passed in from outside, so the view model never has to obtain a context
   * itself.
   */
  private final ViewModelFactoryProvider<Application> applicationProvider;

  public SettingsViewModel_Factory(
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<VersionRepository> versionRepositoryProvider,
      ViewModelFactoryProvider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      ViewModelFactoryProvider<Application> applicationProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingsViewModel get() {
    // All four parameter types differ, so a misordered argument fails to compile instead of wiring
    // the wrong object.
    return newInstance(tvServiceRepositoryProvider.get(), versionRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), applicationProvider.get());
  }

  public static SettingsViewModel_Factory create(
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<VersionRepository> versionRepositoryProvider,
      ViewModelFactoryProvider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      ViewModelFactoryProvider<Application> applicationProvider) {
    return new SettingsViewModel_Factory(tvServiceRepositoryProvider, versionRepositoryProvider, resourceProjectRepositoryProvider, applicationProvider);
  }

  public static SettingsViewModel newInstance(TvServiceRepository tvServiceRepository,
      VersionRepository versionRepository, ResourceProjectRepository resourceProjectRepository,
      Application application) {
    return new SettingsViewModel(tvServiceRepository, versionRepository, resourceProjectRepository, application);
  }
}
