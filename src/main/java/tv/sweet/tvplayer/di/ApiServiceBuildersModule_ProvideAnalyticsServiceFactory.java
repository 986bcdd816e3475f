/*
 * Gives Dagger an AnalyticsService. Each get takes a Retrofit from the provider, hands it to the
 * module's provideAnalyticsService, and checks that the result is not null. The static create and
 * provideAnalyticsService methods let callers use the factory or reach the module method directly.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.AnalyticsService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceBuildersModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideAnalyticsServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsService get() {
    // No caching here: each get asks the provider for Retrofit and the module for a service.
    return provideAnalyticsService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAnalyticsServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideAnalyticsServiceFactory(module, retrofitProvider);
  }

  public static AnalyticsService provideAnalyticsService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsService(retrofit));
  }
}
