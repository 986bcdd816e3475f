/*
 * Yields the email sign-in controller: get resolves a RecaptchaProvider from the injected
 * Provider, hands it to the module's controller method, and returns that result after a non-null
 * check.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.RecaptchaProvider;
import core.domain.controller.signin.SigninByEmailController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreProvidesModule_ProvideSigninByEmailControllerV1Factory implements Factory<SigninByEmailController> {
  private final CoreProvidesModule module;

  /**
   * Looked up on each get rather than once, so this factory holds no RecaptchaProvider instance.
   */
  private final Provider<RecaptchaProvider> recaptchaProvider;

  public CoreProvidesModule_ProvideSigninByEmailControllerV1Factory(CoreProvidesModule module,
      Provider<RecaptchaProvider> recaptchaProvider) {
    this.module = module;
    this.recaptchaProvider = recaptchaProvider;
  }

  @Override
  public SigninByEmailController get() {
    return provideSigninByEmailControllerV1(module, recaptchaProvider.get());
  }

  public static CoreProvidesModule_ProvideSigninByEmailControllerV1Factory create(
      CoreProvidesModule module, Provider<RecaptchaProvider> recaptchaProvider) {
    return new CoreProvidesModule_ProvideSigninByEmailControllerV1Factory(module, recaptchaProvider);
  }

  public static SigninByEmailController provideSigninByEmailControllerV1(CoreProvidesModule instance,
      RecaptchaProvider recaptchaProvider) {
    // A null controller from the module causes a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSigninByEmailControllerV1(recaptchaProvider));
  }
}
