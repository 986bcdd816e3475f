/*
 * Supplies view models for Dagger: get and newInstance both call the no-argument constructor, so
 * each call builds a new view model, while create hands back one shared factory.
 */
package tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage;

import dagger.internal.Factory;

public final class TariffPaymentSuccessPageViewModel_Factory implements Factory<TariffPaymentSuccessPageViewModel> {
  @Override
  public TariffPaymentSuccessPageViewModel get() {
    return newInstance();
  }

  public static TariffPaymentSuccessPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TariffPaymentSuccessPageViewModel newInstance() {
    return new TariffPaymentSuccessPageViewModel();
  }

  /**
   * The JVM initializes this holder class once, on the first read of INSTANCE, so every create
   * call returns the same factory object.
   */
  private static final class InstanceHolder {
    private static final TariffPaymentSuccessPageViewModel_Factory INSTANCE = new TariffPaymentSuccessPageViewModel_Factory();
  }
}
