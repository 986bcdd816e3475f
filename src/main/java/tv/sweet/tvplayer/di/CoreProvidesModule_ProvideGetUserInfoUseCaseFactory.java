/*
 * Supplies GetUserInfoUseCase by calling CoreProvidesModule.provideGetUserInfoUseCase on each
 * get(). A null result is turned into a NullPointerException before anything is injected.
 */
package tv.sweet.tvplayer.di;

import core.domain.user.GetUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideGetUserInfoUseCaseFactory implements Factory<GetUserInfoUseCase> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideGetUserInfoUseCaseFactory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public GetUserInfoUseCase get() {
    // Each get() reaches the module method again, with no instance held here.
    return provideGetUserInfoUseCase(module);
  }

  public static CoreProvidesModule_ProvideGetUserInfoUseCaseFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideGetUserInfoUseCaseFactory(module);
  }

  public static GetUserInfoUseCase provideGetUserInfoUseCase(CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserInfoUseCase());
  }
}
