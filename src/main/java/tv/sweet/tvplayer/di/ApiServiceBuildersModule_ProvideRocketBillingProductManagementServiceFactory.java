/*
 * Supplies RocketBillingProductManagementService for injection. get takes a Retrofit.Builder and a
 * SharedPreferences from their providers and hands them to the module's
 * provideRocketBillingProductManagementService. create builds the factory, and the static method
 * holds the shared module call and null check used by get.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.RocketBillingProductManagementService;

public final class ApiServiceBuildersModule_ProvideRocketBillingProductManagementServiceFactory implements Factory<RocketBillingProductManagementService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Only stores the module and the two providers, so constructing the factory has no side effects.
   */
  public ApiServiceBuildersModule_ProvideRocketBillingProductManagementServiceFactory(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RocketBillingProductManagementService get() {
    // On every call the builder provider is resolved first and the preferences provider second,
    // then the module runs again; no instance is kept.
    return provideRocketBillingProductManagementService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideRocketBillingProductManagementServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideRocketBillingProductManagementServiceFactory(module, retrofitProvider, prefsProvider);
  }

  /**
   * Usable without a factory instance when the builder and preferences are already available.
   */
  public static RocketBillingProductManagementService provideRocketBillingProductManagementService(
      ApiServiceBuildersModule module, Retrofit.Builder retrofit, SharedPreferences prefs) {
    // Throws NullPointerException if the module method returns null, so callers can rely on a
    // non-null service.
    return Preconditions.checkNotNullFromProvides(module.provideRocketBillingProductManagementService(retrofit, prefs));
  }
}
