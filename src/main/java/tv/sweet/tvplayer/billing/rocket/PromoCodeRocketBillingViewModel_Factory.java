/*
 * Creates PromoCodeRocketBillingViewModel instances for Dagger from one NewBillingServerRepository
 * provider. The constructor only stores the provider. get() resolves it on each call and passes
 * the repository to newInstance, which runs the view model constructor.
 */
package tv.sweet.tvplayer.billing.rocket;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.NewBillingServerRepository;

public final class PromoCodeRocketBillingViewModel_Factory implements Factory<PromoCodeRocketBillingViewModel> {
  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  public PromoCodeRocketBillingViewModel_Factory(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
  }

  @Override
  public PromoCodeRocketBillingViewModel get() {
    return newInstance(newBillingServerRepositoryProvider.get());
  }

  /**
   * Each call returns a separate factory around the given provider.
   */
  public static PromoCodeRocketBillingViewModel_Factory create(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    return new PromoCodeRocketBillingViewModel_Factory(newBillingServerRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller already holds.
   */
  public static PromoCodeRocketBillingViewModel newInstance(NewBillingServerRepository newBillingServerRepository) {
    return new PromoCodeRocketBillingViewModel(newBillingServerRepository);
  }
}
