/*
 * Fills in a SomethingWentWrongFragment's view model factory. The constructor or create keeps the
 * provider, and injectMembers asks it for one factory per call. It then hands that factory to
 * injectViewModelFactory, which writes the fragment's field directly, so that field must stay
 * visible within this package.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SomethingWentWrongFragment_MembersInjector implements MembersInjector<SomethingWentWrongFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SomethingWentWrongFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SomethingWentWrongFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SomethingWentWrongFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SomethingWentWrongFragment instance) {
    // Overwrites any earlier factory. A null instance fails with NullPointerException at the field
    // write.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SomethingWentWrongFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
