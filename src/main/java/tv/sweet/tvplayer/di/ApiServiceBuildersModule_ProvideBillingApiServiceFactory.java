/*
 * Provides BillingApiService to Dagger. The module builds it from a Retrofit.Builder and
 * SharedPreferences taken from the two providers. Every get repeats the fetch and the module call,
 * then throws if the module returned null. The static create and provideBillingApiService methods
 * let callers build the factory or invoke the module with their own values.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.BillingApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceBuildersModule_ProvideBillingApiServiceFactory implements Factory<BillingApiService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideBillingApiServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BillingApiService get() {
    // Each call fetches the builder, then the preferences, and asks the module for a new service.
    return provideBillingApiService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideBillingApiServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideBillingApiServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static BillingApiService provideBillingApiService(ApiServiceBuildersModule instance,
      Retrofit.Builder auth, SharedPreferences prefs) {
    // Passes the builder as auth and the preferences as prefs, and turns a null result into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBillingApiService(auth, prefs));
  }
}
