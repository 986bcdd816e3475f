/*
 * Builds a RocketBillingSystemSetupService on each get() call. It takes a fresh Retrofit.Builder
 * and SharedPreferences from their providers and passes them to the module's
 * provideRocketBillingSystemSetupService method. The static create method wires the factory from
 * providers. The static provide method serves callers that already hold the arguments and want to
 * skip the providers.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.RocketBillingSystemSetupService;

public final class ApiServiceBuildersModule_ProvideRocketBillingSystemSetupServiceFactory implements Factory<RocketBillingSystemSetupService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideRocketBillingSystemSetupServiceFactory(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RocketBillingSystemSetupService get() {
    // Both providers are resolved here, when get() runs, not in the constructor, so their scoping
    // decides whether instances are shared. get() caches nothing itself, so two calls run the
    // module method twice.
    return provideRocketBillingSystemSetupService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideRocketBillingSystemSetupServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideRocketBillingSystemSetupServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static RocketBillingSystemSetupService provideRocketBillingSystemSetupService(
      ApiServiceBuildersModule instance, Retrofit.Builder retrofit, SharedPreferences prefs) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRocketBillingSystemSetupService(retrofit, prefs));
  }
}
