/*
 * Builds an AuthenticationServiceRepository from seven dependencies: the authentication service,
 * AppExecutors, SharedPreferences, a SignupServerRepository, a LocaleManager, the Application and
 * an AuthenticationServiceRepositoryHolder. The constructor and create() store one Provider per
 * dependency. get() resolves all seven in a fixed order and forwards them to newInstance(), which
 * alone calls the repository constructor. Because each Provider is only asked for a value inside
 * get(), none of the dependencies is built until a repository is actually requested.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AuthenticationService;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class AuthenticationServiceRepository_Factory implements Factory<AuthenticationServiceRepository> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Supplies the AppExecutors value, which becomes the constructor's second argument.
   */
  private final Provider<AppExecutors> contextProvidersProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SignupServerRepository> signupServerRepositoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the holder object, which reaches the repository constructor as its last parameter,
   * named instance.
   */
  private final Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider;

  public AuthenticationServiceRepository_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AppExecutors> contextProvidersProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<Application> applicationProvider,
      Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.signupServerRepositoryProvider = signupServerRepositoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.applicationProvider = applicationProvider;
    this.authenticationServiceRepositoryHolderProvider = authenticationServiceRepositoryHolderProvider;
  }

  @Override
  public AuthenticationServiceRepository get() {
    // Seven provider lookups happen on every call, one per dependency, in the same order as the
    // constructor parameters. Any provider that fails or returns null surfaces here, before the
    // repository exists. No result is cached, so each call yields a new repository.
    return newInstance(authenticationServiceProvider.get(), contextProvidersProvider.get(), sharedPreferencesProvider.get(), signupServerRepositoryProvider.get(), localeManagerProvider.get(), applicationProvider.get(), authenticationServiceRepositoryHolderProvider.get());
  }

  public static AuthenticationServiceRepository_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AppExecutors> contextProvidersProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<Application> applicationProvider,
      Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
    return new AuthenticationServiceRepository_Factory(authenticationServiceProvider, contextProvidersProvider, sharedPreferencesProvider, signupServerRepositoryProvider, localeManagerProvider, applicationProvider, authenticationServiceRepositoryHolderProvider);
  }

  /**
   * Each parameter has a distinct type, so a change in argument order that no longer matches the
   * repository constructor fails to compile rather than silently swapping values.
   */
  public static AuthenticationServiceRepository newInstance(
      AuthenticationService authenticationService, AppExecutors contextProviders,
      SharedPreferences sharedPreferences, SignupServerRepository signupServerRepository,
      LocaleManager localeManager, Application application,
      AuthenticationServiceRepositoryHolder instance) {
    return new AuthenticationServiceRepository(authenticationService, contextProviders, sharedPreferences, signupServerRepository, localeManager, application, instance);
  }
}
