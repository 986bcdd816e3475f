/*
 * Makes SetupParentalControlViewModel objects, which need no dependencies: create hands out one
 * shared factory held in InstanceHolder and built on first use, while get and newInstance build a
 * new view model on every call.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol;

import dagger.internal.Factory;

public final class SetupParentalControlViewModel_Factory
        implements Factory<SetupParentalControlViewModel> {
  @Override
  public SetupParentalControlViewModel get() {
    return newInstance();
  }

  public static SetupParentalControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetupParentalControlViewModel newInstance() {
    return new SetupParentalControlViewModel();
  }

  private static final class InstanceHolder {
    private static final SetupParentalControlViewModel_Factory INSTANCE = new SetupParentalControlViewModel_Factory();
  }
}
