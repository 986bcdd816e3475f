/*
 * Supplies SearchServiceRepository to Dagger from an AppExecutors provider and a SearchService
 * provider. get() resolves both and hands them to newInstance, which calls the constructor and
 * returns a new repository.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.SearchService;

public final class SearchServiceRepository_Factory implements Factory<SearchServiceRepository> {
  /**
   * Every other factory here that takes AppExecutors lists it after a service. Here the executors
   * come first, matching the order newInstance passes them to the SearchServiceRepository
   * constructor.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SearchService> searchServiceProvider;

  public SearchServiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SearchService> searchServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  @Override
  public SearchServiceRepository get() {
    return newInstance(appExecutorsProvider.get(), searchServiceProvider.get());
  }

  public static SearchServiceRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<SearchService> searchServiceProvider) {
    return new SearchServiceRepository_Factory(appExecutorsProvider, searchServiceProvider);
  }

  public static SearchServiceRepository newInstance(AppExecutors appExecutors,
      SearchService searchService) {
    return new SearchServiceRepository(appExecutors, searchService);
  }
}
