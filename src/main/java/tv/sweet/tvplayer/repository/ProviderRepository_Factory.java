package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.ProviderService;

/**
 * Both providers are called on every get() and a new ProviderRepository is returned. Whether
 * dependencies are shared depends only on what the providers hand back.
 */
public final class ProviderRepository_Factory implements Factory<ProviderRepository> {
  private final Provider<ProviderService> providerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ProviderRepository_Factory(Provider<ProviderService> providerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.providerServiceProvider = providerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ProviderRepository get() {
    return newInstance(providerServiceProvider.get(), appExecutorsProvider.get());
  }

  public static ProviderRepository_Factory create(Provider<ProviderService> providerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ProviderRepository_Factory(providerServiceProvider, appExecutorsProvider);
  }

  public static ProviderRepository newInstance(ProviderService providerService,
      AppExecutors appExecutors) {
    return new ProviderRepository(providerService, appExecutors);
  }
}
