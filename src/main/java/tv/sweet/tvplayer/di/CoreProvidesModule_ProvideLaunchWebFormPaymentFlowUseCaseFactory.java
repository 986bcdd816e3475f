/*
 * Exposes the web form payment flow use case for injection: get forwards to a static helper that
 * calls the stored module and throws NullPointerException if the module answers null.
 */
package tv.sweet.tvplayer.di;

import core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory implements Factory<LaunchWebFormPaymentFlowUseCase> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory(
      CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public LaunchWebFormPaymentFlowUseCase get() {
    // Each call goes back to the module, so whether an instance is reused depends on the module
    // method, not on this factory.
    return provideLaunchWebFormPaymentFlowUseCase(module);
  }

  public static CoreProvidesModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory(module);
  }

  public static LaunchWebFormPaymentFlowUseCase provideLaunchWebFormPaymentFlowUseCase(
      CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchWebFormPaymentFlowUseCase());
  }
}
