/*
 * Fills two fields of a trailer-player fragment from Dagger providers: its view-model factory and
 * its locale manager. injectMembers asks each provider once per call, assigning the factory first
 * and the locale manager second. The two static setters each assign one field from a value the
 * caller already holds.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;

public final class TrailerPlayerFragment_MembersInjector implements MembersInjector<TrailerPlayerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Held as a provider rather than a value, so the locale manager is requested only when a
   * fragment is injected, not when this injector is built.
   */
  private final Provider<LocaleManager> localeManagerProvider;

  public TrailerPlayerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<TrailerPlayerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new TrailerPlayerFragment_MembersInjector(viewModelFactoryProvider, localeManagerProvider);
  }

  @Override
  public void injectMembers(TrailerPlayerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  public static void injectViewModelFactory(TrailerPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocaleManager(TrailerPlayerFragment instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
