package tv.sweet.tvplayer.billing.di.factory;

import id.Factory;

import java.util.Map;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.billing.TariffsBillingViewModel;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Only providers are stored, so the creators map and billing state are resolved lazily, on each
 * get(), not when this factory is built.
 */
public final class TariffsBillingViewModelProviderFactoryImpl_Factory implements Factory<TariffsBillingViewModelProviderFactoryImpl> {
  private final ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<TariffsBillingViewModel>>> creatorsProvider;

  private final ViewModelFactoryProvider<BillingState> billingStateProvider;

  public TariffsBillingViewModelProviderFactoryImpl_Factory(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<TariffsBillingViewModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  @Override
  public TariffsBillingViewModelProviderFactoryImpl get() {
    // The creators map is read before the billing state. If reading the map throws, the state is
    // never requested and nothing is built.
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  public static TariffsBillingViewModelProviderFactoryImpl_Factory create(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<TariffsBillingViewModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    return new TariffsBillingViewModelProviderFactoryImpl_Factory(creatorsProvider, billingStateProvider);
  }

  public static TariffsBillingViewModelProviderFactoryImpl newInstance(
      Map<Integer, ViewModelFactoryProvider<TariffsBillingViewModel>> creators, BillingState billingState) {
    return new TariffsBillingViewModelProviderFactoryImpl(creators, billingState);
  }
}
