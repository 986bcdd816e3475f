/*
 * Supplies a ThumbnailsService on each get() by passing a Retrofit instance from its provider to
 * the module's provideThumbnailsService and returning the non-null result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.ThumbnailsService;

public final class ApiServiceBuildersModule_ProvideThumbnailsServiceFactory implements Factory<ThumbnailsService> {
  private final ApiServiceBuildersModule module;

  /**
   * Unlike most factories here, this one depends on a built Retrofit rather than a
   * Retrofit.Builder, so the module receives a finished Retrofit object.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideThumbnailsServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThumbnailsService get() {
    return provideThumbnailsService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideThumbnailsServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideThumbnailsServiceFactory(module, retrofitProvider);
  }

  public static ThumbnailsService provideThumbnailsService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideThumbnailsService(retrofit));
  }
}
