/*
 * Produces a finished Retrofit from a GsonConverterFactory and the LiveDataCallAdapterFactory.
 * Unlike most Retrofit factories here, it takes no OkHttpClient input, so any client setup happens
 * inside AppModule.provideRetrofitAmedia. get() resolves both inputs and delegates to the module.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitAmediaFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  public AppModule_ProvideRetrofitAmediaFactory(AppModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The Gson converter is resolved first, then the call adapter factory. Both are fetched again
    // on every call, and nothing is cached in this class.
    return provideRetrofitAmedia(module, gsonConverterFactoryProvider.get(), callAdapterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitAmediaFactory create(AppModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    return new AppModule_ProvideRetrofitAmediaFactory(module, gsonConverterFactoryProvider, callAdapterFactoryProvider);
  }

  /**
   * Takes inputs that are already resolved, so it can be called without a factory instance. The
   * module's Retrofit is returned only if it is non-null.
   */
  public static Retrofit provideRetrofitAmedia(AppModule instance,
      GsonConverterFactory gson, LiveDataCallAdapterFactory liveDataCallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitAmedia(gson, liveDataCallAdapterFactory));
  }
}
