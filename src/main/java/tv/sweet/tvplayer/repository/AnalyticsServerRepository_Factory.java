package tv.sweet.tvplayer.repository;

import id.ObjectFactory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AnalyticsService;

/**
 * Builds a new AnalyticsServerRepository on every get() and queries each provider again, so any
 * reuse of dependencies depends on the providers.
 */
public final class AnalyticsServerRepository_Factory implements ObjectFactory<AnalyticsServerRepository> {
  private final ViewModelFactoryProvider<AnalyticsService> analyticsServiceProvider;

  private final ViewModelFactoryProvider<AppExecutors> appExecutorsProvider;

  public AnalyticsServerRepository_Factory(
      ViewModelFactoryProvider<AnalyticsService> analyticsServiceProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AnalyticsServerRepository get() {
    return newInstance(analyticsServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AnalyticsServerRepository_Factory create(
      ViewModelFactoryProvider<AnalyticsService> analyticsServiceProvider,
      ViewModelFactoryProvider<AppExecutors> appExecutorsProvider) {
    return new AnalyticsServerRepository_Factory(analyticsServiceProvider, appExecutorsProvider);
  }

  /**
   * This static entry lets callers pass dependencies they already hold, without going through the
   * providers.
   */
  public static AnalyticsServerRepository newInstance(AnalyticsService analyticsService,
      AppExecutors appExecutors) {
    return new AnalyticsServerRepository(analyticsService, appExecutors);
  }
}
