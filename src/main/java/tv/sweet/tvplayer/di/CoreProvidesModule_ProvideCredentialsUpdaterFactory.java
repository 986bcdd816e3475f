/*
 * Supplies the core API's CredentialsUpdater by calling
 * CoreProvidesModule.provideCredentialsUpdater on each get(). The module is the factory's only
 * input.
 */
package tv.sweet.tvplayer.di;

import core.api.CredentialsUpdater;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideCredentialsUpdaterFactory implements Factory<CredentialsUpdater> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideCredentialsUpdaterFactory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public CredentialsUpdater get() {
    return provideCredentialsUpdater(module);
  }

  public static CoreProvidesModule_ProvideCredentialsUpdaterFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideCredentialsUpdaterFactory(module);
  }

  public static CredentialsUpdater provideCredentialsUpdater(CoreProvidesModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialsUpdater());
  }
}
