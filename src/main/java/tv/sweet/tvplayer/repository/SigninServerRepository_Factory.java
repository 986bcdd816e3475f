/*
 * Provides SigninServerRepository to Dagger from five providers: a SigninService, AppExecutors, a
 * SearchRequestDao, FirebaseCrashlytics and a ConnectivityLiveData. Construction only stores the
 * providers. get() resolves all five in one pass and passes them through newInstance to the
 * repository constructor, giving a new repository per call.
 */
package tv.sweet.tvplayer.repository;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.ConnectivityLiveData;
import tv.sweet.tvplayer.api.SigninService;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;

public final class SigninServerRepository_Factory implements Factory<SigninServerRepository> {
  private final Provider<SigninService> signingServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SearchRequestDao> searchRequestDaoProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  /**
   * The ConnectivityLiveData is obtained through its provider at each get(). Whether repositories
   * share one instance depends on how that provider is bound.
   */
  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  public SigninServerRepository_Factory(Provider<SigninService> signingServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SearchRequestDao> searchRequestDaoProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider) {
    this.signingServiceProvider = signingServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.searchRequestDaoProvider = searchRequestDaoProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
  }

  @Override
  public SigninServerRepository get() {
    // Providers are called left to right in field order, so the SigninService is resolved first
    // and ConnectivityLiveData last. If one throws, the later ones are not called and no
    // repository is built.
    return newInstance(signingServiceProvider.get(), appExecutorsProvider.get(), searchRequestDaoProvider.get(), crashlyticsProvider.get(), connectivityLiveDataProvider.get());
  }

  public static SigninServerRepository_Factory create(
      Provider<SigninService> signingServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SearchRequestDao> searchRequestDaoProvider, Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider) {
    return new SigninServerRepository_Factory(signingServiceProvider, appExecutorsProvider, searchRequestDaoProvider, crashlyticsProvider, connectivityLiveDataProvider);
  }

  /**
   * This takes resolved values directly. No null checks are made before the SigninServerRepository
   * constructor runs.
   */
  public static SigninServerRepository newInstance(SigninService signingService,
      AppExecutors appExecutors, SearchRequestDao searchRequestDao,
      FirebaseCrashlytics crashlytics, ConnectivityLiveData connectivityLiveData) {
    return new SigninServerRepository(signingService, appExecutors, searchRequestDao, crashlytics, connectivityLiveData);
  }
}
