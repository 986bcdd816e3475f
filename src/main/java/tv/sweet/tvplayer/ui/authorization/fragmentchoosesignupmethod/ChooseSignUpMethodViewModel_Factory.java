package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod;

import id.d_2;

public final class ChooseSignUpMethodViewModel_Factory implements d_2<ChooseSignUpMethodViewModel> {
  /**
   * A new view model is returned on every call.
   */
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

  /**
   * The single shared factory is created lazily, on the first create() call, and only once.
   */
  private static final class InstanceHolder {
    private static final ChooseSignUpMethodViewModel_Factory INSTANCE = new ChooseSignUpMethodViewModel_Factory();
  }
}
