/*
 * Creates UnlinkDeviceViewModel instances from an app state observer, TV settings and a TV service
 * repository. get() resolves the three stored providers on every call and forwards them to
 * newInstance, which calls the view model constructor. newInstance can also be called directly
 * with values already in hand.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice;

import javax.inject.Provider;
import dagger.internal.Factory;


import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.TvSettings;

public final class UnlinkDeviceViewModel_Factory implements Factory<UnlinkDeviceViewModel> {
  private final Provider<AppStateObserver> appStateObserverProvider;

  private final Provider<TvSettings> tvSettingsProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public UnlinkDeviceViewModel_Factory(
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.appStateObserverProvider = appStateObserverProvider;
    this.tvSettingsProvider = tvSettingsProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public UnlinkDeviceViewModel get() {
    // Each get() constructs a new view model, and the three providers are read left to right. If
    // one throws, the later ones are not read.
    return newInstance(appStateObserverProvider.get(), tvSettingsProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static UnlinkDeviceViewModel_Factory create(
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new UnlinkDeviceViewModel_Factory(appStateObserverProvider, tvSettingsProvider, tvServiceRepositoryProvider);
  }

  public static UnlinkDeviceViewModel newInstance(AppStateObserver appStateObserver,
      TvSettings tvSettings, TvServiceRepository tvServiceRepository) {
    // The arguments go in the order observer, settings, repository, which must match the
    // UnlinkDeviceViewModel constructor.
    return new UnlinkDeviceViewModel(appStateObserver, tvSettings, tvServiceRepository);
  }
}
