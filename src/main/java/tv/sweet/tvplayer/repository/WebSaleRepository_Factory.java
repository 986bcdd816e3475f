/*
 * Supplies WebSaleRepository objects for Dagger. Every get() call reads the web sale service
 * provider and the executors provider once each and passes them to a new repository, so no
 * instance is held between calls.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.WebSaleService;

public final class WebSaleRepository_Factory implements Factory<WebSaleRepository> {
  private final Provider<WebSaleService> webSaleServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public WebSaleRepository_Factory(Provider<WebSaleService> webSaleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.webSaleServiceProvider = webSaleServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public WebSaleRepository get() {
    return newInstance(webSaleServiceProvider.get(), appExecutorsProvider.get());
  }

  public static WebSaleRepository_Factory create(
      Provider<WebSaleService> webSaleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new WebSaleRepository_Factory(webSaleServiceProvider, appExecutorsProvider);
  }

  /**
   * Usable without providers when both values already exist; service first, executors second, as
   * the constructor takes them.
   */
  public static WebSaleRepository newInstance(WebSaleService webSaleService,
      AppExecutors appExecutors) {
    return new WebSaleRepository(webSaleService, appExecutors);
  }
}
