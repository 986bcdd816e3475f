/*
 * Produces ChangePinViewModel objects for Dagger; because the view model takes no dependencies,
 * one shared factory is enough.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin;

import dagger.internal.Factory;

public final class ChangePinViewModel_Factory implements Factory<ChangePinViewModel> {
  @Override
  public ChangePinViewModel get() {
    return newInstance();
  }

  public static ChangePinViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePinViewModel newInstance() {
    return new ChangePinViewModel();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, thread-safely, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ChangePinViewModel_Factory INSTANCE = new ChangePinViewModel_Factory();
  }
}
