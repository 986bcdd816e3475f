/*
 * Sets the ViewModel factory field of a SignInGoogleFragment from a Dagger provider held since
 * construction. Each run of injectMembers reads the provider once and passes the value to the
 * static injectViewModelFactory, which writes the field directly. The static setter can also be
 * used alone when a factory is already available.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInGoogleFragment_MembersInjector implements MembersInjector<SignInGoogleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInGoogleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInGoogleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInGoogleFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SignInGoogleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SignInGoogleFragment instance) {
    // One get() per fragment injected, so two fragments mean two provider calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
