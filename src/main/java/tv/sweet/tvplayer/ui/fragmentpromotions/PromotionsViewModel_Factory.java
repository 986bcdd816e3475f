/*
 * Produces PromotionsViewModel objects that depend on the TV service repository and two billing
 * repositories, one named with an Old prefix. Three providers are kept from construction. get
 * resolves each of them and forwards the three results to newInstance, whose argument order
 * matches the view-model constructor. create and the public constructor do the same work, so
 * either can set up the factory.
 */
package tv.sweet.tvplayer.ui.fragmentpromotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class PromotionsViewModel_Factory implements Factory<PromotionsViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  public PromotionsViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
  }

  @Override
  public PromotionsViewModel get() {
    // Each call resolves all three providers again. Whether two view models share a repository
    // depends on what those providers return, not on this class.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get(), oldBillingServerRepositoryProvider.get());
  }

  public static PromotionsViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    return new PromotionsViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider, oldBillingServerRepositoryProvider);
  }

  public static PromotionsViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository,
      OldBillingServerRepository oldBillingServerRepository) {
    return new PromotionsViewModel(tvServiceRepository, billingServerRepository, oldBillingServerRepository);
  }
}
