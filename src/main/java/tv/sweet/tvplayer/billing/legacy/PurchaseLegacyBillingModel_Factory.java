/*
 * Supplies PurchaseLegacyBillingModel instances to Dagger, each built from an
 * OldBillingServerRepository, a PurchaseDao and AppExecutors. The three providers are kept from
 * construction and queried only in get(). get() resolves them in parameter order and passes the
 * values to newInstance for the constructor call.
 */
package tv.sweet.tvplayer.billing.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;

public final class PurchaseLegacyBillingModel_Factory implements Factory<PurchaseLegacyBillingModel> {
  /**
   * Holds the OldBillingServerRepository source whose value becomes the first constructor
   * argument.
   */
  private final Provider<OldBillingServerRepository> billingRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PurchaseLegacyBillingModel_Factory(
      Provider<OldBillingServerRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PurchaseLegacyBillingModel get() {
    // Each call resolves all three dependencies again and builds a new model.
    return newInstance(billingRepositoryProvider.get(), purchaseDaoProvider.get(), appExecutorsProvider.get());
  }

  public static PurchaseLegacyBillingModel_Factory create(
      Provider<OldBillingServerRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PurchaseLegacyBillingModel_Factory(billingRepositoryProvider, purchaseDaoProvider, appExecutorsProvider);
  }

  /**
   * The argument order here must match the model constructor: repository, then DAO, then
   * executors.
   */
  public static PurchaseLegacyBillingModel newInstance(OldBillingServerRepository billingRepository,
      PurchaseDao purchaseDao, AppExecutors appExecutors) {
    return new PurchaseLegacyBillingModel(billingRepository, purchaseDao, appExecutors);
  }
}
