/*
 * Supplies AmediaService to Dagger. On each get, it pulls a Retrofit from its provider and passes
 * it to ApiServiceBuildersModule.provideAmediaService, then rejects a null result. The static
 * create and provideAmediaService methods let callers build the factory or obtain the service
 * without holding an instance.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.AmediaService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceBuildersModule_ProvideAmediaServiceFactory implements Factory<AmediaService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideAmediaServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AmediaService get() {
    // Every call fetches Retrofit again and calls the module again; this class keeps no result
    // between calls.
    return provideAmediaService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAmediaServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideAmediaServiceFactory(module, retrofitProvider);
  }

  public static AmediaService provideAmediaService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so a null service never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAmediaService(retrofit));
  }
}
