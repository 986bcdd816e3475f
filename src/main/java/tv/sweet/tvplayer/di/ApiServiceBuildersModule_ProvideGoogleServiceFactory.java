package tv.sweet.tvplayer.di;

import id.Factory;
import id.NullChecks;
import of.ViewModelFactoryProvider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.GoogleService;

/**
 * Supplies GoogleService from an already built Retrofit. No preferences are involved.
 */
public final class ApiServiceBuildersModule_ProvideGoogleServiceFactory implements Factory<GoogleService> {
  private final ApiServiceBuildersModule module;

  private final ViewModelFactoryProvider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideGoogleServiceFactory(ApiServiceBuildersModule module,
      ViewModelFactoryProvider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call fetches the Retrofit and calls the module again; nothing is kept.
   */
  @Override
  public GoogleService get() {
    return provideGoogleService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideGoogleServiceFactory create(
      ApiServiceBuildersModule module, ViewModelFactoryProvider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideGoogleServiceFactory(module, retrofitProvider);
  }

  /**
   * The null check sits here so that both get() and direct calls receive it.
   */
  public static GoogleService provideGoogleService(ApiServiceBuildersModule module, Retrofit retrofit) {
    return NullChecks.checkNotNullFromProvides(module.provideGoogleService(retrofit));
  }
}
