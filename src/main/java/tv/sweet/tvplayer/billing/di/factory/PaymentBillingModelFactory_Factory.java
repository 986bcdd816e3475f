package tv.sweet.tvplayer.billing.di.factory;

import id.Factory;

import java.util.Map;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.billing.PaymentBillingModel;
import tv.sweet.tvplayer.ui.BillingState;

public final class PaymentBillingModelFactory_Factory implements Factory<PaymentBillingModelFactory> {
  private final ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PaymentBillingModel>>> creatorsProvider;

  private final ViewModelFactoryProvider<BillingState> billingStateProvider;

  public PaymentBillingModelFactory_Factory(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PaymentBillingModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  /**
   * Both providers are read again on every call, so each model factory gets whatever map and
   * billing state they supply at that moment. Nothing is cached here.
   */
  @Override
  public PaymentBillingModelFactory get() {
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  public static PaymentBillingModelFactory_Factory create(
      ViewModelFactoryProvider<Map<Integer, ViewModelFactoryProvider<PaymentBillingModel>>> creatorsProvider,
      ViewModelFactoryProvider<BillingState> billingStateProvider) {
    return new PaymentBillingModelFactory_Factory(creatorsProvider, billingStateProvider);
  }

  /**
   * Builds one directly from values the caller already holds, without going through the providers.
   */
  public static PaymentBillingModelFactory newInstance(
      Map<Integer, ViewModelFactoryProvider<PaymentBillingModel>> creators, BillingState billingState) {
    return new PaymentBillingModelFactory(creators, billingState);
  }
}
