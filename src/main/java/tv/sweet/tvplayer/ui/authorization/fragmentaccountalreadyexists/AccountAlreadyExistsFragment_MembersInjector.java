/*
 * Injects the single viewModelFactory field of an AccountAlreadyExistsFragment. A factory provider
 * is captured at construction. Each injectMembers call reads it once and assigns the result
 * through injectViewModelFactory, a static setter that works without an injector object.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



@SuppressWarnings("nullness")
public final class AccountAlreadyExistsFragment_MembersInjector implements MembersInjector<AccountAlreadyExistsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountAlreadyExistsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountAlreadyExistsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountAlreadyExistsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountAlreadyExistsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountAlreadyExistsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write: the fragment field must be reachable from this package, and a
    // null value is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
