/*
 * Produces PromoCodeBillingViewModelProviderFactoryImpl instances for Dagger by pairing a map of
 * Integer-keyed PromoCodeBillingViewModel providers with a BillingState. The constructor and
 * create() only store the two providers. Nothing is resolved until get(), which calls both
 * providers on every invocation and passes the results to newInstance.
 */
package tv.sweet.tvplayer.billing.di.factory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel;
import tv.sweet.tvplayer.ui.BillingState;

public final class PromoCodeBillingViewModelProviderFactoryImpl_Factory implements Factory<PromoCodeBillingViewModelProviderFactoryImpl> {
  private final Provider<Map<Integer, Provider<PromoCodeBillingViewModel>>> creatorsProvider;

  private final Provider<BillingState> billingStateProvider;

  public PromoCodeBillingViewModelProviderFactoryImpl_Factory(
      Provider<Map<Integer, Provider<PromoCodeBillingViewModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  @Override
  public PromoCodeBillingViewModelProviderFactoryImpl get() {
    // Both providers are called each time, so repeated get() calls return distinct objects built
    // from whatever the providers return at that moment.
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  public static PromoCodeBillingViewModelProviderFactoryImpl_Factory create(
      Provider<Map<Integer, Provider<PromoCodeBillingViewModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    return new PromoCodeBillingViewModelProviderFactoryImpl_Factory(creatorsProvider, billingStateProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static PromoCodeBillingViewModelProviderFactoryImpl newInstance(
      Map<Integer, Provider<PromoCodeBillingViewModel>> creators, BillingState billingState) {
    return new PromoCodeBillingViewModelProviderFactoryImpl(creators, billingState);
  }
}
