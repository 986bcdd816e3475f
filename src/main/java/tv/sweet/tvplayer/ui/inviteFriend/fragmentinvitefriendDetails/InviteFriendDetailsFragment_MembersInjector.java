/*
 * Fills the viewModelFactory field of an InviteFriendDetailsFragment from a Dagger provider of
 * ViewModelProvider.Factory. injectMembers fetches a factory and passes it to the static setter.
 * The setter writes the field directly, so that field must stay visible to this package.
 */
package tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



public final class InviteFriendDetailsFragment_MembersInjector implements MembersInjector<InviteFriendDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteFriendDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteFriendDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteFriendDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteFriendDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the viewModelFactory field.
   */
  public static void injectViewModelFactory(InviteFriendDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no checks: a second injection replaces the first factory,
    // and a null argument is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
