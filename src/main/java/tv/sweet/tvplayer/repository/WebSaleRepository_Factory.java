package tv.sweet.tvplayer.repository;

import id.d_2;

import of.a_2;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.WebSaleService;

/**
 * Builds WebSaleRepository objects from a WebSaleService source and an AppExecutors source, with
 * no caching.
 */
public final class WebSaleRepository_Factory implements d_2<WebSaleRepository> {
  private final a_2<WebSaleService> webSaleServiceProvider;

  private final a_2<AppExecutors> appExecutorsProvider;

  public WebSaleRepository_Factory(a_2<WebSaleService> webSaleServiceProvider,
      a_2<AppExecutors> appExecutorsProvider) {
    this.webSaleServiceProvider = webSaleServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public WebSaleRepository get() {
    // A new repository on every call, built from freshly fetched values. If the service fetch
    // throws, the executors are never fetched.
    return newInstance(webSaleServiceProvider.get(), appExecutorsProvider.get());
  }

  public static WebSaleRepository_Factory create(
      a_2<WebSaleService> webSaleServiceProvider,
      a_2<AppExecutors> appExecutorsProvider) {
    return new WebSaleRepository_Factory(webSaleServiceProvider, appExecutorsProvider);
  }

  public static WebSaleRepository newInstance(WebSaleService webSaleService,
      AppExecutors appExecutors) {
    return new WebSaleRepository(webSaleService, appExecutors);
  }
}
