/*
 * Creates UpdateViewModel instances from an Application provider and a FirebaseCrashlytics
 * provider, resolving both only when get() is called.
 */
package tv.sweet.tvplayer.ui.activityupdate;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public UpdateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static UpdateViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new UpdateViewModel_Factory(applicationProvider, crashlyticsProvider);
  }

  /**
   * Builds the view model from values the caller already holds, passing the application first and
   * the crash reporter second, as UpdateViewModel's constructor expects.
   */
  public static UpdateViewModel newInstance(Application app, FirebaseCrashlytics crashlytics) {
    return new UpdateViewModel(app, crashlytics);
  }

  @Override
  public UpdateViewModel get() {
    // Each call resolves both providers once, in that order, and returns a new view model. No
    // instance is cached between calls.
    return newInstance(applicationProvider.get(), crashlyticsProvider.get());
  }
}
