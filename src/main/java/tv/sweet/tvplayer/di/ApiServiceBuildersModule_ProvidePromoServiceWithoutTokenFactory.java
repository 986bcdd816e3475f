/*
 * Supplies PromoServiceWithoutToken by resolving a Retrofit.Builder and a SharedPreferences from
 * their providers and passing them to the module's providePromoServiceWithoutToken. It has the
 * same inputs as the PromoService factory but returns a separate service type, so the two bindings
 * stay distinct. create wires the module and the providers, and the static method does the call
 * and the null check.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.PromoServiceWithoutToken;

public final class ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory implements Factory<PromoServiceWithoutToken> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PromoServiceWithoutToken get() {
    // Both providers are resolved in argument order on every call, and the factory holds no result
    // between calls.
    return providePromoServiceWithoutToken(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory(module, retrofitProvider, prefsProvider);
  }

  /**
   * Lets a caller that already has the builder and preferences obtain the service without using
   * Provider objects.
   */
  public static PromoServiceWithoutToken providePromoServiceWithoutToken(
      ApiServiceBuildersModule module, Retrofit.Builder retrofit, SharedPreferences prefs) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePromoServiceWithoutToken(retrofit, prefs));
  }
}
