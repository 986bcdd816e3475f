/*
 * Builds the email sign-in provider from two inputs: the module stored at construction and a
 * RecaptchaProvider taken from its javax.inject Provider on each get. Both go to the module's
 * method, and its result must not be null.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.RecaptchaProvider;
import core.domain.auth.v2.authProvider.SigninByEmailProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreProvidesModule_ProvideSignInByEmailProviderV2Factory implements Factory<SigninByEmailProvider> {
  private final CoreProvidesModule module;

  /**
   * Kept as a Provider so the recaptcha dependency is resolved only when get runs, not when the
   * factory is created.
   */
  private final Provider<RecaptchaProvider> recaptchaProvider;

  public CoreProvidesModule_ProvideSignInByEmailProviderV2Factory(CoreProvidesModule module,
      Provider<RecaptchaProvider> recaptchaProvider) {
    this.module = module;
    this.recaptchaProvider = recaptchaProvider;
  }

  @Override
  public SigninByEmailProvider get() {
    return provideSignInByEmailProviderV2(module, recaptchaProvider.get());
  }

  public static CoreProvidesModule_ProvideSignInByEmailProviderV2Factory create(
      CoreProvidesModule module, Provider<RecaptchaProvider> recaptchaProvider) {
    return new CoreProvidesModule_ProvideSignInByEmailProviderV2Factory(module, recaptchaProvider);
  }

  public static SigninByEmailProvider provideSignInByEmailProviderV2(CoreProvidesModule instance,
      RecaptchaProvider recaptchaProvider) {
    // Throws NullPointerException on a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInByEmailProviderV2(recaptchaProvider));
  }
}
