/*
 * Supplies SubscriptionSettingsRepository instances for Dagger, building one from the billing
 * service provider and the executors provider on every get() call. The providers are only stored
 * at construction and read at each get(), so the factory itself holds no repository.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.BillingApiService;

public final class SubscriptionSettingsRepository_Factory implements Factory<SubscriptionSettingsRepository> {
  private final Provider<BillingApiService> serviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SubscriptionSettingsRepository_Factory(Provider<BillingApiService> serviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.serviceProvider = serviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SubscriptionSettingsRepository get() {
    return newInstance(serviceProvider.get(), appExecutorsProvider.get());
  }

  public static SubscriptionSettingsRepository_Factory create(
      Provider<BillingApiService> serviceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SubscriptionSettingsRepository_Factory(serviceProvider, appExecutorsProvider);
  }

  /**
   * Lets callers build the repository from ready values without providers; the billing service
   * comes first, as the constructor expects.
   */
  public static SubscriptionSettingsRepository newInstance(BillingApiService service,
      AppExecutors appExecutors) {
    return new SubscriptionSettingsRepository(service, appExecutors);
  }
}
