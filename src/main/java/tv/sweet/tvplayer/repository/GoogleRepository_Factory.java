/*
 * Supplies GoogleRepository instances to Dagger by pairing a GoogleService provider with an
 * AppExecutors provider. get() resolves both and passes them through newInstance to the
 * constructor, returning a new repository on each call.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.GoogleService;

public final class GoogleRepository_Factory implements Factory<GoogleRepository> {
  private final Provider<GoogleService> googleServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public GoogleRepository_Factory(Provider<GoogleService> googleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.googleServiceProvider = googleServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public GoogleRepository get() {
    return newInstance(googleServiceProvider.get(), appExecutorsProvider.get());
  }

  public static GoogleRepository_Factory create(Provider<GoogleService> googleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // create() is a static equivalent of the constructor and resolves nothing. The providers are
    // first called on get().
    return new GoogleRepository_Factory(googleServiceProvider, appExecutorsProvider);
  }

  public static GoogleRepository newInstance(GoogleService googleService,
      AppExecutors appExecutors) {
    return new GoogleRepository(googleService, appExecutors);
  }
}
