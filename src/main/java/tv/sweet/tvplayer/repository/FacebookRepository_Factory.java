/*
 * Builds a FacebookRepository from a FacebookService and an AppExecutors. create() wraps the two
 * providers in a new factory. Each get() draws one value from each provider, service first, and
 * passes them to newInstance(), which calls the constructor, so each request produces a new
 * repository.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.FacebookService;

public final class FacebookRepository_Factory implements Factory<FacebookRepository> {
  private final Provider<FacebookService> facebookServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FacebookRepository_Factory(
      Provider<FacebookService> facebookServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.facebookServiceProvider = facebookServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FacebookRepository get() {
    // No repository is kept between calls; both dependencies are looked up again every time.
    return newInstance(facebookServiceProvider.get(), appExecutorsProvider.get());
  }

  public static FacebookRepository_Factory create(
      Provider<FacebookService> facebookServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FacebookRepository_Factory(facebookServiceProvider, appExecutorsProvider);
  }

  public static FacebookRepository newInstance(FacebookService facebookService,
      AppExecutors appExecutors) {
    return new FacebookRepository(facebookService, appExecutors);
  }
}
