/*
 * Creates TvSettings objects for Dagger from a SharedPreferences provider, which is read again on
 * each get() call, so every call returns a new TvSettings.
 */
package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvSettings_Factory implements Factory<TvSettings> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TvSettings_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TvSettings get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static TvSettings_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TvSettings_Factory(sharedPreferencesProvider);
  }

  /**
   * Direct route for callers that already hold the SharedPreferences instance.
   */
  public static TvSettings newInstance(SharedPreferences sharedPreferences) {
    return new TvSettings(sharedPreferences);
  }
}
