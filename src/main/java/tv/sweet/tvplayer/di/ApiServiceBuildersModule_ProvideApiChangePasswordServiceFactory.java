/*
 * Builds ApiChangePasswordService for Dagger from a Retrofit.Builder, not a finished Retrofit. The
 * builder comes from the provider stored as retrofitProvider and is passed to the module as the
 * parameter auth. Each get calls the module again and rejects a null result. The static helpers
 * let callers create the factory or call the module directly.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.ApiChangePasswordService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceBuildersModule_ProvideApiChangePasswordServiceFactory implements Factory<ApiChangePasswordService> {
  private final ApiServiceBuildersModule module;

  // Despite its name, this field supplies Retrofit.Builder instances.
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceBuildersModule_ProvideApiChangePasswordServiceFactory(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiChangePasswordService get() {
    // Takes a new value from the builder provider on every get and asks the module for a service
    // each time.
    return provideApiChangePasswordService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideApiChangePasswordServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideApiChangePasswordServiceFactory(module, retrofitProvider);
  }

  public static ApiChangePasswordService provideApiChangePasswordService(
      ApiServiceBuildersModule instance, Retrofit.Builder auth) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiChangePasswordService(auth));
  }
}
