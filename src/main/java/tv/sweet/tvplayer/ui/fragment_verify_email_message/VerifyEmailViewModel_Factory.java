/*
 * Creates VerifyEmailViewModel objects for Dagger from a single CoreAuthV2Repository provider.
 * get() resolves the repository and forwards it to newInstance.
 */
package tv.sweet.tvplayer.ui.fragment_verify_email_message;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.CoreAuthV2Repository;

public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  public VerifyEmailViewModel_Factory(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    // The repository is fetched on each get(), so every new view model receives whatever that
    // provider yields at that moment.
    return newInstance(coreAuthRepositoryProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider) {
    return new VerifyEmailViewModel_Factory(coreAuthRepositoryProvider);
  }

  public static VerifyEmailViewModel newInstance(CoreAuthV2Repository coreAuthRepository) {
    return new VerifyEmailViewModel(coreAuthRepository);
  }
}
