/*
 * Supplies a TvStreamService by calling the module's provideStbServerTvStreamService with a
 * Retrofit.Builder and SharedPreferences from its providers. The result is returned only after a
 * non-null check. It takes the same inputs as the TvService factory but yields a separate binding
 * type.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.TvStreamService;

public final class ApiServiceBuildersModule_ProvideStbServerTvStreamServiceFactory implements Factory<TvStreamService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideStbServerTvStreamServiceFactory(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TvStreamService get() {
    // The providers are consulted here rather than in the constructor, so creating the factory
    // never triggers their construction.
    return provideStbServerTvStreamService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideStbServerTvStreamServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideStbServerTvStreamServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static TvStreamService provideStbServerTvStreamService(ApiServiceBuildersModule instance,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStbServerTvStreamService(retrofit, prefs));
  }
}
