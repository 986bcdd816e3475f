/*
 * Supplies the AuthenticationServiceRepositoryHolder binding by calling the module's no-argument
 * provideAuthenticationServiceRepositoryHolder on each get().
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder;

public final class AppModule_ProvideAuthenticationServiceRepositoryHolderFactory implements Factory<AuthenticationServiceRepositoryHolder> {
  private final AppModule module;

  public AppModule_ProvideAuthenticationServiceRepositoryHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationServiceRepositoryHolder get() {
    // Nothing is cached here. Whether callers share one holder depends on the module method or on
    // how this factory is wrapped.
    return provideAuthenticationServiceRepositoryHolder(module);
  }

  public static AppModule_ProvideAuthenticationServiceRepositoryHolderFactory create(
      AppModule module) {
    return new AppModule_ProvideAuthenticationServiceRepositoryHolderFactory(module);
  }

  public static AuthenticationServiceRepositoryHolder provideAuthenticationServiceRepositoryHolder(
      AppModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationServiceRepositoryHolder());
  }
}
