/*
 * Provides QualityArrayRepository instances to Dagger. get() resolves a QualityArrayService and
 * AppExecutors from the stored providers and passes them through newInstance to the repository
 * constructor, once per call.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.QualityArrayService;

public final class QualityArrayRepository_Factory implements Factory<QualityArrayRepository> {
  private final Provider<QualityArrayService> qualityArrayServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QualityArrayRepository_Factory(Provider<QualityArrayService> qualityArrayServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.qualityArrayServiceProvider = qualityArrayServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public QualityArrayRepository get() {
    // No instance is cached here, so each call yields a separate repository. Sharing happens only
    // if the providers return shared services or executors.
    return newInstance(qualityArrayServiceProvider.get(), appExecutorsProvider.get());
  }

  public static QualityArrayRepository_Factory create(
      Provider<QualityArrayService> qualityArrayServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new QualityArrayRepository_Factory(qualityArrayServiceProvider, appExecutorsProvider);
  }

  /**
   * This is usable without providers, and its arguments reach the constructor unchanged.
   */
  public static QualityArrayRepository newInstance(QualityArrayService qualityArrayService,
      AppExecutors appExecutors) {
    return new QualityArrayRepository(qualityArrayService, appExecutors);
  }
}
