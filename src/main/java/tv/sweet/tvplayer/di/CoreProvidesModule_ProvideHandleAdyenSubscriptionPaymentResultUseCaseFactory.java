/*
 * Hands out the subscription payment result use case by sending each get call to the module passed
 * at construction, and fails at once on a null value.
 */
package tv.sweet.tvplayer.di;

import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideHandleAdyenSubscriptionPaymentResultUseCaseFactory implements Factory<HandleAdyenSubscriptionPaymentResultUseCase> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideHandleAdyenSubscriptionPaymentResultUseCaseFactory(
      CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public HandleAdyenSubscriptionPaymentResultUseCase get() {
    // Goes through the static method, so direct callers and the factory path share the same null
    // check.
    return provideHandleAdyenSubscriptionPaymentResultUseCase(module);
  }

  public static CoreProvidesModule_ProvideHandleAdyenSubscriptionPaymentResultUseCaseFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideHandleAdyenSubscriptionPaymentResultUseCaseFactory(module);
  }

  public static HandleAdyenSubscriptionPaymentResultUseCase provideHandleAdyenSubscriptionPaymentResultUseCase(
      CoreProvidesModule instance) {
    // A null return from the module method raises a NullPointerException here instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideHandleAdyenSubscriptionPaymentResultUseCase());
  }
}
