/*
 * Supplies RocketBillingAccountManagementService for injection. get resolves a Retrofit.Builder
 * and a SharedPreferences from their providers and passes both to the matching module method.
 * create pairs the module with the two providers, and the static
 * provideRocketBillingAccountManagementService holds the module call and the null check, so both
 * creation paths share one rule.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.RocketBillingAccountManagementService;

public final class ApiServiceBuildersModule_ProvideRocketBillingAccountManagementServiceFactory implements Factory<RocketBillingAccountManagementService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Only keeps references; the providers are not touched until get runs.
   */
  public ApiServiceBuildersModule_ProvideRocketBillingAccountManagementServiceFactory(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RocketBillingAccountManagementService get() {
    // The builder is resolved first and the preferences second, both on every call, and the
    // factory keeps no result between calls.
    return provideRocketBillingAccountManagementService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideRocketBillingAccountManagementServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideRocketBillingAccountManagementServiceFactory(module, retrofitProvider, prefsProvider);
  }

  /**
   * Callers with a builder and preferences already at hand can use this without going through
   * Provider objects.
   */
  public static RocketBillingAccountManagementService provideRocketBillingAccountManagementService(
      ApiServiceBuildersModule module, Retrofit.Builder retrofit, SharedPreferences prefs) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection fails at this point rather than later.
    return Preconditions.checkNotNullFromProvides(module.provideRocketBillingAccountManagementService(retrofit, prefs));
  }
}
