/*
 * Builds ForgotPasswordViewModel objects from the Application alone. get reads applicationProvider
 * once and passes the result to newInstance, which constructs a new view model on each call;
 * create only wraps the provider.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentforgotpassword;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  public ForgotPasswordViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ForgotPasswordViewModel_Factory(applicationProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold the Application.
   */
  public static ForgotPasswordViewModel newInstance(Application application) {
    return new ForgotPasswordViewModel(application);
  }
}
