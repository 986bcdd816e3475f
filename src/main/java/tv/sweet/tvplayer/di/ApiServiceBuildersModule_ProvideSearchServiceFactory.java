/*
 * Creates a SearchService through the module's provideSearchService, feeding it a Retrofit.Builder
 * and SharedPreferences taken from providers when get() runs. The constructor and create only
 * store the three collaborators. No module method runs until get() or the static provide method is
 * called.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.SearchService;

public final class ApiServiceBuildersModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  /**
   * Module instance on which provideSearchService is invoked; it is stored as given and never
   * replaced.
   */
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ApiServiceBuildersModule_ProvideSearchServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SearchService get() {
    // The builder is fetched before the preferences, and both are fetched before the module method
    // runs.
    return provideSearchService(module, retrofitProvider.get(), prefsProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideSearchServiceFactory create(
      ApiServiceBuildersModule module,
      Provider<Retrofit.Builder> retrofitProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ApiServiceBuildersModule_ProvideSearchServiceFactory(module, retrofitProvider, prefsProvider);
  }

  public static SearchService provideSearchService(ApiServiceBuildersModule instance,
      Retrofit.Builder retrofit, SharedPreferences prefs) {
    // checkNotNullFromProvides turns a null result into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchService(retrofit, prefs));
  }
}
