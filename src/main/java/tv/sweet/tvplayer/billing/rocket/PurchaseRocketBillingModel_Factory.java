package tv.sweet.tvplayer.billing.rocket;

import id.Factory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;

/**
 * All three dependencies stay behind providers, so nothing is resolved until get() runs, and each
 * call returns a new model.
 */
public final class PurchaseRocketBillingModel_Factory implements Factory<PurchaseRocketBillingModel> {
  private final ViewModelFactoryProvider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final ViewModelFactoryProvider<PurchaseDao> purchaseDaoProvider;

  private final ViewModelFactoryProvider<AppExecutors> appExecutorsProvider;

  public PurchaseRocketBillingModel_Factory(
      ViewModelFactoryProvider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      ViewModelFactoryProvider<PurchaseDao> purchaseDaoProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PurchaseRocketBillingModel get() {
    // The arguments are read left to right: repository, DAO, executors. An exception from an
    // earlier provider stops later ones from being queried, and no model is returned.
    return newInstance(newBillingServerRepositoryProvider.get(), purchaseDaoProvider.get(), appExecutorsProvider.get());
  }

  public static PurchaseRocketBillingModel_Factory create(
      ViewModelFactoryProvider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      ViewModelFactoryProvider<PurchaseDao> purchaseDaoProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    return new PurchaseRocketBillingModel_Factory(newBillingServerRepositoryProvider, purchaseDaoProvider, appExecutorsProvider);
  }

  /**
   * Direct entry for callers holding resolved values. The order matches the model's constructor.
   */
  public static PurchaseRocketBillingModel newInstance(NewBillingServerRepository newBillingServerRepository,
      PurchaseDao purchaseDao, AppExecutors appExecutors) {
    return new PurchaseRocketBillingModel(newBillingServerRepository, purchaseDao, appExecutors);
  }
}
