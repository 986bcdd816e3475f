/*
 * Provides QuantityService by resolving a Retrofit and passing it to the module's
 * provideQuantityService. The returned value is null-checked before injection.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.QuantityService;

public final class ApiServiceBuildersModule_ProvideQuantityServiceFactory implements Factory<QuantityService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideQuantityServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuantityService get() {
    // There is no stored instance, so each call goes back to the provider and to the module.
    return provideQuantityService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideQuantityServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideQuantityServiceFactory(module, retrofitProvider);
  }

  /**
   * The same path that get uses, exposed for callers that already hold a Retrofit.
   */
  public static QuantityService provideQuantityService(ApiServiceBuildersModule module,
      Retrofit retrofit) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideQuantityService(retrofit));
  }
}
