/*
 * Supplies a Retrofit.Builder for the billing client rather than a finished Retrofit. Each get()
 * resolves an OkHttp client, a JSON Converter.Factory, the LiveData call adapter factory and a
 * protobuf converter factory, then passes them to AppModule.provideRetrofitRocketBilling. Because
 * a builder comes back, the consumer still has to call build() to get a usable Retrofit. The
 * builder is null-checked before it is handed out.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitRocketBillingFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This field is typed as the base Converter.Factory, so whatever is bound to that type is
   * accepted here, not only Gson.
   */
  private final Provider<Converter.Factory> jsonConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  public AppModule_ProvideRetrofitRocketBillingFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> jsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonConverterFactoryProvider = jsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The arguments are resolved in declaration order on every call, and nothing is cached in this
    // class.
    return provideRetrofitRocketBilling(module, okHttpClientProvider.get(), jsonConverterFactoryProvider.get(), callAdapterFactoryProvider.get(), protoConverterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitRocketBillingFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> jsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider) {
    return new AppModule_ProvideRetrofitRocketBillingFactory(module, okHttpClientProvider, jsonConverterFactoryProvider, callAdapterFactoryProvider, protoConverterFactoryProvider);
  }

  /**
   * The call adapter is named networkDataAdapterFactory here but fills the same slot as
   * callAdapterFactoryProvider in get(). The argument order is positional and must match the
   * module method.
   */
  public static Retrofit.Builder provideRetrofitRocketBilling(AppModule instance, OkHttpClient okHttpClient,
      Converter.Factory jsonConverterFactory, LiveDataCallAdapterFactory networkDataAdapterFactory,
      ProtoConverterFactory protoConverterFactory) {
    // If the module returns a null builder, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitRocketBilling(okHttpClient, jsonConverterFactory, networkDataAdapterFactory, protoConverterFactory));
  }
}
