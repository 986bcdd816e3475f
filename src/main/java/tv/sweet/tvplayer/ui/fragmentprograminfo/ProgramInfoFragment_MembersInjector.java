/*
 * Sets the view-model factory on a ProgramInfoFragment from a stored provider. The create method
 * wraps the provider. Each injectMembers call asks that provider for a value and passes it to the
 * static setter. The setter writes the fragment's field directly, so that field must be reachable
 * from this package.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramInfoFragment_MembersInjector implements MembersInjector<ProgramInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgramInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgramInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgramInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgramInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProgramInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
