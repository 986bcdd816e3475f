/*
 * Supplies GetUserCurrencyUseCase by calling CoreProvidesModule.provideGetUserCurrencyUseCase on
 * every get(). No other dependencies are resolved, and a null result is rejected with a
 * NullPointerException.
 */
package tv.sweet.tvplayer.di;

import core.domain.user.GetUserCurrencyUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideGetUserCurrencyUseCaseFactory implements Factory<GetUserCurrencyUseCase> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideGetUserCurrencyUseCaseFactory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public GetUserCurrencyUseCase get() {
    // The module method is called afresh on each get(), since no result is kept.
    return provideGetUserCurrencyUseCase(module);
  }

  public static CoreProvidesModule_ProvideGetUserCurrencyUseCaseFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideGetUserCurrencyUseCaseFactory(module);
  }

  public static GetUserCurrencyUseCase provideGetUserCurrencyUseCase(CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserCurrencyUseCase());
  }
}
