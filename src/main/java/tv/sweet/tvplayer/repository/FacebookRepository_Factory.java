package tv.sweet.tvplayer.repository;

import id.ObjectFactory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.FacebookService;

/**
 * Each get() queries both providers and builds a new FacebookRepository, so instances are never
 * reused here.
 */
public final class FacebookRepository_Factory implements ObjectFactory<FacebookRepository> {
  private final ViewModelFactoryProvider<FacebookService> facebookServiceProvider;

  private final ViewModelFactoryProvider<AppExecutors> appExecutorsProvider;

  public FacebookRepository_Factory(
      ViewModelFactoryProvider<FacebookService> facebookServiceProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    this.facebookServiceProvider = facebookServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FacebookRepository get() {
    return newInstance(facebookServiceProvider.get(), appExecutorsProvider.get());
  }

  public static FacebookRepository_Factory create(
      ViewModelFactoryProvider<FacebookService> facebookServiceProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    return new FacebookRepository_Factory(facebookServiceProvider, appExecutorsProvider);
  }

  /**
   * The service comes first and the executors second, matching the FacebookRepository constructor.
   */
  public static FacebookRepository newInstance(FacebookService facebookService,
      AppExecutors appExecutors) {
    return new FacebookRepository(facebookService, appExecutors);
  }
}
