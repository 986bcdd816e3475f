package tv.sweet.tvplayer.ui.fragmentservices;

import id.Factory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider;

  private final ViewModelFactoryProvider<BillingServerRepository> billingServerRepositoryProvider;

  public ServicesViewModel_Factory(
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<BillingServerRepository> billingServerRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
  }

  @Override
  public ServicesViewModel get() {
    // Both repositories are fetched fresh on every call, and every call builds a new
    // ServicesViewModel; nothing is cached here.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get());
  }

  public static ServicesViewModel_Factory create(
      ViewModelFactoryProvider<TvServiceRepository> tvServiceRepositoryProvider,
      ViewModelFactoryProvider<BillingServerRepository> billingServerRepositoryProvider) {
    return new ServicesViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider);
  }

  /**
   * Lets callers build the view model from instances they already hold, bypassing the providers;
   * keep its parameters in step with the ServicesViewModel constructor.
   */
  public static ServicesViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository) {
    return new ServicesViewModel(tvServiceRepository, billingServerRepository);
  }
}
