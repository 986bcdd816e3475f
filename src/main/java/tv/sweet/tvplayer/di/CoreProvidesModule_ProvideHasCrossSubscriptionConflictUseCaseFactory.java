/*
 * Produces the cross-subscription conflict use case from the CoreProvidesModule held in a final
 * field, once per get call, and checks that the module's answer is not null.
 */
package tv.sweet.tvplayer.di;

import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideHasCrossSubscriptionConflictUseCaseFactory implements Factory<HasCrossSubscriptionConflictUseCase> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideHasCrossSubscriptionConflictUseCaseFactory(
      CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public HasCrossSubscriptionConflictUseCase get() {
    return provideHasCrossSubscriptionConflictUseCase(module);
  }

  public static CoreProvidesModule_ProvideHasCrossSubscriptionConflictUseCaseFactory create(
      CoreProvidesModule module) {
    // create and the public constructor are interchangeable: both only store the module reference,
    // without checking it.
    return new CoreProvidesModule_ProvideHasCrossSubscriptionConflictUseCaseFactory(module);
  }

  public static HasCrossSubscriptionConflictUseCase provideHasCrossSubscriptionConflictUseCase(
      CoreProvidesModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHasCrossSubscriptionConflictUseCase());
  }
}
