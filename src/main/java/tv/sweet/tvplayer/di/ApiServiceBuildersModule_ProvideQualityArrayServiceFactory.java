/*
 * Hands out QualityArrayService by taking a built Retrofit from its provider and passing it to the
 * module's provideQualityArrayService. create builds the factory, and the static method carries
 * the module call and the null check.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.QualityArrayService;

public final class ApiServiceBuildersModule_ProvideQualityArrayServiceFactory implements Factory<QualityArrayService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideQualityArrayServiceFactory(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QualityArrayService get() {
    // Each get resolves the Retrofit again and reruns the module method; the factory caches
    // nothing.
    return provideQualityArrayService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideQualityArrayServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideQualityArrayServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a Retrofit in hand, bypassing the Provider.
   */
  public static QualityArrayService provideQualityArrayService(ApiServiceBuildersModule module,
      Retrofit retrofit) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideQualityArrayService(retrofit));
  }
}
