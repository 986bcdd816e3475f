/*
 * Provides the phone sign-up controller by pairing the stored module with a RecaptchaProvider
 * obtained on each get call; the module builds the controller, and a null result is rejected.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.RecaptchaProvider;
import core.domain.controller.signup.SignupByPhoneController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreProvidesModule_ProvideSignupByPhoneControllerV1Factory implements Factory<SignupByPhoneController> {
  private final CoreProvidesModule module;

  /**
   * Holding a Provider rather than an instance puts off obtaining the recaptcha dependency until
   * the controller is requested.
   */
  private final Provider<RecaptchaProvider> recaptchaProvider;

  public CoreProvidesModule_ProvideSignupByPhoneControllerV1Factory(CoreProvidesModule module,
      Provider<RecaptchaProvider> recaptchaProvider) {
    this.module = module;
    this.recaptchaProvider = recaptchaProvider;
  }

  @Override
  public SignupByPhoneController get() {
    return provideSignupByPhoneControllerV1(module, recaptchaProvider.get());
  }

  public static CoreProvidesModule_ProvideSignupByPhoneControllerV1Factory create(
      CoreProvidesModule module, Provider<RecaptchaProvider> recaptchaProvider) {
    return new CoreProvidesModule_ProvideSignupByPhoneControllerV1Factory(module, recaptchaProvider);
  }

  public static SignupByPhoneController provideSignupByPhoneControllerV1(CoreProvidesModule instance,
      RecaptchaProvider recaptchaProvider) {
    // Throws NullPointerException if the module returns null; the recaptcha argument is passed
    // through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideSignupByPhoneControllerV1(recaptchaProvider));
  }
}
