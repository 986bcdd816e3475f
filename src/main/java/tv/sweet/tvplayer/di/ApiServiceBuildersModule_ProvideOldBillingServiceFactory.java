package tv.sweet.tvplayer.di;

import ng.a_2;

import od.d_2;
import od.g_2;

import retrofit2.b0_2;

import tv.sweet.tvplayer.api.OldBillingService;

/**
 * Supplies OldBillingService from the module, built with the instance from retrofitProvider.
 */
public final class ApiServiceBuildersModule_ProvideOldBillingServiceFactory implements d_2<OldBillingService> {
  private final ApiServiceBuildersModule module;

  private final a_2<b0_2> retrofitProvider;

  public ApiServiceBuildersModule_ProvideOldBillingServiceFactory(ApiServiceBuildersModule module,
      a_2<b0_2> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OldBillingService get() {
    // The provider is queried on every get(), so this factory caches nothing; any reuse comes from
    // the provider or the module.
    return provideOldBillingService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideOldBillingServiceFactory create(
      ApiServiceBuildersModule module, a_2<b0_2> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideOldBillingServiceFactory(module, retrofitProvider);
  }

  public static OldBillingService provideOldBillingService(ApiServiceBuildersModule module,
      b0_2 retrofit) {
    return g_2.e(module.provideOldBillingService(retrofit));
  }
}
