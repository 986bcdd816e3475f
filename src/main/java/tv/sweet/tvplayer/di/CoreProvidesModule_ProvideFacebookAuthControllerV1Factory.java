/*
 * Supplies the sign-in FacebookAuthController from the controller package. It delegates to
 * CoreProvidesModule.provideFacebookAuthControllerV1 on every get() and rejects a null result.
 * There are no dependencies besides the module.
 */
package tv.sweet.tvplayer.di;

import core.domain.controller.signin.FacebookAuthController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideFacebookAuthControllerV1Factory implements Factory<FacebookAuthController> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideFacebookAuthControllerV1Factory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public FacebookAuthController get() {
    // Every call reaches the module method, and this factory stores no instance.
    return provideFacebookAuthControllerV1(module);
  }

  public static CoreProvidesModule_ProvideFacebookAuthControllerV1Factory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideFacebookAuthControllerV1Factory(module);
  }

  public static FacebookAuthController provideFacebookAuthControllerV1(CoreProvidesModule instance) {
    // A null controller causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookAuthControllerV1());
  }
}
