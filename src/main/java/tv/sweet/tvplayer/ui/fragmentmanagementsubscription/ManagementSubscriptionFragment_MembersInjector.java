/*
 * Sets the view-model factory on a ManagementSubscriptionFragment through Dagger's MembersInjector
 * contract. The injector keeps a single Provider, and on each injectMembers call it pulls a
 * factory from that provider and writes it straight into the fragment's field.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagementSubscriptionFragment_MembersInjector implements MembersInjector<ManagementSubscriptionFragment> {
  /**
   * This provider is queried again on every injectMembers call, so the fragment gets whatever the
   * provider returns at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ManagementSubscriptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManagementSubscriptionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ManagementSubscriptionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManagementSubscriptionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManagementSubscriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
