/*
 * Builds DisconnectServiceViewModel instances, each given an OldBillingServerRepository. get pulls
 * the repository from the stored provider at call time and passes it to newInstance. The
 * repository is therefore resolved for each view model, not when the factory is created.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.OldBillingServerRepository;

public final class DisconnectServiceViewModel_Factory implements Factory<DisconnectServiceViewModel> {
  private final Provider<OldBillingServerRepository> billingRepoProvider;

  public DisconnectServiceViewModel_Factory(
      Provider<OldBillingServerRepository> billingRepoProvider) {
    this.billingRepoProvider = billingRepoProvider;
  }

  @Override
  public DisconnectServiceViewModel get() {
    return newInstance(billingRepoProvider.get());
  }

  public static DisconnectServiceViewModel_Factory create(
      Provider<OldBillingServerRepository> billingRepoProvider) {
    return new DisconnectServiceViewModel_Factory(billingRepoProvider);
  }

  /**
   * Uses no provider, so a caller that already holds a repository can build the view model
   * directly.
   */
  public static DisconnectServiceViewModel newInstance(OldBillingServerRepository billingRepo) {
    return new DisconnectServiceViewModel(billingRepo);
  }
}
