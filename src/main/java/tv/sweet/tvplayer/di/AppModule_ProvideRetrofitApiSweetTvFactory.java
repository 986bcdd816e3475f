/*
 * Supplies a Retrofit.Builder, not a built Retrofit, so a consumer must still call build() to
 * obtain a Retrofit. get() resolves four inputs from their providers: an OkHttpClient, the
 * protobuf converter, the LiveDataCallAdapterFactory and a scalars converter. It then hands them
 * in that order to AppModule.provideRetrofitApiSweetTv, and a null builder is rejected.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit.Builder;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitApiSweetTvFactory implements Factory<Builder> {
  private final AppModule module;

  /**
   * Typed as a plain OkHttpClient, so which client binding arrives here depends on how the
   * component wires this factory, not on this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public AppModule_ProvideRetrofitApiSweetTvFactory(AppModule module,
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
  public Builder get() {
    // Arguments are evaluated left to right, so the client is resolved first and the scalars
    // converter last. Each get() resolves all four again and asks the module again.
    return provideRetrofitApiSweetTv(module, okHttpClientProvider.get(), protoConverterFactoryProvider.get(), callAdapterFactoryProvider.get(), scalarsConverterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitApiSweetTvFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    return new AppModule_ProvideRetrofitApiSweetTvFactory(module, okHttpClientProvider, protoConverterFactoryProvider, callAdapterFactoryProvider, scalarsConverterFactoryProvider);
  }

  /**
   * Usable with already-resolved dependencies and no factory instance. The parameter order must
   * match the module method's signature.
   */
  public static Builder provideRetrofitApiSweetTv(AppModule instance, OkHttpClient okHttpClient,
      ProtoConverterFactory protoConverterFactory,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory,
      ScalarsConverterFactory scalarsConverterFactory) {
    // A null builder from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitApiSweetTv(okHttpClient, protoConverterFactory, liveDataCallAdapterFactory, scalarsConverterFactory));
  }
}
