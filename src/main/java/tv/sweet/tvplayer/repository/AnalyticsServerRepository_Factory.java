/*
 * Builds an AnalyticsServerRepository from an AnalyticsService and an AppExecutors. The factory
 * keeps a Provider for each. get() pulls one value from each, service first, and passes them to
 * newInstance(), the single place that calls the repository constructor. create() only wraps the
 * providers in a new factory.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AnalyticsService;

public final class AnalyticsServerRepository_Factory implements Factory<AnalyticsServerRepository> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AnalyticsServerRepository_Factory(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AnalyticsServerRepository get() {
    // Both providers are queried on every call, and the result is never kept, so each call returns
    // a new repository.
    return newInstance(analyticsServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AnalyticsServerRepository_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AnalyticsServerRepository_Factory(analyticsServiceProvider, appExecutorsProvider);
  }

  /**
   * Argument order here must match the repository constructor, which takes the service before the
   * executors.
   */
  public static AnalyticsServerRepository newInstance(AnalyticsService analyticsService,
      AppExecutors appExecutors) {
    return new AnalyticsServerRepository(analyticsService, appExecutors);
  }
}
