/*
 * Sets the ViewModel factory field of a SignInFacebookFragment from a Dagger provider stored at
 * construction. injectMembers takes one value from the provider each time it runs and passes it to
 * the static injectViewModelFactory, which assigns the field directly. That setter can also be
 * called on its own with a factory already in hand.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFacebookFragment_MembersInjector implements MembersInjector<SignInFacebookFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInFacebookFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInFacebookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInFacebookFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SignInFacebookFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SignInFacebookFragment instance) {
    // get() is called once per fragment injected, not once per injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
