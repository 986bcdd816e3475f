/*
 * Makes SignInGoogleViewModel objects from three Dagger providers, for the auth repository, the
 * Google repository and the Application. create() and the constructor only store the providers.
 * get() reads all three and forwards them to newInstance, which calls the ViewModel's constructor.
 * newInstance serves callers that already hold the dependencies.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.CoreAuthV2Repository;
import tv.sweet.tvplayer.repository.GoogleRepository;

public final class SignInGoogleViewModel_Factory implements Factory<SignInGoogleViewModel> {
  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final Provider<GoogleRepository> googleRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SignInGoogleViewModel_Factory(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.googleRepositoryProvider = googleRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInGoogleViewModel get() {
    // Providers are read in field order on each call, and a fresh ViewModel is returned every
    // time.
    return newInstance(coreAuthRepositoryProvider.get(), googleRepositoryProvider.get(), applicationProvider.get());
  }

  public static SignInGoogleViewModel_Factory create(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SignInGoogleViewModel_Factory(coreAuthRepositoryProvider, googleRepositoryProvider, applicationProvider);
  }

  /**
   * Argument order matches the ViewModel constructor: auth repository, Google repository,
   * Application.
   */
  public static SignInGoogleViewModel newInstance(CoreAuthV2Repository coreAuthRepository,
      GoogleRepository googleRepository, Application application) {
    return new SignInGoogleViewModel(coreAuthRepository, googleRepository, application);
  }
}
