/*
 * Fills the view-model factory field of a DisconnectServiceFragment from a Provider that the
 * constructor keeps. Each injectMembers call asks the provider for a value and hands it to the
 * static setter. Code that already holds a factory can call that setter on its own.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisconnectServiceFragment_MembersInjector implements MembersInjector<DisconnectServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DisconnectServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DisconnectServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DisconnectServiceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DisconnectServiceFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends only on how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DisconnectServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
