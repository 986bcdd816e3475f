/*
 * Supplies the GoogleRegularAuthProvider from the auth v2 package. It calls
 * CoreProvidesModule.provideGoogleRegularAuthProviderV2 on every get() and needs nothing besides
 * the module. A null return is rejected with a NullPointerException.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.GoogleRegularAuthProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideGoogleRegularAuthProviderV2Factory implements Factory<GoogleRegularAuthProvider> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideGoogleRegularAuthProviderV2Factory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public GoogleRegularAuthProvider get() {
    // Each get() reaches the module method again, since the factory keeps no result.
    return provideGoogleRegularAuthProviderV2(module);
  }

  public static CoreProvidesModule_ProvideGoogleRegularAuthProviderV2Factory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideGoogleRegularAuthProviderV2Factory(module);
  }

  public static GoogleRegularAuthProvider provideGoogleRegularAuthProviderV2(CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleRegularAuthProviderV2());
  }
}
