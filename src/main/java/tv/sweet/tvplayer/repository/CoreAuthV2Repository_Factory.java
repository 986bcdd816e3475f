/*
 * Builds a CoreAuthV2Repository from the v1 AvailableMethodsProvider together with six v2 auth
 * providers: Facebook, Google QR code, regular Google, email sign-in, email sign-up and phone
 * sign-in. The constructor and create() keep one javax.inject Provider per dependency. get()
 * resolves all seven in constructor order and passes them to newInstance(), the only caller of the
 * repository constructor. The method-list dependency comes from the v1 package, while the rest
 * come from v2.
 */
package tv.sweet.tvplayer.repository;

import core.domain.auth.v1.authProvider.AvailableMethodsProvider;
import core.domain.auth.v2.authProvider.FacebookAuthProvider;
import core.domain.auth.v2.authProvider.GoogleQrCodeAuthProvider;
import core.domain.auth.v2.authProvider.GoogleRegularAuthProvider;
import core.domain.auth.v2.authProvider.SigninByEmailProvider;
import core.domain.auth.v2.authProvider.SigninByPhoneProvider;
import core.domain.auth.v2.authProvider.SignupByEmailProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreAuthV2Repository_Factory implements Factory<CoreAuthV2Repository> {
  /**
   * The field holds a javax.inject Provider; calling get() on it yields the
   * AvailableMethodsProvider domain object.
   */
  private final Provider<AvailableMethodsProvider> availableMethodsProvider;

  private final Provider<FacebookAuthProvider> facebookAuthProvider;

  /**
   * Google has two separate entries, one QR-code based and one regular, and the repository
   * receives them as distinct arguments, QR code first.
   */
  private final Provider<GoogleQrCodeAuthProvider> googleQrCodeAuthProvider;

  private final Provider<GoogleRegularAuthProvider> googleRegularAuthProvider;

  private final Provider<SigninByEmailProvider> signInByEmailProvider;

  /**
   * Email sign-up sits between email sign-in and phone sign-in in constructor order, and this
   * field order mirrors it.
   */
  private final Provider<SignupByEmailProvider> signUpByEmailProvider;

  private final Provider<SigninByPhoneProvider> signInByPhoneProvider;

  public CoreAuthV2Repository_Factory(
      Provider<AvailableMethodsProvider> availableMethodsProvider,
      Provider<FacebookAuthProvider> facebookAuthProvider,
      Provider<GoogleQrCodeAuthProvider> googleQrCodeAuthProvider,
      Provider<GoogleRegularAuthProvider> googleRegularAuthProvider,
      Provider<SigninByEmailProvider> signInByEmailProvider,
      Provider<SignupByEmailProvider> signUpByEmailProvider,
      Provider<SigninByPhoneProvider> signInByPhoneProvider) {
    this.availableMethodsProvider = availableMethodsProvider;
    this.facebookAuthProvider = facebookAuthProvider;
    this.googleQrCodeAuthProvider = googleQrCodeAuthProvider;
    this.googleRegularAuthProvider = googleRegularAuthProvider;
    this.signInByEmailProvider = signInByEmailProvider;
    this.signUpByEmailProvider = signUpByEmailProvider;
    this.signInByPhoneProvider = signInByPhoneProvider;
  }

  @Override
  public CoreAuthV2Repository get() {
    // Seven provider lookups run on each call, and the repository is never cached, so every call
    // returns a new instance. A failing lookup aborts construction before the repository is
    // created.
    return newInstance(availableMethodsProvider.get(), facebookAuthProvider.get(), googleQrCodeAuthProvider.get(), googleRegularAuthProvider.get(), signInByEmailProvider.get(), signUpByEmailProvider.get(), signInByPhoneProvider.get());
  }

  public static CoreAuthV2Repository_Factory create(
      Provider<AvailableMethodsProvider> availableMethodsProvider,
      Provider<FacebookAuthProvider> facebookAuthProvider,
      Provider<GoogleQrCodeAuthProvider> googleQrCodeAuthProvider,
      Provider<GoogleRegularAuthProvider> googleRegularAuthProvider,
      Provider<SigninByEmailProvider> signInByEmailProvider,
      Provider<SignupByEmailProvider> signUpByEmailProvider,
      Provider<SigninByPhoneProvider> signInByPhoneProvider) {
    return new CoreAuthV2Repository_Factory(availableMethodsProvider, facebookAuthProvider, googleQrCodeAuthProvider, googleRegularAuthProvider, signInByEmailProvider, signUpByEmailProvider, signInByPhoneProvider);
  }

  /**
   * Argument order follows the CoreAuthV2Repository constructor. All seven types differ, so a
   * mismatched order is rejected at compile time.
   */
  public static CoreAuthV2Repository newInstance(AvailableMethodsProvider availableMethodsProvider,
      FacebookAuthProvider facebookAuthProvider, GoogleQrCodeAuthProvider googleQrCodeAuthProvider,
      GoogleRegularAuthProvider googleRegularAuthProvider,
      SigninByEmailProvider signInByEmailProvider,
      SignupByEmailProvider signUpByEmailProvider, SigninByPhoneProvider signInByPhoneProvider) {
    return new CoreAuthV2Repository(availableMethodsProvider, facebookAuthProvider, googleQrCodeAuthProvider, googleRegularAuthProvider, signInByEmailProvider, signUpByEmailProvider, signInByPhoneProvider);
  }
}
