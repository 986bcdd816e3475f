/*
 * Creates TariffsRocketBillingViewModel instances for Dagger from two repository providers, a
 * BillingServerRepository and a NewBillingServerRepository. Both providers are stored at
 * construction and resolved only inside get(). get() passes the two values, in that order, to
 * newInstance for the constructor call.
 */
package tv.sweet.tvplayer.billing.rocket;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;

public final class TariffsRocketBillingViewModel_Factory implements Factory<TariffsRocketBillingViewModel> {
  /**
   * Provides the first constructor argument; the NewBillingServerRepository provider below
   * supplies the second.
   */
  private final Provider<BillingServerRepository> billingRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  public TariffsRocketBillingViewModel_Factory(
      Provider<BillingServerRepository> billingRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
  }

  @Override
  public TariffsRocketBillingViewModel get() {
    // Resolves the BillingServerRepository first and the NewBillingServerRepository second, and
    // builds a new view model on every call.
    return newInstance(billingRepositoryProvider.get(), newBillingServerRepositoryProvider.get());
  }

  public static TariffsRocketBillingViewModel_Factory create(
      Provider<BillingServerRepository> billingRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    return new TariffsRocketBillingViewModel_Factory(billingRepositoryProvider, newBillingServerRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold both repositories, bypassing the providers.
   */
  public static TariffsRocketBillingViewModel newInstance(BillingServerRepository billingRepository,
      NewBillingServerRepository newBillingServerRepository) {
    return new TariffsRocketBillingViewModel(billingRepository, newBillingServerRepository);
  }
}
