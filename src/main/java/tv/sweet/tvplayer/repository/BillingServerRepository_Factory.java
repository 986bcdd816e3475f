package tv.sweet.tvplayer.repository;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.BillingService;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

/**
 * Builds a BillingServerRepository from a BillingService, a TariffDao, a SubscriptionDao,
 * AppExecutors and FirebaseCrashlytics. The constructor and create() store one Provider for each
 * of the five. get() resolves them in constructor order and forwards them to newInstance(), the
 * single place that calls the repository constructor. None of the dependencies is requested before
 * get() runs.
 */
public final class BillingServerRepository_Factory implements Factory<BillingServerRepository> {
  private final Provider<BillingService> billingServiceProvider;

  /**
   * Supplies the tariff DAO; it and the subscription DAO are passed as separate arguments, in that
   * order.
   */
  private final Provider<TariffDao> tariffDaoProvider;

  private final Provider<SubscriptionDao> subscriptionDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the FirebaseCrashlytics instance, handed to the repository as its last argument.
   */
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public BillingServerRepository_Factory(
      Provider<BillingService> billingServiceProvider,
      Provider<TariffDao> tariffDaoProvider,
      Provider<SubscriptionDao> subscriptionDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.billingServiceProvider = billingServiceProvider;
    this.tariffDaoProvider = tariffDaoProvider;
    this.subscriptionDaoProvider = subscriptionDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public BillingServerRepository get() {
    // Five provider lookups run on every call, in the order service, tariff DAO, subscription DAO,
    // executors, crashlytics. A failure in any one stops construction before the repository
    // exists. The result is not cached, so each call builds a new repository.
    return newInstance(billingServiceProvider.get(), tariffDaoProvider.get(), subscriptionDaoProvider.get(), appExecutorsProvider.get(), crashlyticsProvider.get());
  }

  public static BillingServerRepository_Factory create(
      Provider<BillingService> billingServiceProvider,
      Provider<TariffDao> tariffDaoProvider,
      Provider<SubscriptionDao> subscriptionDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new BillingServerRepository_Factory(billingServiceProvider, tariffDaoProvider, subscriptionDaoProvider, appExecutorsProvider, crashlyticsProvider);
  }

  /**
   * Callers holding all five objects can construct the repository here directly; since the
   * parameter types all differ, a misordered argument list does not compile.
   */
  public static BillingServerRepository newInstance(BillingService billingService,
      TariffDao tariffDao, SubscriptionDao subscriptionDao, AppExecutors appExecutors,
      FirebaseCrashlytics crashlytics) {
    return new BillingServerRepository(billingService, tariffDao, subscriptionDao, appExecutors, crashlytics);
  }
}
