/*
 * Creates PreOrderSuccessViewModel objects for Dagger, each from the Application returned by the
 * stored provider. get fetches the Application and calls newInstance, which always constructs a
 * new view model, so repeated get calls never return the same object.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



public final class PreOrderSuccessViewModel_Factory implements Factory<PreOrderSuccessViewModel> {
  private final Provider<Application> applicationProvider;

  public PreOrderSuccessViewModel_Factory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreOrderSuccessViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static PreOrderSuccessViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new PreOrderSuccessViewModel_Factory(applicationProvider);
  }

  public static PreOrderSuccessViewModel newInstance(Application application) {
    return new PreOrderSuccessViewModel(application);
  }
}
