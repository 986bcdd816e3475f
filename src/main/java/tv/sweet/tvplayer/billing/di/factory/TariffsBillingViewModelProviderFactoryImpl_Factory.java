/*
 * Creates TariffsBillingViewModelProviderFactoryImpl instances for Dagger from an Integer-keyed
 * map of TariffsBillingViewModel providers and a BillingState. The two providers are captured once
 * and resolved lazily. get() asks each provider for a value at call time and forwards both values
 * to newInstance, so one factory can yield many instances.
 */
package tv.sweet.tvplayer.billing.di.factory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import tv.sweet.tvplayer.billing.TariffsBillingViewModel;
import tv.sweet.tvplayer.ui.BillingState;

public final class TariffsBillingViewModelProviderFactoryImpl_Factory implements Factory<TariffsBillingViewModelProviderFactoryImpl> {
  /**
   * The map values are providers, not view models, so the built object receives suppliers it can
   * call later instead of ready instances.
   */
  private final Provider<Map<Integer, Provider<TariffsBillingViewModel>>> creatorsProvider;

  private final Provider<BillingState> billingStateProvider;

  public TariffsBillingViewModelProviderFactoryImpl_Factory(
      Provider<Map<Integer, Provider<TariffsBillingViewModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    this.creatorsProvider = creatorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  @Override
  public TariffsBillingViewModelProviderFactoryImpl get() {
    return newInstance(creatorsProvider.get(), billingStateProvider.get());
  }

  public static TariffsBillingViewModelProviderFactoryImpl_Factory create(
      Provider<Map<Integer, Provider<TariffsBillingViewModel>>> creatorsProvider,
      Provider<BillingState> billingStateProvider) {
    return new TariffsBillingViewModelProviderFactoryImpl_Factory(creatorsProvider, billingStateProvider);
  }

  public static TariffsBillingViewModelProviderFactoryImpl newInstance(
      Map<Integer, Provider<TariffsBillingViewModel>> creators, BillingState billingState) {
    return new TariffsBillingViewModelProviderFactoryImpl(creators, billingState);
  }
}
