/*
 * Supplies the phone sign-in provider: get first asks recaptchaProvider for a RecaptchaProvider,
 * then passes it with the stored module to the static helper, which calls the module and rejects a
 * null answer.
 */
package tv.sweet.tvplayer.di;

import core.domain.auth.v2.authProvider.RecaptchaProvider;
import core.domain.auth.v2.authProvider.SigninByPhoneProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreProvidesModule_ProvideSignInByPhoneProviderV2Factory implements Factory<SigninByPhoneProvider> {
  private final CoreProvidesModule module;

  private final Provider<RecaptchaProvider> recaptchaProvider;

  public CoreProvidesModule_ProvideSignInByPhoneProviderV2Factory(CoreProvidesModule module,
      Provider<RecaptchaProvider> recaptchaProvider) {
    this.module = module;
    this.recaptchaProvider = recaptchaProvider;
  }

  @Override
  public SigninByPhoneProvider get() {
    // recaptchaProvider.get runs on every call, so each result is built with whatever that
    // provider returns at that moment.
    return provideSignInByPhoneProviderV2(module, recaptchaProvider.get());
  }

  public static CoreProvidesModule_ProvideSignInByPhoneProviderV2Factory create(
      CoreProvidesModule module, Provider<RecaptchaProvider> recaptchaProvider) {
    return new CoreProvidesModule_ProvideSignInByPhoneProviderV2Factory(module, recaptchaProvider);
  }

  public static SigninByPhoneProvider provideSignInByPhoneProviderV2(CoreProvidesModule instance,
      RecaptchaProvider recaptchaProvider) {
    // NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInByPhoneProviderV2(recaptchaProvider));
  }
}
