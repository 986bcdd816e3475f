/*
 * Supplies ProviderRepository to Dagger from a ProviderService, AppExecutors and
 * SharedPreferences. The factory holds only providers. get() resolves them, and newInstance hands
 * them to the repository constructor.
 */
package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.ProviderService;

/**
 * The providers are called on every get() and a new ProviderRepository is returned. Whether
 * dependencies are shared depends only on what the providers hand back.
 */
public final class ProviderRepository_Factory implements Factory<ProviderRepository> {
  private final Provider<ProviderService> providerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The SharedPreferences instance is obtained through this provider at each get(). Which
   * preferences it refers to is decided by whatever binds the provider.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public ProviderRepository_Factory(Provider<ProviderService> providerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> prefsProvider) {
    this.providerServiceProvider = providerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ProviderRepository get() {
    // Java evaluates these arguments left to right, so the service provider is called first and
    // the preferences provider last.
    return newInstance(providerServiceProvider.get(), appExecutorsProvider.get(), prefsProvider.get());
  }

  public static ProviderRepository_Factory create(Provider<ProviderService> providerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> prefsProvider) {
    return new ProviderRepository_Factory(providerServiceProvider, appExecutorsProvider, prefsProvider);
  }

  /**
   * This static path is for callers that already hold the three values. Nothing is checked before
   * the constructor runs.
   */
  public static ProviderRepository newInstance(ProviderService providerService,
      AppExecutors appExecutors, SharedPreferences prefs) {
    return new ProviderRepository(providerService, appExecutors, prefs);
  }
}
