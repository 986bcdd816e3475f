/*
 * Supplies EpgService by taking a ready Retrofit instance from its provider and passing it to the
 * module's provideEpgService. Only a Retrofit is involved, with no SharedPreferences and no
 * builder.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.EpgService;

public final class ApiServiceBuildersModule_ProvideEpgServiceFactory implements Factory<EpgService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideEpgServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpgService get() {
    // Each call fetches the Retrofit again and reruns the module method, because the factory keeps
    // no instance of its own.
    return provideEpgService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideEpgServiceFactory create(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideEpgServiceFactory(module, retrofitProvider);
  }

  public static EpgService provideEpgService(ApiServiceBuildersModule module, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideEpgService(retrofit));
  }
}
