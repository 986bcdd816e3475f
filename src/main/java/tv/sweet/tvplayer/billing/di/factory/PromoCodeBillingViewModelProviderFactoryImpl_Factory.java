package tv.sweet.tvplayer.billing.di.factory;

import id.Factory;

import java.util.Map;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Holds providers rather than values, so building this factory never touches the creators map or
 * the billing state. Both are read only when get() runs.
 */
public final class PromoCodeBillingViewModelProviderFactoryImpl_Factory implements Factory<PromoCodeBillingViewModelProviderFactoryImpl> {
  private final ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PromoCodeBillingViewModel>>> creatorsProvider;

  private final ViewModelFactoryProvider<BillingState> billingStateProvider;

  public PromoCodeBillingViewModelProviderFactoryImpl_Factory(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PromoCodeBillingViewModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  @Override
  public PromoCodeBillingViewModelProviderFactoryImpl get() {
    // Each call reads the creators map first, then the billing state, following Java's
    // left-to-right argument order.
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  public static PromoCodeBillingViewModelProviderFactoryImpl_Factory create(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PromoCodeBillingViewModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    return new PromoCodeBillingViewModelProviderFactoryImpl_Factory(creatorsProvider, billingStateProvider);
  }

  public static PromoCodeBillingViewModelProviderFactoryImpl newInstance(
      Map<Integer, ViewModelFactoryProvider<PromoCodeBillingViewModel>> creators, BillingState billingState) {
    return new PromoCodeBillingViewModelProviderFactoryImpl(creators, billingState);
  }
}
