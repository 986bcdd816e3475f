/*
 * Fills in a PreviousMethodLoginFragment's view model factory. The constructor or create keeps the
 * provider, and injectMembers asks it for one factory per call. It then passes that factory to
 * injectViewModelFactory, which assigns the fragment's field directly, so that field must stay
 * visible within this package.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviousMethodLoginFragment_MembersInjector implements MembersInjector<PreviousMethodLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreviousMethodLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreviousMethodLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreviousMethodLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreviousMethodLoginFragment instance) {
    // Replaces any factory set before. A null instance throws NullPointerException at the
    // assignment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PreviousMethodLoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
