/*
 * Supplies ChooseSignUpMethodViewModel instances to Dagger without dependencies. create always
 * returns the single factory that the holder class builds on first access, and get and newInstance
 * construct a new view model each time.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod;

import dagger.internal.Factory;

public final class ChooseSignUpMethodViewModel_Factory implements Factory<ChooseSignUpMethodViewModel> {
  @Override
  public ChooseSignUpMethodViewModel get() {
    return newInstance();
  }

  public static ChooseSignUpMethodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseSignUpMethodViewModel newInstance() {
    return new ChooseSignUpMethodViewModel();
  }

  private static final class InstanceHolder {
    private static final ChooseSignUpMethodViewModel_Factory INSTANCE = new ChooseSignUpMethodViewModel_Factory();
  }
}
