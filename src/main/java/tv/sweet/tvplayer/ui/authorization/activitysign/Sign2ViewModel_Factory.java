/*
 * Builds Sign2ViewModel instances, which need no dependencies. get simply calls newInstance, and
 * every create call returns the same shared factory object.
 */
package tv.sweet.tvplayer.ui.authorization.activitysign;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class Sign2ViewModel_Factory implements Factory<Sign2ViewModel> {
  @Override
  public Sign2ViewModel get() {
    return newInstance();
  }

  public static Sign2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sign2ViewModel newInstance() {
    return new Sign2ViewModel();
  }

  /**
   * This holder class delays building the shared factory until create first uses it.
   */
  private static final class InstanceHolder {
    private static final Sign2ViewModel_Factory INSTANCE = new Sign2ViewModel_Factory();
  }
}
