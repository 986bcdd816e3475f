/*
 * Builds EnterSMSCodeViewModel instances from a CoreAuthV2Repository and the Application. get
 * reads one value from each stored provider, repository first, and passes both to newInstance.
 * newInstance calls the constructor, so every get returns a new view model even when the providers
 * hand back shared objects. create and the constructor only store the providers.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententersmscode;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.CoreAuthV2Repository;

@SuppressWarnings("unchecked")
public final class EnterSMSCodeViewModel_Factory implements Factory<EnterSMSCodeViewModel> {
  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public EnterSMSCodeViewModel_Factory(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EnterSMSCodeViewModel get() {
    return newInstance(coreAuthRepositoryProvider.get(), applicationProvider.get());
  }

  public static EnterSMSCodeViewModel_Factory create(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new EnterSMSCodeViewModel_Factory(coreAuthRepositoryProvider, applicationProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a view model without going through any
   * provider.
   */
  public static EnterSMSCodeViewModel newInstance(CoreAuthV2Repository coreAuthRepository, Application application) {
    return new EnterSMSCodeViewModel(coreAuthRepository, application);
  }
}
