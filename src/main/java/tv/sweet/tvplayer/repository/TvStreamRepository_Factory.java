package tv.sweet.tvplayer.repository;

import id.d_2;

import ih.z_2;

import of.a_2;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.TvStreamService;

/**
 * Builds TvStreamRepository objects from an executors source, a stream service source and a z_2
 * source. It stores none of the results.
 */
public final class TvStreamRepository_Factory implements d_2<TvStreamRepository> {
  private final a_2<AppExecutors> appExecutorsProvider;

  private final a_2<TvStreamService> tvStreamServiceProvider;

  private final a_2<z_2> okHttpClientProvider;

  public TvStreamRepository_Factory(a_2<AppExecutors> appExecutorsProvider,
      a_2<TvStreamService> tvStreamServiceProvider, a_2<z_2> okHttpClientProvider) {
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

  public static TvStreamRepository_Factory create(a_2<AppExecutors> appExecutorsProvider,
      a_2<TvStreamService> tvStreamServiceProvider, a_2<z_2> okHttpClientProvider) {
    return new TvStreamRepository_Factory(appExecutorsProvider, tvStreamServiceProvider, okHttpClientProvider);
  }

  /**
   * The argument order (executors, service, z_2) must stay in step with the TvStreamRepository
   * constructor.
   */
  public static TvStreamRepository newInstance(AppExecutors appExecutors,
      TvStreamService tvStreamService, z_2 okHttpClient) {
    return new TvStreamRepository(appExecutors, tvStreamService, okHttpClient);
  }
}
