/*
 * Builds an AuthlessRepository from an AuthlessService and an AppExecutors. create() stores the
 * two providers in a new factory. get() draws one value from each, service first, and hands them
 * to newInstance(), which invokes the constructor, so every request produces a new repository.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AuthlessService;

public final class AuthlessRepository_Factory implements Factory<AuthlessRepository> {
  private final Provider<AuthlessService> authlessServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AuthlessRepository_Factory(
      Provider<AuthlessService> authlessServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.authlessServiceProvider = authlessServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AuthlessRepository get() {
    return newInstance(authlessServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AuthlessRepository_Factory create(
      Provider<AuthlessService> authlessServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AuthlessRepository_Factory(authlessServiceProvider, appExecutorsProvider);
  }

  /**
   * Usable directly by code that already holds the service and executors; the argument order
   * mirrors the repository constructor.
   */
  public static AuthlessRepository newInstance(AuthlessService authlessService,
      AppExecutors appExecutors) {
    return new AuthlessRepository(authlessService, appExecutors);
  }
}
