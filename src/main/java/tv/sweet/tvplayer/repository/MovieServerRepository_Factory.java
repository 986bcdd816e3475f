/*
 * Assembles a MovieServerRepository for Dagger from thirteen providers. These are two network
 * services (MovieServerService and TvService), seven DAOs for countries, genres, sort modes,
 * subgenres, filter groups, video qualities and sections, and also AppExecutors, a
 * ResourceProjectRepository, the Application and FirebaseCrashlytics. Construction only stores the
 * providers. Each get() resolves all thirteen in one pass and passes them, in the order the
 * repository constructor declares, through newInstance. The result is a fresh repository per
 * get(), and any sharing of the DAOs or services comes only from what their providers return.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.MovieServerService;
import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.db.dao.CountryDao;
import tv.sweet.tvplayer.db.dao.FilterGroupDao;
import tv.sweet.tvplayer.db.dao.GenreDao;
import tv.sweet.tvplayer.db.dao.SectionDao;
import tv.sweet.tvplayer.db.dao.SortModeDao;
import tv.sweet.tvplayer.db.dao.SubgenreDao;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;

public final class MovieServerRepository_Factory implements Factory<MovieServerRepository> {
  private final Provider<MovieServerService> movieServerServiceProvider;

  private final Provider<TvService> tvServiceProvider;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<GenreDao> genreDaoProvider;

  private final Provider<SortModeDao> sortModeDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SubgenreDao> subgenreDaoProvider;

  private final Provider<FilterGroupDao> filterGroupDaoProvider;

  private final Provider<VideoQualityDao> videoQualityDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  /**
   * This is a repository dependency rather than a service or DAO. Like the others, its provider is
   * called once per get().
   */
  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  /**
   * The Application is taken through a provider too, so this factory holds no Context of its own,
   * only the provider.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  /**
   * The parameter order here must match create() and the field assignments. Every parameter has a
   * distinct generic type, so swapping two arguments at a call site fails to compile rather than
   * mixing up dependencies.
   */
  public MovieServerRepository_Factory(Provider<MovieServerService> movieServerServiceProvider,
      Provider<TvService> tvServiceProvider, Provider<CountryDao> countryDaoProvider,
      Provider<GenreDao> genreDaoProvider, Provider<SortModeDao> sortModeDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SubgenreDao> subgenreDaoProvider,
      Provider<FilterGroupDao> filterGroupDaoProvider, Provider<VideoQualityDao> videoQualityDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider, Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.movieServerServiceProvider = movieServerServiceProvider;
    this.tvServiceProvider = tvServiceProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.genreDaoProvider = genreDaoProvider;
    this.sortModeDaoProvider = sortModeDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.subgenreDaoProvider = subgenreDaoProvider;
    this.filterGroupDaoProvider = filterGroupDaoProvider;
    this.videoQualityDaoProvider = videoQualityDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public MovieServerRepository get() {
    // Arguments are evaluated left to right, so the providers run in field order, with the movie
    // service first and Crashlytics last. If one throws, the later providers are not called and no
    // repository is created.
    return newInstance(movieServerServiceProvider.get(), tvServiceProvider.get(), countryDaoProvider.get(), genreDaoProvider.get(), sortModeDaoProvider.get(), appExecutorsProvider.get(), subgenreDaoProvider.get(), filterGroupDaoProvider.get(), videoQualityDaoProvider.get(), sectionDaoProvider.get(), resourceProjectRepositoryProvider.get(), applicationProvider.get(), crashlyticsProvider.get());
  }

  public static MovieServerRepository_Factory create(
      Provider<MovieServerService> movieServerServiceProvider, Provider<TvService> tvServiceProvider,
      Provider<CountryDao> countryDaoProvider, Provider<GenreDao> genreDaoProvider,
      Provider<SortModeDao> sortModeDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SubgenreDao> subgenreDaoProvider, Provider<FilterGroupDao> filterGroupDaoProvider,
      Provider<VideoQualityDao> videoQualityDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider, Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new MovieServerRepository_Factory(movieServerServiceProvider, tvServiceProvider, countryDaoProvider, genreDaoProvider, sortModeDaoProvider, appExecutorsProvider, subgenreDaoProvider, filterGroupDaoProvider, videoQualityDaoProvider, sectionDaoProvider, resourceProjectRepositoryProvider, applicationProvider, crashlyticsProvider);
  }

  /**
   * This static entry point skips providers entirely and suits callers that already hold all
   * thirteen values. It adds no checks, so nulls reach the MovieServerRepository constructor as
   * passed.
   */
  public static MovieServerRepository newInstance(MovieServerService movieServerService,
      TvService tvService, CountryDao countryDao, GenreDao genreDao, SortModeDao sortModeDao,
      AppExecutors appExecutors, SubgenreDao subgenreDao, FilterGroupDao filterGroupDao,
      VideoQualityDao videoQualityDao, SectionDao sectionDao,
      ResourceProjectRepository resourceProjectRepository, Application application,
      FirebaseCrashlytics crashlytics) {
    return new MovieServerRepository(movieServerService, tvService, countryDao, genreDao, sortModeDao, appExecutors, subgenreDao, filterGroupDao, videoQualityDao, sectionDao, resourceProjectRepository, application, crashlytics);
  }
}
