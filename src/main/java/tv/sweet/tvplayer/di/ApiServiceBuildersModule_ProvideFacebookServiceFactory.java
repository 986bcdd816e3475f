/*
 * Produces FacebookService on demand. get pulls a Retrofit from its provider and forwards it to
 * the module's provideFacebookService, which is wrapped in a not-null check.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.FacebookService;

public final class ApiServiceBuildersModule_ProvideFacebookServiceFactory implements Factory<FacebookService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideFacebookServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FacebookService get() {
    // A new module call happens on every get; this class stores only the module and the provider,
    // never a result.
    return provideFacebookService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideFacebookServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideFacebookServiceFactory(module, retrofitProvider);
  }

  public static FacebookService provideFacebookService(ApiServiceBuildersModule module,
      Retrofit retrofit) {
    // A null return from the module ends in NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideFacebookService(retrofit));
  }
}
