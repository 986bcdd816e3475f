/*
 * Builds PaymentBillingModelFactory objects for Dagger from two providers: one yields a map from
 * Integer keys to PaymentBillingModel providers, and the other yields a BillingState. The
 * constructor and create() only store the providers. Nothing is resolved until get() runs, and
 * get() then hands the current values to newInstance, which is the only place the target
 * constructor is called.
 */
package tv.sweet.tvplayer.billing.di.factory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import tv.sweet.tvplayer.billing.PaymentBillingModel;
import tv.sweet.tvplayer.ui.BillingState;

public final class PaymentBillingModelFactory_Factory implements Factory<PaymentBillingModelFactory> {
  private final Provider<Map<Integer, Provider<PaymentBillingModel>>> creatorsProvider;

  private final Provider<BillingState> billingStateProvider;

  public PaymentBillingModelFactory_Factory(
      Provider<Map<Integer, Provider<PaymentBillingModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  @Override
  public PaymentBillingModelFactory get() {
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  public static PaymentBillingModelFactory_Factory create(
      Provider<Map<Integer, Provider<PaymentBillingModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    return new PaymentBillingModelFactory_Factory(creatorsProvider, billingStateProvider);
  }

  /**
   * Lets a caller that already holds the map and the state build the object without going through
   * providers.
   */
  public static PaymentBillingModelFactory newInstance(
      Map<Integer, Provider<PaymentBillingModel>> creators, BillingState billingState) {
    return new PaymentBillingModelFactory(creators, billingState);
  }
}
