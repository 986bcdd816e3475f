/*
 * Builds StartTvDefaultViewModel instances for Dagger: get() pulls a TvSettings from the stored
 * provider and passes it to newInstance, the single place the constructor is called.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.TvSettings;

public final class StartTvDefaultViewModel_Factory implements Factory<StartTvDefaultViewModel> {
  private final Provider<TvSettings> tvSettingsProvider;

  public StartTvDefaultViewModel_Factory(Provider<TvSettings> tvSettingsProvider) {
    this.tvSettingsProvider = tvSettingsProvider;
  }

  @Override
  public StartTvDefaultViewModel get() {
    // A fresh ViewModel is made on each call, and only the TvSettings provider decides whether the
    // settings object is shared.
    return newInstance(tvSettingsProvider.get());
  }

  public static StartTvDefaultViewModel_Factory create(
      Provider<TvSettings> tvSettingsProvider) {
    return new StartTvDefaultViewModel_Factory(tvSettingsProvider);
  }

  public static StartTvDefaultViewModel newInstance(TvSettings tvSettings) {
    return new StartTvDefaultViewModel(tvSettings);
  }
}
