/*
 * Gives SubscriptionSettingsFragment its ViewModelProvider.Factory: injectMembers asks the stored
 * provider for a factory and passes it to the static injectViewModelFactory, which assigns the
 * fragment's field directly.
 */
package tv.sweet.tvplayer.ui.fragmentsubscriptionsettings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionSettingsFragment_MembersInjector implements MembersInjector<SubscriptionSettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubscriptionSettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionSettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubscriptionSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Because the field is assigned directly, the fragment's viewModelFactory field cannot be
    // private; making it private breaks this class at compile time.
    instance.viewModelFactory = viewModelFactory;
  }
}
