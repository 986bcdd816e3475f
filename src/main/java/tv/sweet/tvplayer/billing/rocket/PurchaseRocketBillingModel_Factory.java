/*
 * Supplies PurchaseRocketBillingModel instances to Dagger, each built from a
 * NewBillingServerRepository, a PurchaseDao and AppExecutors. The factory keeps the three
 * providers from construction and reads them only in get(). get() resolves them in the
 * constructor's parameter order and passes the results to newInstance, which is the single place
 * the model is constructed.
 */
package tv.sweet.tvplayer.billing.rocket;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;

public final class PurchaseRocketBillingModel_Factory implements Factory<PurchaseRocketBillingModel> {
  /**
   * Source of the repository passed as the model's first constructor argument.
   */
  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PurchaseRocketBillingModel_Factory(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PurchaseRocketBillingModel get() {
    // All three providers are queried on every call, so each invocation yields a new model.
    return newInstance(newBillingServerRepositoryProvider.get(), purchaseDaoProvider.get(), appExecutorsProvider.get());
  }

  public static PurchaseRocketBillingModel_Factory create(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PurchaseRocketBillingModel_Factory(newBillingServerRepositoryProvider, purchaseDaoProvider, appExecutorsProvider);
  }

  /**
   * The parameter order must stay aligned with the model constructor: repository, DAO, executors.
   */
  public static PurchaseRocketBillingModel newInstance(NewBillingServerRepository newBillingServerRepository,
      PurchaseDao purchaseDao, AppExecutors appExecutors) {
    return new PurchaseRocketBillingModel(newBillingServerRepository, purchaseDao, appExecutors);
  }
}
