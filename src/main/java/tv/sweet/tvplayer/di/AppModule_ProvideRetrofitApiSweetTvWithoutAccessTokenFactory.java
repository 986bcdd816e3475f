/*
 * Supplies a Retrofit.Builder, not a finished Retrofit, so a consumer must still call build(). It
 * has the same four inputs as the ApiSweetTv builder factory: an OkHttpClient, the protobuf
 * converter, the LiveDataCallAdapterFactory and a scalars converter. They are handed to
 * AppModule.provideRetrofitWithoutAccessToken, which differs only in which module method runs.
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

public final class AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory implements Factory<Builder> {
  private final AppModule module;

  /**
   * Declared as a plain OkHttpClient provider. Whether the client given here is one built without
   * a token depends on how the component wires it, which this class cannot see.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  /**
   * Only stores the providers, so building this factory resolves nothing.
   */
  public AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory(AppModule module,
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
    // The client, the proto converter, the call adapter and the scalars converter are resolved in
    // that order, each time get() runs.
    return provideRetrofitApiSweetTvWithoutAccessToken(module, okHttpClientProvider.get(), protoConverterFactoryProvider.get(), callAdapterFactoryProvider.get(), scalarsConverterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory create(
      AppModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    return new AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory(module, okHttpClientProvider, protoConverterFactoryProvider, callAdapterFactoryProvider, scalarsConverterFactoryProvider);
  }

  /**
   * Static entry that takes resolved dependencies and returns the module's builder after the null
   * check.
   */
  public static Builder provideRetrofitApiSweetTvWithoutAccessToken(AppModule instance,
      OkHttpClient okHttpClient, ProtoConverterFactory protoConverterFactory,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory,
      ScalarsConverterFactory scalarsConverterFactory) {
    // A null builder causes a NullPointerException rather than being passed to injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitApiSweetTvWithoutAccessToken(okHttpClient, protoConverterFactory, liveDataCallAdapterFactory, scalarsConverterFactory));
  }
}
