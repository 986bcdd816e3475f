package tv.sweet.tvplayer.repository;

import id.d_2;

import of.a_2;

import tv.sweet.tvplayer.api.ThumbnailsService;

/**
 * Holds only the ThumbnailsService source. It stores no repository between calls.
 */
public final class ThumbnailsRepository_Factory implements d_2<ThumbnailsRepository> {
  private final a_2<ThumbnailsService> thumbnailsProvider;

  public ThumbnailsRepository_Factory(a_2<ThumbnailsService> thumbnailsProvider) {
    this.thumbnailsProvider = thumbnailsProvider;
  }

  @Override
  public ThumbnailsRepository get() {
    // A separate ThumbnailsRepository comes back on every call, built around whatever the source
    // returns at that moment.
    return newInstance(thumbnailsProvider.get());
  }

  public static ThumbnailsRepository_Factory create(a_2<ThumbnailsService> thumbnailsProvider) {
    return new ThumbnailsRepository_Factory(thumbnailsProvider);
  }

  public static ThumbnailsRepository newInstance(ThumbnailsService thumbnails) {
    return new ThumbnailsRepository(thumbnails);
  }
}
