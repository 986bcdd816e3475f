/*
 * Supplies MovieServerService to the dependency graph. get obtains a Retrofit.Builder and a
 * SharedPreferences from their providers and passes them to the module's
 * provideMovieServerService. create builds the factory from the module and the two providers, and
 * the static provideMovieServerService does the module call and the null check.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.MovieServerService;

public final class ApiServiceBuildersModule_ProvideMovieServerServiceFactory implements Factory<MovieServerService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Stores references only; neither provider is resolved until get runs.
   */
  public ApiServiceBuildersModule_ProvideMovieServerServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MovieServerService get() {
    // Every call resolves both providers again and makes a new module call.
    return provideMovieServerService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideMovieServerServiceFactory create(
      ApiServiceBuildersModule module, Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideMovieServerServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static MovieServerService provideMovieServerService(ApiServiceBuildersModule module,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMovieServerService(retrofit, prefs));
  }
}
