/*
 * Creates NewBillingServerRepository instances for Dagger from four billing service clients
 * (account management, order management, product management and system setup) plus AppExecutors.
 * The factory keeps only the five providers. get() resolves each of them once, left to right, and
 * passes them through newInstance to the repository constructor. Every get() returns a new
 * repository, while whether the service objects are shared depends on what the providers return.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.RocketBillingAccountManagementService;
import tv.sweet.tvplayer.api.RocketBillingOrderManagementService;
import tv.sweet.tvplayer.api.RocketBillingProductManagementService;
import tv.sweet.tvplayer.api.RocketBillingSystemSetupService;

public final class NewBillingServerRepository_Factory implements Factory<NewBillingServerRepository> {
  /**
   * There are five provider fields, one per constructor argument, and within this class they are
   * read only in get().
   */
  private final Provider<RocketBillingAccountManagementService> rocketBillingAccountManagementServiceProvider;

  private final Provider<RocketBillingOrderManagementService> rocketBillingOrderManagementServiceProvider;

  private final Provider<RocketBillingProductManagementService> rocketBillingProductManagementServiceProvider;

  private final Provider<RocketBillingSystemSetupService> rocketBillingSystemSetupServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * All four service types are distinct, so swapping two providers at a call site is a compile
   * error rather than a silent mix-up.
   */
  public NewBillingServerRepository_Factory(
      Provider<RocketBillingAccountManagementService> rocketBillingAccountManagementServiceProvider,
      Provider<RocketBillingOrderManagementService> rocketBillingOrderManagementServiceProvider,
      Provider<RocketBillingProductManagementService> rocketBillingProductManagementServiceProvider,
      Provider<RocketBillingSystemSetupService> rocketBillingSystemSetupServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.rocketBillingAccountManagementServiceProvider = rocketBillingAccountManagementServiceProvider;
    this.rocketBillingOrderManagementServiceProvider = rocketBillingOrderManagementServiceProvider;
    this.rocketBillingProductManagementServiceProvider = rocketBillingProductManagementServiceProvider;
    this.rocketBillingSystemSetupServiceProvider = rocketBillingSystemSetupServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public NewBillingServerRepository get() {
    // The order of these calls matches the NewBillingServerRepository constructor parameters. If
    // any provider throws, the exception propagates and no repository is built.
    return newInstance(rocketBillingAccountManagementServiceProvider.get(), rocketBillingOrderManagementServiceProvider.get(), rocketBillingProductManagementServiceProvider.get(), rocketBillingSystemSetupServiceProvider.get(), appExecutorsProvider.get());
  }

  /**
   * This behaves the same as calling the constructor. create() makes no provider calls, so a
   * provider that fails or is null shows its failure only when get() runs.
   */
  public static NewBillingServerRepository_Factory create(
      Provider<RocketBillingAccountManagementService> rocketBillingAccountManagementServiceProvider,
      Provider<RocketBillingOrderManagementService> rocketBillingOrderManagementServiceProvider,
      Provider<RocketBillingProductManagementService> rocketBillingProductManagementServiceProvider,
      Provider<RocketBillingSystemSetupService> rocketBillingSystemSetupServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new NewBillingServerRepository_Factory(rocketBillingAccountManagementServiceProvider, rocketBillingOrderManagementServiceProvider, rocketBillingProductManagementServiceProvider, rocketBillingSystemSetupServiceProvider, appExecutorsProvider);
  }

  /**
   * This accepts services that are already resolved, for building the repository by hand. The
   * values pass through unchanged with no null check.
   */
  public static NewBillingServerRepository newInstance(
      RocketBillingAccountManagementService rocketBillingAccountManagementService,
      RocketBillingOrderManagementService rocketBillingOrderManagementService,
      RocketBillingProductManagementService rocketBillingProductManagementService,
      RocketBillingSystemSetupService rocketBillingSystemSetupService,
      AppExecutors appExecutors) {
    return new NewBillingServerRepository(rocketBillingAccountManagementService, rocketBillingOrderManagementService, rocketBillingProductManagementService, rocketBillingSystemSetupService, appExecutors);
  }
}
