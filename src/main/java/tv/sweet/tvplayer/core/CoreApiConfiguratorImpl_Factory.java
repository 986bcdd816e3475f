/*
 * Dagger factory for CoreApiConfiguratorImpl that combines a locale manager, the core credentials
 * observer and shared preferences. The three Providers are stored at construction and resolved
 * only when get() runs, in the order locale manager, credentials observer, preferences, which is
 * also the constructor's argument order.
 */
package tv.sweet.tvplayer.core;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;

public final class CoreApiConfiguratorImpl_Factory implements Factory<CoreApiConfiguratorImpl> {
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<CoreCredentialsObserver> credentialsObserverProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public CoreApiConfiguratorImpl_Factory(
      Provider<LocaleManager> localeManagerProvider,
      Provider<CoreCredentialsObserver> credentialsObserverProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.credentialsObserverProvider = credentialsObserverProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CoreApiConfiguratorImpl get() {
    // Each call constructs a new CoreApiConfiguratorImpl; nothing is cached here, so
    // single-instance behaviour has to come from the scope wrapping this factory.
    return newInstance(localeManagerProvider.get(), credentialsObserverProvider.get(), prefsProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get() is called.
   */
  public static CoreApiConfiguratorImpl_Factory create(
      Provider<LocaleManager> localeManagerProvider,
      Provider<CoreCredentialsObserver> credentialsObserverProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new CoreApiConfiguratorImpl_Factory(localeManagerProvider, credentialsObserverProvider, prefsProvider);
  }

  public static CoreApiConfiguratorImpl newInstance(LocaleManager localeManager,
      CoreCredentialsObserver credentialsObserver, SharedPreferences prefs) {
    return new CoreApiConfiguratorImpl(localeManager, credentialsObserver, prefs);
  }
}
