package tv.sweet.tvplayer.ui.fragmentunlinkdevice;

import factory.Factory;

import provider.ViewModelFactoryProvider;

import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.TvSettings;

/**
 * Builds an UnlinkDeviceViewModel from three providers. Nothing is cached, so every get() yields a
 * new view model.
 */
public final class UnlinkDeviceViewModel_Factory implements Factory<UnlinkDeviceViewModel> {
  private final ViewModelFactoryProvider<AppStateObserver> appStateObserverProvider;

  private final ViewModelFactoryProvider<TvSettings> tvSettingsProvider;

  private final ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider;

  public UnlinkDeviceViewModel_Factory(
      ViewModelFactoryProvider<AppStateObserver> appStateObserverProvider,
      ViewModelFactoryProvider<TvSettings> tvSettingsProvider,
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.appStateObserverProvider = appStateObserverProvider;
    this.tvSettingsProvider = tvSettingsProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public UnlinkDeviceViewModel get() {
    // Providers are called left to right: appStateObserver, tvSettings, then tvServiceRepository.
    // If one throws, the later ones are not asked.
    return newInstance(appStateObserverProvider.get(), tvSettingsProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static UnlinkDeviceViewModel_Factory create(
      ViewModelFactoryProvider<AppStateObserver> appStateObserverProvider,
      ViewModelFactoryProvider<TvSettings> tvSettingsProvider,
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new UnlinkDeviceViewModel_Factory(appStateObserverProvider, tvSettingsProvider, tvServiceRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready instances, bypassing the providers.
   */
  public static UnlinkDeviceViewModel newInstance(AppStateObserver appStateObserver,
      TvSettings tvSettings, TvServiceRepository tvServiceRepository) {
    return new UnlinkDeviceViewModel(appStateObserver, tvSettings, tvServiceRepository);
  }
}
