package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists;

import androidx.lifecycle.ViewModelProvider;

import membersinjection.MembersInjector;

import of.ViewModelFactoryProvider;

@SuppressWarnings("nullness")
public final class AccountNotExistsFragment_MembersInjector implements MembersInjector<AccountNotExistsFragment> {
  private final ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountNotExistsFragment_MembersInjector(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountNotExistsFragment> create(
      ViewModelFactoryProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountNotExistsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only viewModelFactory is set. The provider is read on every call, so a second injection
   * replaces the earlier factory.
   */
  @Override
  public void injectMembers(AccountNotExistsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter that writes the field directly, with no null check.
   */
  public static void injectViewModelFactory(AccountNotExistsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
