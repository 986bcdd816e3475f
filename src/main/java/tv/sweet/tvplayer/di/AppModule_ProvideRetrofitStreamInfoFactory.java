/*
 * Produces the Retrofit used for stream info. get() resolves an OkHttp client, a Gson converter
 * factory and the LiveData call adapter factory, then delegates to
 * AppModule.provideRetrofitStreamInfo. It throws if that method returns null. The factory stores
 * only providers, so an instance is built on each call.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitStreamInfoFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  public AppModule_ProvideRetrofitStreamInfoFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() asks all three providers again, in argument order. A failure in
    // okHttpClientProvider stops the call before the converter or the adapter is resolved.
    return provideRetrofitStreamInfo(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), callAdapterFactoryProvider.get());
  }

  /**
   * This static entry point only wraps the constructor and does no checks on the providers.
   */
  public static AppModule_ProvideRetrofitStreamInfoFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    return new AppModule_ProvideRetrofitStreamInfoFactory(module, okHttpClientProvider, gsonConverterFactoryProvider, callAdapterFactoryProvider);
  }

  public static Retrofit provideRetrofitStreamInfo(AppModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory, LiveDataCallAdapterFactory callAdapterFactory) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitStreamInfo(okHttpClient, gsonConverterFactory, callAdapterFactory));
  }
}
