/*
 * Provides AuthlessService to Dagger, built by the module from a Retrofit.Builder and
 * SharedPreferences. Each get pulls one value from each provider, calls provideAuthlessService,
 * and rejects null. The static create and provideAuthlessService methods expose the same steps for
 * callers that build the factory or already hold the inputs.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.AuthlessService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceBuildersModule_ProvideAuthlessServiceFactory implements Factory<AuthlessService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideAuthlessServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AuthlessService get() {
    // Nothing is cached: every get fetches fresh inputs and makes a fresh module call.
    return provideAuthlessService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAuthlessServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideAuthlessServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static AuthlessService provideAuthlessService(ApiServiceBuildersModule instance,
      Retrofit.Builder auth, SharedPreferences preferences) {
    // The preferences are passed as preferences, the builder as auth. A null service throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthlessService(auth, preferences));
  }
}
