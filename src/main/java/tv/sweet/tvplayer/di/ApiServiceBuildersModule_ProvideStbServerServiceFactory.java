/*
 * Supplies the TvService binding through the module's provideStbServerService, passing it a
 * Retrofit.Builder and SharedPreferences obtained when get() runs. The static
 * provideStbServerService can be called directly with ready arguments and applies the same null
 * check.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.TvService;

/**
 * Consumers ask for the TvService type, even though the methods here are named after
 * provideStbServerService.
 */
public final class ApiServiceBuildersModule_ProvideStbServerServiceFactory implements Factory<TvService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideStbServerServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TvService get() {
    // Every get() makes a fresh module call; the factory itself keeps no TvService.
    return provideStbServerService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideStbServerServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideStbServerServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static TvService provideStbServerService(ApiServiceBuildersModule instance,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // A null from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideStbServerService(retrofit, prefs));
  }
}
