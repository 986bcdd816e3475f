/*
 * Builds DeleteAccountConfirmationViewModel objects for Dagger. The Application passed to each one
 * is taken from the held provider at the moment get is called.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



public final class DeleteAccountConfirmationViewModel_Factory implements Factory<DeleteAccountConfirmationViewModel> {
  private final Provider<Application> applicationProvider;

  public DeleteAccountConfirmationViewModel_Factory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeleteAccountConfirmationViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static DeleteAccountConfirmationViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new DeleteAccountConfirmationViewModel_Factory(applicationProvider);
  }

  /**
   * Takes an already-resolved Application instead of a provider, so a caller that holds one can
   * build the view model without Dagger. Each call constructs a new view model.
   */
  public static DeleteAccountConfirmationViewModel newInstance(Application application) {
    return new DeleteAccountConfirmationViewModel(application);
  }
}
