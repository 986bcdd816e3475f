package tv.sweet.tvplayer.di;

import id.Factory;
import id.NullChecks;
import of.ViewModelFactoryProvider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.QualityArrayService;

/**
 * Supplies QualityArrayService from an already built Retrofit rather than a builder.
 */
public final class ApiServiceBuildersModule_ProvideQualityArrayServiceFactory implements Factory<QualityArrayService> {
  private final ApiServiceBuildersModule module;

  private final ViewModelFactoryProvider<Retrofit> retrofitProvider;

  /**
   * Only keeps the references. A null module or provider surfaces as a NullPointerException in
   * get().
   */
  public ApiServiceBuildersModule_ProvideQualityArrayServiceFactory(
      ApiServiceBuildersModule module, ViewModelFactoryProvider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QualityArrayService get() {
    return provideQualityArrayService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideQualityArrayServiceFactory create(
      ApiServiceBuildersModule module, ViewModelFactoryProvider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideQualityArrayServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and direct callers, so the null check covers both.
   */
  public static QualityArrayService provideQualityArrayService(ApiServiceBuildersModule module,
      Retrofit retrofit) {
    return NullChecks.checkNotNullFromProvides(module.provideQualityArrayService(retrofit));
  }
}
