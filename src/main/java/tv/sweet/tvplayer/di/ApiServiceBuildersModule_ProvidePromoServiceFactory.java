/*
 * Builds PromoService for injection. get resolves a Retrofit.Builder and a SharedPreferences at
 * call time and passes them to the module's providePromoService. The static providePromoService
 * holds the module call and the null check, and create assembles the factory.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.PromoService;

public final class ApiServiceBuildersModule_ProvidePromoServiceFactory implements Factory<PromoService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * The constructor only keeps the module and the providers, so creating the factory triggers no
   * network or preference access.
   */
  public ApiServiceBuildersModule_ProvidePromoServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PromoService get() {
    // Nothing is cached, so repeated get calls produce repeated module calls.
    return providePromoService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvidePromoServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvidePromoServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static PromoService providePromoService(ApiServiceBuildersModule module,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providePromoService(retrofit, prefs));
  }
}
