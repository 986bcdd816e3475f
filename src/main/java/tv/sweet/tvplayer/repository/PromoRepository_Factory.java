/*
 * Produces PromoRepository objects for Dagger from a PromoService provider, a
 * PromoServiceWithoutToken provider and an AppExecutors provider. get() resolves the three and
 * passes them through newInstance to the constructor, yielding a new repository per call.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.PromoService;
import tv.sweet.tvplayer.api.PromoServiceWithoutToken;

public final class PromoRepository_Factory implements Factory<PromoRepository> {
  private final Provider<PromoService> promoServiceProvider;

  /**
   * This is kept separate from promoServiceProvider because the two have different types.
   * newInstance takes them as its first and second arguments respectively.
   */
  private final Provider<PromoServiceWithoutToken> promoServiceWithoutTokenProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PromoRepository_Factory(Provider<PromoService> promoServiceProvider,
      Provider<PromoServiceWithoutToken> promoServiceWithoutTokenProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.promoServiceProvider = promoServiceProvider;
    this.promoServiceWithoutTokenProvider = promoServiceWithoutTokenProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PromoRepository get() {
    // Each provider is called exactly once per get(), left to right, and nothing is remembered
    // between calls.
    return newInstance(promoServiceProvider.get(), promoServiceWithoutTokenProvider.get(), appExecutorsProvider.get());
  }

  public static PromoRepository_Factory create(Provider<PromoService> promoServiceProvider,
      Provider<PromoServiceWithoutToken> promoServiceWithoutTokenProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PromoRepository_Factory(promoServiceProvider, promoServiceWithoutTokenProvider, appExecutorsProvider);
  }

  public static PromoRepository newInstance(PromoService promoService,
      PromoServiceWithoutToken promoServiceWithoutToken, AppExecutors appExecutors) {
    return new PromoRepository(promoService, promoServiceWithoutToken, appExecutors);
  }
}
