/*
 * Builds a new SignupServerRepository for Dagger on each get() call by pulling one value from the
 * signup service provider and one from the executors provider. Nothing is cached here, so any
 * sharing of those values comes from the providers passed in.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.SignupServerService;

public final class SignupServerRepository_Factory implements Factory<SignupServerRepository> {
  private final Provider<SignupServerService> signupServerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SignupServerRepository_Factory(Provider<SignupServerService> signupServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.signupServerServiceProvider = signupServerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SignupServerRepository get() {
    // Each call constructs a fresh repository. A null provider is stored without complaint and
    // only fails here, as a NullPointerException.
    return newInstance(signupServerServiceProvider.get(), appExecutorsProvider.get());
  }

  public static SignupServerRepository_Factory create(
      Provider<SignupServerService> signupServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SignupServerRepository_Factory(signupServerServiceProvider, appExecutorsProvider);
  }

  public static SignupServerRepository newInstance(SignupServerService signupServerService,
      AppExecutors appExecutors) {
    return new SignupServerRepository(signupServerService, appExecutors);
  }
}
