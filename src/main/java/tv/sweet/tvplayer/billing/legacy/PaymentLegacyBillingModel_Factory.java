/*
 * Gives Dagger PaymentLegacyBillingModel instances through one shared factory; every get() builds
 * a new model with no arguments.
 */
package tv.sweet.tvplayer.billing.legacy;

import dagger.internal.Factory;

public final class PaymentLegacyBillingModel_Factory implements Factory<PaymentLegacyBillingModel> {
  @Override
  public PaymentLegacyBillingModel get() {
    return newInstance();
  }

  public static PaymentLegacyBillingModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentLegacyBillingModel newInstance() {
    return new PaymentLegacyBillingModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialized the first time create() touches this holder, then returned on every later call.
     */
    private static final PaymentLegacyBillingModel_Factory INSTANCE = new PaymentLegacyBillingModel_Factory();
  }
}
