/*
 * Builds an AmediaRepository from an AmediaService and an AppExecutors. create() wraps the two
 * providers in a new factory. Each get() asks each provider for one value, service first, and
 * hands both to newInstance(), which calls the repository constructor directly.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AmediaService;

public final class AmediaRepository_Factory implements Factory<AmediaRepository> {
  private final Provider<AmediaService> amediaServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AmediaRepository_Factory(Provider<AmediaService> amediaServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.amediaServiceProvider = amediaServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AmediaRepository get() {
    // Nothing is cached here, so every call builds a new repository from whatever the providers
    // return at that moment.
    return newInstance(amediaServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AmediaRepository_Factory create(
      Provider<AmediaService> amediaServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AmediaRepository_Factory(amediaServiceProvider, appExecutorsProvider);
  }

  /**
   * Callers that already hold both objects can build the repository here without going through
   * providers.
   */
  public static AmediaRepository newInstance(AmediaService amediaService,
      AppExecutors appExecutors) {
    return new AmediaRepository(amediaService, appExecutors);
  }
}
