/*
 * Dagger factory that builds an ApiAccessTokenProvider from a core credentials observer and a
 * credentials updater, each taken from its own Provider held since construction.
 */
package tv.sweet.tvplayer.core;

import core.api.CredentialsUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiAccessTokenProvider_Factory implements Factory<ApiAccessTokenProvider> {
  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  private final Provider<CredentialsUpdater> credentialsUpdaterProvider;

  public ApiAccessTokenProvider_Factory(
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<CredentialsUpdater> credentialsUpdaterProvider) {
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
    this.credentialsUpdaterProvider = credentialsUpdaterProvider;
  }

  @Override
  public ApiAccessTokenProvider get() {
    // Calls both providers on every get() and builds a new object each time; this factory caches
    // nothing, so any sharing comes from how those providers are scoped.
    return newInstance(coreCredentialsObserverProvider.get(), credentialsUpdaterProvider.get());
  }

  public static ApiAccessTokenProvider_Factory create(
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<CredentialsUpdater> credentialsUpdaterProvider) {
    return new ApiAccessTokenProvider_Factory(coreCredentialsObserverProvider, credentialsUpdaterProvider);
  }

  /**
   * Builds the object straight from dependencies the caller already holds, without the providers;
   * get() also goes through here, so both paths construct it the same way.
   */
  public static ApiAccessTokenProvider newInstance(CoreCredentialsObserver coreCredentialsObserver,
      CredentialsUpdater credentialsUpdater) {
    return new ApiAccessTokenProvider(coreCredentialsObserver, credentialsUpdater);
  }
}
