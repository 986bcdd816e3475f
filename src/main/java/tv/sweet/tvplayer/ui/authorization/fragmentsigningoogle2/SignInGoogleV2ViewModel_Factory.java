/*
 * Creates SignInGoogleV2ViewModel objects from two Dagger providers, the auth repository and the
 * Application. Unlike the other sign-in factories here, it takes no service-specific repository.
 * get() reads both providers and passes the values to newInstance, which calls the ViewModel's
 * constructor.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.CoreAuthV2Repository;

public final class SignInGoogleV2ViewModel_Factory implements Factory<SignInGoogleV2ViewModel> {
  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SignInGoogleV2ViewModel_Factory(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInGoogleV2ViewModel get() {
    // Both providers are read on every call, so each ViewModel is new. Any sharing of the
    // repository comes only from the provider.
    return newInstance(coreAuthRepositoryProvider.get(), applicationProvider.get());
  }

  public static SignInGoogleV2ViewModel_Factory create(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SignInGoogleV2ViewModel_Factory(coreAuthRepositoryProvider, applicationProvider);
  }

  /**
   * Usable directly when the repository and Application are already in hand. The arguments go to
   * the constructor in this order.
   */
  public static SignInGoogleV2ViewModel newInstance(CoreAuthV2Repository coreAuthRepository,
      Application application) {
    return new SignInGoogleV2ViewModel(coreAuthRepository, application);
  }
}
