/*
 * Builds SignInMobileAppViewModel objects from three Dagger providers: signingServerRepository,
 * the LocaleManager and the Application. The constructor and create() only store the providers.
 * get() reads each one in that order and forwards the values to newInstance, which calls the
 * ViewModel's constructor. newInstance also serves callers that already have the three
 * dependencies.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.SigninServerRepository;

public final class SignInMobileAppViewModel_Factory implements Factory<SignInMobileAppViewModel> {
  private final Provider<SigninServerRepository> signingServerRepositoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<Application> applicationProvider;

  public SignInMobileAppViewModel_Factory(
      Provider<SigninServerRepository> signingServerRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<Application> applicationProvider) {
    this.signingServerRepositoryProvider = signingServerRepositoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInMobileAppViewModel get() {
    // A new ViewModel comes back on every call. Whether the repository or LocaleManager are shared
    // depends only on what the providers return.
    return newInstance(signingServerRepositoryProvider.get(), localeManagerProvider.get(), applicationProvider.get());
  }

  public static SignInMobileAppViewModel_Factory create(
      Provider<SigninServerRepository> signingServerRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<Application> applicationProvider) {
    return new SignInMobileAppViewModel_Factory(signingServerRepositoryProvider, localeManagerProvider, applicationProvider);
  }

  /**
   * Arguments reach the constructor in the order received: repository, LocaleManager, Application.
   */
  public static SignInMobileAppViewModel newInstance(
      SigninServerRepository signingServerRepository, LocaleManager localeManager,
      Application application) {
    return new SignInMobileAppViewModel(signingServerRepository, localeManager, application);
  }
}
