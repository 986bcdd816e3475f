/*
 * Fills in an EnterSMSCodeFragment's view model factory. The constructor or create keeps the
 * provider, and injectMembers asks it for one factory per call. It then hands that factory to
 * injectViewModelFactory, which writes the fragment's field directly, so that field must stay
 * visible within this package.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententersmscode;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterSMSCodeFragment_MembersInjector implements MembersInjector<EnterSMSCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterSMSCodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterSMSCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterSMSCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterSMSCodeFragment instance) {
    // Overwrites any factory the fragment already held. A null instance fails with
    // NullPointerException at the field write.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EnterSMSCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
