/*
 * Creates PromoCodeLegacyBillingViewModel instances for Dagger from a single
 * OldBillingServerRepository provider. The provider is stored at construction. get() resolves it
 * on each call and passes the repository to newInstance, which invokes the view model constructor.
 */
package tv.sweet.tvplayer.billing.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.OldBillingServerRepository;

public final class PromoCodeLegacyBillingViewModel_Factory implements Factory<PromoCodeLegacyBillingViewModel> {
  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  public PromoCodeLegacyBillingViewModel_Factory(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
  }

  @Override
  public PromoCodeLegacyBillingViewModel get() {
    return newInstance(oldBillingServerRepositoryProvider.get());
  }

  /**
   * Each call wraps the provider in a new factory.
   */
  public static PromoCodeLegacyBillingViewModel_Factory create(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    return new PromoCodeLegacyBillingViewModel_Factory(oldBillingServerRepositoryProvider);
  }

  /**
   * Can be used directly with an existing repository, which skips the provider lookup.
   */
  public static PromoCodeLegacyBillingViewModel newInstance(OldBillingServerRepository oldBillingServerRepository) {
    return new PromoCodeLegacyBillingViewModel(oldBillingServerRepository);
  }
}
