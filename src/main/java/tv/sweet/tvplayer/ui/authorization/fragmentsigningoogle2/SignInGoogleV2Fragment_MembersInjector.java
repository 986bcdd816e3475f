/*
 * Assigns the ViewModel factory field of a SignInGoogleV2Fragment from a Dagger provider stored at
 * construction. injectMembers reads the provider once per call and passes the result to the static
 * injectViewModelFactory, which sets the field directly. Callers holding a factory can use that
 * static setter without an injector.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInGoogleV2Fragment_MembersInjector implements MembersInjector<SignInGoogleV2Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInGoogleV2Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInGoogleV2Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInGoogleV2Fragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SignInGoogleV2Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SignInGoogleV2Fragment instance) {
    // Reads the provider anew for each fragment instance injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
