package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import id.Factory;
import id.NullChecks;
import of.ViewModelFactoryProvider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.BillingService;

/**
 * Supplies BillingService from a Retrofit.Builder and SharedPreferences. Each get() asks the
 * module again, and nothing is cached here.
 */
public final class ApiServiceBuildersModule_ProvideBillingServerServiceFactory implements Factory<BillingService> {
  private final ApiServiceBuildersModule module;

  private final ViewModelFactoryProvider<Retrofit.Builder> retrofitProvider;

  private final ViewModelFactoryProvider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideBillingServerServiceFactory(ApiServiceBuildersModule module,
      ViewModelFactoryProvider<Retrofit.Builder> retrofitProvider,
      ViewModelFactoryProvider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Arguments resolve left to right, so the builder provider is queried before the preferences
   * provider.
   */
  @Override
  public BillingService get() {
    return provideBillingServerService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideBillingServerServiceFactory create(
      ApiServiceBuildersModule module, ViewModelFactoryProvider<Retrofit.Builder> retrofitProvider,
      ViewModelFactoryProvider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideBillingServerServiceFactory(module, retrofitProvider, prefsProvider);
  }

  /**
   * Both get() and direct callers go through here, so the module's result is null-checked on every
   * path.
   */
  public static BillingService provideBillingServerService(ApiServiceBuildersModule module,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    return NullChecks.checkNotNullFromProvides(module.provideBillingServerService(retrofit, prefs));
  }
}
