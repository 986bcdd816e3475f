/*
 * Gives a PreOrderEnterEmailFragment its ViewModelProvider.Factory through Dagger. create or the
 * constructor stores the provider, and injectMembers pulls one factory from it per call and passes
 * it to the static setter. The setter assigns the fragment's viewModelFactory field, so the field
 * holds nothing injected until one of these two methods runs.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



public final class PreOrderEnterEmailFragment_MembersInjector implements MembersInjector<PreOrderEnterEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreOrderEnterEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreOrderEnterEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreOrderEnterEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreOrderEnterEmailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the viewModelFactory field.
   */
  public static void injectViewModelFactory(PreOrderEnterEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
