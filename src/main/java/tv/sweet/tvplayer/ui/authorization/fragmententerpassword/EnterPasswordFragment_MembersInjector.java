package tv.sweet.tvplayer.ui.authorization.fragmententerpassword;

import androidx.lifecycle.ViewModelProvider;

import fd.a_2;

import tv.sweet.tvplayer.core.AppStateObserver;

/**
 * Fills the view model factory and app state observer fields of a password fragment.
 */
public final class EnterPasswordFragment_MembersInjector implements a_2<EnterPasswordFragment> {
  private final of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final of.a_2<AppStateObserver> appStateObserverProvider;

  public EnterPasswordFragment_MembersInjector(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      of.a_2<AppStateObserver> appStateObserverProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appStateObserverProvider = appStateObserverProvider;
  }

  public static a_2<EnterPasswordFragment> create(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      of.a_2<AppStateObserver> appStateObserverProvider) {
    return new EnterPasswordFragment_MembersInjector(viewModelFactoryProvider, appStateObserverProvider);
  }

  /**
   * Both providers are queried on every call, the factory first and then the observer. Neither
   * value is checked for null before it is written.
   */
  @Override
  public void injectMembers(EnterPasswordFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppStateObserver(instance, appStateObserverProvider.get());
  }

  public static void injectViewModelFactory(EnterPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain field write, so the observer field has to stay visible to this package.
   */
  public static void injectAppStateObserver(EnterPasswordFragment instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }
}
