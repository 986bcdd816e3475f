/*
 * Fills the ViewModel factory field of a SignInMobileAppFragment from a Dagger provider held since
 * construction. injectMembers takes one value from the provider per call and passes it to the
 * static injectViewModelFactory, which writes the field directly. That setter can also be called
 * alone with a factory already built.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInMobileAppFragment_MembersInjector implements MembersInjector<SignInMobileAppFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInMobileAppFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInMobileAppFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInMobileAppFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SignInMobileAppFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SignInMobileAppFragment instance) {
    // Each injected fragment triggers its own provider get() call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
