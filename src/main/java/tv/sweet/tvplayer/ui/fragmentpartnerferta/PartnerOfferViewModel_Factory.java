/*
 * Supplies PartnerOfferViewModel instances through Dagger's Factory interface; since the ViewModel
 * needs no arguments, one shared factory object serves every caller.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta;

import dagger.internal.Factory;

public final class PartnerOfferViewModel_Factory implements Factory<PartnerOfferViewModel> {
  @Override
  public PartnerOfferViewModel get() {
    return newInstance();
  }

  public static PartnerOfferViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerOfferViewModel newInstance() {
    return new PartnerOfferViewModel();
  }

  /**
   * Lazily builds the single factory the first time create reads INSTANCE; JVM class
   * initialization guarantees it is built only once.
   */
  private static final class InstanceHolder {
    private static final PartnerOfferViewModel_Factory INSTANCE = new PartnerOfferViewModel_Factory();
  }
}
