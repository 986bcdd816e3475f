package tv.sweet.tvplayer.repository;

import id.ObjectFactory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AuthlessService;

/**
 * Builds a new AuthlessRepository on every get() and asks the service and executor providers again
 * each time.
 */
public final class AuthlessRepository_Factory implements ObjectFactory<AuthlessRepository> {
  private final ViewModelFactoryProvider<AuthlessService> authlessServiceProvider;

  private final ViewModelFactoryProvider<AppExecutors> appExecutorsProvider;

  public AuthlessRepository_Factory(
      ViewModelFactoryProvider<AuthlessService> authlessServiceProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    this.authlessServiceProvider = authlessServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AuthlessRepository get() {
    return newInstance(authlessServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AuthlessRepository_Factory create(
      ViewModelFactoryProvider<AuthlessService> authlessServiceProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    return new AuthlessRepository_Factory(authlessServiceProvider, appExecutorsProvider);
  }

  /**
   * The order is the service first, then the executors, matching the AuthlessRepository
   * constructor.
   */
  public static AuthlessRepository newInstance(AuthlessService authlessService,
      AppExecutors appExecutors) {
    return new AuthlessRepository(authlessService, appExecutors);
  }
}
