/*
 * Supplies RocketBillingOrderManagementService for injection. get resolves a Retrofit.Builder and
 * a SharedPreferences and forwards both to the module's
 * provideRocketBillingOrderManagementService. create wires the module and providers into a new
 * factory, and the static method performs the module call followed by a not-null check.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.RocketBillingOrderManagementService;

public final class ApiServiceBuildersModule_ProvideRocketBillingOrderManagementServiceFactory implements Factory<RocketBillingOrderManagementService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Nothing is resolved at construction; the providers are stored for later use by get.
   */
  public ApiServiceBuildersModule_ProvideRocketBillingOrderManagementServiceFactory(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RocketBillingOrderManagementService get() {
    // Each call resolves both providers again in argument order and asks the module for a new
    // service, since nothing is cached here.
    return provideRocketBillingOrderManagementService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideRocketBillingOrderManagementServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideRocketBillingOrderManagementServiceFactory(module, retrofitProvider, prefsProvider);
  }

  /**
   * Offers the same result as get to a caller that passes the builder and preferences itself.
   */
  public static RocketBillingOrderManagementService provideRocketBillingOrderManagementService(
      ApiServiceBuildersModule module, Retrofit.Builder retrofit, SharedPreferences prefs) {
    // A null return from the module is turned into a NullPointerException before it can reach an
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideRocketBillingOrderManagementService(retrofit, prefs));
  }
}
