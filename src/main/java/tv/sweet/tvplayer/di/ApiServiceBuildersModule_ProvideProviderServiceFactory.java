/*
 * Supplies ProviderService from a Retrofit.Builder alone. get resolves the builder provider and
 * passes the builder to the module's provideProviderService, and the result is null-checked.
 * Unlike the other builder-based factories here, no SharedPreferences is requested.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.ProviderService;

public final class ApiServiceBuildersModule_ProvideProviderServiceFactory implements Factory<ProviderService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceBuildersModule_ProvideProviderServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderService get() {
    // The builder provider is resolved again on each call, and a new module call follows.
    return provideProviderService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideProviderServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideProviderServiceFactory(module, retrofitProvider);
  }

  public static ProviderService provideProviderService(ApiServiceBuildersModule module,
      Retrofit.Builder retrofit) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideProviderService(retrofit));
  }
}
