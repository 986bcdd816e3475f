/*
 * Builds PreviousMethodLoginViewModel objects, which need no dependencies. create hands out one
 * shared factory, while get and newInstance construct a new view model on every call.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class PreviousMethodLoginViewModel_Factory implements Factory<PreviousMethodLoginViewModel> {
  @Override
  public PreviousMethodLoginViewModel get() {
    return newInstance();
  }

  public static PreviousMethodLoginViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviousMethodLoginViewModel newInstance() {
    return new PreviousMethodLoginViewModel();
  }

  /**
   * Initialized only when create first touches INSTANCE. JVM class initialization ensures a single
   * factory even when calls race.
   */
  private static final class InstanceHolder {
    private static final PreviousMethodLoginViewModel_Factory INSTANCE = new PreviousMethodLoginViewModel_Factory();
  }
}
