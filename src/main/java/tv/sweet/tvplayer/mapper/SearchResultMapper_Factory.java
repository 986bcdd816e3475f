/*
 * Supplies SearchResultMapper instances, which need no dependencies. create() always returns one
 * shared factory, and every get() builds a new mapper through newInstance().
 */
package tv.sweet.tvplayer.mapper;

import dagger.internal.Factory;

public final class SearchResultMapper_Factory implements Factory<SearchResultMapper> {
  @Override
  public SearchResultMapper get() {
    return newInstance();
  }

  public static SearchResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultMapper newInstance() {
    return new SearchResultMapper();
  }

  /**
   * Holder class whose INSTANCE is made once, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final SearchResultMapper_Factory INSTANCE = new SearchResultMapper_Factory();
  }
}
