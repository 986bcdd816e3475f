package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.TvStreamService;

/**
 * Builds TvStreamRepository objects from an executors source, a stream service source and a OkHttpClient
 * source. It stores none of the results.
 */
public final class TvStreamRepository_Factory implements Factory<TvStreamRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TvStreamService> tvStreamServiceProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TvStreamRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TvStreamService> tvStreamServiceProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tvStreamServiceProvider = tvStreamServiceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TvStreamRepository get() {
    // Fetches all three values on each call, left to right. A throw from an earlier fetch skips
    // the later ones and builds nothing.
    return newInstance(appExecutorsProvider.get(), tvStreamServiceProvider.get(), okHttpClientProvider.get());
  }

  public static TvStreamRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<TvStreamService> tvStreamServiceProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new TvStreamRepository_Factory(appExecutorsProvider, tvStreamServiceProvider, okHttpClientProvider);
  }

  /**
   * The argument order (executors, service, OkHttpClient) must stay in step with the TvStreamRepository
   * constructor.
   */
  public static TvStreamRepository newInstance(AppExecutors appExecutors,
      TvStreamService tvStreamService, OkHttpClient okHttpClient) {
    return new TvStreamRepository(appExecutors, tvStreamService, okHttpClient);
  }
}
