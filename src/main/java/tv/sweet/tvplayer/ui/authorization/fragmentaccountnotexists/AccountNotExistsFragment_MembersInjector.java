/*
 * Sets the viewModelFactory field of an AccountNotExistsFragment. The provider passed to create or
 * the constructor is read on each injectMembers call. Its value is assigned by the static
 * injectViewModelFactory, which callers may also use with a factory they already hold.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



@SuppressWarnings("nullness")
public final class AccountNotExistsFragment_MembersInjector implements MembersInjector<AccountNotExistsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountNotExistsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountNotExistsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountNotExistsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountNotExistsFragment instance) {
    // The provider is read here rather than in the constructor, so each injection can receive a
    // different value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountNotExistsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
