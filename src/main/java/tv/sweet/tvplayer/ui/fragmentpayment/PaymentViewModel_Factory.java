/*
 * Supplies PaymentViewModel instances through Dagger's Factory interface; the ViewModel takes no
 * arguments, so callers share one factory object.
 */
package tv.sweet.tvplayer.ui.fragmentpayment;

import dagger.internal.Factory;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  @Override
  public PaymentViewModel get() {
    return newInstance();
  }

  public static PaymentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentViewModel newInstance() {
    return new PaymentViewModel();
  }

  /**
   * Holds the single factory, created on the first create call through JVM lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final PaymentViewModel_Factory INSTANCE = new PaymentViewModel_Factory();
  }
}
