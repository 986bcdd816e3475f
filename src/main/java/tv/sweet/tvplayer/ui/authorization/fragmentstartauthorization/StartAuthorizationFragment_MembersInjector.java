/*
 * Fills three fields of a StartAuthorizationFragment, a view-model factory, a LocaleManager and an
 * AppStateObserver, under Dagger's MembersInjector contract. The injector keeps one Provider per
 * field. injectMembers pulls a value from each provider when it runs and passes it to the matching
 * static setter, which assigns it straight to the fragment's field. Each static setter can also be
 * called alone to set one field without going through the providers.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class StartAuthorizationFragment_MembersInjector implements MembersInjector<StartAuthorizationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AppStateObserver> appStateObserverProvider;

  public StartAuthorizationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.appStateObserverProvider = appStateObserverProvider;
  }

  public static MembersInjector<StartAuthorizationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    return new StartAuthorizationFragment_MembersInjector(viewModelFactoryProvider, localeManagerProvider, appStateObserverProvider);
  }

  /**
   * Fields are set in this order: factory, locale manager, then app state observer. If a provider
   * throws, the fields after it stay unset. Every call queries the providers again, so whether a
   * re-injected fragment gets the same objects depends on how those providers are bound.
   */
  @Override
  public void injectMembers(StartAuthorizationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectAppStateObserver(instance, appStateObserverProvider.get());
  }

  public static void injectAppStateObserver(StartAuthorizationFragment instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }

  public static void injectLocaleManager(StartAuthorizationFragment instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectViewModelFactory(StartAuthorizationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
