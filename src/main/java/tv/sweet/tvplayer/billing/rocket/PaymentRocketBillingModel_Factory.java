/*
 * Hands Dagger PaymentRocketBillingModel instances from a single shared factory; each get()
 * constructs a new model without arguments.
 */
package tv.sweet.tvplayer.billing.rocket;

import dagger.internal.Factory;

public final class PaymentRocketBillingModel_Factory implements Factory<PaymentRocketBillingModel> {
  @Override
  public PaymentRocketBillingModel get() {
    return newInstance();
  }

  public static PaymentRocketBillingModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentRocketBillingModel newInstance() {
    return new PaymentRocketBillingModel();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first loads this holder class.
     */
    private static final PaymentRocketBillingModel_Factory INSTANCE = new PaymentRocketBillingModel_Factory();
  }
}
