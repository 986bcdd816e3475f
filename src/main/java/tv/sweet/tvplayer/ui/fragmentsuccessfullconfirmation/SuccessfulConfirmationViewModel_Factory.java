/*
 * Builds SuccessfulConfirmationViewModel from the Android Application. get() takes the Application
 * from the stored provider and passes it to newInstance, which calls the constructor, and create
 * is a static alternative to the constructor.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessfulConfirmationViewModel_Factory implements Factory<SuccessfulConfirmationViewModel> {
  private final Provider<Application> applicationProvider;

  public SuccessfulConfirmationViewModel_Factory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SuccessfulConfirmationViewModel get() {
    // Each call builds a new ViewModel around whatever Application the provider returns.
    return newInstance(applicationProvider.get());
  }

  public static SuccessfulConfirmationViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new SuccessfulConfirmationViewModel_Factory(applicationProvider);
  }

  public static SuccessfulConfirmationViewModel newInstance(Application application) {
    return new SuccessfulConfirmationViewModel(application);
  }
}
