/*
 * Supplies the FacebookAuthProvider from the auth v2 package by calling
 * CoreProvidesModule.provideFacebookAuthProviderV2 on each get(). Only the module is required, and
 * a null return throws NullPointerException.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.FacebookAuthProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideFacebookAuthProviderV2Factory implements Factory<FacebookAuthProvider> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideFacebookAuthProviderV2Factory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public FacebookAuthProvider get() {
    // Nothing is cached, so the module method runs on every request.
    return provideFacebookAuthProviderV2(module);
  }

  public static CoreProvidesModule_ProvideFacebookAuthProviderV2Factory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideFacebookAuthProviderV2Factory(module);
  }

  public static FacebookAuthProvider provideFacebookAuthProviderV2(CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookAuthProviderV2());
  }
}
