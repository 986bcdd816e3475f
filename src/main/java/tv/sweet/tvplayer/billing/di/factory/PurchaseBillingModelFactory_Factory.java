/*
 * Supplies PurchaseBillingModelFactory objects to Dagger, each built from an Integer-keyed map of
 * PurchaseBillingModel providers and a BillingState. The factory holds only the two providers.
 * get() reads the map provider first and the state provider second, then delegates the constructor
 * call to newInstance.
 */
package tv.sweet.tvplayer.billing.di.factory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import tv.sweet.tvplayer.billing.PurchaseBillingModel;
import tv.sweet.tvplayer.ui.BillingState;

public final class PurchaseBillingModelFactory_Factory implements Factory<PurchaseBillingModelFactory> {
  private final Provider<Map<Integer, Provider<PurchaseBillingModel>>> creatorsProvider;

  private final Provider<BillingState> billingStateProvider;

  public PurchaseBillingModelFactory_Factory(
      Provider<Map<Integer, Provider<PurchaseBillingModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  @Override
  public PurchaseBillingModelFactory get() {
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  /**
   * Static alternative to the public constructor; every call returns a new factory that wraps the
   * given providers.
   */
  public static PurchaseBillingModelFactory_Factory create(
      Provider<Map<Integer, Provider<PurchaseBillingModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    return new PurchaseBillingModelFactory_Factory(creatorsProvider, billingStateProvider);
  }

  public static PurchaseBillingModelFactory newInstance(
      Map<Integer, Provider<PurchaseBillingModel>> creators, BillingState billingState) {
    return new PurchaseBillingModelFactory(creators, billingState);
  }
}
