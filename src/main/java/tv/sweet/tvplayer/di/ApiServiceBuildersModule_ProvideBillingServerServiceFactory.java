/*
 * Supplies BillingService instances for dependency injection. get takes a Retrofit.Builder and a
 * SharedPreferences from their providers and passes both to the module's
 * provideBillingServerService. create wires the module and the two providers into a new factory,
 * and the static provideBillingServerService performs the module call and the null check.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.BillingService;

/**
 * No instance is cached here, so every get call asks the module for a new BillingService, and
 * scoping has to come from whoever wraps this factory.
 */
public final class ApiServiceBuildersModule_ProvideBillingServerServiceFactory implements Factory<BillingService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideBillingServerServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BillingService get() {
    // The providers are resolved in argument order, Retrofit.Builder first and then
    // SharedPreferences, and both are resolved again on each call.
    return provideBillingServerService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideBillingServerServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideBillingServerServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static BillingService provideBillingServerService(ApiServiceBuildersModule module,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // caller never receives a null service.
    return Preconditions.checkNotNullFromProvides(module.provideBillingServerService(retrofit, prefs));
  }
}
