/*
 * Builds SomethingWentWrongViewModel objects, which take no dependencies. create returns one
 * shared factory, while get and newInstance build a new view model every call.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SomethingWentWrongViewModel_Factory implements Factory<SomethingWentWrongViewModel> {
  @Override
  public SomethingWentWrongViewModel get() {
    return newInstance();
  }

  public static SomethingWentWrongViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SomethingWentWrongViewModel newInstance() {
    return new SomethingWentWrongViewModel();
  }

  /**
   * Loaded only when create first reads INSTANCE. JVM class initialization creates the factory
   * once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final SomethingWentWrongViewModel_Factory INSTANCE = new SomethingWentWrongViewModel_Factory();
  }
}
