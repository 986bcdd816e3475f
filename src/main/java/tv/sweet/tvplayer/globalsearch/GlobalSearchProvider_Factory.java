/*
 * Creates GlobalSearchProvider instances in two steps. First the no-argument constructor runs
 * through newInstance. Then the globalSearchManager field is set by the static method of
 * GlobalSearchProvider_MembersInjector. The object is returned only after that field is assigned,
 * so callers of get() never see it without a manager. newInstance alone returns an object whose
 * field has not been injected.
 */
package tv.sweet.tvplayer.globalsearch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSearchProvider_Factory implements Factory<GlobalSearchProvider> {
  private final Provider<GlobalSearchManager> globalSearchManagerProvider;

  public GlobalSearchProvider_Factory(
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    this.globalSearchManagerProvider = globalSearchManagerProvider;
  }

  @Override
  public GlobalSearchProvider get() {
    // Construction comes before injection, so the constructor itself runs while
    // globalSearchManager is not yet set.
    GlobalSearchProvider instance = newInstance();
    // The static injector method is used directly, so no MembersInjector object is created for
    // each call.
    GlobalSearchProvider_MembersInjector.injectGlobalSearchManager(instance, globalSearchManagerProvider.get());
    return instance;
  }

  public static GlobalSearchProvider_Factory create(
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    return new GlobalSearchProvider_Factory(globalSearchManagerProvider);
  }

  /**
   * The object returned here still lacks its manager; the caller must inject that field before
   * using it.
   */
  public static GlobalSearchProvider newInstance() {
    return new GlobalSearchProvider();
  }
}
