/*
 * Supplies TariffPaymentSuccessUseCase objects for Dagger from a SubscriptionSuccessPageProvider,
 * which is fetched from its Provider each time get() runs and passed to the use case constructor.
 */
package tv.sweet.tvplayer.api.usecases;

import core.domain.ui.SubscriptionSuccessPageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffPaymentSuccessUseCase_Factory implements Factory<TariffPaymentSuccessUseCase> {
  private final Provider<SubscriptionSuccessPageProvider> providerProvider;

  public TariffPaymentSuccessUseCase_Factory(
      Provider<SubscriptionSuccessPageProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public TariffPaymentSuccessUseCase get() {
    return newInstance(providerProvider.get());
  }

  public static TariffPaymentSuccessUseCase_Factory create(
      Provider<SubscriptionSuccessPageProvider> providerProvider) {
    return new TariffPaymentSuccessUseCase_Factory(providerProvider);
  }

  /**
   * Builds the use case directly from a SubscriptionSuccessPageProvider, so callers that already
   * hold one need no factory; get() also routes through here.
   */
  public static TariffPaymentSuccessUseCase newInstance(SubscriptionSuccessPageProvider provider) {
    return new TariffPaymentSuccessUseCase(provider);
  }
}
