/*
 * Supplies a WebSaleService. get() fetches a Retrofit.Builder and hands it to the module's
 * provideWebSaleService, then returns the result after a non-null check.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.WebSaleService;

public final class ApiServiceBuildersModule_ProvideWebSaleServiceFactory implements Factory<WebSaleService> {
  private final ApiServiceBuildersModule module;

  /**
   * This factory has only a builder provider and no SharedPreferences reach this service. Anything
   * else the service uses comes from the module itself.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceBuildersModule_ProvideWebSaleServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebSaleService get() {
    return provideWebSaleService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideWebSaleServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideWebSaleServiceFactory(module, retrofitProvider);
  }

  public static WebSaleService provideWebSaleService(ApiServiceBuildersModule instance,
      Retrofit.Builder retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWebSaleService(retrofit));
  }
}
