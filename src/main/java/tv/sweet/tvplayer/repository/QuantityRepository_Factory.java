/*
 * Provides QuantityRepository instances to Dagger from a QuantityService provider and an
 * AppExecutors provider. get() resolves both and builds a new repository through newInstance.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.QuantityService;

public final class QuantityRepository_Factory implements Factory<QuantityRepository> {
  private final Provider<QuantityService> quantityServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QuantityRepository_Factory(Provider<QuantityService> quantityServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.quantityServiceProvider = quantityServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public QuantityRepository get() {
    // The service provider is called before the executors provider. A failure in either propagates
    // out of get(), and no repository is returned.
    return newInstance(quantityServiceProvider.get(), appExecutorsProvider.get());
  }

  public static QuantityRepository_Factory create(Provider<QuantityService> quantityServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new QuantityRepository_Factory(quantityServiceProvider, appExecutorsProvider);
  }

  /**
   * This takes resolved values directly and adds no checks of its own.
   */
  public static QuantityRepository newInstance(QuantityService quantityService,
      AppExecutors appExecutors) {
    return new QuantityRepository(quantityService, appExecutors);
  }
}
