/*
 * Supplies the AvailableMethodsProvider from the auth v1 package. It calls
 * CoreProvidesModule.provideAvailableMethodsProviderV1 on every get(), and the module is its only
 * input. A null result is turned into a NullPointerException.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v1.authProvider.AvailableMethodsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideAvailableMethodsProviderV1Factory implements Factory<AvailableMethodsProvider> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideAvailableMethodsProviderV1Factory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public AvailableMethodsProvider get() {
    return provideAvailableMethodsProviderV1(module);
  }

  /**
   * create only wraps the constructor and yields the same factory as calling it directly.
   */
  public static CoreProvidesModule_ProvideAvailableMethodsProviderV1Factory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideAvailableMethodsProviderV1Factory(module);
  }

  public static AvailableMethodsProvider provideAvailableMethodsProviderV1(CoreProvidesModule instance) {
    // The null check runs on each call, since nothing is cached.
    return Preconditions.checkNotNullFromProvides(instance.provideAvailableMethodsProviderV1());
  }
}
