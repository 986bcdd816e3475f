/*
 * Builds VersionRepository instances for Dagger from a version service provider and an executors
 * provider. Each get() reads both providers and constructs a new repository; the factory stores
 * only the two providers.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.VersionService;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  private final Provider<VersionService> versionServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VersionRepository_Factory(Provider<VersionService> versionServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.versionServiceProvider = versionServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public VersionRepository get() {
    // The service value is taken first and the executors second, matching the order in which
    // newInstance and the constructor take them.
    return newInstance(versionServiceProvider.get(), appExecutorsProvider.get());
  }

  public static VersionRepository_Factory create(
      Provider<VersionService> versionServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VersionRepository_Factory(versionServiceProvider, appExecutorsProvider);
  }

  public static VersionRepository newInstance(VersionService versionService,
      AppExecutors appExecutors) {
    return new VersionRepository(versionService, appExecutors);
  }
}
