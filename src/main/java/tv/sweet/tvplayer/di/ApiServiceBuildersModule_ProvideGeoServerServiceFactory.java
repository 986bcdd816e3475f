/*
 * Creates GeoServerService for injection from a Retrofit.Builder and a SharedPreferences. get
 * resolves both providers each time it is called and passes them to the module's
 * provideGeoServerService. The static provideGeoServerService performs that module call plus the
 * null check, and create is the static constructor.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.GeoServerService;

public final class ApiServiceBuildersModule_ProvideGeoServerServiceFactory implements Factory<GeoServerService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideGeoServerServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GeoServerService get() {
    // The Retrofit.Builder provider is resolved before the preferences provider, and no result is
    // cached between calls.
    return provideGeoServerService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideGeoServerServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideGeoServerServiceFactory(module, retrofitProvider, prefsProvider);
  }

  /**
   * Usable without a factory instance when the builder and preferences are already at hand.
   */
  public static GeoServerService provideGeoServerService(ApiServiceBuildersModule module,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideGeoServerService(retrofit, prefs));
  }
}
