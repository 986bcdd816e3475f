/*
 * Dagger factory that builds an AppResourceLoader from shared preferences and the old billing
 * server repository, resolving both through Providers stored at construction.
 */
package tv.sweet.tvplayer.core;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.OldBillingServerRepository;

public final class AppResourceLoader_Factory implements Factory<AppResourceLoader> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  public AppResourceLoader_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
  }

  @Override
  public AppResourceLoader get() {
    // Resolves both providers on every call and returns a new AppResourceLoader each time; any
    // reuse has to come from the providers' own scoping.
    return newInstance(prefsProvider.get(), oldBillingServerRepositoryProvider.get());
  }

  public static AppResourceLoader_Factory create(
      Provider<SharedPreferences> prefsProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    return new AppResourceLoader_Factory(prefsProvider, oldBillingServerRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static AppResourceLoader newInstance(SharedPreferences prefs,
      OldBillingServerRepository oldBillingServerRepository) {
    return new AppResourceLoader(prefs, oldBillingServerRepository);
  }
}
