/*
 * Sets the viewModelFactory field of a SuccessfulSignInSocNetFragment under Dagger's
 * MembersInjector contract. The stored Provider is read only inside injectMembers. Each injection
 * therefore fetches the factory at that moment and writes it through the static setter.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



public final class SuccessfulSignInSocNetFragment_MembersInjector implements MembersInjector<SuccessfulSignInSocNetFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuccessfulSignInSocNetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuccessfulSignInSocNetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuccessfulSignInSocNetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuccessfulSignInSocNetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set directly without building an injector or a provider. Any
   * earlier value in the field is replaced.
   */
  public static void injectViewModelFactory(SuccessfulSignInSocNetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
