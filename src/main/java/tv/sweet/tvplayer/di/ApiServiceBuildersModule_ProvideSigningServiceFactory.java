/*
 * Supplies a SigninService. On each get(), a Retrofit.Builder and SharedPreferences are taken from
 * their providers and passed to the module's provideSigningService, and its non-null result is
 * returned. The factory keeps no state beyond the three references set in the constructor.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.SigninService;

public final class ApiServiceBuildersModule_ProvideSigningServiceFactory implements Factory<SigninService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideSigningServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SigninService get() {
    // Each call returns whatever the module method builds for these arguments. This class adds no
    // reuse, so any sharing of one SigninService has to come from outside it.
    return provideSigningService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideSigningServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideSigningServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static SigninService provideSigningService(ApiServiceBuildersModule instance,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // A null from provideSigningService raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSigningService(retrofit, prefs));
  }
}
