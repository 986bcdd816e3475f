/*
 * Builds TariffsLegacyBillingViewModel instances for Dagger from one BillingServerRepository
 * provider, which is resolved again in every get() call and handed to newInstance.
 */
package tv.sweet.tvplayer.billing.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;

public final class TariffsLegacyBillingViewModel_Factory implements Factory<TariffsLegacyBillingViewModel> {
  /**
   * Typed for BillingServerRepository, while the legacy promo-code factory takes
   * OldBillingServerRepository.
   */
  private final Provider<BillingServerRepository> billingRepositoryProvider;

  public TariffsLegacyBillingViewModel_Factory(
      Provider<BillingServerRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public TariffsLegacyBillingViewModel get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static TariffsLegacyBillingViewModel_Factory create(
      Provider<BillingServerRepository> billingRepositoryProvider) {
    return new TariffsLegacyBillingViewModel_Factory(billingRepositoryProvider);
  }

  /**
   * Direct constructor path for callers that already own a repository.
   */
  public static TariffsLegacyBillingViewModel newInstance(BillingServerRepository billingRepository) {
    return new TariffsLegacyBillingViewModel(billingRepository);
  }
}
