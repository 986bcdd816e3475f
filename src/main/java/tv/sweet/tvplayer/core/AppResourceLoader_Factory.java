package tv.sweet.tvplayer.core;

import android.content.SharedPreferences;

import id.d_2;

import of.a_2;

import tv.sweet.tvplayer.repository.OldBillingServerRepository;

/**
 * Builds AppResourceLoader from the preferences and billing repository providers. No instance is
 * cached, so each get() returns a new object.
 */
public final class AppResourceLoader_Factory implements d_2<AppResourceLoader> {
  private final a_2<SharedPreferences> prefsProvider;

  private final a_2<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  public AppResourceLoader_Factory(a_2<SharedPreferences> prefsProvider,
      a_2<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
  }

  @Override
  public AppResourceLoader get() {
    // Each call reads both providers again, in constructor-argument order.
    return newInstance(prefsProvider.get(), oldBillingServerRepositoryProvider.get());
  }

  public static AppResourceLoader_Factory create(
      a_2<SharedPreferences> prefsProvider,
      a_2<OldBillingServerRepository> oldBillingServerRepositoryProvider) {
    return new AppResourceLoader_Factory(prefsProvider, oldBillingServerRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static AppResourceLoader newInstance(SharedPreferences prefs,
      OldBillingServerRepository oldBillingServerRepository) {
    return new AppResourceLoader(prefs, oldBillingServerRepository);
  }
}
