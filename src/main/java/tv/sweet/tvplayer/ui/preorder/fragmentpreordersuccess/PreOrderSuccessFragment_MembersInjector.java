/*
 * Injects the ViewModelProvider.Factory that a PreOrderSuccessFragment needs, taking it from a
 * Dagger provider. injectMembers fetches one factory per call and forwards it to the static
 * setter, which overwrites the fragment's viewModelFactory field. Callers that already hold a
 * factory can skip the provider and use the setter.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



public final class PreOrderSuccessFragment_MembersInjector implements MembersInjector<PreOrderSuccessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreOrderSuccessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreOrderSuccessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreOrderSuccessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreOrderSuccessFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the viewModelFactory field.
   */
  public static void injectViewModelFactory(PreOrderSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
