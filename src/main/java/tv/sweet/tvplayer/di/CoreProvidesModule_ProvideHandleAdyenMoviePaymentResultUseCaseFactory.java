/*
 * Supplies the movie payment result use case to the dependency graph by asking the stored
 * CoreProvidesModule for it on each get call, then rejecting a null result.
 */
package tv.sweet.tvplayer.di;

import core.domain.payment.adyen.result.HandleAdyenMoviePaymentResultUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideHandleAdyenMoviePaymentResultUseCaseFactory implements Factory<HandleAdyenMoviePaymentResultUseCase> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideHandleAdyenMoviePaymentResultUseCaseFactory(
      CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public HandleAdyenMoviePaymentResultUseCase get() {
    // No result is cached here, so every call reaches the module method again.
    return provideHandleAdyenMoviePaymentResultUseCase(module);
  }

  public static CoreProvidesModule_ProvideHandleAdyenMoviePaymentResultUseCaseFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideHandleAdyenMoviePaymentResultUseCaseFactory(module);
  }

  public static HandleAdyenMoviePaymentResultUseCase provideHandleAdyenMoviePaymentResultUseCase(
      CoreProvidesModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHandleAdyenMoviePaymentResultUseCase());
  }
}
