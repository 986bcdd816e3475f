/*
 * Creates the email sign-up provider on demand by combining the stored module with a
 * RecaptchaProvider fetched at call time, and guards against a null return from the module.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.RecaptchaProvider;
import core.domain.auth.v2.authProvider.SignupByEmailProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreProvidesModule_ProvideSignUpByEmailProviderV2Factory implements Factory<SignupByEmailProvider> {
  private final CoreProvidesModule module;

  /**
   * Resolution is put off: constructing this factory does not touch the recaptcha dependency.
   */
  private final Provider<RecaptchaProvider> recaptchaProvider;

  public CoreProvidesModule_ProvideSignUpByEmailProviderV2Factory(CoreProvidesModule module,
      Provider<RecaptchaProvider> recaptchaProvider) {
    this.module = module;
    this.recaptchaProvider = recaptchaProvider;
  }

  @Override
  public SignupByEmailProvider get() {
    return provideSignUpByEmailProviderV2(module, recaptchaProvider.get());
  }

  public static CoreProvidesModule_ProvideSignUpByEmailProviderV2Factory create(
      CoreProvidesModule module, Provider<RecaptchaProvider> recaptchaProvider) {
    // Equivalent to the constructor; the module and provider are stored as given, without checks.
    return new CoreProvidesModule_ProvideSignUpByEmailProviderV2Factory(module, recaptchaProvider);
  }

  public static SignupByEmailProvider provideSignUpByEmailProviderV2(CoreProvidesModule instance,
      RecaptchaProvider recaptchaProvider) {
    // The static form lets a caller pass a RecaptchaProvider directly, bypassing the Provider
    // field.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpByEmailProviderV2(recaptchaProvider));
  }
}
