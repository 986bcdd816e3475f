/*
 * Builds EnterEmailViewModel instances that need the Application. The factory keeps the
 * Application provider given to create or the constructor. Each get call reads that provider and
 * passes the value to newInstance, which constructs a new view model, so the factory never caches
 * one.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententeremail;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



public final class EnterEmailViewModel_Factory implements Factory<EnterEmailViewModel> {
  private final Provider<Application> applicationProvider;

  public EnterEmailViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EnterEmailViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static EnterEmailViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new EnterEmailViewModel_Factory(applicationProvider);
  }

  public static EnterEmailViewModel newInstance(Application application) {
    return new EnterEmailViewModel(application);
  }
}
