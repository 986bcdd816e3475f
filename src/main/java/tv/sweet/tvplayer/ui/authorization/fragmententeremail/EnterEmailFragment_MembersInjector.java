/*
 * Sets the single view-model factory field of an EnterEmailFragment from a Dagger provider.
 * injectMembers reads the provider on each call and passes the value to the static setter, which
 * assigns the field directly and can also be used alone with a factory already in hand.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententeremail;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;


public final class EnterEmailFragment_MembersInjector implements MembersInjector<EnterEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterEmailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EnterEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
