/*
 * Produces a SignupServerService by delegating to the module's provideSignupServerService with a
 * Retrofit.Builder and SharedPreferences resolved from providers. create and the constructor only
 * store references. Building the factory is therefore cheap, and the service is made only when
 * get() runs.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.SignupServerService;

public final class ApiServiceBuildersModule_ProvideSignupServerServiceFactory implements Factory<SignupServerService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideSignupServerServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SignupServerService get() {
    // The providers are queried in argument order, builder first, then preferences.
    return provideSignupServerService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideSignupServerServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    // Static helper that matches the public constructor. It does not check its arguments, so a
    // null module only fails later, inside get().
    return new ApiServiceBuildersModule_ProvideSignupServerServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static SignupServerService provideSignupServerService(ApiServiceBuildersModule instance,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignupServerService(retrofit, prefs));
  }
}
