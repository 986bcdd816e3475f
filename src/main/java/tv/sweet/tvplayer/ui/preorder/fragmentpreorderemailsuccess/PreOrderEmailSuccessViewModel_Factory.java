/*
 * Builds PreOrderEmailSuccessViewModel objects for Dagger when only the Application is needed. get
 * asks the provider for the Application and hands it to newInstance, which calls the constructor,
 * so each get returns a new view model.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



public final class PreOrderEmailSuccessViewModel_Factory implements Factory<PreOrderEmailSuccessViewModel> {
  private final Provider<Application> applicationProvider;

  public PreOrderEmailSuccessViewModel_Factory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreOrderEmailSuccessViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static PreOrderEmailSuccessViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new PreOrderEmailSuccessViewModel_Factory(applicationProvider);
  }

  /**
   * Usable without any provider when the Application is already known.
   */
  public static PreOrderEmailSuccessViewModel newInstance(Application application) {
    return new PreOrderEmailSuccessViewModel(application);
  }
}
