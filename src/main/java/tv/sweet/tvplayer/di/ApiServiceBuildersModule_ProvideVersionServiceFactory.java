/*
 * Builds a VersionService from a Retrofit instance supplied when get() runs, leaving the
 * construction itself to the module's provideVersionService.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.VersionService;

public final class ApiServiceBuildersModule_ProvideVersionServiceFactory implements Factory<VersionService> {
  private final ApiServiceBuildersModule module;

  /**
   * Like the thumbnails factory, this takes a complete Retrofit rather than a builder. The
   * provider is called once per get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideVersionServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersionService get() {
    return provideVersionService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideVersionServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideVersionServiceFactory(module, retrofitProvider);
  }

  public static VersionService provideVersionService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    // The static form skips the providers and can be called with an existing module and Retrofit.
    // A null result still throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionService(retrofit));
  }
}
