/*
 * Provides OldBillingServerRepository objects to Dagger, combining a BillingApiService,
 * AppExecutors and a PurchaseDao. The providers are stored at construction and first used in
 * get(). get() resolves all three and constructs a new repository through newInstance.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.BillingApiService;
import tv.sweet.tvplayer.db.dao.PurchaseDao;

public final class OldBillingServerRepository_Factory implements Factory<OldBillingServerRepository> {
  private final Provider<BillingApiService> billingApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The DAO provider is resolved anew on each get(), and this factory does not cache its result.
   */
  private final Provider<PurchaseDao> purchaseDaoProvider;

  public OldBillingServerRepository_Factory(Provider<BillingApiService> billingApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PurchaseDao> purchaseDaoProvider) {
    this.billingApiServiceProvider = billingApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public OldBillingServerRepository get() {
    // The providers are queried in parameter order: service, then executors, then DAO. An
    // exception from any of them ends the call before the repository is created.
    return newInstance(billingApiServiceProvider.get(), appExecutorsProvider.get(), purchaseDaoProvider.get());
  }

  public static OldBillingServerRepository_Factory create(
      Provider<BillingApiService> billingApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new OldBillingServerRepository_Factory(billingApiServiceProvider, appExecutorsProvider, purchaseDaoProvider);
  }

  public static OldBillingServerRepository newInstance(BillingApiService billingApiService,
      AppExecutors appExecutors, PurchaseDao purchaseDao) {
    return new OldBillingServerRepository(billingApiService, appExecutors, purchaseDao);
  }
}
