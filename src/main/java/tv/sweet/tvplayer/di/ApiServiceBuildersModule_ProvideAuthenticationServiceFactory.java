/*
 * Supplies AuthenticationService to Dagger from two inputs, a Retrofit.Builder and
 * SharedPreferences. On each get, it fetches both from their providers, passes them to the
 * module's provideAuthenticationService in that order, and throws if the result is null. The
 * static create builds the factory. The static provide method runs the same module call with
 * values already in hand.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.AuthenticationService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceBuildersModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideAuthenticationServiceFactory(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AuthenticationService get() {
    // Both providers are queried on every call, and the builder is fetched before the preferences.
    return provideAuthenticationService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAuthenticationServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideAuthenticationServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static AuthenticationService provideAuthenticationService(
      ApiServiceBuildersModule instance, Retrofit.Builder auth, SharedPreferences prefs) {
    // The module receives the builder as auth and the preferences as prefs. A null return raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService(auth, prefs));
  }
}
