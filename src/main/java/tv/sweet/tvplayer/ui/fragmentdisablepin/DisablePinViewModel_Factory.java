/*
 * Supplies DisablePinViewModel instances, which need no dependencies. create returns one shared
 * factory held in a nested holder class that loads lazily, while get and newInstance build a new
 * view model on every call.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin;

import dagger.internal.Factory;

public final class DisablePinViewModel_Factory implements Factory<DisablePinViewModel> {
  @Override
  public DisablePinViewModel get() {
    return newInstance();
  }

  public static DisablePinViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisablePinViewModel newInstance() {
    return new DisablePinViewModel();
  }

  private static final class InstanceHolder {
    private static final DisablePinViewModel_Factory INSTANCE = new DisablePinViewModel_Factory();
  }
}
