/*
 * Supplies a PreOrderEmailSuccessFragment with its ViewModelProvider.Factory. The injector keeps a
 * provider given at construction or through create. injectMembers takes one factory from it and
 * stores it through the static setter, which writes the fragment's viewModelFactory field
 * directly.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



public final class PreOrderEmailSuccessFragment_MembersInjector implements MembersInjector<PreOrderEmailSuccessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreOrderEmailSuccessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreOrderEmailSuccessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreOrderEmailSuccessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreOrderEmailSuccessFragment instance) {
    // The factory is fetched fresh from the provider on every injection rather than held by the
    // injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the viewModelFactory field.
   */
  public static void injectViewModelFactory(PreOrderEmailSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
