/*
 * Supplies AppExecutors objects through Dagger's Factory interface with no dependencies; one
 * shared factory serves every caller, while each get() builds a fresh AppExecutors.
 */
package tv.sweet.tvplayer;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
