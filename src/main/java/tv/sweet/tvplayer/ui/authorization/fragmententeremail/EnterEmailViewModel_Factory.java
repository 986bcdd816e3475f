package tv.sweet.tvplayer.ui.authorization.fragmententeremail;

import android.app.Application;

import id.d_2;

import of.a_2;

public final class EnterEmailViewModel_Factory implements d_2<EnterEmailViewModel> {
  private final a_2<Application> applicationProvider;

  public EnterEmailViewModel_Factory(a_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The application is read from its provider on every call, not once in the constructor. Each
   * call yields a new view model.
   */
  @Override
  public EnterEmailViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static EnterEmailViewModel_Factory create(
      a_2<Application> applicationProvider) {
    return new EnterEmailViewModel_Factory(applicationProvider);
  }

  public static EnterEmailViewModel newInstance(Application application) {
    return new EnterEmailViewModel(application);
  }
}
