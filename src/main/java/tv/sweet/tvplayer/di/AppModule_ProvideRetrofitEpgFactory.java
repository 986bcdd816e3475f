/*
 * Produces a built Retrofit from an OkHttpClient, the protobuf converter and the
 * LiveDataCallAdapterFactory. It takes no scalars converter, unlike the proto-based builder
 * factories. get() resolves the three inputs and passes them to AppModule.provideRetrofitEpg.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitEpgFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * Typed as a plain OkHttpClient, so the client passed in depends on the component wiring.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  /**
   * Only keeps the providers. Nothing is resolved until get().
   */
  public AppModule_ProvideRetrofitEpgFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved first, then the converter and the call adapter. Each get() resolves
    // them again and asks the module for a Retrofit again.
    return provideRetrofitEpg(module, okHttpClientProvider.get(), protoConverterFactoryProvider.get(), callAdapterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitEpgFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider) {
    return new AppModule_ProvideRetrofitEpgFactory(module, okHttpClientProvider, protoConverterFactoryProvider, callAdapterFactoryProvider);
  }

  public static Retrofit provideRetrofitEpg(AppModule instance, OkHttpClient okHttpClient,
      ProtoConverterFactory protoConverterFactory,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory) {
    // A null Retrofit from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitEpg(okHttpClient, protoConverterFactory, liveDataCallAdapterFactory));
  }
}
