package tv.sweet.tvplayer.core;

import android.content.SharedPreferences;

import id.d_2;

import of.a_2;

import tv.sweet.tvplayer.custom.LocaleManager;

/**
 * Builds CoreApiConfiguratorImpl from three providers. It keeps no instance, so every get()
 * creates a fresh configurator.
 */
public final class CoreApiConfiguratorImpl_Factory implements d_2<CoreApiConfiguratorImpl> {
  private final a_2<LocaleManager> localeManagerProvider;

  private final a_2<CoreCredentialsObserver> credentialsObserverProvider;

  private final a_2<SharedPreferences> prefsProvider;

  public CoreApiConfiguratorImpl_Factory(
      a_2<LocaleManager> localeManagerProvider,
      a_2<CoreCredentialsObserver> credentialsObserverProvider,
      a_2<SharedPreferences> prefsProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.credentialsObserverProvider = credentialsObserverProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CoreApiConfiguratorImpl get() {
    // The providers are read on every call, in the order locale manager, credentials observer,
    // preferences, which matches the constructor's parameter order.
    return newInstance(localeManagerProvider.get(), credentialsObserverProvider.get(), prefsProvider.get());
  }

  public static CoreApiConfiguratorImpl_Factory create(
      a_2<LocaleManager> localeManagerProvider,
      a_2<CoreCredentialsObserver> credentialsObserverProvider,
      a_2<SharedPreferences> prefsProvider) {
    return new CoreApiConfiguratorImpl_Factory(localeManagerProvider, credentialsObserverProvider, prefsProvider);
  }

  /**
   * Constructs the configurator from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static CoreApiConfiguratorImpl newInstance(LocaleManager localeManager,
      CoreCredentialsObserver credentialsObserver, SharedPreferences prefs) {
    return new CoreApiConfiguratorImpl(localeManager, credentialsObserver, prefs);
  }
}
