/*
 * Fills the view-model factory and AppStateObserver fields of an EnterPasswordFragment from Dagger
 * providers. The constructor or create keeps both providers. injectMembers asks each provider for
 * a value and assigns the values in order, factory first and then observer, through static setters
 * that write the fields directly. The setters can also be called on their own with ready values.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerpassword;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;


import tv.sweet.tvplayer.core.AppStateObserver;

public final class EnterPasswordFragment_MembersInjector implements MembersInjector<EnterPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppStateObserver> appStateObserverProvider;

  public EnterPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appStateObserverProvider = appStateObserverProvider;
  }

  public static MembersInjector<EnterPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    return new EnterPasswordFragment_MembersInjector(viewModelFactoryProvider, appStateObserverProvider);
  }

  @Override
  public void injectMembers(EnterPasswordFragment instance) {
    // Each injection calls get again, so the objects a fragment receives are shared or new
    // according to the scope of each provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppStateObserver(instance, appStateObserverProvider.get());
  }

  public static void injectViewModelFactory(EnterPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppStateObserver(EnterPasswordFragment instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }
}
