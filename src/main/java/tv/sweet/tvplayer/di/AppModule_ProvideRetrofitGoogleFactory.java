/*
 * Builds the Retrofit instance for the Google client. Each get() pulls a Gson converter factory, a
 * LiveData call adapter factory and shared preferences from their providers and hands them to
 * AppModule.provideRetrofitGoogle. A null result is rejected. No OkHttp client is passed here,
 * unlike the other Retrofit factories in this package.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitGoogleFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Only providers are stored, not values, so nothing is resolved until get() runs.
   */
  public AppModule_ProvideRetrofitGoogleFactory(AppModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are called left to right on every get(), and this class keeps no result
    // between calls. If one provider throws, the later ones are never consulted.
    return provideRetrofitGoogle(module, gsonConverterFactoryProvider.get(), callAdapterFactoryProvider.get(), prefsProvider.get());
  }

  public static AppModule_ProvideRetrofitGoogleFactory create(AppModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvideRetrofitGoogleFactory(module, gsonConverterFactoryProvider, callAdapterFactoryProvider, prefsProvider);
  }

  public static Retrofit provideRetrofitGoogle(AppModule instance,
      GsonConverterFactory gsonConverterFactory, LiveDataCallAdapterFactory callAdapterFactory,
      SharedPreferences prefs) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null Retrofit never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitGoogle(gsonConverterFactory, callAdapterFactory, prefs));
  }
}
