/*
 * Supplies ChooseSignInMethodViewModel instances to Dagger without dependencies. create always
 * returns one shared factory, which the holder class builds on first access, while get and
 * newInstance build a new view model on every call.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod;

import dagger.internal.Factory;

public final class ChooseSignInMethodViewModel_Factory implements Factory<ChooseSignInMethodViewModel> {
  @Override
  public ChooseSignInMethodViewModel get() {
    return newInstance();
  }

  public static ChooseSignInMethodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseSignInMethodViewModel newInstance() {
    return new ChooseSignInMethodViewModel();
  }

  private static final class InstanceHolder {
    private static final ChooseSignInMethodViewModel_Factory INSTANCE = new ChooseSignInMethodViewModel_Factory();
  }
}
