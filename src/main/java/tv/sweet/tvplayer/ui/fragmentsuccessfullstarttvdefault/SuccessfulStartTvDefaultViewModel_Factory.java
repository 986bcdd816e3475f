/*
 * Supplies view models for Dagger: get and newInstance both call the no-argument constructor, so
 * each call builds a new view model, while create hands back one shared factory.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault;

import dagger.internal.Factory;

public final class SuccessfulStartTvDefaultViewModel_Factory implements Factory<SuccessfulStartTvDefaultViewModel> {
  @Override
  public SuccessfulStartTvDefaultViewModel get() {
    return newInstance();
  }

  public static SuccessfulStartTvDefaultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessfulStartTvDefaultViewModel newInstance() {
    return new SuccessfulStartTvDefaultViewModel();
  }

  /**
   * The JVM initializes this holder class once, on the first read of INSTANCE, so every create
   * call returns the same factory object.
   */
  private static final class InstanceHolder {
    private static final SuccessfulStartTvDefaultViewModel_Factory INSTANCE = new SuccessfulStartTvDefaultViewModel_Factory();
  }
}
