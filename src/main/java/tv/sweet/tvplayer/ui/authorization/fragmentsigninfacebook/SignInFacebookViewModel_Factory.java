/*
 * Builds SignInFacebookViewModel objects from three Dagger providers: the auth repository, the
 * Facebook repository and the Application. The providers are kept from construction. get() reads
 * each of them in that order and passes the values to newInstance, which calls the ViewModel's
 * constructor. newInstance can be used by itself when the three dependencies are already at hand.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.CoreAuthV2Repository;
import tv.sweet.tvplayer.repository.FacebookRepository;

public final class SignInFacebookViewModel_Factory implements Factory<SignInFacebookViewModel> {
  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final Provider<FacebookRepository> facebookRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SignInFacebookViewModel_Factory(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<FacebookRepository> facebookRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.facebookRepositoryProvider = facebookRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInFacebookViewModel get() {
    // A new ViewModel is built on every call. Whether its repositories are shared with other
    // ViewModels rests only on what the providers return.
    return newInstance(coreAuthRepositoryProvider.get(), facebookRepositoryProvider.get(), applicationProvider.get());
  }

  public static SignInFacebookViewModel_Factory create(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<FacebookRepository> facebookRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SignInFacebookViewModel_Factory(coreAuthRepositoryProvider, facebookRepositoryProvider, applicationProvider);
  }

  /**
   * The arguments go to the constructor in the same order they arrive: auth repository, Facebook
   * repository, Application.
   */
  public static SignInFacebookViewModel newInstance(CoreAuthV2Repository coreAuthRepository,
      FacebookRepository facebookRepository, Application application) {
    return new SignInFacebookViewModel(coreAuthRepository, facebookRepository, application);
  }
}
