/*
 * Builds a ThumbnailsRepository for Dagger from a single thumbnails service provider, reading that
 * provider afresh on every get() call and keeping no built repository.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.ThumbnailsService;

public final class ThumbnailsRepository_Factory implements Factory<ThumbnailsRepository> {
  private final Provider<ThumbnailsService> thumbnailsProvider;

  public ThumbnailsRepository_Factory(Provider<ThumbnailsService> thumbnailsProvider) {
    this.thumbnailsProvider = thumbnailsProvider;
  }

  @Override
  public ThumbnailsRepository get() {
    return newInstance(thumbnailsProvider.get());
  }

  public static ThumbnailsRepository_Factory create(Provider<ThumbnailsService> thumbnailsProvider) {
    return new ThumbnailsRepository_Factory(thumbnailsProvider);
  }

  /**
   * Static path for callers that already hold the service, bypassing any provider.
   */
  public static ThumbnailsRepository newInstance(ThumbnailsService thumbnails) {
    return new ThumbnailsRepository(thumbnails);
  }
}
