/*
 * Sets the viewModelFactory field of a SuccessfulSignInFragment under Dagger's MembersInjector
 * contract. The single Provider is stored at construction and read only when injectMembers runs.
 * The factory is therefore resolved at injection time, not when the injector is built, and it is
 * resolved again on every injection.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsignin;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



public final class SuccessfulSignInFragment_MembersInjector implements MembersInjector<SuccessfulSignInFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuccessfulSignInFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuccessfulSignInFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuccessfulSignInFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuccessfulSignInFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller can assign the field directly without a provider. It overwrites whatever
   * value the field already holds.
   */
  public static void injectViewModelFactory(SuccessfulSignInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
