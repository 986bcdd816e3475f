/*
 * Supplies StartAuthorizationViewModel instances for Dagger. The view model takes no dependencies,
 * so the factory holds no providers.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization;

import dagger.internal.Factory;

public final class StartAuthorizationViewModel_Factory implements Factory<StartAuthorizationViewModel> {
  @Override
  public StartAuthorizationViewModel get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory from the holder class, which the JVM initializes on first
   * access. get still builds a new view model on each call.
   */
  public static StartAuthorizationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartAuthorizationViewModel newInstance() {
    return new StartAuthorizationViewModel();
  }

  private static final class InstanceHolder {
    private static final StartAuthorizationViewModel_Factory INSTANCE = new StartAuthorizationViewModel_Factory();
  }
}
