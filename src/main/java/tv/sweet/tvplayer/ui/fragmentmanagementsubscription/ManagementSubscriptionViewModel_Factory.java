/*
 * Builds ManagementSubscriptionViewModel instances for Dagger. get() pulls an
 * OldBillingServerRepository from the stored provider and passes it to newInstance, which calls
 * the constructor. create is the static entry point that wraps a provider in this factory.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.OldBillingServerRepository;

public final class ManagementSubscriptionViewModel_Factory implements Factory<ManagementSubscriptionViewModel> {
  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  public ManagementSubscriptionViewModel_Factory(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
  }

  @Override
  public ManagementSubscriptionViewModel get() {
    // Every call asks the provider again and constructs a new view model, so nothing is cached in
    // this factory.
    return newInstance(oldBillingServerRepositoryProvider.get());
  }

  public static ManagementSubscriptionViewModel_Factory create(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    return new ManagementSubscriptionViewModel_Factory(oldBillingServerRepositoryProvider);
  }

  public static ManagementSubscriptionViewModel newInstance(
      OldBillingServerRepository oldBillingServerRepository) {
    return new ManagementSubscriptionViewModel(oldBillingServerRepository);
  }
}
