/*
 * Supplies StartTvDefaultFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract. Each injectMembers call asks the provider passed in at construction
 * for a factory and writes the result straight into the fragment's field.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartTvDefaultFragment_MembersInjector implements MembersInjector<StartTvDefaultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StartTvDefaultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartTvDefaultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartTvDefaultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartTvDefaultFragment instance) {
    // The provider is asked on every injection, so whether fragments share one factory depends
    // only on how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StartTvDefaultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
