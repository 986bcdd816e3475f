/*
 * Supplies the GoogleQrCodeAuthProvider from the auth v2 package. It calls
 * CoreProvidesModule.provideGoogleQrCodeAuthProviderV2 on every get() and resolves no other
 * dependencies. A null return becomes a NullPointerException.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.GoogleQrCodeAuthProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideGoogleQrCodeAuthProviderV2Factory implements Factory<GoogleQrCodeAuthProvider> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideGoogleQrCodeAuthProviderV2Factory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public GoogleQrCodeAuthProvider get() {
    // The module method runs on each call, and no instance is stored in the factory.
    return provideGoogleQrCodeAuthProviderV2(module);
  }

  public static CoreProvidesModule_ProvideGoogleQrCodeAuthProviderV2Factory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideGoogleQrCodeAuthProviderV2Factory(module);
  }

  public static GoogleQrCodeAuthProvider provideGoogleQrCodeAuthProviderV2(CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleQrCodeAuthProviderV2());
  }
}
