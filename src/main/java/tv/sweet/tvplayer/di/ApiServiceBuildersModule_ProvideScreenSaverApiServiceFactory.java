/*
 * Supplies a ScreenSaverApiService by passing a Retrofit.Builder from its provider to the module's
 * provideScreenSaverApiService. Unlike the services here that also take SharedPreferences, this
 * one needs only the builder.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.ScreenSaverApiService;

public final class ApiServiceBuildersModule_ProvideScreenSaverApiServiceFactory implements Factory<ScreenSaverApiService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceBuildersModule_ProvideScreenSaverApiServiceFactory(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenSaverApiService get() {
    // This factory caches no result, so every get() asks the provider for a builder and runs the
    // module method again.
    return provideScreenSaverApiService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideScreenSaverApiServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideScreenSaverApiServiceFactory(module, retrofitProvider);
  }

  public static ScreenSaverApiService provideScreenSaverApiService(ApiServiceBuildersModule instance,
      Retrofit.Builder retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenSaverApiService(retrofit));
  }
}
