/*
 * Assembles SearchFragmentViewModel instances from seven dependencies: four repositories (TV
 * service, authless, search service, resource project), the SearchRequestDao, a SearchResultMapper
 * and FirebaseCrashlytics. The constructor and create both only store the seven providers, and
 * nothing is resolved until get. get pulls one value from each provider in declaration order and
 * passes them to newInstance. newInstance is a plain pass-through to the view-model constructor,
 * so its parameter order must stay aligned with that constructor's. Adding or removing a
 * dependency means changing the field list, the constructor, create, get and newInstance together.
 */
package tv.sweet.tvplayer.ui.fragmentsearch;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.SearchRequestDao;
import tv.sweet.tvplayer.mapper.SearchResultMapper;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.SearchServiceRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class SearchFragmentViewModel_Factory implements Factory<SearchFragmentViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<AuthlessRepository> authlessRepositoryProvider;

  private final Provider<SearchServiceRepository> searchServiceRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  /**
   * The DAO sits alongside the repositories, so the view model receives the SearchRequestDao
   * itself rather than reaching it through one of the repositories passed here.
   */
  private final Provider<SearchRequestDao> searchRequestDaoProvider;

  private final Provider<SearchResultMapper> searchResultMapperProvider;

  /**
   * Crashlytics arrives through a provider like the other dependencies, so a different
   * FirebaseCrashlytics value can be bound without touching this class.
   */
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public SearchFragmentViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<SearchServiceRepository> searchServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<SearchRequestDao> searchRequestDaoProvider,
      Provider<SearchResultMapper> searchResultMapperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.searchServiceRepositoryProvider = searchServiceRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.searchRequestDaoProvider = searchRequestDaoProvider;
    this.searchResultMapperProvider = searchResultMapperProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public SearchFragmentViewModel get() {
    // Seven get calls run left to right before the constructor. If any of them throws, creation
    // stops and the values already obtained are discarded.
    return newInstance(tvServiceRepositoryProvider.get(), authlessRepositoryProvider.get(), searchServiceRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), searchRequestDaoProvider.get(), searchResultMapperProvider.get(), crashlyticsProvider.get());
  }

  public static SearchFragmentViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<SearchServiceRepository> searchServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<SearchRequestDao> searchRequestDaoProvider,
      Provider<SearchResultMapper> searchResultMapperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new SearchFragmentViewModel_Factory(tvServiceRepositoryProvider, authlessRepositoryProvider, searchServiceRepositoryProvider, resourceProjectRepositoryProvider, searchRequestDaoProvider, searchResultMapperProvider, crashlyticsProvider);
  }

  public static SearchFragmentViewModel newInstance(TvServiceRepository tvServiceRepository,
      AuthlessRepository authlessRepository, SearchServiceRepository searchServiceRepository,
      ResourceProjectRepository resourceProjectRepository, SearchRequestDao searchRequestDao,
      SearchResultMapper searchResultMapper, FirebaseCrashlytics crashlytics) {
    return new SearchFragmentViewModel(tvServiceRepository, authlessRepository, searchServiceRepository, resourceProjectRepository, searchRequestDao, searchResultMapper, crashlytics);
  }
}
