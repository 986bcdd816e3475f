/*
 * Builds a GeoServerRepository for Dagger from four providers: a GeoServerService, AppExecutors,
 * SharedPreferences and FirebaseCrashlytics. The constructor and create() only store the
 * providers, and nothing is fetched until get(). get() pulls one value from each provider and
 * hands them to newInstance, which calls the repository constructor.
 */
package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.GeoServerService;

public final class GeoServerRepository_Factory implements Factory<GeoServerRepository> {
  /**
   * This is kept as a provider so that each get() asks it again. This class holds no cached
   * repository or service.
   */
  private final Provider<GeoServerService> geoServerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseCrashlytics> firebaseProvider;

  public GeoServerRepository_Factory(Provider<GeoServerService> geoServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseCrashlytics> firebaseProvider) {
    this.geoServerServiceProvider = geoServerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseProvider = firebaseProvider;
  }

  @Override
  public GeoServerRepository get() {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order. A null provider field throws NullPointerException here.
    return newInstance(geoServerServiceProvider.get(), appExecutorsProvider.get(), sharedPreferencesProvider.get(), firebaseProvider.get());
  }

  public static GeoServerRepository_Factory create(Provider<GeoServerService> geoServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseCrashlytics> firebaseProvider) {
    return new GeoServerRepository_Factory(geoServerServiceProvider, appExecutorsProvider, sharedPreferencesProvider, firebaseProvider);
  }

  /**
   * This takes ready values instead of providers, so a caller can build the repository without a
   * provider graph. No null check is made before the constructor runs.
   */
  public static GeoServerRepository newInstance(GeoServerService geoServerService,
      AppExecutors appExecutors, SharedPreferences sharedPreferences,
      FirebaseCrashlytics firebase) {
    return new GeoServerRepository(geoServerService, appExecutors, sharedPreferences, firebase);
  }
}
