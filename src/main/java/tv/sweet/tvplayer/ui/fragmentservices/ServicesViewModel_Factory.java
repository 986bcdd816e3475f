/*
 * Builds ServicesViewModel objects from two repositories: get pulls a TvServiceRepository and a
 * BillingServerRepository from the stored providers and passes them, in that order, to
 * newInstance, which calls the view model's constructor. create wraps the constructor, and
 * newInstance lets callers that already hold both repositories skip the providers.
 */
package tv.sweet.tvplayer.ui.fragmentservices;

import javax.inject.Provider;
import dagger.internal.Factory;


import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  public ServicesViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
  }

  @Override
  public ServicesViewModel get() {
    // A new view model is built on every get call; only the repositories may be shared, depending
    // on what the providers return.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get());
  }

  public static ServicesViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    return new ServicesViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider);
  }

  public static ServicesViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository) {
    return new ServicesViewModel(tvServiceRepository, billingServerRepository);
  }
}
