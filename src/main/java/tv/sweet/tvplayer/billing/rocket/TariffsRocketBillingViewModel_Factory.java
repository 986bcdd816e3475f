package tv.sweet.tvplayer.billing.rocket;

import id.Factory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;

/**
 * Depends on two different repository types; both stay behind providers until get() runs.
 */
public final class TariffsRocketBillingViewModel_Factory implements Factory<TariffsRocketBillingViewModel> {
  private final ViewModelFactoryProvider<BillingServerRepository> billingRepositoryProvider;

  private final ViewModelFactoryProvider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  public TariffsRocketBillingViewModel_Factory(
      ViewModelFactoryProvider<BillingServerRepository> billingRepositoryProvider,
      ViewModelFactoryProvider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
  }

  @Override
  public TariffsRocketBillingViewModel get() {
    // The billing repository is read before the new one. If the first provider throws, the second
    // is never queried and no view model is built.
    return newInstance(billingRepositoryProvider.get(), newBillingServerRepositoryProvider.get());
  }

  public static TariffsRocketBillingViewModel_Factory create(
      ViewModelFactoryProvider<BillingServerRepository> billingRepositoryProvider,
      ViewModelFactoryProvider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    return new TariffsRocketBillingViewModel_Factory(billingRepositoryProvider, newBillingServerRepositoryProvider);
  }

  /**
   * Takes already-resolved repositories, in constructor order, for direct construction.
   */
  public static TariffsRocketBillingViewModel newInstance(BillingServerRepository billingRepository,
      NewBillingServerRepository newBillingServerRepository) {
    return new TariffsRocketBillingViewModel(billingRepository, newBillingServerRepository);
  }
}
