/*
 * Supplies OffersSuccessViewModel instances through Dagger's Factory interface; the ViewModel
 * takes no dependencies, so one shared factory object is enough.
 */
package tv.sweet.tvplayer.ui.fragmentofferssuccess;

import dagger.internal.Factory;

public final class OffersSuccessViewModel_Factory implements Factory<OffersSuccessViewModel> {
  @Override
  public OffersSuccessViewModel get() {
    return newInstance();
  }

  public static OffersSuccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OffersSuccessViewModel newInstance() {
    return new OffersSuccessViewModel();
  }

  /**
   * The JVM initializes this holder once, on first access from create, so INSTANCE is built lazily
   * and then shared.
   */
  private static final class InstanceHolder {
    private static final OffersSuccessViewModel_Factory INSTANCE = new OffersSuccessViewModel_Factory();
  }
}
