/*
 * Supplies GetUserCurrencyUseCase by calling UseCaseModule.provideGetUserCurrencyUseCase, which
 * takes no arguments. get() delegates to the static method, so each get() asks the module again.
 */
package tv.sweet.tvplayer.di;

import core.domain.user.GetUserCurrencyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideGetUserCurrencyUseCaseFactory implements Factory<GetUserCurrencyUseCase> {
  private final UseCaseModule module;

  public UseCaseModule_ProvideGetUserCurrencyUseCaseFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public GetUserCurrencyUseCase get() {
    return provideGetUserCurrencyUseCase(module);
  }

  public static UseCaseModule_ProvideGetUserCurrencyUseCaseFactory create(UseCaseModule module) {
    return new UseCaseModule_ProvideGetUserCurrencyUseCaseFactory(module);
  }

  public static GetUserCurrencyUseCase provideGetUserCurrencyUseCase(UseCaseModule module) {
    // A null result from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideGetUserCurrencyUseCase());
  }
}
