/*
 * Supplies a Retrofit.Builder configured from an OkHttpClient, a Gson converter, the
 * LiveDataCallAdapterFactory and a scalars converter. It has the same shape as the ApiSweetTv
 * builder factory, but uses the Gson converter where that one uses protobuf. A consumer still has
 * to call build(), and get() delegates to AppModule.provideRetrofitBilling.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit.Builder;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideRetrofitBillingFactory implements Factory<Builder> {
  private final AppModule module;

  /**
   * Plain OkHttpClient provider. Which client binding fills it is set by the component wiring, not
   * here.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  /**
   * Stores the four providers without calling any of them.
   */
  public AppModule_ProvideRetrofitBillingFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
  }

  @Override
  public Builder get() {
    // Inputs are resolved left to right: client, Gson converter, call adapter, then scalars
    // converter. This happens fresh on every get().
    return provideRetrofitBilling(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), callAdapterFactoryProvider.get(), scalarsConverterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitBillingFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<LiveDataCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    return new AppModule_ProvideRetrofitBillingFactory(module, okHttpClientProvider, gsonConverterFactoryProvider, callAdapterFactoryProvider, scalarsConverterFactoryProvider);
  }

  /**
   * Can be called directly with resolved inputs. The argument order must match
   * AppModule.provideRetrofitBilling.
   */
  public static Builder provideRetrofitBilling(AppModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory,
      ScalarsConverterFactory scalarsConverterFactory) {
    // A null builder from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBilling(okHttpClient, gsonConverterFactory, liveDataCallAdapterFactory, scalarsConverterFactory));
  }
}
