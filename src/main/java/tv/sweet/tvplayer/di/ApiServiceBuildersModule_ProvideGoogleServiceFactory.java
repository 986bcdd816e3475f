/*
 * Hands out GoogleService by resolving a Retrofit from its provider and passing it to the module's
 * provideGoogleService. The result is null-checked before it is returned.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.GoogleService;

public final class ApiServiceBuildersModule_ProvideGoogleServiceFactory implements Factory<GoogleService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideGoogleServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoogleService get() {
    // Each call resolves the provider again and runs the module method again, with nothing cached
    // in this class.
    return provideGoogleService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideGoogleServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideGoogleServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers holding a Retrofit already can invoke this directly, without going through a Provider.
   */
  public static GoogleService provideGoogleService(ApiServiceBuildersModule module, Retrofit retrofit) {
    // A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGoogleService(retrofit));
  }
}
