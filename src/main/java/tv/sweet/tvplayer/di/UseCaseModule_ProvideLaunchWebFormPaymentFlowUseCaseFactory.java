/*
 * Supplies LaunchWebFormPaymentFlowUseCase for injection. get() forwards to the static method,
 * which calls UseCaseModule.provideLaunchWebFormPaymentFlowUseCase with no dependencies, so each
 * get() asks the module again.
 */
package tv.sweet.tvplayer.di;

import core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory implements Factory<LaunchWebFormPaymentFlowUseCase> {
  private final UseCaseModule module;

  public UseCaseModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public LaunchWebFormPaymentFlowUseCase get() {
    return provideLaunchWebFormPaymentFlowUseCase(module);
  }

  public static UseCaseModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory create(
      UseCaseModule module) {
    return new UseCaseModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory(module);
  }

  public static LaunchWebFormPaymentFlowUseCase provideLaunchWebFormPaymentFlowUseCase(
      UseCaseModule module) {
    // Throws if the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideLaunchWebFormPaymentFlowUseCase());
  }
}
