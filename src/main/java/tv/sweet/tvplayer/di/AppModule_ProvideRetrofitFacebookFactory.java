/*
 * Produces a built Retrofit from a Gson converter, the LiveDataCallAdapterFactory and
 * SharedPreferences. No OkHttpClient is injected, so any client setup happens inside
 * AppModule.provideRetrofitFacebook. get() resolves the three inputs and delegates to that method.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitFacebookFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  /**
   * SharedPreferences are injected alongside the converter and adapter. How the module uses them
   * is not visible in this class.
   */
  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Only stores the providers. SharedPreferences are not read until get() runs.
   */
  public AppModule_ProvideRetrofitFacebookFactory(AppModule module,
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
    // The Gson converter, the call adapter and then the SharedPreferences are resolved in that
    // order, and all three are fetched again on every call.
    return provideRetrofitFacebook(module, gsonConverterFactoryProvider.get(), callAdapterFactoryProvider.get(), prefsProvider.get());
  }

  public static AppModule_ProvideRetrofitFacebookFactory create(AppModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvideRetrofitFacebookFactory(module, gsonConverterFactoryProvider, callAdapterFactoryProvider, prefsProvider);
  }

  /**
   * Static entry taking resolved inputs. The module's Retrofit is returned only if it is non-null.
   */
  public static Retrofit provideRetrofitFacebook(AppModule instance, GsonConverterFactory gson,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory,
      SharedPreferences prefs) {
    // A null Retrofit from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitFacebook(gson, liveDataCallAdapterFactory, prefs));
  }
}
