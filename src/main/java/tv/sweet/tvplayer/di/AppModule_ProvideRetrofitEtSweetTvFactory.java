/*
 * Produces a built Retrofit, not a Builder, from the same four inputs as the proto-based builder
 * factories: an OkHttpClient, the protobuf converter, the LiveDataCallAdapterFactory and a scalars
 * converter. get() resolves them in that order and delegates to
 * AppModule.provideRetrofitEtSweetTv, and a null result is rejected.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitEtSweetTvFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * Which OkHttpClient binding reaches this provider is set by the component wiring, not by this
   * class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  /**
   * Stores the providers only, so constructing the factory has no side effects on the graph.
   */
  public AppModule_ProvideRetrofitEtSweetTvFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The left-to-right evaluation resolves the client first and the scalars converter last. All
    // four are resolved again on every call.
    return provideRetrofitEtSweetTv(module, okHttpClientProvider.get(), protoConverterFactoryProvider.get(), callAdapterFactoryProvider.get(), scalarsConverterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitEtSweetTvFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    return new AppModule_ProvideRetrofitEtSweetTvFactory(module, okHttpClientProvider, protoConverterFactoryProvider, callAdapterFactoryProvider, scalarsConverterFactoryProvider);
  }

  /**
   * Takes already-resolved inputs, so it can be called without a factory. Argument order must
   * match the module method.
   */
  public static Retrofit provideRetrofitEtSweetTv(AppModule instance, OkHttpClient okHttpClient,
      ProtoConverterFactory protoConverterFactory,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory,
      ScalarsConverterFactory scalarsConverterFactory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitEtSweetTv(okHttpClient, protoConverterFactory, liveDataCallAdapterFactory, scalarsConverterFactory));
  }
}
