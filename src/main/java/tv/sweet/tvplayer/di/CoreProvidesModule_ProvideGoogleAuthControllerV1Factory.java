/*
 * Supplies the sign-in GoogleAuthController by calling
 * CoreProvidesModule.provideGoogleAuthControllerV1 on each get(). The module is its only input,
 * and a null result raises NullPointerException.
 */
package tv.sweet.tvplayer.di;

import core.domain.controller.signin.GoogleAuthController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideGoogleAuthControllerV1Factory implements Factory<GoogleAuthController> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideGoogleAuthControllerV1Factory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public GoogleAuthController get() {
    // No caching happens here, so each request calls the module method.
    return provideGoogleAuthControllerV1(module);
  }

  public static CoreProvidesModule_ProvideGoogleAuthControllerV1Factory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideGoogleAuthControllerV1Factory(module);
  }

  public static GoogleAuthController provideGoogleAuthControllerV1(CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleAuthControllerV1());
  }
}
