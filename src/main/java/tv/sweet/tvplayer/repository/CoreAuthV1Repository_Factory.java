/*
 * Builds a CoreAuthV1Repository from an AvailableMethodsProvider plus four sign-in and sign-up
 * controllers: Facebook, Google, sign-in by email and sign-up by phone. The constructor and
 * create() store one Provider per dependency. get() resolves all five in constructor order and
 * hands them to newInstance(), which alone calls the repository constructor. No dependency is
 * requested until a repository is asked for.
 */
package tv.sweet.tvplayer.repository;

import core.domain.auth.v1.authProvider.AvailableMethodsProvider;
import core.domain.controller.signin.FacebookAuthController;
import core.domain.controller.signin.GoogleAuthController;
import core.domain.controller.signin.SigninByEmailController;
import core.domain.controller.signup.SignupByPhoneController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreAuthV1Repository_Factory implements Factory<CoreAuthV1Repository> {
  /**
   * The field holds a javax.inject Provider whose get() returns an AvailableMethodsProvider
   * object; it is not itself that domain provider.
   */
  private final Provider<AvailableMethodsProvider> availableMethodsProvider;

  private final Provider<FacebookAuthController> facebookAuthControllerProvider;

  private final Provider<GoogleAuthController> googleAuthControllerProvider;

  /**
   * Supplies the email sign-in controller. The phone controller below is a sign-up controller, so
   * the two differ in both channel and action.
   */
  private final Provider<SigninByEmailController> signinByEmailControllerProvider;

  private final Provider<SignupByPhoneController> signupByPhoneControllerProvider;

  public CoreAuthV1Repository_Factory(
      Provider<AvailableMethodsProvider> availableMethodsProvider,
      Provider<FacebookAuthController> facebookAuthControllerProvider,
      Provider<GoogleAuthController> googleAuthControllerProvider,
      Provider<SigninByEmailController> signinByEmailControllerProvider,
      Provider<SignupByPhoneController> signupByPhoneControllerProvider) {
    this.availableMethodsProvider = availableMethodsProvider;
    this.facebookAuthControllerProvider = facebookAuthControllerProvider;
    this.googleAuthControllerProvider = googleAuthControllerProvider;
    this.signinByEmailControllerProvider = signinByEmailControllerProvider;
    this.signupByPhoneControllerProvider = signupByPhoneControllerProvider;
  }

  @Override
  public CoreAuthV1Repository get() {
    // Five provider lookups per call, in the order methods provider, Facebook, Google, email
    // sign-in, phone sign-up. Each call returns a new repository, since nothing is cached here.
    return newInstance(availableMethodsProvider.get(), facebookAuthControllerProvider.get(), googleAuthControllerProvider.get(), signinByEmailControllerProvider.get(), signupByPhoneControllerProvider.get());
  }

  public static CoreAuthV1Repository_Factory create(
      Provider<AvailableMethodsProvider> availableMethodsProvider,
      Provider<FacebookAuthController> facebookAuthControllerProvider,
      Provider<GoogleAuthController> googleAuthControllerProvider,
      Provider<SigninByEmailController> signinByEmailControllerProvider,
      Provider<SignupByPhoneController> signupByPhoneControllerProvider) {
    return new CoreAuthV1Repository_Factory(availableMethodsProvider, facebookAuthControllerProvider, googleAuthControllerProvider, signinByEmailControllerProvider, signupByPhoneControllerProvider);
  }

  /**
   * The parameter list mirrors the CoreAuthV1Repository constructor. Every type is distinct, so a
   * reordering that no longer matches fails to compile.
   */
  public static CoreAuthV1Repository newInstance(AvailableMethodsProvider availableMethodsProvider,
      FacebookAuthController facebookAuthController, GoogleAuthController googleAuthController,
      SigninByEmailController signinByEmailController,
      SignupByPhoneController signupByPhoneController) {
    return new CoreAuthV1Repository(availableMethodsProvider, facebookAuthController, googleAuthController, signinByEmailController, signupByPhoneController);
  }
}
