/*
 * Builds SelectWatchingDevicesViewModel objects, which take no dependencies. create() hands out
 * one shared factory, and get() makes a new ViewModel on every call.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices;

import dagger.internal.Factory;

public final class SelectWatchingDevicesViewModel_Factory implements Factory<SelectWatchingDevicesViewModel> {
  @Override
  public SelectWatchingDevicesViewModel get() {
    return newInstance();
  }

  public static SelectWatchingDevicesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectWatchingDevicesViewModel newInstance() {
    return new SelectWatchingDevicesViewModel();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the JVM builds the shared factory once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final SelectWatchingDevicesViewModel_Factory INSTANCE = new SelectWatchingDevicesViewModel_Factory();
  }
}
