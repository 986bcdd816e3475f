/*
 * Sets the viewModelFactory field of an OffersSuccessFragment from a Dagger Provider. create wraps
 * a provider in an injector, and injectMembers then pulls a factory and passes it to the static
 * injectViewModelFactory, which can also be called directly with a factory obtained elsewhere.
 */
package tv.sweet.tvplayer.ui.fragmentofferssuccess;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersSuccessFragment_MembersInjector implements MembersInjector<OffersSuccessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OffersSuccessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OffersSuccessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OffersSuccessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OffersSuccessFragment instance) {
    // Calls get on every injection, so whether fragments share one factory depends on how the
    // supplied provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OffersSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
