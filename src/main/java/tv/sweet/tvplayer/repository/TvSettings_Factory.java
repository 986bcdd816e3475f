package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import id.d_2;

import of.a_2;

/**
 * Builds a TvSettings around one SharedPreferences source. It keeps no TvSettings of its own.
 */
public final class TvSettings_Factory implements d_2<TvSettings> {
  private final a_2<SharedPreferences> sharedPreferencesProvider;

  public TvSettings_Factory(a_2<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TvSettings get() {
    // Every call reads the preferences source again and builds a separate TvSettings.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static TvSettings_Factory create(a_2<SharedPreferences> sharedPreferencesProvider) {
    return new TvSettings_Factory(sharedPreferencesProvider);
  }

  public static TvSettings newInstance(SharedPreferences sharedPreferences) {
    return new TvSettings(sharedPreferences);
  }
}
