/*
 * Builds an EpgServiceRepository from AppExecutors and an EpgService. create() stores both
 * providers in a new factory. get() resolves the executors first, then the service, and hands them
 * to newInstance(), so each request yields a new repository.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.EpgService;

public final class EpgServiceRepository_Factory implements Factory<EpgServiceRepository> {
  /**
   * Executors precede the service here because the EpgServiceRepository constructor takes them in
   * that order.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EpgService> epgServiceProvider;

  public EpgServiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<EpgService> epgServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.epgServiceProvider = epgServiceProvider;
  }

  @Override
  public EpgServiceRepository get() {
    return newInstance(appExecutorsProvider.get(), epgServiceProvider.get());
  }

  public static EpgServiceRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EpgService> epgServiceProvider) {
    return new EpgServiceRepository_Factory(appExecutorsProvider, epgServiceProvider);
  }

  public static EpgServiceRepository newInstance(AppExecutors appExecutors,
      EpgService epgService) {
    // The two parameter types differ, so swapping the arguments would not compile.
    return new EpgServiceRepository(appExecutors, epgService);
  }
}
