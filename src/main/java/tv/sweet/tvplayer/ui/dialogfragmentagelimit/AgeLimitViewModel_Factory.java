/*
 * Builds AgeLimitViewModel objects for Dagger with no dependencies; create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance make a new view model on each
 * call.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit;

import dagger.internal.Factory;

public final class AgeLimitViewModel_Factory implements Factory<AgeLimitViewModel> {
  @Override
  public AgeLimitViewModel get() {
    return newInstance();
  }

  public static AgeLimitViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgeLimitViewModel newInstance() {
    return new AgeLimitViewModel();
  }

  private static final class InstanceHolder {
    private static final AgeLimitViewModel_Factory INSTANCE = new AgeLimitViewModel_Factory();
  }
}
