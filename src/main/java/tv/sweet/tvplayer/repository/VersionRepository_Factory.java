package tv.sweet.tvplayer.repository;

import id.d_2;

import of.a_2;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.VersionService;

/**
 * Builds VersionRepository objects from a VersionService source and an AppExecutors source. No
 * instance is kept here.
 */
public final class VersionRepository_Factory implements d_2<VersionRepository> {
  private final a_2<VersionService> versionServiceProvider;

  private final a_2<AppExecutors> appExecutorsProvider;

  public VersionRepository_Factory(a_2<VersionService> versionServiceProvider,
      a_2<AppExecutors> appExecutorsProvider) {
    this.versionServiceProvider = versionServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public VersionRepository get() {
    // Each call fetches both values again and returns a new repository. A failing first fetch
    // stops the second.
    return newInstance(versionServiceProvider.get(), appExecutorsProvider.get());
  }

  public static VersionRepository_Factory create(
      a_2<VersionService> versionServiceProvider,
      a_2<AppExecutors> appExecutorsProvider) {
    return new VersionRepository_Factory(versionServiceProvider, appExecutorsProvider);
  }

  public static VersionRepository newInstance(VersionService versionService,
      AppExecutors appExecutors) {
    return new VersionRepository(versionService, appExecutors);
  }
}
