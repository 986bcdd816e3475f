/*
 * Builds DeeplinkService for injection. get reads a Retrofit.Builder and a SharedPreferences from
 * their providers at call time and hands them to the module's provideDeeplinkService, whose result
 * is then null-checked. create is the static entry point that pairs the module with both
 * providers.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.DeeplinkService;

public final class ApiServiceBuildersModule_ProvideDeeplinkServiceFactory implements Factory<DeeplinkService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideDeeplinkServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DeeplinkService get() {
    // Nothing is held between calls, so each get resolves both providers again and reruns the
    // module method.
    return provideDeeplinkService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideDeeplinkServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideDeeplinkServiceFactory(module, retrofitProvider, prefsProvider);
  }

  /**
   * Lets callers that already hold a builder and preferences skip the Provider wrappers and still
   * get the same null check.
   */
  public static DeeplinkService provideDeeplinkService(ApiServiceBuildersModule module,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // A null from the module is rejected with NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(module.provideDeeplinkService(retrofit, prefs));
  }
}
