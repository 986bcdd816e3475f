package tv.sweet.tvplayer.billing.di.factory;

import id.Factory;

import java.util.Map;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.billing.PurchaseBillingModel;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Every get() asks both providers again and returns a new instance. Callers wanting a single
 * shared one must keep it themselves.
 */
public final class PurchaseBillingModelFactory_Factory implements Factory<PurchaseBillingModelFactory> {
  private final ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PurchaseBillingModel>>> creatorsProvider;

  private final ViewModelFactoryProvider<BillingState> billingStateProvider;

  public PurchaseBillingModelFactory_Factory(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PurchaseBillingModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  @Override
  public PurchaseBillingModelFactory get() {
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  public static PurchaseBillingModelFactory_Factory create(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PurchaseBillingModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    return new PurchaseBillingModelFactory_Factory(creatorsProvider, billingStateProvider);
  }

  /**
   * Takes the resolved map and billing state directly, for callers that bypass the providers.
   */
  public static PurchaseBillingModelFactory newInstance(
      Map<Integer, ViewModelFactoryProvider<PurchaseBillingModel>> creators, BillingState billingState) {
    return new PurchaseBillingModelFactory(creators, billingState);
  }
}
