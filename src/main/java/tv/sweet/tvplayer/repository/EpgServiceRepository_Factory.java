package tv.sweet.tvplayer.repository;

import id.ObjectFactory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.EpgService;

/**
 * Builds a new EpgServiceRepository on every get(), with the executors first and the EPG service
 * second.
 */
public final class EpgServiceRepository_Factory implements ObjectFactory<EpgServiceRepository> {
  private final ViewModelFactoryProvider<AppExecutors> appExecutorsProvider;

  private final ViewModelFactoryProvider<EpgService> epgServiceProvider;

  public EpgServiceRepository_Factory(ViewModelFactoryProvider<AppExecutors> appExecutorsProvider,
      ViewModelFactoryProvider<EpgService> epgServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.epgServiceProvider = epgServiceProvider;
  }

  @Override
  public EpgServiceRepository get() {
    return newInstance(appExecutorsProvider.get(), epgServiceProvider.get());
  }

  public static EpgServiceRepository_Factory create(
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider,
      ViewModelFactoryProvider<EpgService> epgServiceProvider) {
    return new EpgServiceRepository_Factory(appExecutorsProvider, epgServiceProvider);
  }

  /**
   * This order must stay in step with get() and the EpgServiceRepository constructor.
   */
  public static EpgServiceRepository newInstance(AppExecutors appExecutors,
      EpgService epgService) {
    return new EpgServiceRepository(appExecutors, epgService);
  }
}
