/*
 * Supplies a SetUserForBugsnagUseCase to Dagger from the stored UseCaseModule, with no other
 * dependencies. get() calls the static provider method, which asks the module for the use case and
 * throws if the module returns null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.tvplayer.api.usecases.logging.SetUserForBugsnagUseCase;

public final class UseCaseModule_ProvideSetUserForBugsnagUseCaseFactory implements Factory<SetUserForBugsnagUseCase> {
  /**
   * The only state; no providers are needed because the module method takes no arguments.
   */
  private final UseCaseModule module;

  public UseCaseModule_ProvideSetUserForBugsnagUseCaseFactory(UseCaseModule module) {
    this.module = module;
  }

  public static UseCaseModule_ProvideSetUserForBugsnagUseCaseFactory create(UseCaseModule module) {
    return new UseCaseModule_ProvideSetUserForBugsnagUseCaseFactory(module);
  }

  public static SetUserForBugsnagUseCase provideSetUserForBugsnagUseCase(UseCaseModule module) {
    // Nothing is cached here, so each get() calls the module again.
    return Preconditions.checkNotNullFromProvides(module.provideSetUserForBugsnagUseCase());
  }

  @Override
  public SetUserForBugsnagUseCase get() {
    return provideSetUserForBugsnagUseCase(module);
  }
}
