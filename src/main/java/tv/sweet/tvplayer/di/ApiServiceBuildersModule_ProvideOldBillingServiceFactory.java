/*
 * Supplies an OldBillingService for injection. get() takes a Retrofit from retrofitProvider on
 * each call and passes it to ApiServiceBuildersModule.provideOldBillingService. The static
 * provideOldBillingService makes the same module call without needing a factory instance.
 */
package tv.sweet.tvplayer.di;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.OldBillingService;

public final class ApiServiceBuildersModule_ProvideOldBillingServiceFactory implements Factory<OldBillingService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideOldBillingServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OldBillingService get() {
    return provideOldBillingService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideOldBillingServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideOldBillingServiceFactory(module, retrofitProvider);
  }

  public static OldBillingService provideOldBillingService(ApiServiceBuildersModule module,
      Retrofit retrofit) {
    // If the module returns null, this throws, so null is never injected.
    return Preconditions.checkNotNullFromProvides(module.provideOldBillingService(retrofit));
  }
}
