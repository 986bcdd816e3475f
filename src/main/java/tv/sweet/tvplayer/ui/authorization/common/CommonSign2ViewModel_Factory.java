/*
 * Builds a CommonSign2ViewModel from a CoreAuthV2Repository and an ApplicationController. The
 * factory keeps one provider for each, and every get call reads both providers and passes the
 * values to newInstance. newInstance just calls the constructor and can also be used directly with
 * values already in hand. Unlike the dependency-free factories, create returns a new factory each
 * time.
 */
package tv.sweet.tvplayer.ui.authorization.common;

import javax.inject.Provider;
import dagger.internal.Factory;
import core.application.ApplicationController;



import tv.sweet.tvplayer.repository.CoreAuthV2Repository;

@SuppressWarnings("nullness")
public final class CommonSign2ViewModel_Factory implements Factory<CommonSign2ViewModel> {
  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final Provider<ApplicationController> applicationControllerProvider;

  public CommonSign2ViewModel_Factory(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<ApplicationController> applicationControllerProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.applicationControllerProvider = applicationControllerProvider;
  }

  @Override
  public CommonSign2ViewModel get() {
    // Arguments are read in constructor order: the repository first, then the controller.
    return newInstance(coreAuthRepositoryProvider.get(), applicationControllerProvider.get());
  }

  public static CommonSign2ViewModel_Factory create(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<ApplicationController> applicationControllerProvider) {
    return new CommonSign2ViewModel_Factory(coreAuthRepositoryProvider, applicationControllerProvider);
  }

  public static CommonSign2ViewModel newInstance(CoreAuthV2Repository coreAuthRepository,
      ApplicationController applicationController) {
    return new CommonSign2ViewModel(coreAuthRepository, applicationController);
  }
}
