/*
 * Produces the Retrofit for the TV server. get() resolves an OkHttp client, a protobuf converter
 * factory, a Gson converter factory and the LiveData call adapter factory, in that order, and
 * delegates to AppModule.provideRetrofitTvServer. Both protobuf and Gson converters are supplied,
 * and the module method decides how the two are combined. The returned Retrofit is checked for
 * null before it is handed out.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitTvServerFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  /**
   * The proto provider comes before the Gson provider throughout: the constructor, create and
   * provideRetrofitTvServer all keep that order.
   */
  public AppModule_ProvideRetrofitTvServerFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // All four providers are consulted again on each call, and no result is kept between calls.
    return provideRetrofitTvServer(module, okHttpClientProvider.get(), protoConverterFactoryProvider.get(), gsonConverterFactoryProvider.get(), callAdapterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitTvServerFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    return new AppModule_ProvideRetrofitTvServerFactory(module, okHttpClientProvider, protoConverterFactoryProvider, gsonConverterFactoryProvider, callAdapterFactoryProvider);
  }

  public static Retrofit provideRetrofitTvServer(AppModule instance, OkHttpClient okHttpClient,
      ProtoConverterFactory protoConverterFactory, GsonConverterFactory gsonConverterFactory,
      LiveDataCallAdapterFactory callAdapterFactory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitTvServer(okHttpClient, protoConverterFactory, gsonConverterFactory, callAdapterFactory));
  }
}
