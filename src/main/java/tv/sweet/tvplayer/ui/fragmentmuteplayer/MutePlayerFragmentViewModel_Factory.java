/*
 * Supplies MutePlayerFragmentViewModel objects to Dagger: get and newInstance each build a fresh
 * view model with no arguments, while create returns one shared factory.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer;

import dagger.internal.Factory;

public final class MutePlayerFragmentViewModel_Factory implements Factory<MutePlayerFragmentViewModel> {
  @Override
  public MutePlayerFragmentViewModel get() {
    return newInstance();
  }

  public static MutePlayerFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutePlayerFragmentViewModel newInstance() {
    return new MutePlayerFragmentViewModel();
  }

  /**
   * The holder class is loaded on the first create call, so the shared factory is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final MutePlayerFragmentViewModel_Factory INSTANCE = new MutePlayerFragmentViewModel_Factory();
  }
}
